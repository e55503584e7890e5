/*
 * Connects a method channel named "ktx.com.photographWatermark" to the watermark camera. The a
 * method that takes the engine binding stores the context, builds a WatermarkView and a
 * ChannelHandler and registers this object on the channel; the a method that takes the activity
 * binding stores the activity and passes this object to binding.a only once channelHandler exists.
 * On "takePhoto" the pending result and the watermark fields are kept, and CameraActivity is
 * started with request code 1; the three-argument a method later answers that kept result with the
 * path MainActivity left in its static field.
 */
package com.example.photographWatermark;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.example.photographWatermark.camera2.CameraActivity;
import com.example.photographWatermark.view.WatermarkView;

import h.a.c.a.i_2;
import h.a.c.a.j_2;
import h.a.c.a.l_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Flutter plugin that opens the watermark camera and returns the path of the taken photo. */
public final class PhotographWatermarkPlugin implements io.flutter.embedding.engine.h.a, j_2.c_2, io.flutter.embedding.engine.h.c.a, l_2.a {
  private ChannelHandler channelHandler;

  private WatermarkView watermarkView;
  private Activity mActivity;
  private Context mContext;
  private j_2.d_2  mResult;


  /**
   * Gives other classes, such as MainActivity's retake button, read access to the static watermark
   * fields.
   */
  public static final class PluginCompanion {

    public final String getName() { return PhotographWatermarkPlugin.getWatermarkName();}

    public final String getAddress() {return PhotographWatermarkPlugin.getWatermarkAddress(); }

    public final String getTime() { return PhotographWatermarkPlugin.getWatermarkTime();}

    private PluginCompanion() { }

    public PluginCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Static so MainActivity's retake can resend the values from the latest takePhoto call after
   * this plugin's method has returned.
   */
  private static String watermarkName;
  private static String watermarkAddress;
  private static String watermarkTime;
  public static final PluginCompanion companion;

  static {
    companion = new PluginCompanion(null);
  }

  public static final String getWatermarkName() {
    return watermarkName;
  }


  public static final String getWatermarkAddress() {
    return watermarkAddress;
  }

  public static final String getWatermarkTime() {
    return watermarkTime;
  }

  @Override
  public void a( i_2 call,  h.a.c.a.j_2.d_2 result) {
    // A null or unknown value of call.a falls through to result.a() with no argument.
    if (call.a != null) {
      switch (call.a) {
        case "getPlatformVersion":
          result.a("Android " + Build.VERSION.RELEASE);
          return;
        case "takePhoto": {
            // Only the latest result is kept; a second takePhoto before the first answer replaces
            // it.
            mResult = result;
            // Watermark fields are overwritten on every photo call, with null for any argument not
            // sent.
            watermarkName = call.a("name");
            watermarkAddress = call.a("address");
            watermarkTime = call.a("time");
            Intent intent = new Intent(mContext, CameraActivity.class);
            intent.putExtra("name",watermarkName);
            intent.putExtra("address",watermarkAddress);
            intent.putExtra("time", watermarkTime);


            // Request code 1 must match the case handled in the three-argument a method below.
            mActivity.startActivityForResult(intent, 1);
            return;
          }
      }
    }

    result.a();
  }

  @Override
  public void a( io.flutter.embedding.engine.h.a.b binding) {
    Log.d("---onAttachedToEngine","---");
    this.mContext = binding.a();
    // 2 is the default-argument mask: the attribute set takes its default value
    this.watermarkView = new WatermarkView(binding.a(), null, 2, null);
    this.channelHandler = new ChannelHandler(this.watermarkView);

    j_2 channel = new j_2(binding.b(),"ktx.com.photographWatermark");
    channel.a(this);

  }

  @Override
  public void b( io.flutter.embedding.engine.h.a.b binding) {
    // Nothing is released if setup never ran or teardown already ran; channelHandler doubles as
    // the marker for both.
    if (this.channelHandler == null) {
      return;
    }

        this.channelHandler.release();
        this.channelHandler = null;
        this.watermarkView = null;

  }

  @Override
  public void a( io.flutter.embedding.engine.h.c.c_2 binding) {
    this.mActivity = binding.c();
    // channelHandler is non-null only after the engine-binding a method has run, so without it
    // this object is not passed to binding.a.
    if (this.channelHandler == null) {
      return;
    } else {
      binding.a(this);
    }
  }

  @Override
  public void b( io.flutter.embedding.engine.h.c.c_2 binding) {
    // Reattaching repeats the same steps as the first attach.
    a(binding);
  }

  @Override
  public void b() {
    a();
  }


  @Override
  public void a() {
  }

  @Override
  public  boolean a(int requestCode,int resultCode ,Intent data) {
    Log.d("============================","============================");
    String imagePath = null;
    if(data != null){
       imagePath = data.getStringExtra("imagePath");
    }

    // Other request codes return false, leaving them to other handlers; resultCode does not affect
    // the outcome.
    switch (requestCode){
      case  1:
        // Delivers the path the preview stored, or null when the user left without using a photo.
        // The path is cleared after use so a later result cannot resend it.
        if (MainActivity.companion.getImagePath() != null){
          mResult.a(MainActivity.companion.getImagePath());
          MainActivity.companion.setImagePath(null);
        } else {
          mResult.a(null);
        }

        break;
      default:
        return false;
    }
    return  true;
  }

}
