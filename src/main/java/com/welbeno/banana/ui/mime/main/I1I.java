package com.welbeno.banana.ui.mime.main;

import com.welbeno.banana.ui.mime.wallpaper.Iu4e28L;

import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Fetches off the main thread and answers the view on the main thread; a failed list fetch only
 * ends the wait.
 */
public class I1I implements IL1Iii_2 {
    private final ILil_2 view;

    public I1I(ILil_2 view) {
        this.view = view;
    }

    @Override
    public void I丨L(String url) {
        Observable.fromCallable(() -> new String(Iu4e28L.download(url), StandardCharsets.UTF_8))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    view.hideLoading();
                    view.queryJsonSuccess(url, body);
                }, error -> view.hideLoading());
    }

    @Override
    public void IL1Iii(String url) {
        new Iu4e28L(view).IL1Iii(url);
    }
}
