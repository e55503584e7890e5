/*
 * Tests the plugin's method channel through the in-process messenger b: each test sends calls as
 * Dart would and inspects the returned Reply, whose answers list records every success, error or
 * notImplemented in arrival order. attach builds a fresh host activity before each test, and
 * clearPath resets the static image path afterwards. The tests require that takePhoto starts
 * CameraActivity for request 1 and is answered only when request 1's result arrives. They also
 * require that other request codes are declined and that the permission and scan listeners turn
 * results into the values asserted below.
 */
package com.example.photographWatermark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.example.photographWatermark.camera2.CameraActivity;

import h.a.c.a.b;
import io.flutter.embedding.engine.h.c.c_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotographWatermarkPluginTest {
    private static final String CHANNEL = "ktx.com.photographWatermark";
    /**
     * JUnit makes a new instance for each test, so each test gets its own messenger, engine object
     * and plugin.
     */
    private final b messenger = new b();
    private final io.flutter.embedding.engine.h.a.b engine = new io.flutter.embedding.engine.h.a.b(RuntimeEnvironment.getApplication(), messenger);
    private final PhotographWatermarkPlugin plugin = new PhotographWatermarkPlugin();
    private Activity host;
    private c_2 binding;

    @Before
    public void attach() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        binding = new c_2(host);
        plugin.a(engine);
        plugin.a(binding);
    }

    @After
    public void clearPath() {
        // MainActivity keeps the path in a static field, so a value set by one test would
        // otherwise reach the next.
        MainActivity.setImagePath(null);
    }

    /**
     * Sends takePhoto with the three watermark fields; the returned reply stays empty until a
     * result for request 1 arrives.
     */
    private b.Reply takePhoto() {
        Map<String, Object> args = new HashMap<>();
        args.put("name", "Li Lei");
        args.put("address", "1 Test Road");
        args.put("time", "20:00");
        return messenger.send(CHANNEL, "takePhoto", args);
    }

    @Test
    public void getPlatformVersionAnswersTheRelease() {
        assertEquals("Android " + Build.VERSION.RELEASE, messenger.send(CHANNEL, "getPlatformVersion", null).value());
    }

    @Test
    public void takePhotoStartsTheCameraForRequestOne() {
        b.Reply reply = takePhoto();

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(CameraActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("Li Lei", started.intent.getStringExtra("name"));
        assertEquals("1 Test Road", started.intent.getStringExtra("address"));
        assertEquals("20:00", started.intent.getStringExtra("time"));
        // No answer yet: the call stays pending while the camera screen is open.
        assertTrue(reply.answers().isEmpty());
    }

    @Test
    public void resultOfRequestOneDeliversTheStoredPathOnce() {
        // Back from the camera stores no path: Dart gets null.
        b.Reply back = takePhoto();
        assertTrue(binding.onActivityResult(1, Activity.RESULT_CANCELED, null));
        assertEquals(1, back.answers().size());
        assertEquals(null, back.value());

        b.Reply reply = takePhoto();
        MainActivity.setImagePath("/photos/IMG_1.jpg");
        // Request code 7 is not the plugin's, so onActivityResult returns false and leaves the
        // pending reply unanswered.
        assertFalse(binding.onActivityResult(7, 1, new Intent()));
        // The answer is MainActivity's stored path, as the null-data case in the version test also
        // shows, and this result resets that path to null.
        assertTrue(binding.onActivityResult(1, 1, new Intent().putExtra("imagePath", "/photos/IMG_1.jpg")));

        // Exactly one answer: the code-7 result added none, and a second answer would appear as a
        // second entry.
        assertEquals(1, reply.answers().size());
        assertEquals("/photos/IMG_1.jpg", reply.value());
        assertEquals(null, MainActivity.getImagePath());
    }

    @Test
    public void versionQueryLeavesThePendingPhotoCallAndItsFields() {
        b.Reply photo = takePhoto();
        b.Reply version = messenger.send(CHANNEL, "getPlatformVersion", null);
        MainActivity.setImagePath("/photos/IMG_1.jpg");
        // A getPlatformVersion sent while takePhoto is pending must not displace it: the photo
        // reply still receives the stored path, even with null result data.
        assertTrue(binding.onActivityResult(1, 1, null));

        assertEquals(1, version.answers().size());
        assertEquals("/photos/IMG_1.jpg", photo.value());
        // Retake reads these.
        assertEquals("Li Lei", PhotographWatermarkPlugin.companion.getName());
        assertEquals("20:00", PhotographWatermarkPlugin.companion.getTime());
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        List<Object[]> answers = messenger.send(CHANNEL, "scan", null).answers();
        // With no matching method, the reply's single answer is the one-element array that
        // b.Reply.a() records.
        assertArrayEquals(new Object[] {b.Reply.NOT_IMPLEMENTED}, answers.get(0));
    }

    @Test
    public void detachingReleasesTheChannelHandler() {
        plugin.b(engine);
        c_2 next = new c_2(host);
        plugin.a(next);
        MainActivity.setImagePath("/photos/IMG_1.jpg");
        // After plugin.b is called with the engine, a new c_2 declines request 1 even with a
        // stored path, so onActivityResult returns false.
        assertFalse(next.onActivityResult(1, 1, null));
    }

    @Test
    public void permissionListenerReportsRequest200() {
        List<Object> events = new ArrayList<>();
        // The listener reports through events::add, so events records each string it emits in
        // order.
        binding.a(new PermissionResultListener(events::add));
        String[] camera = {"android.permission.CAMERA"};

        assertTrue(binding.onRequestPermissionsResult(200, camera, new int[] {0}));
        assertTrue(binding.onRequestPermissionsResult(200, camera, new int[] {0, -1}));
        assertTrue(binding.onRequestPermissionsResult(200, camera, new int[0]));
        // Request 200 is consumed whatever the results; of these cases only {0} counts as granted,
        // while {0, -1} and an empty array both give PERMISSION_NOT_GRANTED, and request 100 is
        // declined without recording anything.
        assertFalse(binding.onRequestPermissionsResult(100, camera, new int[] {0}));
        assertEquals(List.of("PERMISSION_GRANTED", "PERMISSION_NOT_GRANTED", "PERMISSION_NOT_GRANTED"), events);
    }

    /**
     * scan gives a fresh c_2 a single ScanResultListener writing to its own Reply, feeds it
     * request 3 and returns the answered value; value() throws if no success answer came.
     */
    private Object scan(int resultCode, Intent data) {
        b.Reply reply = new b.Reply();
        c_2 scans = new c_2(host);
        scans.a(new ScanResultListener(reply));
        assertTrue(scans.onActivityResult(3, resultCode, data));
        return reply.value();
    }

    @Test
    public void scanListenerAnswersBytesOrAnEmptyArray() {
        assertArrayEquals(new byte[] {1, 2}, (byte[]) scan(Activity.RESULT_OK, new Intent().putExtra("scan_result", new byte[] {1, 2})));
        assertArrayEquals(new byte[0], (byte[]) scan(Activity.RESULT_CANCELED, null));
        // Only RESULT_OK with a scan_result extra yields the bytes; a cancel with no intent and
        // result code 2 with an error_code extra both yield an empty byte array, not an error
        // answer.
        assertArrayEquals(new byte[0], (byte[]) scan(2, new Intent().putExtra("error_code", "E1")));
    }
}
