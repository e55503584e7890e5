// Stand-in for the Flutter engine's EventChannel, under the name the plug-in uses; only its
// event sink is used. The engine itself is a host these machines lack.
package h.a.c.a;

public interface c_2 {
    /** Receives events for Dart. */
    interface b {
        /**
         * Only success; Flutter's EventSink also has error and endOfStream.
         */
        void a(Object event);
    }
}
