// Stand-in for the Flutter engine's FlutterPlugin interface, under the name the plug-in uses;
// the engine itself is a host these machines lack.
package io.flutter.embedding.engine.h;

import android.content.Context;

public interface a {
    /** Attached to the engine. */
    void a(b binding);

    /** Detached from the engine. */
    void b(b binding);

    /** What the engine hands a plug-in: the application Context and the messenger. */
    final class b {
        /**
         * Flutter's binding also gives the engine, textures and assets.
         */
        private final Context context;
        private final h.a.c.a.b messenger;

        public b(Context context, h.a.c.a.b messenger) {
            this.context = context;
            this.messenger = messenger;
        }

        public Context a() {
            return context;
        }

        public h.a.c.a.b b() {
            return messenger;
        }
    }
}
