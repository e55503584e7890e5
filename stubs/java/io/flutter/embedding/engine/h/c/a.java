// Stand-in for the Flutter engine's ActivityAware interface, under the name the plug-in uses;
// the engine itself is a host these machines lack.
package io.flutter.embedding.engine.h.c;

public interface a {
    /** Attached to an activity. */
    void a(c_2 binding);

    /** Re-attached after a configuration change. */
    void b(c_2 binding);

    /** Detached for a configuration change. */
    void b();

    /** Detached from the activity. */
    void a();
}
