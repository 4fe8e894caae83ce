package com.welbeno.banana.ui.mime.main;

/**
 * A list screen as its presenter sees it: the picture and the end of the wait as on the wallpaper
 * details, and the body of a fetched list with the url it came from.
 */
public interface JsonListView extends com.welbeno.banana.ui.mime.wallpaper.BitmapView {
    void queryJsonSuccess(String url, String result);
}
