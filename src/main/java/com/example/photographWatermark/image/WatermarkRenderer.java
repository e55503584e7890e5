/*
 * Turns a captured photo into a watermarked one. Callers start with saveWatermarkedPhoto, which
 * checks its arguments and starts a thread running SaveImageTask. That task calls rotateBitmap,
 * then drawWatermark, then toJpegBytes on the same bitmap. drawWatermark paints in place: a
 * translucent rounded box first, then three text rows and two scaled icons, all placed relative to
 * three quarters of the bitmap's height.
 */
package com.example.photographWatermark.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.example.photographWatermark.camera2.PhotoCallback;
import com.example.photographWatermark.camera2.WatermarkInfo;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WatermarkRenderer {
    public static final WatermarkRenderer INSTANCE = new WatermarkRenderer();

    private WatermarkRenderer() {
    }

    /**
     * Returns a new bitmap. A 90 or 270 degree turn swaps width and height, so 4000 x 3000 becomes
     * 3000 x 4000, and later positions use the rotated height. The true flag filters the
     * resampling.
     */
    final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkExpressionValueIsNotNull(rotated, "Bitmap.createBitmap(bitm…map.height, matrix, true)");
        return rotated;
    }

    /**
     * Scale is applied before translation, so left and top are target pixels and only the icon
     * shrinks. A 100 px icon at 0.3 covers 30 px starting at (left, top).
     */
    private final void drawScaledBitmap(Bitmap source, Bitmap target, int left, int top, float scaleX, float scaleY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        Canvas canvas = new Canvas(target);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        matrix.postTranslate(left, top);
        canvas.drawBitmap(source, matrix, paint);
    }

    /**
     * Each call makes its own Canvas, so the translate does not carry over to the next row. The
     * layout wraps text to the bitmap width minus 150, so a long address continues on further
     * lines below y.
     */
    private final void drawText(Bitmap bitmap, String text, float textSize, int color, int x, int y) {
        Canvas canvas = new Canvas(bitmap);
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(color);
        textPaint.setTextSize(textSize);
        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, canvas.getWidth() - 150).build();
        Intrinsics.checkExpressionValueIsNotNull(layout, "StaticLayout.Builder.obt…\n                .build()");
        canvas.translate(x, y);
        layout.draw(canvas);
    }

    /**
     * Let b be three quarters of the height in integer division, which is 3000 for a 4000 px
     * height. Rows sit at b-30 for the date, b+30 for the name and b+90 for the address, and the
     * two icons sit at x 40 beside the last two rows. The box is drawn first so everything else
     * lands on top of it.
     */
    final void drawWatermark(Bitmap bitmap, WatermarkInfo watermarkInfo, float textSize, int color, Bitmap locationBitmap, Bitmap userBitmap) {
        drawBackground(bitmap);
        drawText(bitmap, watermarkInfo.getDate(), textSize, color, 40, ((bitmap.getHeight() * 3) / 4) - 30);
        drawText(bitmap, watermarkInfo.getUserName(), textSize, color, 90, ((bitmap.getHeight() * 3) / 4) + 30);
        drawScaledBitmap(userBitmap, bitmap, 40, ((bitmap.getHeight() * 3) / 4) + 25, 0.3f, 0.3f);
        drawText(bitmap, watermarkInfo.getAddress(), textSize, color, 90, ((bitmap.getHeight() * 3) / 4) + 90);
        drawScaledBitmap(locationBitmap, bitmap, 40, ((bitmap.getHeight() * 3) / 4) + 95, 0.4f, 0.4f);
    }

    private final void drawBackground(Bitmap bitmap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Half-transparent black, so the photo shows through behind the text.
        paint.setColor(Color.parseColor("#80000000"));
        // The box runs from 60 px above to 140 px below three-quarters of the height, around the
        // three rows; for a 4000 px height that is 2940 to 3140.
        RectF rectF = new RectF(20.0f, ((bitmap.getHeight() * 3) / 4) - 60, bitmap.getWidth() - 20, ((bitmap.getHeight() * 3) / 4) + 140);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        new Canvas(bitmap).drawRoundRect(rectF, 16.0f, 16.0f, paint);
    }

    public final void saveWatermarkedPhoto(byte[] data, boolean isFrontCamera, PhotoCallback photoCallback, WatermarkInfo watermarkInfo, Bitmap locationBitmap, Bitmap userBitmap) {
        Intrinsics.checkParameterIsNotNull(photoCallback, "callback");
        Intrinsics.checkParameterIsNotNull(watermarkInfo, "bean");
        Intrinsics.checkParameterIsNotNull(locationBitmap, "locationBitmap");
        Intrinsics.checkParameterIsNotNull(userBitmap, "userBitmap");
        // Starts the thread at once as a non-daemon thread with no name. Priority -1 leaves the
        // default priority. The call returns immediately, and the result arrives only through the
        // callback. data is not checked here; SaveImageTask skips a null array.
        ThreadsKt.thread(true, false, null, null, -1, new SaveImageTask(data, isFrontCamera, watermarkInfo, locationBitmap, userBitmap, photoCallback));
    }

    public final byte[] toJpegBytes(Bitmap bitmap) {
        Intrinsics.checkParameterIsNotNull(bitmap, "bitmap");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 keeps the most detail. The whole encoded image is held in memory before it
        // is written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkExpressionValueIsNotNull(byteArray, "os.toByteArray()");
        return byteArray;
    }
}
