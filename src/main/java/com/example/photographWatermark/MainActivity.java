/*
 * Shows the photo whose file path arrives in the "camera" extra and offers two buttons: retake
 * reopens CameraActivity with the watermark fields held by PhotographWatermarkPlugin, and use
 * returns the same path. The use button also writes the path into the static imagePath, which the
 * plugin's result handler reads through MainActivity.companion and then clears, so the static
 * field, not the result intent, is what reaches the caller.
 */
package com.example.photographWatermark;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.example.photographWatermark.camera2.CameraActivity;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainActivity extends Activity {

    /**
     * Instance wrapper over the static accessors, reached through the companion field; it holds no
     * state of its own.
     */
    public static final class Companion {

        public final String getImagePath()  { return MainActivity.getImagePath();}

        public final void setImagePath(String  path) {MainActivity.setImagePath(path);}

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
           this();
        }
    }

    /**
     * Shared by all instances and by the plugin; null means no photo is waiting to be delivered.
     */
    private  static String imagePath;
    public static  final Companion companion;

    static {
        companion = new Companion(null);
    }

     public static final String getImagePath() {
        return imagePath;
    }

     public static final void setImagePath( String s) {
        imagePath = s;
    }

    private HashMap viewCache;

    /**
     * Looks up a view once and reuses it; the map is created on first use. A null lookup is stored
     * too, but get then returns null again, so that id is looked up anew on each call.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_photo);
        String imagePath = this.getIntent().getStringExtra("camera");
        // decodeFile returns null when the path is null or the file can't be decoded, which leaves
        // the image view empty.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        ((ImageView)this.findCachedViewById(R.id.image_idcard)).setImageBitmap(bitmap);
        ((Button)this.findCachedViewById(R.id.restart_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Retake restarts the camera with the current watermark fields and closes this
                // screen, so only one preview stays on the back stack; the pending result is
                // forwarded to the new camera screen.
                Intent intent = new Intent(MainActivity.this, CameraActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                intent.putExtra("name", PhotographWatermarkPlugin.companion.getName());
                intent.putExtra("address", PhotographWatermarkPlugin.companion.getAddress());
                intent.putExtra("time", PhotographWatermarkPlugin.companion.getTime());
                MainActivity.this.startActivity(intent);
                MainActivity.this.finish();
            }
        });

        ((Button)this.findCachedViewById(R.id.use_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent();
                intent.putExtra("imagePath",imagePath);
                // Result code 1 is sent with the path, and the static copy is set before finish so
                // it is already in place when the result is handled.
                MainActivity.this.setResult(1,intent );
                MainActivity.companion.setImagePath(imagePath);
                MainActivity.this.finish();
            }
        });
    }
}
