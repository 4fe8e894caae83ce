package com.welbeno.banana.ui.mime.wallpaper;

import java.io.InputStream;

/**
 * The wallpaper details as its presenter sees them: the downloaded picture (null when the
 * download failed), and the end of the wait.
 */
public interface BitmapView {
    void getBitmapSuccess(InputStream inputStream);

    void hideLoading();
}
