// Stand-in for the camera device under Robolectric, which delivers no frame by itself: a back
// camera, and a shadow of ImageReader's image whose one plane holds the JPEG that the caller
// hands it (list it with ShadowImageReader in @Config(shadows = ...)). It also plays the display,
// which makes the preview surface available.
package stubs;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;
import android.view.TextureView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowImageReader;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import static org.robolectric.Shadows.shadowOf;

@Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
public class CameraFrames extends ShadowImageReader.ShadowSurfaceImage {
    private static volatile byte[] jpeg = new byte[0];

    /** The JPEG that the next frames carry. */
    public static void setJpeg(byte[] bytes) {
        jpeg = bytes.clone();
    }

    /** Adds a back camera "0" to the device. */
    public static void addBackCamera(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }

    /**
     * The display's part and the sensor's for a camera screen that holds its helper in
     * "camera2Helper": makes the preview surface available, waits for the preview, presses the
     * shutter and delivers one frame carrying jpeg.
     */
    public static void shoot(Activity activity, int textureViewId, int shutterId, byte[] jpeg) throws Exception {
        setJpeg(jpeg);
        TextureView textureView = activity.findViewById(textureViewId);
        textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        Object helper = field(activity, "camera2Helper");
        MainLoop.waitFor(() -> field(helper, "captureSession") != null);
        activity.findViewById(shutterId).performClick();
        Surface surface = ((ImageReader) field(helper, "imageReader")).getSurface();
        surface.unlockCanvasAndPost(surface.lockCanvas(null));
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected Image.Plane[] getPlanes() {
        // Every image gets this one JPEG plane whatever the reader's format; a real YUV_420_888
        // image has three planes.
        ByteBuffer buffer = ByteBuffer.wrap(jpeg).asReadOnlyBuffer();
        return new Image.Plane[] {
            new Image.Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }
        };
    }
}
