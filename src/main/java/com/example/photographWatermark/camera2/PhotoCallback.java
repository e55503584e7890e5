package com.example.photographWatermark.camera2;

/**
 * Receives the path of a saved watermarked photo.
 */
public interface PhotoCallback {
    /**
     * Receives the absolute path of the written JPEG; called on the background saving thread.
     */
    void onResult(String bitmapPath);
}
