/*
 * Runs the photo plug-in's whole flow under Robolectric. The plug-in is attached to an engine and
 * a host activity, and calls go out on its channel. The camera request the host starts is played
 * by building CameraActivity from its intent, shooting a generated frame and building the
 * MainActivity it starts. Its use button is then clicked and the result delivered to the binding.
 * The takePhoto reply is read last, as the path of the saved file.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.example.photographWatermark.MainActivity;
import com.example.photographWatermark.PhotographWatermarkPlugin;
import com.example.photographWatermark.R;
import com.example.photographWatermark.camera2.CameraActivity;

import h.a.c.a.b;
import io.flutter.embedding.engine.h.c.c_2;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageReader;

import stubs.CameraFrames;
import stubs.MainLoop;

/**
 * Plays the Flutter engine and Android's launcher for the plug-in: attaches it, asks for the
 * platform version, takes a photo on the stand-in camera, uses it and prints what Dart receives.
 * Run: mvn test -Dtest=FlutterHostExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowImageReader.class, CameraFrames.class})
public class FlutterHostExample {
    private static final String CHANNEL = "ktx.com.photographWatermark";

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        b messenger = new b();
        io.flutter.embedding.engine.h.a.b engine = new io.flutter.embedding.engine.h.a.b(app, messenger);
        // The binding below wraps this activity, whose started intents are inspected after
        // takePhoto.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        c_2 binding = new c_2(host);
        PhotographWatermarkPlugin plugin = new PhotographWatermarkPlugin();
        plugin.a(engine);
        plugin.a(binding);

        System.out.println("Dart <- getPlatformVersion: " + messenger.send(CHANNEL, "getPlatformVersion", null));
        Map<String, Object> args = new HashMap<>();
        args.put("name", "Li Lei");
        args.put("address", "1 Test Road, Haidian, Beijing");
        args.put("time", "2026-12-12 20:00");
        // Kept and read only at the end, after the camera and use steps, where its value is taken
        // as the saved file's path.
        b.Reply photo = messenger.send(CHANNEL, "takePhoto", args);

        ShadowActivity.IntentForResult cameraRequest = shadowOf(host).getNextStartedActivityForResult();
        // Pops the host's next plain started intent as well; only the for-result entry, with its
        // request code, is used.
        shadowOf(host).getNextStartedActivity();
        System.out.println("host started " + cameraRequest.intent.getComponent().getShortClassName() + " for request " + cameraRequest.requestCode);
        // Registered before CameraActivity is built, since Camera2Helper opens only a camera whose
        // lens faces back and otherwise logs no back camera.
        CameraFrames.addBackCamera(app);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, cameraRequest.intent).setup().get();
        CameraFrames.shoot(camera, R.id.textureView, R.id.btnTakePic, frame());
        // MainActivity is built from the intent the camera activity starts, so that intent must
        // exist first.
        MainLoop.waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.use_btn).performClick();
        // The result is forwarded past both screens to the host's request 1, as Android does.
        binding.onActivityResult(cameraRequest.requestCode, shadowOf(main).getResultCode(), shadowOf(main).getResultIntent());
        plugin.a();
        plugin.b(engine);

        File saved = new File((String) photo.value());
        Path copy = Path.of("target", "watermarked-example.jpg");
        // Copied under target so the output outlives the run; REPLACE_EXISTING lets reruns
        // overwrite it.
        Files.copy(saved.toPath(), copy, StandardCopyOption.REPLACE_EXISTING);
        System.out.println("Dart <- takePhoto: " + photo);
        System.out.println("photo: " + saved + ", " + saved.length() + " bytes (copied to " + copy + ")");
    }

    /** What the sensor sees: a sky over a field, 1920x1080. */
    private static byte[] frame() {
        // The field rectangle covers the whole erased frame, then the second rectangle repaints
        // columns 0 to 1079 as sky, leaving columns 1080 to 1919 as field; the JPEG is encoded at
        // quality 90.
        Bitmap frame = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.rgb(135, 190, 235));
        Paint field = new Paint();
        field.setColor(Color.rgb(90, 160, 70));
        new Canvas(frame).drawRect(0, 0, 1920, 1080, field);
        Paint sky = new Paint();
        sky.setColor(Color.rgb(135, 190, 235));
        new Canvas(frame).drawRect(0, 0, 1080, 1080, sky);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
