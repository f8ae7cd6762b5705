/*
 * Shows a preference screen from an XML resource and pushes its values into static RipplesRender
 * fields, after initializing AppBrain and preloading and showing an interstitial ad. The change
 * listener is registered in onResume and removed in onPause, so edits reach the renderer only
 * while this activity is resumed.
 */
package com.garlania.outerspace;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	 private InterstitialBuilder interstitialBuilder;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		     AppBrain.init(this);
		     interstitialBuilder = InterstitialBuilder.create().
		     setAdId(AdId.DEFAULT).preload(this);
		     interstitialBuilder.show(this);
		     
		addPreferencesFromResource(R.xml.settings_layout);
		
	}
	
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
	    // Every change rereads all five settings, whichever key changed, using these defaults when
	    // a key is absent.
	    RipplesRender.acc_enable  =  sharedPreferences.getBoolean("acc_enable", false); 
	    RipplesRender.fly_enable  =  sharedPreferences.getBoolean("fly_enable", true); 
		// Sizes are stored as strings and doubled, so the default "2" gives ripple_size 4;
		// non-numeric text throws NumberFormatException.
		int ripple_size  =  Integer.parseInt(sharedPreferences.getString("ripple_size", "2")); 
		RipplesRender.ripple_size  =  ripple_size*2; 
		RipplesRender.fly_count  =  Integer.parseInt(sharedPreferences.getString("fly_count", "5"));
		RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img", "1")));
	}	
	
	
	@Override
	protected void onResume() {
		super.onResume();
		
		getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);

	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}
}
