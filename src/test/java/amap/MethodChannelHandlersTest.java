package amap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.traffic.TrafficStatusInfo;

import h.a.c.a.b;
import h.a.c.a.i_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AmapWebService;
import stubs.CameraFrames;

@RunWith(RobolectricTestRunner.class)
public class MethodChannelHandlersTest {
    private static final String CLASS = "com.amap.api.services.";
    private final b messenger = new b();
    private AmapWebService service;

    @Before
    public void attach() throws Exception {
        service = AmapWebService.start();
        new MethodChannelHandlers().a(new io.flutter.embedding.engine.h.a.b(RuntimeEnvironment.getApplication(), messenger));
    }

    @After
    public void stop() {
        service.close();
    }

    private static int put(Object object) {
        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(object), object);
        return System.identityHashCode(object);
    }

    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            args.put((String) pairs[i], pairs[i + 1]);
        }
        return args;
    }

    private b.Reply call(String key, Object arguments) {
        return messenger.send(MethodChannelHandlers.CHANNEL, CLASS + key, arguments);
    }

    private Object heap(Object refId) {
        return me.yohom.foundation_fluttify.b.d().get((Integer) refId);
    }

    private int districtSearch(String keywords, int levels) {
        DistrictSearchQuery query = new DistrictSearchQuery();
        query.setKeywords(keywords);
        query.setSubDistrict(levels);
        DistrictSearch search = new DistrictSearch(RuntimeEnvironment.getApplication());
        search.setQuery(query);
        return put(search);
    }

    @Test
    public void setterAndGetterRoundTrip() {
        int address = put(new RegeocodeAddress());
        assertEquals("success", call("geocoder.RegeocodeAddress::setCity", args("refId", address, "var1", "北京市")).value());
        assertEquals("北京市", call("geocoder.RegeocodeAddress::getCity", args("refId", address)).value());
    }

    @Test
    public void searchAnswersFromTheServiceAsRefIds() {
        int search = districtSearch("北京", 1);
        Object result = call("district.DistrictSearch::searchDistrict", args("refId", search)).value();
        List<Integer> items = (List<Integer>) call("district.DistrictResult::getDistrict", args("refId", result)).value();
        System.out.println(items);
        assertEquals("北京市", call("district.DistrictItem::getName", args("refId", items.get(0))).value());
    }
}
