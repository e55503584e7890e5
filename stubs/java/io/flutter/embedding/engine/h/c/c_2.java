// Stand-in for the Flutter engine's ActivityPluginBinding, under the name the plug-in uses; the
// engine itself is a host these machines lack. As the host it hands activity and permission
// results to the registered listeners in turn, until one consumes them.
package io.flutter.embedding.engine.h.c;

import android.app.Activity;
import android.content.Intent;

import h.a.c.a.l_2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final Activity activity;
    private final List<l_2.a> resultListeners = new ArrayList<>();
    private final List<l_2.d_2> permissionListeners = new ArrayList<>();

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public Activity c() {
        return activity;
    }

    public void a(l_2.a listener) {
        resultListeners.add(listener);
    }

    public void a(l_2.d_2 listener) {
        permissionListeners.add(listener);
    }

    /** Hands an activity result to the listeners; true once one consumed it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both kinds of result stop at the first consumer; Flutter's binding asks every listener
        // and ORs the answers.
        for (l_2.a listener : new ArrayList<>(resultListeners)) {
            if (listener.a(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    /** Hands a permission result to the listeners; true once one consumed it. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (l_2.d_2 listener : new ArrayList<>(permissionListeners)) {
            if (listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                return true;
            }
        }
        return false;
    }
}
