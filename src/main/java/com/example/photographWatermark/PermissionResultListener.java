/*
 * Turns a permission result for request code 200 into a "PERMISSION_GRANTED" or
 * "PERMISSION_NOT_GRANTED" string sent through eventSink.a, and returns true to claim that result;
 * any other request code returns false.
 */
package com.example.photographWatermark;

import android.content.pm.PackageManager;

import h.a.c.a.l_2;

public final class PermissionResultListener implements l_2.d_2 {
   private final h.a.c.a.c_2.b eventSink;

   /**
    * A null or empty grantResults counts as not granted, so a request that comes back with no
    * results is reported as refused.
    */
   private boolean isAllGranted(int[] grantResults) {
      if (grantResults == null) {
         return false;
      } else if (grantResults.length == 0) {
         return false;
      } else {
         for (int grantResult : grantResults) {
            // Any code other than granted rejects the whole set.
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode == 200) {
         if (this.isAllGranted(grantResults)) {
            // With no sink the result is still claimed, but nothing is sent.
            if (this.eventSink == null) {
               return true;
            }

            this.eventSink.a("PERMISSION_GRANTED");
         } else {
            if (this.eventSink == null) {
               return true;
            }

            this.eventSink.a("PERMISSION_NOT_GRANTED");
         }

         return true;
      } else {
         return false;
      }
   }

   public PermissionResultListener(h.a.c.a.c_2.b eventSink) {
      this.eventSink = eventSink;
   }
}
