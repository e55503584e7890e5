/*
 * Answers a stored result with a byte array once an activity result arrives, and reports every
 * result as handled.
 */
package com.example.photographWatermark;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import h.a.c.a.j_2;
import h.a.c.a.l_2;

public final class ScanResultListener implements l_2.a {
   private final j_2.d_2 flutterResult;

   @Override
   public boolean a(int requestCode, int resultCode, Intent data) {

      Log.d("-==============","onActivityResult");
      // Starts empty so the answer is never null: only RESULT_OK with a "scan_result" extra
      // replaces it, and a cancel or any other code sends the empty array.
      byte[] output = {};
      switch (resultCode){
         case Activity.RESULT_OK:
            if (data != null){
              byte[] scanResult = data.getByteArrayExtra("scan_result");
              if (scanResult != null) {
                 output = scanResult;
              }
            }
            break;
         case Activity.RESULT_CANCELED:
            break;
         default:
            if (data != null){
               String errorCode = data.getStringExtra("error_code");
            }
            break;
      }


      flutterResult.a(output);
      return true;
   }

   public ScanResultListener( j_2.d_2 result) {
      this.flutterResult = result;
   }
}
