/*
 * Stand-in for the ad layer (com.brarefen.basecore), which is not rebuilt: the ad slot names the
 * screens pass to CoreManager.show.
 */
package com.brarefen.basecore;

public class CoreConfig {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_WALLPAPER = "main_wallpaper";
}
