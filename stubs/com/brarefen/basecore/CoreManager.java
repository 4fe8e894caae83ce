/*
 * Stand-in for the ad layer (com.brarefen.basecore), which is not rebuilt: it shows no ad and
 * leaves every ad container empty.
 */
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** Would fill the container with a banner ad; the container stays empty. */
    public void load(Activity activity, ViewGroup container) {
    }

    /** Would show the ad of the given slot over the activity; nothing is shown. */
    public void show(Activity activity, String slot) {
    }

    /** Would show the screen's full-screen ad over the activity; nothing is shown. */
    public void showInterstitial(Activity activity) {
    }
}
