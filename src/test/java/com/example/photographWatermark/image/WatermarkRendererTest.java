/*
 * Calls WatermarkRenderer.saveWatermarkedPhoto directly on a synthetic JPEG and decodes the file
 * whose path it reports. The source is red on its left half and blue on its right, so the colour
 * near the top of the result shows which way the image was turned. Blue pixels low in the image
 * show where the dark box stops.
 */
package com.example.photographWatermark.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.example.photographWatermark.camera2.WatermarkInfo;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkRendererTest {
    /** A JPEG of the given size, red on its left half and blue on its right. */
    private static byte[] jpeg(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        Paint left = new Paint();
        left.setColor(Color.RED);
        // Integer halving: for a width of 1920 the red half covers x from 0 to 960.
        new Canvas(frame).drawRect(0, 0, width / 2, height, left);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    /**
     * Turns the callback into a future: path::complete receives the saved path, and get waits up
     * to 20 seconds, so the test fails with a timeout if no path arrives. The same 60-pixel bitmap
     * fills both icon parameters.
     */
    private static Bitmap save(byte[] data, boolean isFrontCamera) throws Exception {
        CompletableFuture<String> path = new CompletableFuture<>();
        Bitmap icon = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        WatermarkRenderer.INSTANCE.saveWatermarkedPhoto(data, isFrontCamera, path::complete,
                new WatermarkInfo("1 Test Road", "Li Lei", "2026-12-12 20:00"), icon, icon);
        return BitmapFactory.decodeFile(path.get(20, TimeUnit.SECONDS));
    }

    @Test
    public void backPhotosTurnClockwiseAndFrontPhotosCounterClockwise() throws Exception {
        // Clockwise, the sensor's left half comes on top; counter-clockwise, its right half.
        assertTrue(Color.red(save(jpeg(1920, 1080), false).getPixel(540, 300)) > 200);
        assertTrue(Color.blue(save(jpeg(1920, 1080), true).getPixel(540, 300)) > 200);
    }

    @Test
    public void boxReachesBelowTheAddressRowOfATallPhoto() throws Exception {
        // A 3000 by 2250 source becomes 2250 wide and 3000 tall after turning, as the height check
        // confirms.
        Bitmap photo = save(jpeg(3000, 2250), false);
        assertEquals(3000, photo.getHeight());
        // The address row starts at 2340; right of the text the box darkens the blue to below 140.
        assertTrue(Color.blue(photo.getPixel(2150, 2360)) < 140);
        // At row 2500 the blue is untouched, so the box ends between rows 2360 and 2500.
        assertTrue(Color.blue(photo.getPixel(2150, 2500)) > 200);
    }
}
