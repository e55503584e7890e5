// Stand-in for the Flutter engine's PluginRegistry listener types, under the names the plug-in
// uses; the engine itself is a host these machines lack.
package h.a.c.a;

import android.content.Intent;

public interface l_2 {
    /** Listens for activity results. */
    interface a {
        boolean a(int requestCode, int resultCode, Intent data);
    }

    /** Listens for permission results. */
    interface d_2 {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
