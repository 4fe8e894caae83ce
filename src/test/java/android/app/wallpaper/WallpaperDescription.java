/*
 * Test-only stand-in for an Android 16 (SDK 36) class. Robolectric 4.18.1's ShadowWallpaperManager
 * names it in its method signatures, so on the SDK 35 runtime used here WallpaperManager cannot
 * even load without it. Nothing calls it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
