/*
 * Checks the amap/search bridge through its channel as Dart would use it. Before each test the
 * AmapWebService is started and MethodChannelHandlers is attached to this instance's messenger;
 * after each test the service is closed. SDK objects are put in the shared heap by identity hash
 * code and calls name them by refId. Replies are plain values or refIds, which heap() turns back
 * into objects. Asynchronous results are caught by a Dart handler on the listener's callback
 * channel, registered before the call and awaited with MainLoop.waitFor.
 */
package amap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.share.ShareSearch;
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
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
public class MethodChannelHandlersTest {
    private static final String CLASS = "com.amap.api.services.";
    private final b messenger = new b();
    private AmapWebService service;

    /**
     * JUnit makes a new instance per test, so each test attaches to its own messenger.
     */
    @Before
    public void attach() throws Exception {
        service = AmapWebService.start();
        new MethodChannelHandlers().a(new io.flutter.embedding.engine.h.a.b(RuntimeEnvironment.getApplication(), messenger));
    }

    @After
    public void stop() {
        service.close();
    }

    /**
     * Putting the same object again gives the same refId, which the batch test uses to read first
     * and third back.
     */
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

    /**
     * Returns the whole Reply so tests can check error and not-implemented answers, not only the
     * value.
     */
    private b.Reply call(String key, Object arguments) {
        return messenger.send(MethodChannelHandlers.CHANNEL, CLASS + key, arguments);
    }

    /**
     * refIds come back from replies as Object, hence the Integer cast.
     */
    private Object heap(Object refId) {
        return me.yohom.foundation_fluttify.b.d().get((Integer) refId);
    }

    /**
     * levels goes to setSubDistrict; the refId returned is the DistrictSearch's, with the query
     * already set on it.
     */
    private int districtSearch(String keywords, int levels) {
        DistrictSearchQuery query = new DistrictSearchQuery();
        query.setKeywords(keywords);
        query.setSubDistrict(levels);
        DistrictSearch search = new DistrictSearch(RuntimeEnvironment.getApplication());
        search.setQuery(query);
        return put(search);
    }

    /** Registers Dart's handler for a listener's callbacks and collects the calls it gets. */
    private List<i_2> dartCallbacks(String setterKey) {
        List<i_2> calls = new ArrayList<>();
        // The channel is CLASS + setterKey + "::Callback", the name ListenerChannel uses, e.g.
        // "com.amap.api.services.district.DistrictSearch::setOnDistrictSearchListener::Callback".
        messenger.setDartHandler(CLASS + setterKey + "::Callback", (call, result) -> calls.add(call));
        return calls;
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
        // getQuery answers a refId, so the query is fetched from the heap to read its keywords.
        Object query = call("district.DistrictSearch::getQuery", args("refId", search)).value();
        assertEquals("北京", ((DistrictSearchQuery) heap(query)).getKeywords());

        Object result = call("district.DistrictSearch::searchDistrict", args("refId", search)).value();
        List<Integer> items = (List<Integer>) call("district.DistrictResult::getDistrict", args("refId", result)).value();
        assertEquals(2, items.size());
        assertEquals("北京市", call("district.DistrictItem::getName", args("refId", items.get(0))).value());
        List<Integer> children = (List<Integer>) call("district.DistrictItem::getSubDistrict", args("refId", items.get(0))).value();
        assertEquals("北京城区", ((DistrictItem) heap(children.get(0))).getName());
    }

    @Test
    public void asyncSearchReachesDartThroughItsListener() throws Exception {
        List<i_2> calls = dartCallbacks("district.DistrictSearch::setOnDistrictSearchListener");
        int search = districtSearch("广东", 1);
        assertEquals("success", call("district.DistrictSearch::setOnDistrictSearchListener", args("refId", search)).value());
        assertEquals("success", call("district.DistrictSearch::searchDistrictAsyn", args("refId", search)).value());

        MainLoop.waitFor(() -> !calls.isEmpty());
        // The method is "Callback::", then the listener's canonical name, where the nested
        // interface is joined with a dot, then "::" and the callback name.
        assertEquals("Callback::com.amap.api.services.district.DistrictSearch.OnDistrictSearchListener::onDistrictSearched", calls.get(0).a);
        // var1 is the refId ListenerChannel.store gave the result.
        DistrictResult result = (DistrictResult) heap(calls.get(0).a("var1"));
        assertEquals("广东省", result.getDistrict().get(0).getName());
        assertEquals(2, result.getDistrict().get(0).getSubDistrict().size());
    }

