package com.welbeno.banana.ui.mime.wallpaper;

import com.brarefen.common.base.BasePresenter;

/**
 * The wallpaper details' presenter: getBitmap(url) downloads the picture at url for the view.
 */
public interface BitmapPresenter extends BasePresenter {
    void getBitmap(String url);
}
