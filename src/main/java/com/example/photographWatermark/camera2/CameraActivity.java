/*
 * Hosts a full-screen camera preview that reads the watermark text from launch extras and hands
 * it, with the preview TextureView and a result listener, to Camera2Helper. The shutter button
 * asks the helper for a picture. When the listener receives a saved photo path, it opens
 * MainActivity with that path under "camera" and closes this screen. The helper field is set only
 * in onCreate and is read through getCamera2Helper, which fails while it is still unset.
 */
package com.example.photographWatermark.camera2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.example.photographWatermark.MainActivity;
import com.example.photographWatermark.R;
import com.example.photographWatermark.image.ClickThrottle;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraActivity extends Activity {
    private Camera2Helper camera2Helper;
    /**
     * Throws if the path is null. Calling finish after starting MainActivity removes this screen,
     * so Back does not return to the camera.
     */
    private final PhotoCallback resultListener = new PhotoCallback() {
        @Override
        public void onResult(String bitmapPath) {
            Intrinsics.checkParameterIsNotNull(bitmapPath, "bitmapPath");
            Log.d("----", "图片返回成功：" + bitmapPath);
            Intent intent = new Intent(CameraActivity.this, MainActivity.class);
            // MainActivity's result goes to whoever started this screen for result.
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            intent.putExtra("camera", bitmapPath);
            CameraActivity.this.startActivity(intent);
            CameraActivity.this.finish();
        }
    };
    private HashMap viewCache;

    static {
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Throws with the "mCamera2Helper" name when called before onCreate has assigned the helper,
     * so the click handler and onDestroy rely on onCreate having reached that step.
     */
    public static final Camera2Helper getCamera2Helper(CameraActivity activity) {
        Camera2Helper helper = activity.camera2Helper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCamera2Helper");
            throw null;
        }
        return helper;
    }

    /**
     * Looks a view up once and keeps it keyed by id. A null lookup result is stored but still
     * reads as a miss, so that id is searched again next time.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_camera2);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String name = getIntent().getStringExtra("name");
        String address = getIntent().getStringExtra("address");
        String time = getIntent().getStringExtra("time");
        // All three extras must be present, or this throws before the helper is built. The "time"
        // extra becomes the watermark's date.
        Intrinsics.checkExpressionValueIsNotNull(address, "address");
        Intrinsics.checkExpressionValueIsNotNull(name, "name");
        Intrinsics.checkExpressionValueIsNotNull(time, "time");
        WatermarkInfo watermarkInfo = new WatermarkInfo(address, name, time);
        TextureView textureView = (TextureView) findCachedViewById(R.id.textureView);
        Intrinsics.checkExpressionValueIsNotNull(textureView, "textureView");
        this.camera2Helper = new Camera2Helper(this, textureView, this.resultListener, watermarkInfo);
        ((ImageButton) findCachedViewById(R.id.btnTakePic)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The throttle records the time of every click, refused ones included. Taps under
                // a second apart therefore keep being refused until the user waits a full second.
                if (ClickThrottle.companion.isClickAllowed()) {
                    CameraActivity.getCamera2Helper(CameraActivity.this).takePicture();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Camera2Helper helper = getCamera2Helper(this);
        helper.closeCamera();
        helper.release();
    }
}
