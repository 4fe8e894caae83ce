package com.welbeno.banana.ui.mime.main;

/**
 * A list screen as its presenter sees it: the picture and the end of the wait as on the wallpaper
 * details, and the body of a fetched list with the url it came from.
 */
public interface ILil_2 extends com.welbeno.banana.ui.mime.wallpaper.I1I {
    void queryJsonSuccess(String url, String result);
}
