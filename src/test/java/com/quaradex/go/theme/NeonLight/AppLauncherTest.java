/*
 * Robolectric tests for the AppLauncher menu: each builds the activity, drives its items with
 * touch events, and checks the intent it starts, the text colours and the AdController log lines.
 * The ad id and the ad-wall URL depend on whether the current hour is even or odd. Tests fix that
 * parity by changing the default time zone, and an @After step puts back the zone captured when
 * the test instance was made.
 */
package com.quaradex.go.theme.NeonLight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

	/**
	 * Text colour an item is expected to show while it is pressed.
	 */
	private static final int BLUE = Color.rgb(1, 158, 253);

	/**
	 * Read when the instance is built, before any test changes it; JUnit builds a fresh instance
	 * for each test.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/** Sets the default time zone so that the hour of day now has the given parity. */
	static void hourParity(int parity) {
		// Example: if the UTC hour is 14, parity 0 keeps GMT (local hour 14), while parity 1 picks
		// GMT+01:00 (local hour 15); at 23 the one-hour shift gives 0, which also flips the
		// parity.
		int utcHour = Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
		TimeZone.setDefault(TimeZone.getTimeZone(utcHour % 2 == parity ? "GMT" : "GMT+01:00"));
	}

	static AppLauncher start() {
		// setup runs the activity through its creation and resume steps, so its views exist and
		// are shown.
		return Robolectric.buildActivity(AppLauncher.class).setup().get();
	}

	static void touch(AppLauncher launcher, int id, int action) {
		// Synthesized event at (0, 0) with zero times, dispatched straight to the item view.
		launcher.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	static Intent release(AppLauncher launcher, int id) {
		touch(launcher, id, MotionEvent.ACTION_UP);
		// Returns and consumes the next intent the activity started, or null if none.
		return shadowOf(launcher).getNextStartedActivity();
	}

	/** Presses a text item (blue), releases it (white) and returns what it started. */
	static Intent pressAndRelease(int id) {
		AppLauncher launcher = start();
		TextView item = (TextView)launcher.findViewById(id);
		touch(launcher, id, MotionEvent.ACTION_DOWN);
		// Colour checked between the press and the release.
		assertEquals(BLUE, item.getCurrentTextColor());
		Intent intent = release(launcher, id);
		assertEquals(Color.WHITE, item.getCurrentTextColor());
		return intent;
	}

	@Test
	public void menuOpensAndLoadsTheAdOfTheHour() {
		hourParity(0);
		AppLauncher launcher = start();
		assertTrue(launcher.findViewById(R.id.app_wall).isShown());
		assertTrue(launcher.findViewById(R.id.set_wallpaper).isShown());
		assertTrue(launcher.findViewById(R.id.app_paid).isShown());
		assertTrue(launcher.findViewById(R.id.ad_wall).isShown());
		// AdController logs each call with its id; entry 0 is the load done while the menu starts.
		assertEquals("loadAd YOUR_AD_ID_EVEN", ShadowLog.getLogsForTag("AdController").get(0).msg);

		// Cleared so that the second activity's load is entry 0 again.
		ShadowLog.clear();
		hourParity(1);
		start();
		assertEquals("loadAd YOUR_AD_ID_ODD", ShadowLog.getLogsForTag("AdController").get(0).msg);
	}

	@Test
	public void appWallOpensTheDevelopersStorePage() {
		Intent intent = release(start(), R.id.app_wall);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", intent.getDataString());
	}

	@Test
	public void setWallpaperTurnsBlueThenOpensTheChooser() {
		Intent intent = pressAndRelease(R.id.set_wallpaper);
		assertEquals(wallpaper.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void appPaidTurnsBlueThenOpensThePaidAppsPage() {
		Intent intent = pressAndRelease(R.id.app_paid);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.quaradex.go.theme.NeonLightPaid", intent.getDataString());
	}

	@Test
	public void adWallOpensTheAppWallOfTheHourInTheBrowser() {
		hourParity(0);
		Intent intent = release(start(), R.id.ad_wall);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("com.android.browser", intent.getComponent().getPackageName());
		assertEquals("com.android.browser.BrowserActivity", intent.getComponent().getClassName());
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_EVEN", intent.getDataString());

		hourParity(1);
		intent = release(start(), R.id.ad_wall);
		assertEquals("com.android.browser.BrowserActivity", intent.getComponent().getClassName());
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_ODD", intent.getDataString());
	}

	@Test
	public void adWallOpensAnyBrowserWhenTheStockOneIsMissing() {
		hourParity(0);
		AppLauncher launcher = start();
		String wall = "http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_EVEN";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "org.example.browser";
		browser.activityInfo.name = "org.example.browser.Main";
		// Registers one activity that resolves a plain view intent for the wall URL.
		shadowOf(launcher.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(wall)), browser);
		// With activity checking on, an intent that nothing resolves cannot start, so the
		// stock-browser intent fails and the started intent has no component.
		shadowOf(launcher.getApplication()).checkActivities(true);
		Intent intent = release(launcher, R.id.ad_wall);
		assertNull(intent.getComponent());
		assertEquals(wall, intent.getDataString());
	}

	@Test
	public void closingTheMenuReleasesTheAd() {
		hourParity(1);
		Robolectric.buildActivity(AppLauncher.class).setup().destroy();
		// Entry 1, because entry 0 is the load logged during setup.
		assertEquals("destroyAd YOUR_AD_ID_ODD", ShadowLog.getLogsForTag("AdController").get(1).msg);
	}

	@Test
	public void onlyAReleaseOpensAnItem() {
		AppLauncher launcher = start();
		int[] items = { R.id.app_wall, R.id.set_wallpaper, R.id.app_paid, R.id.ad_wall };
		for (int id : items) {
			touch(launcher, id, MotionEvent.ACTION_DOWN);
			// A cancel instead of an up must not open the item.
			touch(launcher, id, MotionEvent.ACTION_CANCEL);
		}
		assertNull(shadowOf(launcher).getNextStartedActivity());
		// After a cancel the item keeps the pressed colour; only the release path sets it back to
		// white.
		assertEquals(BLUE, ((TextView)launcher.findViewById(R.id.set_wallpaper)).getCurrentTextColor());
	}
}
