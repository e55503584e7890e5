/*
 * Builds a lookup table from "package.Class::method" strings to handlers that let a caller work
 * with AMap search SDK objects it can name only by integer keys. Each handler reads its arguments
 * from a Map, or from a List of Maps when the name ends in _batch. It fetches the target object by
 * its "refId" key from the object returned by the static b.d() of the foundation package, calls
 * one SDK getter, setter or action, and answers through callback.a. Object results are put back
 * into that same b.d() object under System.identityHashCode and only the key is returned, so later
 * calls can address them; strings, numbers, booleans and string lists go back as plain values.
 * Every SDK call sits in a try whose catch prints the trace and reports the exception message
 * through the three-argument callback.a before returning.
 */
package amap.bridge;

import android.util.Log;

import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.amap.api.services.geocoder.StreetNumber;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.road.Crossroad;
import com.amap.api.services.share.ShareSearch;
import com.amap.api.services.traffic.CircleTrafficQuery;
import com.amap.api.services.traffic.RoadTrafficQuery;
import com.amap.api.services.traffic.TrafficStatusEvaluation;
import com.amap.api.services.traffic.TrafficStatusInfo;
import com.amap.api.services.traffic.TrafficStatusResult;

import h.a.c.a.b;

import amap.MethodChannelHandlers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields and no instance state; all of its behaviour is in the static factory
 * below, and each call to it builds a new table. Two tables built this way share nothing except
 * the static b.d() and b.a() calls they both make.
 */
