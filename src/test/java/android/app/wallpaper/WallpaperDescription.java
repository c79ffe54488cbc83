/*
 * Fills a gap of the host: Robolectric 4.18.1's WallpaperManager shadow names this class, which
 * SDK 35's android-all lacks, so WallpaperManager cannot load under Robolectric without it.
 */
package android.app.wallpaper;

/**
 * Left empty: the shadow only needs the class to exist.
 */
public final class WallpaperDescription {
}
