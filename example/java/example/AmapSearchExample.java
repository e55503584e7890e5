/*
 * Drives the amap/search channel the way Dart would. MethodChannelHandlers is attached to a fresh
 * messenger, and SDK objects are put in the shared heap under their identity hash codes. Calls
 * then name those objects by refId, and each reply's refIds feed the next call: a search result
 * leads to item refIds, then to names. Asynchronous searches answer on a separate callback
 * channel, so its Dart handler is registered before the triggering call, and the code waits for
 * it.
 */
package example;

import android.app.Application;

import amap.MethodChannelHandlers;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.share.ShareSearch;
import com.amap.api.services.traffic.TrafficStatusInfo;

import h.a.c.a.b;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AmapWebService;
import stubs.MainLoop;

/**
 * Plays Dart and the engine for the search bridge: attaches it, puts SDK objects into the heap as
 * Dart's object factory would, calls the bridge through its channel against the web-service
 * stand-in and prints each reply. Run: mvn test -Dtest=AmapSearchExample
 */
@RunWith(RobolectricTestRunner.class)
public class AmapSearchExample {
    private final b messenger = new b();

    /**
     * Returns the identity hash code as the refId; the same object always yields the same refId.
     */
    private static int heap(Object object) {
        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(object), object);
        return System.identityHashCode(object);
    }

    /**
     * Pairs alternate key then value: args("refId", 7, "var1", "x") gives {refId=7, var1=x}; an
     * odd count fails at pairs[i + 1] and a non-String key fails the cast.
     */
    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            args.put((String) pairs[i], pairs[i + 1]);
        }
        return args;
    }

    /**
     * "geocoder.RegeocodeAddress::getCity" goes out as
     * "com.amap.api.services.geocoder.RegeocodeAddress::getCity". The second slot of the first
     * answer is returned, which a not-implemented answer, a one-element array, does not have.
     */
    private Object call(String key, Object arguments) {
        b.Reply reply = messenger.send(MethodChannelHandlers.CHANNEL, "com.amap.api.services." + key, arguments);
        System.out.println(key + " -> " + reply);
        return reply.answers().get(0)[1];
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (AmapWebService service = AmapWebService.start()) {
            // Attaching builds the dispatch table and registers it on CHANNEL, so every call below
            // must come after this line.
            new MethodChannelHandlers().a(new io.flutter.embedding.engine.h.a.b(app, messenger));

            int address = heap(new RegeocodeAddress());
            DistrictSearchQuery query = new DistrictSearchQuery();
            query.setKeywords("广东");
            // Two sub-district levels, so items returned below carry children for the inner loop.
            query.setSubDistrict(2);
            DistrictSearch districtSearch = new DistrictSearch(app);
            districtSearch.setQuery(query);
            int search = heap(districtSearch);
            int inputtips = heap(new Inputtips(app, new InputtipsQuery("北京", "")));
            int road = heap(new TrafficStatusInfo());

            call("geocoder.RegeocodeAddress::setCity", args("refId", address, "var1", "广州市"));
            call("geocoder.RegeocodeAddress::getCity", args("refId", address));

            Object result = call("district.DistrictSearch::searchDistrict", args("refId", search));
            for (Object item : (List<?>) call("district.DistrictResult::getDistrict", args("refId", result))) {
                call("district.DistrictItem::getName", args("refId", item));
                for (Object child : (List<?>) call("district.DistrictItem::getSubDistrict", args("refId", item))) {
                    call("district.DistrictItem::getName", args("refId", child));
                }
            }

            List<Object> heard = new ArrayList<>();
            // Registered before the listener is set and the search starts, on the setter key plus
            // "::Callback", where ListenerChannel sends onDistrictSearched with the result's refId
            // as var1.
            messenger.setDartHandler("com.amap.api.services.district.DistrictSearch::setOnDistrictSearchListener::Callback", (dartCall, reply) -> {
                System.out.println("Dart <- " + dartCall.a + " " + dartCall.b);
                heard.add(dartCall.a("var1"));
            });
            // Changes the keywords of the same query object given to setQuery above, before the
            // asynchronous search.
            call("district.DistrictSearchQuery::setKeywords", args("refId", heap(query), "var1", "上海"));
            call("district.DistrictSearch::setOnDistrictSearchListener", args("refId", search));
            call("district.DistrictSearch::searchDistrictAsyn", args("refId", search));
            MainLoop.waitFor(() -> !heard.isEmpty());
            Object asyncResult = heard.get(0);
            for (Object item : (List<?>) call("district.DistrictResult::getDistrict", args("refId", asyncResult))) {
                call("district.DistrictItem::getName", args("refId", item));
            }

            for (Object tip : (List<?>) call("help.Inputtips::requestInputtips", args("refId", inputtips))) {
                call("help.Tip::getName", args("refId", tip));
            }

            // A _batch key takes a list of argument maps, one per object; here the list has one
            // element.
            call("traffic.TrafficStatusInfo::setName_batch", List.of(args("refId", road, "var1", "长安街")));
            call("traffic.TrafficStatusInfo::getName_batch", List.of(args("refId", road)));

            List<Object> urls = new ArrayList<>();
            // Registered before setOnShareSearchListener and the request;
            // onLocationShareUrlSearched sends the URL string itself as var1, not a refId.
            messenger.setDartHandler("com.amap.api.services.share.ShareSearch::setOnShareSearchListener::Callback", (dartCall, reply) -> {
                System.out.println("Dart <- " + dartCall.a + " " + dartCall.b);
                urls.add(dartCall.a("var1"));
            });
            int share = heap(new ShareSearch(app));
            int point = heap(new LatLonSharePoint(39.908722, 116.397499, "天安门"));
            call("share.ShareSearch::setOnShareSearchListener", args("refId", share));
            call("share.ShareSearch::searchLocationShareUrlAsyn", args("refId", share, "var1", point));
            MainLoop.waitFor(() -> !urls.isEmpty());
            System.out.println("Share URL Dart received: " + urls.get(0));
        }
    }
}
