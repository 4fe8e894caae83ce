/*
 * Reads an asset as text in 8 KB chunks into memory and decodes it once at the end.
 */
package com.brarefen.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AssetReader {
    /** The whole asset file as UTF-8 text, or null when it can't be read. */
    public static String read(String name, Context context) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop ends when read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding once at the end keeps multibyte UTF-8 characters intact when they are split
            // across two chunks.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Logs the name and the error before returning null.
            LogUtil.log("AssetReader", name + ": " + e);
            return null;
        }
    }
}
