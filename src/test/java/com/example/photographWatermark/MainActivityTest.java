/*
 * Drives MainActivity under Robolectric, each test starting it with a photo path in the "camera"
 * extra. The use test expects result code 1, the path in both the result intent and MainActivity's
 * static image path, and a finishing activity. The retake test first sends takePhoto over the
 * messenger b so that the plugin holds the watermark fields. It then expects CameraActivity to
 * start with those fields and the forward-result flag.
 */
package com.example.photographWatermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.photographWatermark.camera2.CameraActivity;

import h.a.c.a.b;
import io.flutter.embedding.engine.h.c.c_2;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the activity through its creation and resume steps, so its views exist before a
     * test clicks its buttons.
     */
    private static MainActivity start(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("camera", path);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void useReturnsAndStoresThePath() {
        MainActivity activity = start("/photos/IMG_1.jpg");
        activity.findViewById(R.id.use_btn).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(1, shadow.getResultCode());
        assertEquals("/photos/IMG_1.jpg", shadow.getResultIntent().getStringExtra("imagePath"));
        assertEquals("/photos/IMG_1.jpg", MainActivity.getImagePath());
        assertTrue(activity.isFinishing());
        // The image path is static, so it is reset here; otherwise later tests in the same JVM
        // would see this path.
        MainActivity.setImagePath(null);
    }

    @Test
    public void retakeRestartsTheCameraWithThePluginsFields() {
        b messenger = new b();
        PhotographWatermarkPlugin plugin = new PhotographWatermarkPlugin();
        plugin.a(new io.flutter.embedding.engine.h.a.b(RuntimeEnvironment.getApplication(), messenger));
        plugin.a(new c_2(Robolectric.buildActivity(Activity.class).setup().get()));
        Map<String, Object> args = new HashMap<>();
        args.put("name", "Han Meimei");
        args.put("address", "2 Test Street");
        args.put("time", "09:30");
        // The retake intent reads the fields stored by the last takePhoto call, so the call is
        // sent before the activity starts; its reply is not needed here.
        messenger.send("ktx.com.photographWatermark", "takePhoto", args);

        MainActivity activity = start("/photos/IMG_1.jpg");
        activity.findViewById(R.id.restart_btn).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Han Meimei", next.getStringExtra("name"));
        assertEquals("2 Test Street", next.getStringExtra("address"));
        assertEquals("09:30", next.getStringExtra("time"));
        // FLAG_ACTIVITY_FORWARD_RESULT hands the result that the new activity sets to this
        // finishing activity's own caller.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(activity.isFinishing());
    }
}
