package com.brarefen.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileHelper {
    /** The app's folder of that name in its external files, made if missing. */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Writes the bitmap to dirPath/fileName (PNG for a .png name, else JPEG) and, with
     * addToGallery, has the media scanner pick it up. Returns the file's path, or null when nothing
     * was written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dirPath, String fileName,
            boolean addToGallery) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(dirPath, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                    100, out);
        } catch (IOException e) {
            LogUtil.log("FileHelper", file + ": " + e);
            return null;
        }
        if (addToGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }

    /** Offers the file to other apps through the file provider of that authority. */
    public static void shareFile(Context context, String authority, String path) {
        Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "分享"));
    }
}
