/*
 * Stand-in for the ad SDK's AdController: the ad service is not rebuilt here. It keeps the ad id
 * it is created with and logs each call, so that the app's code runs without the SDK.
 */
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String adId;

	public AdController(Context context, String adId) {
		this.adId = adId;
	}

	public void loadAd() {
		Log.d("AdController", "loadAd " + adId);
	}

	public void destroyAd() {
		Log.d("AdController", "destroyAd " + adId);
	}
}
