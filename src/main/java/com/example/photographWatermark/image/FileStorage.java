/*
 * Builds paths for new photos under a CameraDemo folder in the external storage root, fixed once
 * when the class loads. getPhotoFile creates the requested subfolder if it is absent and returns a
 * File named from the current time. It does not create the file itself, and it returns null if
 * anything throws.
 */
package com.example.photographWatermark.image;

import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class FileStorage {
    private static final String baseDir;
    public static final FileStorage INSTANCE = new FileStorage();

    private FileStorage() {
    }

    static {
        StringBuilder sb = new StringBuilder();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkExpressionValueIsNotNull(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
        sb.append(externalStorageDirectory.getAbsolutePath());
        sb.append(File.separator);
        sb.append("CameraDemo");
        baseDir = sb.toString();
    }

    public final File getPhotoFile(String folderName) {
        Intrinsics.checkParameterIsNotNull(folderName, "folderName");
        try {
            File file = new File(baseDir + File.separator + folderName);
            if (!file.exists()) {
                file.mkdirs();
            }
            StringBuilder sb = new StringBuilder();
            sb.append("IMG_");
            // The name has one-second resolution, as IMG_yyyyMMdd_HHmmss.jpg with the digits
            // filled in. Folder "camera2" yields <root>/CameraDemo/camera2/IMG_….jpg.
            sb.append(new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
            sb.append(".jpg");
            return new File(file.getAbsolutePath() + File.separator + sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
