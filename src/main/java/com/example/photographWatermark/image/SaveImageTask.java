package com.example.photographWatermark.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

/**
 * Background job that decodes, rotates, watermarks and writes one photo, then reports its path.
 */
final class SaveImageTask extends Lambda implements Function0 {
    final PhotoCallback $callback;
    final byte[] $data;
    final boolean $isFrontCamera;
    final Bitmap $locationBitmap;
    final WatermarkInfo $bean;
    final Bitmap $userBitmap;

    SaveImageTask(byte[] data, boolean isFrontCamera, WatermarkInfo bean, Bitmap locationBitmap, Bitmap userBitmap, PhotoCallback callback) {
        super(0);
        this.$data = data;
        this.$isFrontCamera = isFrontCamera;
        this.$bean = bean;
        this.$locationBitmap = locationBitmap;
        this.$userBitmap = userBitmap;
        this.$callback = callback;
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
            // A null file or null data skips the save without calling the callback, so the caller
            // gets no result.
            if (photoFile != null) {
                byte[] data = this.$data;
                if (data != null) {
                    // decodeByteArray returns null on undecodable data; the check then throws and
                    // the catch below swallows it.
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length);
                    Intrinsics.checkExpressionValueIsNotNull(decodeByteArray, "BitmapFactory.decodeByteArray(data, 0, data.size)");
                    // Back sensors are mounted at 90 degrees and front ones at 270.
                    Bitmap rotatedBitmap = WatermarkRenderer.access$rotateBitmap(WatermarkRenderer.INSTANCE, decodeByteArray, this.$isFrontCamera ? 270 : 90);
                    // Text size 30 and colour -1, which is opaque white.
                    WatermarkRenderer.access$drawWatermark(WatermarkRenderer.INSTANCE, rotatedBitmap, this.$bean, 30.0f, -1, this.$locationBitmap, this.$userBitmap);
                    // The write and close must finish before the path is sent to the callback.
                    try (BufferedSink sink = Okio.buffer(Okio.sink(photoFile))) {
                        sink.write(WatermarkRenderer.INSTANCE.toJpegBytes(rotatedBitmap));
                    }
                    Log.d("------", "图片已保存! 耗时：" + (System.currentTimeMillis() - currentTimeMillis) + "    路径：  " + photoFile.getAbsolutePath());
                    PhotoCallback photoCallback = this.$callback;
                    String absolutePath = photoFile.getAbsolutePath();
                    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "picFile.absolutePath");
                    photoCallback.onResult(absolutePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
