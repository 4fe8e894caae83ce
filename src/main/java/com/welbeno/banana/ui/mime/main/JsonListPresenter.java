package com.welbeno.banana.ui.mime.main;

import com.brarefen.common.base.BasePresenter;

/**
 * The presenter of the painting list screens: queryJson(url) fetches a JSON list, getBitmap(url)
 * a picture.
 */
public interface JsonListPresenter extends BasePresenter {
    void queryJson(String url);

    void getBitmap(String url);
}
