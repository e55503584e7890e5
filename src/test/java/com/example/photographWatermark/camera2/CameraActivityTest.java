/*
 * Runs CameraActivity under Robolectric with native graphics and the ImageReader and CameraFrames
 * shadows, so a shutter press can deliver a prepared JPEG as the camera frame. The main test
 * follows one shot through watermarking to the saved file and the MainActivity intent. It checks
 * the file name, the folder, the turned size and pixels above and inside the watermark box. The
 * other tests check that a missing extra aborts creation and that ClickThrottle blocks a second
 * tap within a second.
 */
package com.example.photographWatermark.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;


import com.example.photographWatermark.MainActivity;
import com.example.photographWatermark.R;
import com.example.photographWatermark.image.ClickThrottle;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowImageReader;

import stubs.CameraFrames;
import stubs.MainLoop;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowImageReader.class, CameraFrames.class})
public class CameraActivityTest {
    // Mid grey gives a known red level of 128, so untouched pixels can be told apart from the
    // darkened box and the white text.
    private static final int GREY = Color.rgb(128, 128, 128);

    static Intent cameraIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .putExtra("name", "Li Lei")
                .putExtra("address", "1 Test Road")
                .putExtra("time", "2026-12-12 20:00");
    }

    // The frame is landscape, 1920 by 1080; quality 100 keeps the decoded grey close to 128.
    static byte[] greyJpeg() {
        Bitmap frame = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        frame.eraseColor(GREY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void shutterSavesWatermarkedPhotoAndOpensMainActivity() throws Exception {
        // A back camera is registered before the activity is built, so one is present when the
        // activity starts.
        CameraFrames.addBackCamera(RuntimeEnvironment.getApplication());
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, cameraIntent()).setup().get();

        CameraFrames.shoot(activity, R.id.textureView, R.id.btnTakePic, greyJpeg());
        // The save completes asynchronously, so the test waits on the main loop until an intent
        // has been started.
        MainLoop.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        File saved = new File(next.getStringExtra("camera"));
        assertTrue(saved.getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));
        assertTrue(saved.getParent().endsWith("CameraDemo" + File.separator + "camera2"));
        Bitmap photo = BitmapFactory.decodeFile(saved.getPath());
        // The sides are swapped from the 1920 by 1080 frame: the saved photo is 1080 wide and 1920
        // tall.
        assertEquals(1080, photo.getWidth());
        assertEquals(1920, photo.getHeight());
        // Above the box the frame is untouched; inside it the box darkens it and the text whitens it.
        assertEquals(128, Color.red(photo.getPixel(540, 600)), 4);
        assertTrue(Color.red(photo.getPixel(1000, 1390)) < 90);
        // Counts bright pixels over a strip inside the box instead of testing one pixel, because
        // glyph positions depend on font rendering; more than 50 shows that text was drawn.
        int white = 0;
        for (int x = 40; x < 600; x++) {
            for (int y = 1410; y < 1450; y++) {
                white += Color.red(photo.getPixel(x, y)) > 200 ? 1 : 0;
            }
        }
        assertTrue("text pixels: " + white, white > 50);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingExtraStopsTheScreen() {
        Intent intent = cameraIntent();
        intent.removeExtra("time");
        // The time extra is removed, so building and setting up the activity must throw a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(CameraActivity.class, intent).setup());
    }

    @Test
    public void secondTapWithinASecondIsBlocked() throws InterruptedException {
        // A full second of sleep first puts any earlier tap in this JVM outside the window, so the
        // first check is allowed.
        Thread.sleep(1000);
        assertTrue(ClickThrottle.companion.isClickAllowed());
        assertFalse(ClickThrottle.companion.isClickAllowed());
        // The blocked tap restarts the window too.
        Thread.sleep(600);
        assertFalse(ClickThrottle.companion.isClickAllowed());
    }
}