    @Test
    public void inputtipsOverloadsTakeTheirOwnArguments() throws Exception {
        Inputtips inputtips = new Inputtips(RuntimeEnvironment.getApplication(), new InputtipsQuery("北京", ""));
        int tipsRef = put(inputtips);
        // The key without a suffix is the no-argument overload, which answers tips as refIds at
        // once. The __String__String key is the two-string overload, which answers success and
        // delivers tips through the listener.
        List<Integer> tips = (List<Integer>) call("help.Inputtips::requestInputtips", args("refId", tipsRef)).value();
        assertEquals(3, tips.size());
        assertEquals("北京大学", ((Tip) heap(tips.get(0))).getName());

        List<i_2> calls = dartCallbacks("help.Inputtips::setInputtipsListener");
        call("help.Inputtips::setInputtipsListener", args("refId", tipsRef));
        assertEquals("success", call("help.Inputtips::requestInputtips__String__String", args("refId", tipsRef, "var1", "深圳", "var2", "")).value());

        MainLoop.waitFor(() -> !calls.isEmpty());
        assertEquals("Callback::com.amap.api.services.help.Inputtips.InputtipsListener::onGetInputtips", calls.get(0).a);
        List<Integer> heard = calls.get(0).a("var1");
        assertEquals("深圳湾公园", ((Tip) heap(heard.get(0))).getName());
        // var2 is the error code passed straight through.
        assertEquals(Integer.valueOf(1000), calls.get(0).a("var2"));
    }

    @Test
    public void shareUrlReachesDartThroughItsListener() throws Exception {
        List<i_2> calls = dartCallbacks("share.ShareSearch::setOnShareSearchListener");
        int share = put(new ShareSearch(RuntimeEnvironment.getApplication()));
        call("share.ShareSearch::setOnShareSearchListener", args("refId", share));
        int gate = put(new LatLonSharePoint(39.908722, 116.397499, "天安门"));
        int tower = put(new LatLonSharePoint(31.239703, 121.499718, "东方明珠"));
        assertEquals("success", call("share.ShareSearch::searchLocationShareUrlAsyn", args("refId", share, "var1", gate)).value());
        MainLoop.waitFor(() -> !calls.isEmpty());
        // Sent only after the first callback arrived, so calls.get(0) belongs to the first point
        // and calls.get(1) to the second.
        call("share.ShareSearch::searchLocationShareUrlAsyn", args("refId", share, "var1", tower));
        MainLoop.waitFor(() -> calls.size() == 2);

        assertEquals("Callback::com.amap.api.services.share.ShareSearch.OnShareSearchListener::onLocationShareUrlSearched", calls.get(0).a);
        String gateUrl = calls.get(0).a("var1");
        assertTrue(gateUrl, gateUrl.startsWith("https://dualstack-m5.amap.com/"));
        assertEquals(Integer.valueOf(1000), calls.get(0).a("var2"));
        assertNotEquals(gateUrl, calls.get(1).a("var1"));
    }

    @Test
    public void batchCallsEachElementInOrderAndStopsAtTheFirstFailure() {
        TrafficStatusInfo first = new TrafficStatusInfo();
        TrafficStatusInfo third = new TrafficStatusInfo();
        List<Map<String, Object>> batch = List.of(
                args("refId", put(first), "var1", "长安街"),
                args("refId", put(third), "var1", "二环"));
        // Each element's map runs in order, and the answers come back as one list.
        assertEquals(List.of("success", "success"), call("traffic.TrafficStatusInfo::setName_batch", batch).value());
        assertEquals(List.of("长安街", "二环"), call("traffic.TrafficStatusInfo::getName_batch", List.of(args("refId", put(first)), args("refId", put(third)))).value());

        List<Map<String, Object>> broken = List.of(
                args("refId", put(first), "var1", "三环"),
                args("refId", -1, "var1", "四环"),
                args("refId", put(third), "var1", "五环"));
        // The first element runs, the second fails on refId -1 and the third does not run. The
        // reply holds a single error answer, first has the new name and third keeps its old one.
        List<Object[]> answers = call("traffic.TrafficStatusInfo::setName_batch", broken).answers();
        assertEquals(1, answers.size());
        assertEquals("error", answers.get(0)[0]);
        assertEquals("三环", first.getName());
        assertEquals("二环", third.getName());
    }

    @Test
    public void wrongRefIdIsAnErrorAndUnknownKeyIsNotImplemented() {
        List<Object[]> wrong = call("geocoder.RegeocodeAddress::getCity", args("refId", -1)).answers();
        assertEquals("error", wrong.get(0)[0]);
        // An unknown key is answered not implemented before any handler runs, so its refId is
        // never looked at.
        assertArrayEquals(new Object[] {b.Reply.NOT_IMPLEMENTED}, call("geocoder.RegeocodeAddress::getNothing", args("refId", -1)).answers().get(0));
    }
}
