// Stand-in for the Flutter engine's MethodChannel, under the name the plug-in uses; the engine
// itself is a host these machines lack.
package h.a.c.a;

/** A named channel on a messenger: Java's handler for calls from Dart, and calls into Dart. */
public final class j_2 {
    private final b messenger;
    private final String name;

    public j_2(b messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler for calls that Dart sends on this channel. */
    public void a(c_2 handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    /** Invokes a method that the Dart side handles on this channel. */
    public void a(String method, Object arguments) {
        messenger.invokeDart(name, new i_2(method, arguments));
    }

    /** Handles a method call. */
    public interface c_2 {
        void a(i_2 call, d_2 result);
    }

    /** The answer to a method call. */
    public interface d_2 {
        /** Success. */
        void a(Object result);

        /** An error. */
        void a(String code, String message, Object details);

        /** Not implemented. */
        void a();
    }
}
