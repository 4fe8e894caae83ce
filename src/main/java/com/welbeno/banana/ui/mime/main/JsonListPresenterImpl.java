/*
 * Downloads the body at a url on the io scheduler, decodes it as UTF-8 and, on the main thread,
 * hands it to the view together with the url. Picture requests go to a new BitmapPresenterImpl on
 * the same view. On success hideLoading comes before queryJsonSuccess.
 */
package com.welbeno.banana.ui.mime.main;

import com.welbeno.banana.ui.mime.wallpaper.BitmapPresenterImpl;

import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Fetches off the main thread and answers the view on the main thread; a failed list fetch only
 * ends the wait.
 */
public class JsonListPresenterImpl implements JsonListPresenter {
    private final JsonListView view;

    public JsonListPresenterImpl(JsonListView view) {
        this.view = view;
    }

    @Override
    public void queryJson(String url) {
        // Reuses BitmapPresenterImpl.download, so a status other than 200 reaches the error branch
        // as an IOException.
        Observable.fromCallable(() -> new String(BitmapPresenterImpl.download(url), StandardCharsets.UTF_8))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    view.hideLoading();
                    // The url is passed back with the body, so a view that starts several queries
                    // can tell which list arrived.
                    view.queryJsonSuccess(url, body);
                }, error -> view.hideLoading());
    }

    @Override
    public void getBitmap(String url) {
        // A new presenter is made on each call; it holds only the view, so calls share no state.
        new BitmapPresenterImpl(view).getBitmap(url);
    }
}
