/*
 * Fetches a url's bytes with a blocking HttpURLConnection GET on the io scheduler, then on the
 * main thread ends the view's wait and passes the bytes on as a stream. The static download is
 * also used by JsonListPresenterImpl, which decodes the same bytes as text. In both outcomes
 * hideLoading comes before getBitmapSuccess.
 */
package com.welbeno.banana.ui.mime.wallpaper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Downloads the picture off the main thread and hands it to the view on the main thread.
 */
public class BitmapPresenterImpl implements BitmapPresenter {
    private final BitmapView view;

    public BitmapPresenterImpl(BitmapView view) {
        this.view = view;
    }

    @Override
    public void getBitmap(String url) {
        // fromCallable defers the request until subscription, and subscribeOn moves it off the
        // main thread.
        Observable.fromCallable(() -> download(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    view.hideLoading();
                    // The whole body is already in memory, so this stream does not depend on the
                    // closed connection.
                    view.getBitmapSuccess(new ByteArrayInputStream(body));
                }, error -> {
                    view.hideLoading();
                    view.getBitmapSuccess(null);
                });
    }

    /** The body of a GET of url; a status other than 200 is an IOException. */
    public static byte[] download(String url) throws IOException {
        // Opening the connection sends nothing yet; the request goes out at getResponseCode.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200 fails, other 2xx codes included.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream; a non-positive count ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toByteArray();
        } finally {
            // Runs on success and on every throw, including the status check.
            connection.disconnect();
        }
    }
}