public class AmapHandlers {
    // Objects are kept in the shared heap keyed by their identity hash; callers refer to them by "refId".
    public static Map<String, MethodChannelHandlers.Handler> buildHandlers(b messenger) {
        // Double-brace initialisation: this is an anonymous HashMap subclass whose instance
        // initializer runs every put below once, while the map is being built. Inside the lambdas,
        // `this` refers to that anonymous map, which is how the listener-setting handlers can pass
        // the whole handler table to the listeners they create. Keys are "package.Class::method".
        // A "__Type__Type" suffix tells overloads apart, and "_batch" marks the list-taking
        // variants. A later put with an existing key would replace the earlier handler.
        return new HashMap<String, MethodChannelHandlers.Handler>() {{
            // Setter handler. It expects a Map with "var1", the new String value, and "refId", the
            // key of a RegeocodeAddress already stored through b.d(). On success it replies with
            // the literal string "success". Every single-object setter below follows these same
            // steps; only the target type, the argument conversion and the method it forwards to
            // change.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setProvince", (arguments, callback) -> {
                // The channel hands over an untyped Object. This unchecked cast requires the
                // caller to send a String-keyed map, which every non-batch handler in this table
                // assumes.
                Map<String, Object> args = (Map<String, Object>) arguments;
                // A String argument is used as-is. A null "var1" reaches setProvince unchanged,
                // because no default value is put in its place.
                String arg = (String) args.get("var1");
                // The key is cast to Integer and auto-unboxed to int. The caller must send it as a
                // 32-bit integer value, because a Long would not pass the Integer cast.
                int refId = (Integer) args.get("refId");
                // Looks the key up through b.d() and downcasts the result to the expected SDK
                // type. If the lookup gives null, the problem shows up later as a
                // NullPointerException from the call inside the try, and that exception goes to
                // the failure reply.
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                // Trace logging runs only when b.a() returns true, so the string building and the
                // Log.d call cost nothing otherwise. Example: refId 4711 with var1 "abc" logs
                // "...RegeocodeAddress@4711::setProvince(abc)" under the fixed tag.
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setProvince(" + arg + ")");
                }

                // Only the SDK call is inside the try, so the catch reports failures of
                // setProvince itself. That includes the NullPointerException thrown when the
                // looked-up instance is null.
                try {
                    instance.setProvince(arg);
                } catch (Throwable e) {
                    // The stack trace is printed every time, so a failure is written out even when
                    // b.a() returns false.
                    e.printStackTrace();
                    // When b.a() is true, the catch also logs the whole string form of the b.d()
                    // object, which shows every key present at the moment of failure. That text
                    // grows with everything registered so far.
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    // Replies through the three-argument form of callback.a: the exception message
                    // first, then two nulls. getMessage() can itself be null for exceptions
                    // created without a message.
                    callback.a(e.getMessage(), null, null);
                    // Returning here stops the one-argument callback.a below from also running, so
                    // a failed call never gets a second reply.
                    return;
                }

                // The fixed string "success" is the reply for every void SDK method in this table,
                // whatever the method did internally.
                callback.a("success");
            });
            // Getter handler; it needs only "refId". The String from getCity is passed straight to
            // callback.a, so a null city arrives as null, not as an empty string.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getCity", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getCity()");
                }

                // The variable is declared outside the try so it is still in scope for the reply.
                // The compiler accepts the later read because the catch always returns, so the
                // value is definitely assigned on the path that reaches the reply.
                String value;
                try {
                    value = instance.getCity();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                // Replies with the raw value. Strings and boxed primitives need no key because
                // they are sent as plain data.
                callback.a(value);
            });
            // Same steps as setProvince, but forwards to setCity. A null "var1" is forwarded as
            // null.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setCity", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                // The downcast to RegeocodeAddress needs the key to name an object of that type. A
                // key issued for a different type fails at this cast, before any SDK call.
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setCity(" + arg + ")");
                }

                try {
                    instance.setCity(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Reads getCityCode and returns the String unchanged. Like the other String getters,
            // it stores nothing through b.d().
            put("com.amap.api.services.geocoder.RegeocodeAddress::getCityCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getCityCode()");
                }

                // The reply type follows the SDK return type: String here, so no key conversion is
                // needed.
                String value;
                try {
                    value = instance.getCityCode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards "var1" to setCityCode. The log line inserts the raw value, so a null
            // argument shows up as the text null, for example "::setCityCode(null)".
            put("com.amap.api.services.geocoder.RegeocodeAddress::setCityCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setCityCode(" + arg + ")");
                }

                try {
                    instance.setCityCode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Returns getAdCode as a String. Note that the DistrictItem and Tip handlers use the
            // spelling getAdcode, and the key must match the SDK method name exactly.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getAdCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getAdCode()");
                }

                String value;
                try {
                    value = instance.getAdCode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Counterpart of the getAdCode handler above. Its reply carries only "success", so
            // reading the value back takes a separate getAdCode call with the same refId.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setAdCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setAdCode(" + arg + ")");
                }

                try {
                    instance.setAdCode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // For RegeocodeAddress, getDistrict returns a String. The DistrictResult::getDistrict
            // handler further down returns a list of keys instead, and only the class prefix
            // before "::" keeps the two apart.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getDistrict()");
                }

                String value;
                try {
                    value = instance.getDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setDistrict. The same method name exists under Tip, and the
            // class prefix in the key makes sure each key reaches only its own type.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setDistrict(" + arg + ")");
                }

                try {
                    instance.setDistrict(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Plain String getter. Nothing is registered through b.d(), so the reply is the
            // complete result.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getTownship", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getTownship()");
                }

                String value;
                try {
                    value = instance.getTownship();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the String in "var1" to setTownship and replies "success". The value is not
            // checked or trimmed here.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setTownship", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setTownship(" + arg + ")");
                }

                try {
                    instance.setTownship(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getNeighborhood. The reply is exactly what the SDK returned, null
            // included.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getNeighborhood", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getNeighborhood()");
                }

                String value;
                try {
                    value = instance.getNeighborhood();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Setter for the neighbourhood text. Like every setter in this table, it resolves the
            // instance before logging, so the trace shows the refId even if the call then fails.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setNeighborhood", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setNeighborhood(" + arg + ")");
                }

                try {
                    instance.setNeighborhood(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getBuilding. No registration takes place, so repeated calls add
            // nothing to the b.d() object.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getBuilding", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getBuilding()");
                }

                String value;
                try {
                    value = instance.getBuilding();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the building text in "var1". A caller can send null, and setBuilding
            // receives null.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setBuilding", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setBuilding(" + arg + ")");
                }

                try {
                    instance.setBuilding(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Object getter. A StreetNumber cannot be sent as plain data, so it is registered
            // through b.d() and only its key is returned. A caller uses that key for later calls
            // that take a StreetNumber, such as setStreetNumber on another address.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getStreetNumber", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getStreetNumber()");
                }

                // Declared before the try, like the String results above, so the registration code
                // below can use it after a successful call.
                StreetNumber value;
                try {
                    value = instance.getStreetNumber();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                // Starts as null so that a null StreetNumber produces a null reply and adds no
                // entry.
                Integer valueRefId = null;
                if (value != null) {
                    // The key is the object's identity hash. If getStreetNumber returns the same
                    // object on two calls, both give the same key, and the second put stores that
                    // same object again. Example: an object with identity hash 90210 is stored
                    // under 90210, and the caller receives 90210.
                    valueRefId = System.identityHashCode(value);
                    // The object is registered before the reply because the caller may use the key
                    // as soon as it arrives, so the entry has to exist by then.
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                // Replies with the boxed key, or with null when the SDK returned null.
                callback.a(valueRefId);

            });
            // Object setter. "var1" carries a key, not the object itself, and the key is resolved
            // through b.d() before setStreetNumber is called.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setStreetNumber", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                // Read as a boxed Integer so that a null key can be detected and turned into a
                // null argument instead of being unboxed.
                Integer argRefId = (Integer) args.get("var1");
                StreetNumber arg = null;
                // Only a non-null key is looked up; for a null key, setStreetNumber receives null.
                if (argRefId != null) {
                    arg = (StreetNumber) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    // The log shows the resolved object's toString, not the key, so the trace
                    // shows what will actually be passed.
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setStreetNumber(" + arg + ")");
                }

                try {
                    instance.setStreetNumber(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // List getter. Each RegeocodeRoad in the result is registered and replaced by its key,
            // so the reply is a list of integers in the order the SDK returned them.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getRoads", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getRoads()");
                }

                // The SDK list is read once. The elements are then walked in a single pass, which
                // keeps their order in the key list.
                List<RegeocodeRoad> value;
                try {
                    value = instance.getRoads();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                // A null list stays null, while an empty SDK list gives an empty key list, so the
                // caller can tell "no list" apart from "no roads".
                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    for (RegeocodeRoad v : value) {
                        // Each element is stored under its identity hash before that same hash is
                        // added to the reply. Computing it twice gives the same value because an
                        // object's identity hash never changes. Example: roads with hashes 11, 22
                        // and 33 give the reply [11, 22, 33].
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                // The key list is the only reply; the road objects themselves stay in the b.d()
                // object.
                callback.a(refIds);

            });
            // List setter. "var1" is a list of keys, each naming an object already registered, and
            // the roads are rebuilt in that order before setRoads is called.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setRoads", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                // A new ArrayList is built for every call, so the list given to setRoads is
                // separate from the incoming argument list.
                ArrayList<RegeocodeRoad> items = new ArrayList<>();
                // The enhanced for loop unboxes each Integer key to int before the lookup.
                // Example: [5, 9] gives a two-element list holding the object stored under 5 and
                // then the one stored under 9.
                for (int v : argRefIds) {
                    items.add((RegeocodeRoad) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    // Logs the toString of the rebuilt list, one entry per key, so the trace shows
                    // the objects rather than the keys.
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setRoads(" + items + ")");
                }

                try {
                    instance.setRoads(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Same registration steps as getRoads, applied to PoiItem. The returned keys can go
            // straight to ShareSearch::searchPoiShareUrl or its async variant, both of which
            // resolve a PoiItem key from "var1".
            put("com.amap.api.services.geocoder.RegeocodeAddress::getPois", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getPois()");
                }

                List<PoiItem> value;
                try {
                    // A single SDK call inside the try; the list conversion happens after the
                    // catch, so only the SDK call itself can take the failure path.
                    value = instance.getPois();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    // Each PoiItem is registered under its identity hash. If a PoiItem was
                    // registered earlier under the same hash, the entry is written again with the
                    // same object.
                    for (PoiItem v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Rebuilds a PoiItem list from keys. The order of "var1" is the order setPois
            // receives.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setPois", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<PoiItem> items = new ArrayList<>();
                // Every key is resolved before the instance is looked up, so the item list is
                // complete by the time setPois runs.
                for (int v : argRefIds) {
                    items.add((PoiItem) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setPois(" + items + ")");
                }

                try {
                    instance.setPois(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // List getter for Crossroad objects. It replies with one key per crossroad, or null
            // when the SDK list is null.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getCrossroads", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getCrossroads()");
                }

                List<Crossroad> value;
                try {
                    value = instance.getCrossroads();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    // Each Crossroad becomes an entry keyed by its identity hash; the reply only
                    // carries the integer keys.
                    for (Crossroad v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Rebuilds a Crossroad list from the keys in "var1" and passes it to setCrossroads. A
            // key list of length zero gives an empty list.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setCrossroads", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<Crossroad> items = new ArrayList<>();
                for (int v : argRefIds) {
                    items.add((Crossroad) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setCrossroads(" + items + ")");
                }

                try {
                    instance.setCrossroads(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // List getter for BusinessArea objects, converted to keys the same way as the roads
            // and POIs above.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getBusinessAreas", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getBusinessAreas()");
                }

                List<BusinessArea> value;
                try {
                    value = instance.getBusinessAreas();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    // The loop variable is typed BusinessArea, matching the declared element type
                    // of the SDK list.
                    for (BusinessArea v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Setter taking BusinessArea keys. Each key is cast to BusinessArea as it is resolved,
            // so a key naming some other type fails at that cast.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setBusinessAreas", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<BusinessArea> items = new ArrayList<>();
                for (int v : argRefIds) {
                    items.add((BusinessArea) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setBusinessAreas(" + items + ")");
                }

                try {
                    instance.setBusinessAreas(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // List getter for AoiItem objects; it replies with their keys in SDK order.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getAois", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getAois()");
                }

                List<AoiItem> value;
                try {
                    value = instance.getAois();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    // Registration happens for every element, including duplicates in the list;
                    // the same object appearing twice gives the same key twice.
                    for (AoiItem v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Setter taking AoiItem keys, rebuilt into a new list in the order given.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setAois", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<AoiItem> items = new ArrayList<>();
                for (int v : argRefIds) {
                    items.add((AoiItem) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setAois(" + items + ")");
                }

                try {
                    instance.setAois(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getTowncode. Note the lower-case c: this key spells the method
            // exactly as the SDK does.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getTowncode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getTowncode()");
                }

                String value;
                try {
                    value = instance.getTowncode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setTowncode and replies "success".
            put("com.amap.api.services.geocoder.RegeocodeAddress::setTowncode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setTowncode(" + arg + ")");
                }

                try {
                    instance.setTowncode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Forwards the country text. This setter is registered before its getter, but the
            // order of puts has no effect on lookup.
            put("com.amap.api.services.geocoder.RegeocodeAddress::setCountry", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::setCountry(" + arg + ")");
                }

                try {
                    instance.setCountry(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getCountry, returned as-is.
            put("com.amap.api.services.geocoder.RegeocodeAddress::getCountry", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                RegeocodeAddress instance = (RegeocodeAddress) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.geocoder.RegeocodeAddress@" + refId + "::getCountry()");
                }

                String value;
                try {
                    value = instance.getCountry();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Boolean setter. "var1" is cast to Boolean and unboxed, so the caller must send a
            // true/false value, not a number such as 0 or 1.
            put("com.amap.api.services.district.DistrictSearchQuery::setShowBoundary", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                // Casting an Object to the primitive boolean is a cast to Boolean followed by
                // unboxing.
                boolean arg = (boolean) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setShowBoundary(" + arg + ")");
                }

                try {
                    instance.setShowBoundary(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // The primitive boolean from isShowBoundary is autoboxed when passed to callback.a, so
            // the reply is a Boolean.
            put("com.amap.api.services.district.DistrictSearchQuery::isShowBoundary", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::isShowBoundary()");
                }

                // Declared as the primitive type because the SDK method returns one; the
                // declaration cannot hold null.
                boolean value;
                try {
                    value = instance.isShowBoundary();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // The int from getPageNum is autoboxed into an Integer for the reply.
            put("com.amap.api.services.district.DistrictSearchQuery::getPageNum", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::getPageNum()");
                }

                int value;
                try {
                    value = instance.getPageNum();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // The (int) cast on an Object becomes a cast to Integer followed by unboxing. A number
            // sent as a Long or a Double would not pass.
            put("com.amap.api.services.district.DistrictSearchQuery::setPageNum", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                // Example: a "var1" of 3 unboxes to the int 3, which setPageNum receives directly,
                // without any range check in this handler.
                int arg = (int) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setPageNum(" + arg + ")");
                }

                try {
                    instance.setPageNum(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Int getter for getPageSize, autoboxed for the reply.
            put("com.amap.api.services.district.DistrictSearchQuery::getPageSize", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::getPageSize()");
                }

                int value;
                try {
                    value = instance.getPageSize();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Int setter for setPageSize. Whatever value the caller sends is passed on without any
            // limit applied here.
            put("com.amap.api.services.district.DistrictSearchQuery::setPageSize", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int arg = (int) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setPageSize(" + arg + ")");
                }

                try {
                    instance.setPageSize(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the query's keywords.
            put("com.amap.api.services.district.DistrictSearchQuery::getKeywords", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::getKeywords()");
                }

                String value;
                try {
                    value = instance.getKeywords();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the keywords String. A null value goes to setKeywords as null.
            put("com.amap.api.services.district.DistrictSearchQuery::setKeywords", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setKeywords(" + arg + ")");
                }

                try {
                    instance.setKeywords(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getKeywordsLevel.
            put("com.amap.api.services.district.DistrictSearchQuery::getKeywordsLevel", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::getKeywordsLevel()");
                }

                String value;
                try {
                    value = instance.getKeywordsLevel();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the keywords-level String unchanged; this handler applies no validation of
            // its own.
            put("com.amap.api.services.district.DistrictSearchQuery::setKeywordsLevel", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setKeywordsLevel(" + arg + ")");
                }

                try {
                    instance.setKeywordsLevel(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Boolean getter for isShowChild, replied as a Boolean.
            put("com.amap.api.services.district.DistrictSearchQuery::isShowChild", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::isShowChild()");
                }

                boolean value;
                try {
                    value = instance.isShowChild();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Boolean setter; "var1" must be a Boolean value for the cast and unboxing to succeed.
            put("com.amap.api.services.district.DistrictSearchQuery::setShowChild", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                boolean arg = (boolean) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setShowChild(" + arg + ")");
                }

                try {
                    instance.setShowChild(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Int getter. For DistrictSearchQuery, getSubDistrict returns a number, unlike the
            // DistrictItem::getSubDistrict handler below, which returns a list of keys.
            put("com.amap.api.services.district.DistrictSearchQuery::getSubDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::getSubDistrict()");
                }

                int value;
                try {
                    value = instance.getSubDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Int setter for setSubDistrict, unboxed from an Integer.
            put("com.amap.api.services.district.DistrictSearchQuery::setSubDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int arg = (int) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setSubDistrict(" + arg + ")");
                }

                try {
                    instance.setSubDistrict(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Boolean getter for isShowBusinessArea.
            put("com.amap.api.services.district.DistrictSearchQuery::isShowBusinessArea", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::isShowBusinessArea()");
                }

                boolean value;
                try {
                    value = instance.isShowBusinessArea();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Boolean setter for setShowBusinessArea.
            put("com.amap.api.services.district.DistrictSearchQuery::setShowBusinessArea", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                boolean arg = (boolean) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::setShowBusinessArea(" + arg + ")");
                }

                try {
                    instance.setShowBusinessArea(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Takes no argument besides "refId" and replies with the boolean from checkLevels.
            // Because the method has a result, the reply is that Boolean, not "success".
            put("com.amap.api.services.district.DistrictSearchQuery::checkLevels", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::checkLevels()");
                }

                boolean value;
                try {
                    value = instance.checkLevels();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Same form as checkLevels: no "var1", and the boolean result is returned.
            put("com.amap.api.services.district.DistrictSearchQuery::checkKeyWords", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::checkKeyWords()");
                }

                boolean value;
                try {
                    value = instance.checkKeyWords();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Compares the query under "refId" with the one under the optional "var1" key. A null
            // "var1" is passed as null, and whatever weakEquals returns for it comes back as a
            // Boolean.
            put("com.amap.api.services.district.DistrictSearchQuery::weakEquals", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                // The second query is addressed by key like any other object argument; it is
                // looked up before the target instance.
                Integer argRefId = (Integer) args.get("var1");
                DistrictSearchQuery arg = null;
                if (argRefId != null) {
                    arg = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::weakEquals(" + arg + ")");
                }

                boolean value;
                try {
                    value = instance.weakEquals(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // The object returned by clone is registered under its own identity hash and that key
            // is sent back, so the caller can address the result separately from the refId it
            // started with.
            put("com.amap.api.services.district.DistrictSearchQuery::clone", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearchQuery instance = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearchQuery@" + refId + "::clone()");
                }

                DistrictSearchQuery value;
                try {
                    value = instance.clone();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    // Registering the clone before the reply means the new key can be used in the
                    // very next call.
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Returns the DistrictSearchQuery held by the search as a key. If that is the same
            // object the caller registered earlier, the key matches the earlier one, because both
            // come from its identity hash.
            put("com.amap.api.services.district.DistrictSearch::getQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::getQuery()");
                }

                DistrictSearchQuery value;
                try {
                    value = instance.getQuery();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Attaches a query, given by key, to the DistrictSearch under "refId". A query
            // configured through the DistrictSearchQuery handlers above can be passed in this way;
            // a null "var1" forwards null.
            put("com.amap.api.services.district.DistrictSearch::setQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                DistrictSearchQuery arg = null;
                if (argRefId != null) {
                    arg = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::setQuery(" + arg + ")");
                }

                try {
                    instance.setQuery(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Calls searchDistrict and registers the DistrictResult it returns, so the key can be
            // used with the DistrictResult handlers below. The handler replies only after
            // searchDistrict has returned, and any exception it throws goes to the failure reply.
            put("com.amap.api.services.district.DistrictSearch::searchDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::searchDistrict()");
                }

                DistrictResult value;
                try {
                    // Runs on whatever thread invoked this handler; the handler does no thread
                    // switching of its own.
                    value = instance.searchDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Replies "success" as soon as searchDistrictAsyn returns, and relays nothing after
            // that. The only listener this table installs on a DistrictSearch is the one from
            // setOnDistrictSearchListener below.
            put("com.amap.api.services.district.DistrictSearch::searchDistrictAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::searchDistrictAsyn()");
                }

                try {
                    instance.searchDistrictAsyn();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // A separate key for the SDK method spelled searchDistrictAnsy. The steps are the same
            // as searchDistrictAsyn above, and each key reaches only its own method.
            put("com.amap.api.services.district.DistrictSearch::searchDistrictAnsy", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::searchDistrictAnsy()");
                }

                try {
                    instance.searchDistrictAnsy();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Takes no "var1", because the listener is built here rather than passed by key. Each
            // call creates a new DistrictSearchListener, so calling the handler twice passes a
            // second, separate listener object to the SDK.
            put("com.amap.api.services.district.DistrictSearch::setOnDistrictSearchListener", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictSearch instance = (DistrictSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictSearch@" + refId + "::setOnDistrictSearchListener()");
                }

                try {
                    // Inside the lambda, `this` is the anonymous handler map, so the listener
                    // receives the whole table. messenger is the buildHandlers parameter captured
                    // by the lambda; it is effectively final because buildHandlers never reassigns
                    // it.
                    instance.setOnDistrictSearchListener(new DistrictSearchListener(this, messenger));
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // The SDK returns an ArrayList<DistrictItem>. Each item is registered and its key
            // returned, so the DistrictItem handlers below can read each item's fields by key.
            put("com.amap.api.services.district.DistrictResult::getDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::getDistrict()");
                }

                // Declared with the concrete ArrayList type because that is what getDistrict
                // returns; the key conversion below only needs to iterate over it.
                ArrayList<DistrictItem> value;
                try {
                    value = instance.getDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    for (DistrictItem v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Rebuilds an ArrayList<DistrictItem> from keys. The concrete ArrayList type matches
            // what the setter receives.
            put("com.amap.api.services.district.DistrictResult::setDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<DistrictItem> items = new ArrayList<>();
                for (int v : argRefIds) {
                    items.add((DistrictItem) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::setDistrict(" + items + ")");
                }

                try {
                    instance.setDistrict(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Returns the query attached to the result as a key, using the same identity-hash
            // registration as DistrictSearch::getQuery.
            put("com.amap.api.services.district.DistrictResult::getQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::getQuery()");
                }

                DistrictSearchQuery value;
                try {
                    value = instance.getQuery();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Sets the query on a DistrictResult from an optional key; null is forwarded as null.
            put("com.amap.api.services.district.DistrictResult::setQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                DistrictSearchQuery arg = null;
                if (argRefId != null) {
                    arg = (DistrictSearchQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::setQuery(" + arg + ")");
                }

                try {
                    instance.setQuery(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Int getter for the result's page count.
            put("com.amap.api.services.district.DistrictResult::getPageCount", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::getPageCount()");
                }

                int value;
                try {
                    value = instance.getPageCount();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Int setter; "var1" must arrive as an Integer.
            put("com.amap.api.services.district.DistrictResult::setPageCount", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int arg = (int) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::setPageCount(" + arg + ")");
                }

                try {
                    instance.setPageCount(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Here the AMapException is an ordinary return value, not a thrown error: it is
            // registered and its key sent through the one-argument callback.a. If getAMapException
            // returns null, the reply is null.
            put("com.amap.api.services.district.DistrictResult::getAMapException", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::getAMapException()");
                }

                AMapException value;
                try {
                    // Only an exception thrown by getAMapException itself reaches the catch; a
                    // returned exception object goes down the normal success path.
                    value = instance.getAMapException();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Sets an AMapException on the result from a key. The object must already have been
            // registered, for example through getAMapException above.
            put("com.amap.api.services.district.DistrictResult::setAMapException", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                AMapException arg = null;
                if (argRefId != null) {
                    arg = (AMapException) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                DistrictResult instance = (DistrictResult) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictResult@" + refId + "::setAMapException(" + arg + ")");
                }

                try {
                    instance.setAMapException(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Unlike the other list setters, "var1" here is a list of plain strings, not keys, so
            // no lookup through b.d() takes place.
            put("com.amap.api.services.district.DistrictItem::setDistrictBoundary", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                // An unchecked cast to ArrayList<String>. The element types are not checked until
                // the array copy below.
                ArrayList<String> arg = (ArrayList<String>) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setDistrictBoundary(" + arg + ")");
                }

                try {
                    // The conversion to String[] happens inside the try, so a null "var1" list
                    // throws here and goes to the failure reply. Example: ["a;b", "c"] becomes a
                    // String[2] in the same order.
                    instance.setDistrictBoundary(arg.toArray(new String[arg.size()]));
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Returns a String[] turned into a list. Arrays.asList wraps the array, and the new
            // ArrayList copies it into a plain list that the reply can carry.
            put("com.amap.api.services.district.DistrictItem::districtBoundary", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::districtBoundary()");
                }

                String[] value;
                try {
                    value = instance.districtBoundary();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                // Example: an SDK result of {"x", "y"} is sent as the list ["x", "y"]; an empty
                // array is sent as an empty list.
                callback.a(new ArrayList<>(Arrays.asList(value)));
            });
            // String getter for getCitycode, spelled with a lower-case c to match the DistrictItem
            // method.
            put("com.amap.api.services.district.DistrictItem::getCitycode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getCitycode()");
                }

                String value;
                try {
                    value = instance.getCitycode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setCitycode.
            put("com.amap.api.services.district.DistrictItem::setCitycode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setCitycode(" + arg + ")");
                }

                try {
                    instance.setCitycode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getAdcode on DistrictItem.
            put("com.amap.api.services.district.DistrictItem::getAdcode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getAdcode()");
                }

                String value;
                try {
                    value = instance.getAdcode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setAdcode on DistrictItem.
            put("com.amap.api.services.district.DistrictItem::setAdcode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setAdcode(" + arg + ")");
                }

                try {
                    instance.setAdcode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the item's name.
            put("com.amap.api.services.district.DistrictItem::getName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getName()");
                }

                String value;
                try {
                    value = instance.getName();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the name String. The same key suffix appears under Tip, but the class
            // prefix keeps the two apart.
            put("com.amap.api.services.district.DistrictItem::setName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setName(" + arg + ")");
                }

                try {
                    instance.setName(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Object getter. The LatLonPoint is registered and its key returned, or null if
            // getCenter returns null.
            put("com.amap.api.services.district.DistrictItem::getCenter", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getCenter()");
                }

                LatLonPoint value;
                try {
                    value = instance.getCenter();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    // Points returned by different getters share one key space, so a LatLonPoint
                    // key from here can be passed to any handler that takes a LatLonPoint key,
                    // such as Tip::setPostion.
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Sets the centre from a LatLonPoint key; a null key forwards a null point.
            put("com.amap.api.services.district.DistrictItem::setCenter", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                LatLonPoint arg = null;
                if (argRefId != null) {
                    arg = (LatLonPoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setCenter(" + arg + ")");
                }

                try {
                    instance.setCenter(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for getLevel on DistrictItem.
            put("com.amap.api.services.district.DistrictItem::getLevel", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getLevel()");
                }

                String value;
                try {
                    value = instance.getLevel();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the level String to setLevel.
            put("com.amap.api.services.district.DistrictItem::setLevel", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setLevel(" + arg + ")");
                }

                try {
                    instance.setLevel(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Each child returned by getSubDistrict is itself a DistrictItem, so its key works
            // with these same DistrictItem handlers. That lets a caller walk nested districts one
            // level per call.
            put("com.amap.api.services.district.DistrictItem::getSubDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::getSubDistrict()");
                }

                List<DistrictItem> value;
                try {
                    value = instance.getSubDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                // Null and empty lists are kept distinct, as in the other list getters.
                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    for (DistrictItem v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // Rebuilds the child list from keys and passes it to setSubDistrict.
            put("com.amap.api.services.district.DistrictItem::setSubDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                List<Integer> argRefIds = (List<Integer>) args.get("var1");
                ArrayList<DistrictItem> items = new ArrayList<>();
                for (int v : argRefIds) {
                    items.add((DistrictItem) me.yohom.foundation_fluttify.b.d().get(v));
                }
                int refId = (Integer) args.get("refId");
                DistrictItem instance = (DistrictItem) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.district.DistrictItem@" + refId + "::setSubDistrict(" + items + ")");
                }

                try {
                    instance.setSubDistrict(items);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Paired with setID below rather than with a setPoiID; the key names copy the SDK
            // method names exactly.
            put("com.amap.api.services.help.Tip::getPoiID", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getPoiID()");
                }

                String value;
                try {
                    value = instance.getPoiID();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setID and replies "success".
            put("com.amap.api.services.help.Tip::setID", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setID(" + arg + ")");
                }

                try {
                    instance.setID(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Object getter; the LatLonPoint from getPoint is registered and sent back as a key.
            put("com.amap.api.services.help.Tip::getPoint", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getPoint()");
                }

                LatLonPoint value;
                try {
                    value = instance.getPoint();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // The key spelling setPostion matches the SDK method name, so callers must use this
            // exact string. The point is resolved from the optional key in "var1".
            put("com.amap.api.services.help.Tip::setPostion", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                LatLonPoint arg = null;
                if (argRefId != null) {
                    arg = (LatLonPoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setPostion(" + arg + ")");
                }

                try {
                    instance.setPostion(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the tip's name.
            put("com.amap.api.services.help.Tip::getName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getName()");
                }

                String value;
                try {
                    value = instance.getName();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the name String to the Tip.
            put("com.amap.api.services.help.Tip::setName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setName(" + arg + ")");
                }

                try {
                    instance.setName(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the tip's district text.
            put("com.amap.api.services.help.Tip::getDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getDistrict()");
                }

                String value;
                try {
                    value = instance.getDistrict();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the district String to the Tip.
            put("com.amap.api.services.help.Tip::setDistrict", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setDistrict(" + arg + ")");
                }

                try {
                    instance.setDistrict(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the tip's adcode.
            put("com.amap.api.services.help.Tip::getAdcode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getAdcode()");
                }

                String value;
                try {
                    value = instance.getAdcode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the adcode String to the Tip.
            put("com.amap.api.services.help.Tip::setAdcode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setAdcode(" + arg + ")");
                }

                try {
                    instance.setAdcode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the tip's address.
            put("com.amap.api.services.help.Tip::getAddress", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getAddress()");
                }

                String value;
                try {
                    value = instance.getAddress();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the address String to the Tip.
            put("com.amap.api.services.help.Tip::setAddress", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setAddress(" + arg + ")");
                }

                try {
                    instance.setAddress(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Forwards the type code String. Its getter is registered right after it; each is an
            // independent entry in the table.
            put("com.amap.api.services.help.Tip::setTypeCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::setTypeCode(" + arg + ")");
                }

                try {
                    instance.setTypeCode(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the tip's type code.
            put("com.amap.api.services.help.Tip::getTypeCode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Tip instance = (Tip) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Tip@" + refId + "::getTypeCode()");
                }

                String value;
                try {
                    value = instance.getTypeCode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Only getters are exposed here for the query's keyword and city; no handler in this
            // table sets either of them.
            put("com.amap.api.services.help.InputtipsQuery::getKeyword", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::getKeyword()");
                }

                String value;
                try {
                    value = instance.getKeyword();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // String getter for the query's city.
            put("com.amap.api.services.help.InputtipsQuery::getCity", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::getCity()");
                }

                String value;
                try {
                    value = instance.getCity();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards a String to setType on the InputtipsQuery.
            put("com.amap.api.services.help.InputtipsQuery::setType", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::setType(" + arg + ")");
                }

                try {
                    instance.setType(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // String getter for the query's type.
            put("com.amap.api.services.help.InputtipsQuery::getType", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::getType()");
                }

                String value;
                try {
                    value = instance.getType();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Boolean setter; "var1" must be a Boolean value.
            put("com.amap.api.services.help.InputtipsQuery::setCityLimit", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                boolean arg = (boolean) args.get("var1");
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::setCityLimit(" + arg + ")");
                }

                try {
                    instance.setCityLimit(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Boolean getter, replied as a Boolean.
            put("com.amap.api.services.help.InputtipsQuery::getCityLimit", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::getCityLimit()");
                }

                boolean value;
                try {
                    value = instance.getCityLimit();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Sets the query location from a LatLonPoint key; a null key clears it to null in the
            // call.
            put("com.amap.api.services.help.InputtipsQuery::setLocation", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                LatLonPoint arg = null;
                if (argRefId != null) {
                    arg = (LatLonPoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::setLocation(" + arg + ")");
                }

                try {
                    instance.setLocation(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Object getter; the location point is registered and its key returned.
            put("com.amap.api.services.help.InputtipsQuery::getLocation", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                InputtipsQuery instance = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.InputtipsQuery@" + refId + "::getLocation()");
                }

                LatLonPoint value;
                try {
                    value = instance.getLocation();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Returns the InputtipsQuery held by the Inputtips as a key, registered under its
            // identity hash.
            put("com.amap.api.services.help.Inputtips::getQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::getQuery()");
                }

                InputtipsQuery value;
                try {
                    value = instance.getQuery();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Attaches an InputtipsQuery, given by key, to the Inputtips under "refId".
            put("com.amap.api.services.help.Inputtips::setQuery", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                InputtipsQuery arg = null;
                if (argRefId != null) {
                    arg = (InputtipsQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::setQuery(" + arg + ")");
                }

                try {
                    instance.setQuery(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Builds a new InputtipsListener from the handler map and the buildHandlers argument
            // on every call, in the same way as the DistrictSearch listener handler above.
            put("com.amap.api.services.help.Inputtips::setInputtipsListener", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::setInputtipsListener()");
                }

                try {
                    instance.setInputtipsListener(new InputtipsListener(this, messenger));
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Replies "success" once requestInputtipsAsyn returns; nothing in this handler waits
            // for a later outcome.
            put("com.amap.api.services.help.Inputtips::requestInputtipsAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::requestInputtipsAsyn()");
                }

                try {
                    instance.requestInputtipsAsyn();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // The no-argument overload returns List<Tip>. Each Tip is registered and its key
            // returned, so the Tip handlers above can read the results.
            put("com.amap.api.services.help.Inputtips::requestInputtips", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::requestInputtips()");
                }

                List<Tip> value;
                try {
                    value = instance.requestInputtips();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                List<Integer> refIds = null;
                if (value != null) {
                    refIds = new ArrayList<>();
                    for (Tip v : value) {
                        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                        refIds.add(System.identityHashCode(v));
                    }
                }
                callback.a(refIds);

            });
            // The "__String__String" suffix selects the two-String overload; "var1" and "var2" are
            // its first and second parameters. No value from the SDK call is used, and the reply
            // is "success".
            put("com.amap.api.services.help.Inputtips::requestInputtips__String__String", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg1 = (String) args.get("var1");
                String arg2 = (String) args.get("var2");
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    // The two arguments are joined with no separator, so ("ab", "cd") is logged as
                    // "requestInputtips(abcd)".
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::requestInputtips(" + arg1 + arg2 + ")");
                }

                try {
                    instance.requestInputtips(arg1, arg2);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // The three-String overload; "var1", "var2" and "var3" map to its parameters in that
            // order, and the reply is "success".
            put("com.amap.api.services.help.Inputtips::requestInputtips__String__String__String", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg1 = (String) args.get("var1");
                String arg2 = (String) args.get("var2");
                String arg3 = (String) args.get("var3");
                int refId = (Integer) args.get("refId");
                Inputtips instance = (Inputtips) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    // As with the two-argument form, the values are joined without separators;
                    // ("a", "b", "c") logs "requestInputtips(abc)".
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.help.Inputtips@" + refId + "::requestInputtips(" + arg1 + arg2 + arg3 + ")");
                }

                try {
                    instance.requestInputtips(arg1, arg2, arg3);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Returns the ShareFromAndTo held by a ShareNaviQuery as a key, usable with the
            // ShareFromAndTo handlers further down.
            put("com.amap.api.services.share.ShareSearch.ShareNaviQuery::getFromAndTo", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareNaviQuery instance = (ShareSearch.ShareNaviQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareNaviQuery@" + refId + "::getFromAndTo()");
                }

                ShareSearch.ShareFromAndTo value;
                try {
                    value = instance.getFromAndTo();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Int getter for the navigation mode, autoboxed for the reply.
            put("com.amap.api.services.share.ShareSearch.ShareNaviQuery::getNaviMode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareNaviQuery instance = (ShareSearch.ShareNaviQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareNaviQuery@" + refId + "::getNaviMode()");
                }

                int value;
                try {
                    value = instance.getNaviMode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Int getter for the bus mode of a ShareBusRouteQuery.
            put("com.amap.api.services.share.ShareSearch.ShareBusRouteQuery::getBusMode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareBusRouteQuery instance = (ShareSearch.ShareBusRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareBusRouteQuery@" + refId + "::getBusMode()");
                }

                int value;
                try {
                    value = instance.getBusMode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Returns the query's ShareFromAndTo as a key. The nested type is written as
            // ShareSearch.ShareFromAndTo both in the key and in the Java type.
            put("com.amap.api.services.share.ShareSearch.ShareBusRouteQuery::getShareFromAndTo", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareBusRouteQuery instance = (ShareSearch.ShareBusRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareBusRouteQuery@" + refId + "::getShareFromAndTo()");
                }

                ShareSearch.ShareFromAndTo value;
                try {
                    value = instance.getShareFromAndTo();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Creates a new ShareSearchListener from the handler map and the buildHandlers
            // argument, and passes it to the ShareSearch under "refId".
            put("com.amap.api.services.share.ShareSearch::setOnShareSearchListener", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::setOnShareSearchListener()");
                }

                try {
                    instance.setOnShareSearchListener(new ShareSearchListener(this, messenger));
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request for a POI. The PoiItem comes from the "var1" key, for example
            // one returned by RegeocodeAddress::getPois, and the reply is "success" once the call
            // returns.
            put("com.amap.api.services.share.ShareSearch::searchPoiShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                PoiItem arg = null;
                if (argRefId != null) {
                    arg = (PoiItem) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchPoiShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchPoiShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request taking a ShareBusRouteQuery key. Only the immediate return is
            // reported.
            put("com.amap.api.services.share.ShareSearch::searchBusRouteShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareBusRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareBusRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchBusRouteShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchBusRouteShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request taking a ShareWalkRouteQuery key; a null key forwards null.
            put("com.amap.api.services.share.ShareSearch::searchWalkRouteShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareWalkRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareWalkRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchWalkRouteShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchWalkRouteShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request taking a ShareDrivingRouteQuery key.
            put("com.amap.api.services.share.ShareSearch::searchDrivingRouteShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareDrivingRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareDrivingRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchDrivingRouteShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchDrivingRouteShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request taking a ShareNaviQuery key.
            put("com.amap.api.services.share.ShareSearch::searchNaviShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareNaviQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareNaviQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchNaviShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchNaviShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Async share request taking a LatLonSharePoint key. That type is distinct from
            // LatLonPoint, so the key must name a LatLonSharePoint or the cast fails.
            put("com.amap.api.services.share.ShareSearch::searchLocationShareUrlAsyn", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                LatLonSharePoint arg = null;
                if (argRefId != null) {
                    arg = (LatLonSharePoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchLocationShareUrlAsyn(" + arg + ")");
                }

                try {
                    instance.searchLocationShareUrlAsyn(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Synchronous counterpart of searchPoiShareUrlAsyn. It replies with the String
            // returned by searchPoiShareUrl instead of "success".
            put("com.amap.api.services.share.ShareSearch::searchPoiShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                PoiItem arg = null;
                if (argRefId != null) {
                    arg = (PoiItem) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchPoiShareUrl(" + arg + ")");
                }

                String value;
                try {
                    // The whole SDK call is inside the try, so any exception it throws becomes the
                    // failure reply and no String is sent.
                    value = instance.searchPoiShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Synchronous navigation share call; the reply is the returned String, or null.
            put("com.amap.api.services.share.ShareSearch::searchNaviShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareNaviQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareNaviQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchNaviShareUrl(" + arg + ")");
                }

                String value;
                try {
                    value = instance.searchNaviShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Synchronous location share call taking a LatLonSharePoint key; the reply is the
            // returned String.
            put("com.amap.api.services.share.ShareSearch::searchLocationShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                LatLonSharePoint arg = null;
                if (argRefId != null) {
                    arg = (LatLonSharePoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchLocationShareUrl(" + arg + ")");
                }

                String value;
                try {
                    value = instance.searchLocationShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Synchronous bus-route share call; the reply is the returned String.
            put("com.amap.api.services.share.ShareSearch::searchBusRouteShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareBusRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareBusRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchBusRouteShareUrl(" + arg + ")");
                }

                String value;
                try {
                    value = instance.searchBusRouteShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Synchronous driving-route share call; the reply is the returned String.
            put("com.amap.api.services.share.ShareSearch::searchDrivingRouteShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareDrivingRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareDrivingRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchDrivingRouteShareUrl(" + arg + ")");
                }

                String value;
                try {
                    value = instance.searchDrivingRouteShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Synchronous walking-route share call; the reply is the returned String.
            put("com.amap.api.services.share.ShareSearch::searchWalkRouteShareUrl", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                Integer argRefId = (Integer) args.get("var1");
                ShareSearch.ShareWalkRouteQuery arg = null;
                if (argRefId != null) {
                    arg = (ShareSearch.ShareWalkRouteQuery) me.yohom.foundation_fluttify.b.d().get(argRefId);
                }
                int refId = (Integer) args.get("refId");
                ShareSearch instance = (ShareSearch) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch@" + refId + "::searchWalkRouteShareUrl(" + arg + ")");
                }

                String value;
                try {
                    value = instance.searchWalkRouteShareUrl(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Forwards the start name String to the ShareFromAndTo under "refId".
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::setFromName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::setFromName(" + arg + ")");
                }

                try {
                    instance.setFromName(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Forwards the end name String to the ShareFromAndTo.
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::setToName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                String arg = (String) args.get("var1");
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::setToName(" + arg + ")");
                }

                try {
                    instance.setToName(arg);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a("success");
            });
            // Object getter; the start point is registered and returned as a LatLonPoint key.
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getFrom", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::getFrom()");
                }

                LatLonPoint value;
                try {
                    value = instance.getFrom();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Object getter for the end point, converted to a key the same way as getFrom.
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getTo", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::getTo()");
                }

                LatLonPoint value;
                try {
                    value = instance.getTo();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // String getter for the start name.
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getFromName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::getFromName()");
                }

                String value;
                try {
                    value = instance.getFromName();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // String getter for the end name.
            put("com.amap.api.services.share.ShareSearch.ShareFromAndTo::getToName", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareFromAndTo instance = (ShareSearch.ShareFromAndTo) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareFromAndTo@" + refId + "::getToName()");
                }

                String value;
                try {
                    value = instance.getToName();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Int getter for the walk mode of a ShareWalkRouteQuery.
            put("com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery::getWalkMode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareWalkRouteQuery instance = (ShareSearch.ShareWalkRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery@" + refId + "::getWalkMode()");
                }

                int value;
                try {
                    value = instance.getWalkMode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Returns the walk query's ShareFromAndTo as a key.
            put("com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery::getShareFromAndTo", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareWalkRouteQuery instance = (ShareSearch.ShareWalkRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareWalkRouteQuery@" + refId + "::getShareFromAndTo()");
                }

                ShareSearch.ShareFromAndTo value;
                try {
                    value = instance.getShareFromAndTo();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Int getter for the driving mode of a ShareDrivingRouteQuery.
            put("com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery::getDrivingMode", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareDrivingRouteQuery instance = (ShareSearch.ShareDrivingRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery@" + refId + "::getDrivingMode()");
                }

                int value;
                try {
                    value = instance.getDrivingMode();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                callback.a(value);
            });
            // Returns the driving query's ShareFromAndTo as a key.
            put("com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery::getShareFromAndTo", (arguments, callback) -> {
                Map<String, Object> args = (Map<String, Object>) arguments;
                int refId = (Integer) args.get("refId");
                ShareSearch.ShareDrivingRouteQuery instance = (ShareSearch.ShareDrivingRouteQuery) me.yohom.foundation_fluttify.b.d().get(refId);
                if (me.yohom.foundation_fluttify.b.a()) {
                    Log.d("fluttify-java", "fluttify-java: com.amap.api.services.share.ShareSearch.ShareDrivingRouteQuery@" + refId + "::getShareFromAndTo()");
                }

                ShareSearch.ShareFromAndTo value;
                try {
                    value = instance.getShareFromAndTo();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (me.yohom.foundation_fluttify.b.a()) {
                        Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                    }
                    callback.a(e.getMessage(), null, null);
                    return;
                }

                Integer valueRefId = null;
                if (value != null) {
                    valueRefId = System.identityHashCode(value);
                    me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                }
                callback.a(valueRefId);

            });
            // Batch getter. "arguments" is a List of Maps, each with its own "refId", and the
            // reply is one List<String> holding getName's result for each element in input order.
            // An empty input list gives an empty reply.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getName_batch", (arguments, callback) -> {
                // Collects the result of each element; the list is sent only after every element
                // has succeeded.
                List<String> result = new ArrayList<>();

                // The cast and size() are evaluated again on every pass; the input list is not
                // changed inside the loop, so the bound stays the same.
                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    // Each element is a separate argument map, so one batch may cover different
                    // TrafficStatusInfo objects, or repeat one key to read it several times.
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    // Batch handlers log no per-element trace; they write to the log only on
                    // failure.
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getName();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        // A failure on any element ends the whole batch: the partial result list
                        // is dropped and only the failure reply goes out. Example: with three
                        // elements where the second throws, the caller gets one failure reply and
                        // no value for the first.
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    // Null values are kept as null entries, so each position still matches the
                    // input.
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter. Each element supplies "var1" and "refId", and the reply has one
            // "success" per element; three elements give ["success", "success", "success"].
            put("com.amap.api.services.traffic.TrafficStatusInfo::setName_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    // Each element carries its own value, so one batch can set different names on
                    // different objects.
                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setName(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    // Setters already applied to earlier elements stay applied if a later element
                    // fails, because nothing is undone.
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getStatus on TrafficStatusInfo; it replies with a List<String> in
            // input order.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getStatus_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getStatus();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setStatus; each element's String is forwarded to its own instance.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setStatus_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setStatus(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getDirection; results are kept in input order.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getDirection_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getDirection();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setDirection, with one "success" per element.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setDirection_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setDirection(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getAngle. The result list is List<Integer> because each int is
            // autoboxed as it is added.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getAngle_batch", (arguments, callback) -> {
                List<Integer> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    int value;
                    try {
                        value = instance.getAngle();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setAngle. Each "var1" must be an Integer for the (int) cast to
            // succeed.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setAngle_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int arg = (int) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setAngle(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getSpeed. Each float is boxed into a List<Float> entry.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getSpeed_batch", (arguments, callback) -> {
                List<Float> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    float value;
                    try {
                        value = instance.getSpeed();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setSpeed. The reply list holds Strings, not the speeds that were
            // set.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setSpeed_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    // The value must arrive as a Double. An Integer would not pass this cast, so
                    // callers must send a floating-point number even for a whole value such as 30.
                    Double arg = (Double) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        // The Double is narrowed to float. A null "var1" throws at
                        // arg.floatValue() inside the try and is reported as an error.
                        instance.setSpeed(arg.floatValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getLcodes, returned as Strings.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getLcodes_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getLcodes();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setLcodes; each String is forwarded as-is.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setLcodes_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setLcodes(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch list getter. For each element the coordinate points are registered and turned
            // into a key list, so the reply is a list of key lists.
            put("com.amap.api.services.traffic.TrafficStatusInfo::getCoordinates_batch", (arguments, callback) -> {
                List<List<Integer>> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    List<LatLonPoint> value;
                    try {
                        value = instance.getCoordinates();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    // Declared inside the loop, so every element starts with a fresh null and no
                    // keys carry over from the previous element.
                    List<Integer> refIds = null;
                    if (value != null) {
                        refIds = new ArrayList<>();
                        for (LatLonPoint v : value) {
                            me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                            refIds.add(System.identityHashCode(v));
                        }
                    }
                    // Adds one key list per element. A null coordinate list becomes a null entry,
                    // keeping the outer list aligned with the input. Example: two infos with 2 and
                    // 0 points reply [[k1, k2], []].
                    result.add(refIds);
                }

                callback.a(result);
            });
            // Batch list setter. Each element's "var1" is a key list that is turned back into
            // LatLonPoint objects before setCoordinates is called.
            put("com.amap.api.services.traffic.TrafficStatusInfo::setCoordinates_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    List<Integer> argRefIds = (List<Integer>) args.get("var1");
                    // A new list is built for each element, so no points are shared between
                    // elements of the batch.
                    ArrayList<LatLonPoint> items = new ArrayList<>();
                    for (int v : argRefIds) {
                        items.add((LatLonPoint) me.yohom.foundation_fluttify.b.d().get(v));
                    }
                    int refId = (Integer) args.get("refId");
                    TrafficStatusInfo instance = (TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setCoordinates(items);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for getDescription on TrafficStatusResult.
            put("com.amap.api.services.traffic.TrafficStatusResult::getDescription_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getDescription();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for setDescription on TrafficStatusResult.
            put("com.amap.api.services.traffic.TrafficStatusResult::setDescription_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setDescription(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Each element's TrafficStatusEvaluation is registered, and its key (or null) is
            // collected. The keys can then be used with the TrafficStatusEvaluation batch handlers
            // below.
            put("com.amap.api.services.traffic.TrafficStatusResult::getEvaluation_batch", (arguments, callback) -> {
                List<Integer> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    TrafficStatusEvaluation value;
                    try {
                        value = instance.getEvaluation();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    Integer valueRefId = null;
                    if (value != null) {
                        valueRefId = System.identityHashCode(value);
                        me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                    }
                    // The result list holds boxed keys and nulls side by side, one per input
                    // element.
                    result.add(valueRefId);
                }

                callback.a(result);
            });
            // Batch object setter. Each element's "var1" is an optional TrafficStatusEvaluation
            // key, and null forwards null.
            put("com.amap.api.services.traffic.TrafficStatusResult::setEvaluation_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    Integer argRefId = (Integer) args.get("var1");
                    TrafficStatusEvaluation arg = null;
                    // The key is looked up only when present, separately for each element.
                    if (argRefId != null) {
                        arg = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(argRefId);
                    }
                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setEvaluation(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch list getter for getRoads. The returned TrafficStatusInfo keys work with the
            // TrafficStatusInfo batch handlers above.
            put("com.amap.api.services.traffic.TrafficStatusResult::getRoads_batch", (arguments, callback) -> {
                List<List<Integer>> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    List<TrafficStatusInfo> value;
                    try {
                        value = instance.getRoads();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    List<Integer> refIds = null;
                    if (value != null) {
                        refIds = new ArrayList<>();
                        for (TrafficStatusInfo v : value) {
                            me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                            refIds.add(System.identityHashCode(v));
                        }
                    }
                    result.add(refIds);
                }

                callback.a(result);
            });
            // Batch list setter. Each element rebuilds its own TrafficStatusInfo list from keys
            // and passes it to setRoads.
            put("com.amap.api.services.traffic.TrafficStatusResult::setRoads_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    List<Integer> argRefIds = (List<Integer>) args.get("var1");
                    ArrayList<TrafficStatusInfo> items = new ArrayList<>();
                    for (int v : argRefIds) {
                        items.add((TrafficStatusInfo) me.yohom.foundation_fluttify.b.d().get(v));
                    }
                    int refId = (Integer) args.get("refId");
                    TrafficStatusResult instance = (TrafficStatusResult) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setRoads(items);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for the RoadTrafficQuery name.
            put("com.amap.api.services.traffic.RoadTrafficQuery::getName_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    RoadTrafficQuery instance = (RoadTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getName();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for the RoadTrafficQuery name.
            put("com.amap.api.services.traffic.RoadTrafficQuery::setName_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    RoadTrafficQuery instance = (RoadTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setName(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch getter for the RoadTrafficQuery adcode; the key uses getAdCode with a capital
            // C, matching that class's method.
            put("com.amap.api.services.traffic.RoadTrafficQuery::getAdCode_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    RoadTrafficQuery instance = (RoadTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getAdCode();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch setter for the RoadTrafficQuery adcode.
            put("com.amap.api.services.traffic.RoadTrafficQuery::setAdCode_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    RoadTrafficQuery instance = (RoadTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setAdCode(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch object getter. Each query's centre point is registered, and its key or null is
            // collected in order.
            put("com.amap.api.services.traffic.CircleTrafficQuery::getCenterPoint_batch", (arguments, callback) -> {
                List<Integer> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    CircleTrafficQuery instance = (CircleTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    LatLonPoint value;
                    try {
                        value = instance.getCenterPoint();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    Integer valueRefId = null;
                    if (value != null) {
                        valueRefId = System.identityHashCode(value);
                        me.yohom.foundation_fluttify.b.d().put(valueRefId, value);
                    }
                    result.add(valueRefId);
                }

                callback.a(result);
            });
            // Batch object setter. Each element resolves its own optional LatLonPoint key before
            // calling setCenterPoint.
            put("com.amap.api.services.traffic.CircleTrafficQuery::setCenterPoint_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    Integer argRefId = (Integer) args.get("var1");
                    LatLonPoint arg = null;
                    if (argRefId != null) {
                        arg = (LatLonPoint) me.yohom.foundation_fluttify.b.d().get(argRefId);
                    }
                    int refId = (Integer) args.get("refId");
                    CircleTrafficQuery instance = (CircleTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setCenterPoint(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch int getter for getRadius; the values are boxed into a List<Integer>.
            put("com.amap.api.services.traffic.CircleTrafficQuery::getRadius_batch", (arguments, callback) -> {
                List<Integer> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    CircleTrafficQuery instance = (CircleTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    int value;
                    try {
                        value = instance.getRadius();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch int setter for setRadius. Each "var1" must be an Integer.
            put("com.amap.api.services.traffic.CircleTrafficQuery::setRadius_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int arg = (int) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    CircleTrafficQuery instance = (CircleTrafficQuery) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setRadius(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getExpedite on TrafficStatusEvaluation.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getExpedite_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getExpedite();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setExpedite.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setExpedite_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setExpedite(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getCongested.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getCongested_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getCongested();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setCongested.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setCongested_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setCongested(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getBlocked.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getBlocked_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getBlocked();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setBlocked.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setBlocked_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBlocked(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getUnknown.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getUnknown_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getUnknown();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setUnknown.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setUnknown_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setUnknown(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getStatus on TrafficStatusEvaluation. The key differs from
            // TrafficStatusInfo::getStatus_batch only in its class prefix.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getStatus_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getStatus();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setStatus on TrafficStatusEvaluation.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setStatus_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setStatus(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for getDescription on TrafficStatusEvaluation.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::getDescription_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getDescription();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for setDescription on TrafficStatusEvaluation.
            put("com.amap.api.services.traffic.TrafficStatusEvaluation::setDescription_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    TrafficStatusEvaluation instance = (TrafficStatusEvaluation) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setDescription(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch float getter for the bus line distance; each value is boxed into the
            // List<Float> reply.
            put("com.amap.api.services.busline.BusLineItem::getDistance_batch", (arguments, callback) -> {
                List<Float> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    float value;
                    try {
                        value = instance.getDistance();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch float setter. Each element's Double is converted to float before setDistance
            // is called.
            put("com.amap.api.services.busline.BusLineItem::setDistance_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    Double arg = (Double) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        // Narrowing can change the value slightly. Example: the double 0.1 becomes
                        // the float closest to it, about 0.10000000149, and a later getDistance
                        // returns that float.
                        instance.setDistance(arg.floatValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the bus line name.
            put("com.amap.api.services.busline.BusLineItem::getBusLineName_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getBusLineName();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the bus line name.
            put("com.amap.api.services.busline.BusLineItem::setBusLineName_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBusLineName(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the bus line type.
            put("com.amap.api.services.busline.BusLineItem::getBusLineType_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getBusLineType();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the bus line type.
            put("com.amap.api.services.busline.BusLineItem::setBusLineType_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBusLineType(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the bus line city code.
            put("com.amap.api.services.busline.BusLineItem::getCityCode_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getCityCode();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the bus line city code.
            put("com.amap.api.services.busline.BusLineItem::setCityCode_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setCityCode(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch list getter. Each line's direction points are registered, and one key list per
            // line is returned.
            put("com.amap.api.services.busline.BusLineItem::getDirectionsCoordinates_batch", (arguments, callback) -> {
                List<List<Integer>> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    List<LatLonPoint> value;
                    try {
                        value = instance.getDirectionsCoordinates();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    List<Integer> refIds = null;
                    if (value != null) {
                        refIds = new ArrayList<>();
                        for (LatLonPoint v : value) {
                            me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                            refIds.add(System.identityHashCode(v));
                        }
                    }
                    result.add(refIds);
                }

                callback.a(result);
            });
            // Batch list setter. Each element's key list is rebuilt into LatLonPoint objects for
            // setDirectionsCoordinates.
            put("com.amap.api.services.busline.BusLineItem::setDirectionsCoordinates_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    List<Integer> argRefIds = (List<Integer>) args.get("var1");
                    ArrayList<LatLonPoint> items = new ArrayList<>();
                    for (int v : argRefIds) {
                        items.add((LatLonPoint) me.yohom.foundation_fluttify.b.d().get(v));
                    }
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setDirectionsCoordinates(items);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch list getter for the bounds points, using the same per-element key conversion
            // as getDirectionsCoordinates.
            put("com.amap.api.services.busline.BusLineItem::getBounds_batch", (arguments, callback) -> {
                List<List<Integer>> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    List<LatLonPoint> value;
                    try {
                        value = instance.getBounds();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    List<Integer> refIds = null;
                    if (value != null) {
                        refIds = new ArrayList<>();
                        for (LatLonPoint v : value) {
                            me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                            refIds.add(System.identityHashCode(v));
                        }
                    }
                    result.add(refIds);
                }

                callback.a(result);
            });
            // Batch list setter for the bounds, rebuilding each element's points from its keys.
            put("com.amap.api.services.busline.BusLineItem::setBounds_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    List<Integer> argRefIds = (List<Integer>) args.get("var1");
                    ArrayList<LatLonPoint> items = new ArrayList<>();
                    for (int v : argRefIds) {
                        items.add((LatLonPoint) me.yohom.foundation_fluttify.b.d().get(v));
                    }
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBounds(items);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the bus line id.
            put("com.amap.api.services.busline.BusLineItem::getBusLineId_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getBusLineId();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the bus line id.
            put("com.amap.api.services.busline.BusLineItem::setBusLineId_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBusLineId(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the originating station. It returns a String here, not a
            // station key.
            put("com.amap.api.services.busline.BusLineItem::getOriginatingStation_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getOriginatingStation();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the originating station.
            put("com.amap.api.services.busline.BusLineItem::setOriginatingStation_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setOriginatingStation(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the terminal station.
            put("com.amap.api.services.busline.BusLineItem::getTerminalStation_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getTerminalStation();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the terminal station.
            put("com.amap.api.services.busline.BusLineItem::setTerminalStation_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setTerminalStation(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch String getter for the bus company.
            put("com.amap.api.services.busline.BusLineItem::getBusCompany_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    String value;
                    try {
                        value = instance.getBusCompany();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch String setter for the bus company.
            put("com.amap.api.services.busline.BusLineItem::setBusCompany_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    String arg = (String) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBusCompany(arg);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch float getter for the basic price, boxed into a List<Float>.
            put("com.amap.api.services.busline.BusLineItem::getBasicPrice_batch", (arguments, callback) -> {
                List<Float> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    float value;
                    try {
                        value = instance.getBasicPrice();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch float setter for the basic price. Each "var1" must be a Double and is narrowed
            // to float.
            put("com.amap.api.services.busline.BusLineItem::setBasicPrice_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    Double arg = (Double) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setBasicPrice(arg.floatValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch float getter for the total price.
            put("com.amap.api.services.busline.BusLineItem::getTotalPrice_batch", (arguments, callback) -> {
                List<Float> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    float value;
                    try {
                        value = instance.getTotalPrice();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add(value);
                }

                callback.a(result);
            });
            // Batch float setter for the total price. The same Double-to-float narrowing as
            // setBasicPrice applies, so 2.5 stays exactly 2.5 while 0.1 is rounded to the nearest
            // float.
            put("com.amap.api.services.busline.BusLineItem::setTotalPrice_batch", (arguments, callback) -> {
                List<String> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    Double arg = (Double) args.get("var1");
                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    try {
                        instance.setTotalPrice(arg.floatValue());
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }
                    result.add("success");
                }

                callback.a(result);
            });
            // Batch list getter. Each line's BusStationItem list is registered and returned as
            // keys, one key list per input element, with null for a null list.
            put("com.amap.api.services.busline.BusLineItem::getBusStations_batch", (arguments, callback) -> {
                List<List<Integer>> result = new ArrayList<>();

                for (int i = 0; i < ((List<Map<String, Object>>) arguments).size(); i++) {
                    Map<String, Object> args = ((List<Map<String, Object>>) arguments).get(i);

                    int refId = (Integer) args.get("refId");
                    BusLineItem instance = (BusLineItem) me.yohom.foundation_fluttify.b.d().get(refId);

                    List<BusStationItem> value;
                    try {
                        value = instance.getBusStations();
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (me.yohom.foundation_fluttify.b.a()) {
                            Log.d("Current HEAP: ", me.yohom.foundation_fluttify.b.d().toString());
                        }
                        callback.a(e.getMessage(), null, null);
                        return;
                    }

                    List<Integer> refIds = null;
                    if (value != null) {
                        refIds = new ArrayList<>();
                        for (BusStationItem v : value) {
                            me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(v), v);
                            refIds.add(System.identityHashCode(v));
                        }
                    }
                    // The outer reply list has exactly one entry per input map, in input order,
                    // once the loop has finished without failure.
                    result.add(refIds);
                }

                callback.a(result);
            });
        }};
    }
}
