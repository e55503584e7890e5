/*
 * Work unit that WatermarkRenderer.saveWatermarkedPhoto runs on a new thread. It decodes the
 * captured JPEG bytes, rotates them by the sensor angle for the camera side, draws the watermark,
 * re-encodes the result and writes it to a fresh file from FileStorage. On success it passes the
 * file's absolute path to the callback on that worker thread, not the main thread. If the file
 * cannot be named, the data is null or any step throws, the error is only printed and the callback
 * is never called.
 */
package com.example.photographWatermark.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.example.photographWatermark.camera2.PhotoCallback;
import com.example.photographWatermark.camera2.WatermarkInfo;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okio.BufferedSink;
import okio.Okio;

final class SaveImageTask extends Lambda implements Function0 {
    final PhotoCallback callback;
    final byte[] data;
    final boolean isFrontCamera;
    final Bitmap locationBitmap;
    final WatermarkInfo watermarkInfo;
    final Bitmap userBitmap;

    SaveImageTask(byte[] data, boolean isFrontCamera, WatermarkInfo watermarkInfo, Bitmap locationBitmap, Bitmap userBitmap, PhotoCallback callback) {
        super(0);
        this.data = data;
        this.isFrontCamera = isFrontCamera;
        this.watermarkInfo = watermarkInfo;
        this.locationBitmap = locationBitmap;
        this.userBitmap = userBitmap;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        saveImage();
        return Unit.INSTANCE;
    }

    public final void saveImage() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            File photoFile = FileStorage.INSTANCE.getPhotoFile("camera2");
            if (photoFile != null) {
                if (this.data != null) {
                    Bitmap decodedBitmap = BitmapFactory.decodeByteArray(this.data, 0, this.data.length);
                    // decodeByteArray returns null for bytes it cannot decode. This check then
                    // throws, and the outer catch turns that into a skipped save with no callback.
                    Intrinsics.checkExpressionValueIsNotNull(decodedBitmap, "BitmapFactory.decodeByteArray(data, 0, data.size)");
                    // Back sensors are mounted at 90 degrees and front ones at 270.
                    Bitmap rotatedBitmap = WatermarkRenderer.INSTANCE.rotateBitmap(decodedBitmap, this.isFrontCamera ? 270 : 90);
                    // Text size 30 in opaque white.
                    WatermarkRenderer.INSTANCE.drawWatermark(rotatedBitmap, this.watermarkInfo, 30.0f, Color.WHITE, this.locationBitmap, this.userBitmap);
                    // The sink is closed before the callback fires, so the file is complete when
                    // the listener receives its path.
                    try (BufferedSink sink = Okio.buffer(Okio.sink(photoFile))) {
                        sink.write(WatermarkRenderer.INSTANCE.toJpegBytes(rotatedBitmap));
                    }
                    Log.d("------", "图片已保存! 耗时：" + (System.currentTimeMillis() - currentTimeMillis) + "    路径：  " + photoFile.getAbsolutePath());
                    String absolutePath = photoFile.getAbsolutePath();
                    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "picFile.absolutePath");
                    this.callback.onResult(absolutePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
