package com.welbeno.banana.ui.mime.main;

import com.brarefen.common.base.BasePresenter;

/**
 * The presenter of the other version's list screens: I丨L(url) fetches a JSON list, IL1Iii(url) a
 * picture.
 */
public interface IL1Iii_2 extends BasePresenter {
    void I丨L(String url);

    void IL1Iii(String url);
}
