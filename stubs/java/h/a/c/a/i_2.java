// Stand-in for the Flutter engine's MethodCall, under the name the plug-in uses; the engine
// itself is a host these machines lack.
package h.a.c.a;

import java.util.Map;

/** A method call: its name and its arguments. */
public final class i_2 {
    public final String a;
    public final Object b;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }

    /** The argument under key, when the arguments are a map; null otherwise. */
    public <T> T a(String key) {
        // Non-map arguments give null here; Flutter reads a JSONObject and throws for anything
        // else.
        return b instanceof Map ? (T) ((Map<?, ?>) b).get(key) : null;
    }
}
