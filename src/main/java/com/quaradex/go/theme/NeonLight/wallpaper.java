/*
 * Lets the user pick one of the theme's wallpapers and apply it as the system wallpaper. onCreate
 * turns each name in the wallpapers string array into a full-size and a thumbnail drawable id,
 * held in two arrays of the same order. The gallery's adapter shows the thumbnails, a selection
 * stores its index and previews the full image, and the set button hands that image to
 * WallpaperManager, then closes the activity.
 */
package com.quaradex.go.theme.NeonLight;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Wallpaper chooser: a gallery of the theme's wallpapers, the selected one shown in the preview,
 * and the set button makes it the system wallpaper.
 */
public class wallpaper extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

	private ImageView mImageView;
	private int[] mImages;
	private int[] mThumbs;
	/**
	 * Index into mImages of the gallery's current item; it stays 0 until a selection event
	 * arrives, and onClick reads it.
	 */
	private int mSelected;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.wallpaper_chooser);

		// each wallpaper NAME of the array has its thumbnail NAME_thumb
		Resources resources = getResources();
		String[] names = resources.getStringArray(R.array.wallpapers);
		mImages = new int[names.length];
		mThumbs = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			// getIdentifier looks the name up at run time and returns 0 when no drawable has that
			// name; both arrays keep the index order of names.
			mImages[i] = resources.getIdentifier(names[i], "drawable", getPackageName());
			mThumbs[i] = resources.getIdentifier(names[i] + "_thumb", "drawable", getPackageName());
		}

		mImageView = (ImageView)findViewById(R.id.wallpaper);
		Gallery gallery = (Gallery)findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter());
		gallery.setOnItemSelectedListener(this);
		findViewById(R.id.set).setOnClickListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		mSelected = position;
		// position is a valid index here because the adapter's count is mThumbs.length, which
		// equals mImages.length.
		mImageView.setImageResource(mImages[position]);
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	public void onClick(View view) {
		try {
			WallpaperManager.getInstance(this).setResource(mImages[mSelected]);
			// Reached only if setResource returns without an IOException; on failure the error is
			// logged and the chooser stays open.
			finish();
		} catch (IOException e) {
			Log.e("wallpaper", "Failed to set wallpaper", e);
		}
	}

	private class ImageAdapter extends BaseAdapter {

		public int getCount() {
			return mThumbs.length;
		}

		public Object getItem(int position) {
			// Item and id are both just the position, since callers only need the index.
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A non-null convertView is a recycled item view, reused so that only the image
			// changes; it is inflated with attachToRoot false because the gallery adds it itself.
			ImageView image = (ImageView)convertView;
			if (image == null) {
				image = (ImageView)getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
			}
			image.setImageResource(mThumbs[position]);
			return image;
		}
	}
}
