package amap.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import h.a.c.a.b;
import h.a.c.a.j_2;

/**
 * Hands a search listener's callbacks to Dart: on the channel named after the setter's key plus
 * "::Callback", as "Callback::" + the listener interface + "::" + the callback, with its
 * arguments under "var1", "var2", ...
 */
final class ListenerChannel {
    private final j_2 channel;
    private final String methodPrefix;

    ListenerChannel(b messenger, String setterKey, Class<?> listenerInterface) {
        this.channel = new j_2(messenger, setterKey + "::Callback");
        // getCanonicalName writes a nested interface with a dot, as in
        // "...DistrictSearch.OnDistrictSearchListener", which Dart's method names match.
        this.methodPrefix = "Callback::" + listenerInterface.getCanonicalName() + "::";
    }

    void invoke(String callback, Object... vars) {
        Map<String, Object> args = new HashMap<>();
        // Arguments are numbered from 1: invoke("x", a, b) sends {var1=a, var2=b}.
        for (int i = 0; i < vars.length; i++) {
            args.put("var" + (i + 1), vars[i]);
        }
        channel.a(methodPrefix + callback, args);
    }

    /** Stores an object result in the heap as the handlers do and returns its refId. */
    static Integer store(Object value) {
        // A null result becomes a null refId and is not stored.
        if (value == null) {
            return null;
        }
        // The identity hash is the key, so storing the same object twice gives the same refId.
        me.yohom.foundation_fluttify.b.d().put(System.identityHashCode(value), value);
        return System.identityHashCode(value);
    }

    /**
     * A null list stays null, and a null element becomes a null refId.
     */
    static List<Integer> storeAll(List<?> values) {
        if (values == null) {
            return null;
        }
        List<Integer> refIds = new ArrayList<>();
        for (Object value : values) {
            refIds.add(store(value));
        }
        return refIds;
    }
}
