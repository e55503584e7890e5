// Plays Android's main loop for the stand-ins' callers under Robolectric, which runs the main
// looper only when asked: idles it until a condition holds.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

public final class MainLoop {
    private MainLoop() {
    }

    /** Idles the main looper until condition holds, for at most 20 seconds. */
    public static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.get()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
