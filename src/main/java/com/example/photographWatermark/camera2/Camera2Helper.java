/*
 * Opens the first back-facing camera once the preview texture is ready and previews into it. On
 * takePicture it captures one JPEG into a one-image ImageReader. Each JPEG is copied out and
 * passed, with the watermark data, the two decoded icons and the caller's callback, to
 * WatermarkRenderer. Camera callbacks, image delivery and the call into WatermarkRenderer run on
 * the background handler. takePicture, closeCamera and release are left to the owner; release only
 * stops the thread, so closeCamera is a separate step.
 */
package com.example.photographWatermark.camera2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import com.example.photographWatermark.DrawableResources;
import com.example.photographWatermark.image.WatermarkRenderer;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Previews the back camera into a TextureView and hands each still JPEG to WatermarkRenderer.
 * Camera work runs on a background HandlerThread.
 */
public final class Camera2Helper {
    private static final String TAG = "Camera2Helper";
    /**
     * WatermarkRenderer's text size and row offsets are fixed pixels, readable on photos about
     * 1,920 px tall after the 90-degree turn, so the JPEG's long side stays within this.
     */
    private static final int MAX_JPEG_WIDTH = 1920;

    private final Activity activity;
    private final PhotoCallback callback;
    private final WatermarkInfo watermarkInfo;
    private final Bitmap locationBitmap;
    private final Bitmap userBitmap;
    private final HandlerThread handlerThread;
    private final Handler handler;
    /**
     * Volatile because camera callbacks set these on the background thread, while takePicture and
     * closeCamera read them on whichever thread calls them.
     */
    private volatile CameraDevice cameraDevice;
    private volatile CameraCaptureSession captureSession;
    private ImageReader imageReader;

    public Camera2Helper(Activity activity, TextureView textureView, PhotoCallback callback, WatermarkInfo watermarkInfo) {
        this.activity = activity;
        this.callback = callback;
        this.watermarkInfo = watermarkInfo;
        // Decoded once here and reused for every photo.
        this.locationBitmap = BitmapFactory.decodeResource(activity.getResources(), DrawableResources.location);
        this.userBitmap = BitmapFactory.decodeResource(activity.getResources(), DrawableResources.user);
        this.handlerThread = new HandlerThread("CameraBackground");
        this.handlerThread.start();
        // The thread is started first, since its looper exists only once it runs.
        this.handler = new Handler(this.handlerThread.getLooper());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                openCamera(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        // The listener reports only a texture that becomes available later, so one already
        // available is opened here instead.
        if (textureView.isAvailable()) {
            openCamera(textureView.getSurfaceTexture());
        }
    }

    private void openCamera(SurfaceTexture texture) {
        CameraManager cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // A missing facing value counts as not back-facing.
                if (facing == null || facing != CameraCharacteristics.LENS_FACING_BACK) {
                    continue;
                }
                Size size = chooseJpegSize(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP));
                // maxImages is 1, so onImageAvailable must close each image before the next one
                // can be acquired.
                imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.JPEG, 1);
                // Images arrive on the background handler, so onImageAvailable and its renderer
                // call run there.
                imageReader.setOnImageAvailableListener(this::onImageAvailable, handler);
                cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                    @Override
                    public void onOpened(CameraDevice camera) {
                        cameraDevice = camera;
                        startPreview(texture, size);
                    }

                    @Override
                    public void onDisconnected(CameraDevice camera) {
                        camera.close();
                        cameraDevice = null;
                    }

                    @Override
                    public void onError(CameraDevice camera, int error) {
                        Log.e(TAG, "camera error " + error);
                        camera.close();
                        cameraDevice = null;
                    }
                }, handler);
                // Only the first back camera in id order is opened; leaving the loop means there
                // was none.
                return;
            }
            Log.e(TAG, "no back camera");
        } catch (CameraAccessException | SecurityException e) {
            Log.e(TAG, "cannot open the camera", e);
        }
    }

    /** The largest JPEG size no wider than MAX_JPEG_WIDTH, or 1920x1080 when the camera lists none. */
    private static Size chooseJpegSize(StreamConfigurationMap map) {
        Size chosen = null;
        Size[] sizes = map == null ? null : map.getOutputSizes(ImageFormat.JPEG);
        if (sizes != null) {
            for (Size size : sizes) {
                // Example: of 4032x3024, 1920x1080 and 1440x1080, the first is too wide and
                // 1920x1080 wins on area, 2,073,600 against 1,555,200. Areas are multiplied as
                // long, and an equal area never replaces the earlier size.
                if (size.getWidth() <= MAX_JPEG_WIDTH
                        && (chosen == null || (long) size.getWidth() * size.getHeight() > (long) chosen.getWidth() * chosen.getHeight())) {
                    chosen = size;
                }
            }
        }
        return chosen != null ? chosen : new Size(1920, 1080);
    }

    private void startPreview(SurfaceTexture texture, Size size) {
        // The preview buffer takes the JPEG size, so both streams share one aspect ratio.
        texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface previewSurface = new Surface(texture);
        try {
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(previewSurface);
            // The reader's surface is configured into the session too, since takePicture's still
            // request targets it and a request may only target surfaces the session was created
            // with.
            cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    // The camera may have been disconnected or closed while the session was being
                    // configured.
                    if (cameraDevice == null) {
                        return;
                    }
                    captureSession = session;
                    try {
                        session.setRepeatingRequest(builder.build(), null, handler);
                    } catch (CameraAccessException e) {
                        Log.e(TAG, "cannot start the preview", e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    Log.e(TAG, "preview session failed");
                }
            }, handler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "cannot start the preview", e);
        }
    }

    private void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        // A JPEG image has a single plane; its bytes are copied out before close because the
        // buffer belongs to the image.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        image.close();
        // Only the back camera is opened.
        WatermarkRenderer.INSTANCE.saveWatermarkedPhoto(bytes, false, callback, watermarkInfo, locationBitmap, userBitmap);
    }

    /** Captures one still JPEG; does nothing until the preview runs. */
    public final void takePicture() {
        // cameraDevice is set in onOpened and captureSession in onConfigured; closeCamera clears
        // both, and a disconnect or error clears the device.
        if (cameraDevice == null || captureSession == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            // Only the reader's surface is targeted, so the JPEG arrives through onImageAvailable.
            builder.addTarget(imageReader.getSurface());
            captureSession.capture(builder.build(), null, handler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "cannot take the picture", e);
        }
    }

    public final void closeCamera() {
        // Session, then device, then reader; each is nulled, so a second call does nothing and
        // takePicture returns early afterwards.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
    }

    public final void release() {
        // quitSafely lets messages already due run, then ends the looper; the handler cannot be
        // used afterwards.
        handlerThread.quitSafely();
    }
}
