/*
 * Robolectric tests for the wallpaper chooser, opened with the exact intent the menu's
 * set_wallpaper item starts. They read the drawable resource each ImageView was built from to
 * check the gallery thumbnails and the preview. They then change the gallery selection and check
 * that set installs the chosen image and finishes the activity.
 */
package com.quaradex.go.theme.NeonLight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	/** Opens the chooser with the intent that the menu's set_wallpaper item starts. */
	static wallpaper open() {
		AppLauncher launcher = AppLauncherTest.start();
		// The intent captured from the menu's release is the one used to build the chooser.
		return Robolectric.buildActivity(wallpaper.class, AppLauncherTest.release(launcher, R.id.set_wallpaper)).setup().get();
	}

	static int shown(ImageView image) {
		// Resource id the shown drawable was created from.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void chooserShowsEveryWallpaperAndPreviewsTheSelectedOne() {
		wallpaper chooser = open();
		Gallery gallery = (Gallery)chooser.findViewById(R.id.gallery);
		ImageView preview = (ImageView)chooser.findViewById(R.id.wallpaper);
		int[] thumbs = { R.drawable.default_wallpaper_thumb, R.drawable.default_wallpaper2_thumb, R.drawable.default_wallpaper3_thumb };
		assertEquals(thumbs.length, gallery.getAdapter().getCount());
		for (int i = 0; i < thumbs.length; i++) {
			assertEquals(thumbs[i], shown((ImageView)gallery.getAdapter().getView(i, null, gallery)));
		}
		// After layout, the gallery selects position 0, so the preview shows the first wallpaper.
		assertEquals(R.drawable.default_wallpaper, shown(preview));

		gallery.setSelection(2);
		// Runs the queued selection callback before the preview is read.
		shadowOf(chooser.getMainLooper()).idle();
		assertEquals(R.drawable.default_wallpaper3, shown(preview));
	}

	@Test
	public void setMakesTheChosenOneTheSystemWallpaper() {
		wallpaper chooser = open();
		((Gallery)chooser.findViewById(R.id.gallery)).setSelection(1);
		shadowOf(chooser.getMainLooper()).idle();
		chooser.findViewById(R.id.set).performClick();
		// Index 1 of the gallery corresponds to default_wallpaper2.
		assertTrue(WallpaperManager.getInstance(chooser).hasResourceWallpaper(R.drawable.default_wallpaper2));
		assertTrue(chooser.isFinishing());
	}
}
