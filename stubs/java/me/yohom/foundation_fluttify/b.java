// Stand-in for the outside plug-in library's shared object heap, under the name the bridge uses;
// that library isn't served. Only the members the bridge calls, and a switch for its logging.
package me.yohom.foundation_fluttify;

import java.util.HashMap;
import java.util.Map;

public final class b {
    private static final Map<Integer, Object> HEAP = new HashMap<>();
    private static boolean enableLog;

    private b() {
    }

    /** The objects handed to Dart, by refId. */
    public static Map<Integer, Object> d() {
        return HEAP;
    }

    /** Whether calls are logged; off unless turned on. */
    public static boolean a() {
        return enableLog;
    }

    public static void a(boolean enable) {
        enableLog = enable;
    }
}
