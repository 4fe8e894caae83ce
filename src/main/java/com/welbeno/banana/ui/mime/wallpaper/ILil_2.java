package com.welbeno.banana.ui.mime.wallpaper;

import com.brarefen.common.base.BasePresenter;

/**
 * The wallpaper details' presenter: IL1Iii(url) downloads the picture at url for the view.
 */
public interface ILil_2 extends BasePresenter {
    void IL1Iii(String url);
}
