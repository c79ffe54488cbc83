/*
 * Shows the menu screen, loads an ad through an ad controller whose id depends on the current
 * hour's parity, and turns touches on four views into actions. onCreate creates myController and
 * registers this activity as the touch listener, and onDestroy releases that controller. Pressing
 * either of the two text labels tints it blue. Releasing any of the four views reverts a label to
 * white and opens a store page, the wallpaper screen, or an ad wall shown in a browser.
 */
package com.quaradex.go.theme.NeonLight;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pad.android.iappad.AdController;

import java.util.Calendar;

public class AppLauncher extends Activity implements android.view.View.OnTouchListener{
	
    /**
     * Assigned in onCreate and released in onDestroy, so it is null before onCreate runs.
     */
    private AdController myController;

	public void launchMain() {
	}
	
	@Override
	public boolean onTouch(View view,MotionEvent event) {
        // Down and up are handled as separate branches, so a gesture tints a label on press and
        // acts only on release, while other actions such as moves change nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {            
        	Log.d("paramMotionEventparamMotionEvent", "ACTION_DOWNACTION_DOWN");
        	// The casts to TextView hold because set_wallpaper and app_paid are TextViews in the menu layout.
        	if(view.getId() == R.id.set_wallpaper){
	    		((TextView) view).setTextColor(Color.rgb(1, 158, 253));
        	}
        	if(view.getId() == R.id.app_paid){
	    		((TextView) view).setTextColor(Color.rgb(1, 158, 253));
        	}
        } 
        if (event.getAction() == MotionEvent.ACTION_UP) {            
        	
            // app_wall is an ImageView, so it gets no tint on press, only the launch on release.
            if(view.getId() == R.id.app_wall){
            	Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
            	Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent2);
            }
        	if(view.getId() == R.id.set_wallpaper){
	    		((TextView) view).setTextColor(Color.WHITE);

                Intent i = new Intent(getBaseContext(), com.quaradex.go.theme.NeonLight.wallpaper.class);

                startActivity(i);
        	}

        	if(view.getId() == R.id.app_paid){
	    		((TextView) view).setTextColor(Color.WHITE);
	    		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.quaradex.go.theme.NeonLightPaid");
            	Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent2);
        	}
        	
        	// The hour is read when the finger lifts, so 14:30 gives 14 % 2 == 0 and opens the
        	// even section, while 15:05 opens the odd one.
        	if(view.getId() == R.id.ad_wall){
    			Calendar mCalendar = Calendar.getInstance();
    			mCalendar.setTimeInMillis(System.currentTimeMillis());
    			
    			int mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
    			
    			// the app wall section alternates between even and odd hours
    			if(mHour % 2 == 0)
    			{
    		    	Intent it=new Intent(Intent.ACTION_VIEW,Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_EVEN"));
    		    	// Pins the stock browser component; if that package is absent, any browser opens it.
    		    	it.setClassName("com.android.browser","com.android.browser.BrowserActivity");
    		    	startInAnyBrowser(it);
    			}
    			else
    			{
    		    	Intent it=new Intent(Intent.ACTION_VIEW,Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_ODD"));
    		    	it.setClassName("com.android.browser","com.android.browser.BrowserActivity");
    		    	startInAnyBrowser(it);
    			}
        	}
        }       
        
        // Returning true consumes every event, so these views get no other touch or click
        // handling.
        return true;
	}	

	/** Starts the intent in the browser it names, or in any browser when that one is absent. */
	private void startInAnyBrowser(Intent it) {
		// A pinned component that is not installed makes startActivity throw
		// ActivityNotFoundException. Clearing the component turns the intent implicit, so any
		// ACTION_VIEW handler can take it.
		try {
			startActivity(it);
		} catch (ActivityNotFoundException e) {
			it.setComponent(null);
			startActivity(it);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before the findViewById lookups below, or they find no views.
		setContentView(R.layout.menu);

			Calendar mCalendar = Calendar.getInstance();
			mCalendar.setTimeInMillis(System.currentTimeMillis());
			
			// HOUR_OF_DAY ranges from 0 to 23, so midnight counts as even and 23:00 as odd.
			int mHour = mCalendar.get(Calendar.HOUR_OF_DAY);
			
			String myAdId = "";
			
			// the ad id alternates between even and odd hours
			if(mHour % 2 == 0)
			{
				myAdId = "YOUR_AD_ID_EVEN";
			}
			else
			{
				myAdId = "YOUR_AD_ID_ODD";
			}
       
        myController = new AdController(this, myAdId); 
        myController.loadAd(); 
		
	    ImageView app_Wall_View = (ImageView)findViewById(R.id.app_wall);
	    TextView set_Wall_View = (TextView)findViewById(R.id.set_wallpaper);
	    TextView app_Paid_View = (TextView)findViewById(R.id.app_paid);
	    ImageView ad_Wall_View = (ImageView)findViewById(R.id.ad_wall);
	    
		// The same listener serves all four views, and onTouch tells them apart by view id.
		app_Wall_View.setOnTouchListener(this);
		set_Wall_View.setOnTouchListener(this);
		app_Paid_View.setOnTouchListener(this);
		ad_Wall_View.setOnTouchListener(this);
	}

	@Override
	protected void onDestroy() {
        // The controller's ad is released before the base class tears down the activity.
        myController.destroyAd();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
