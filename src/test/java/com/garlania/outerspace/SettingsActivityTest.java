/*
 * Verifies that SettingsActivity copies preference edits into RipplesRender's static fields only
 * while resumed, so an edit made while paused reaches them only after resume, together with the
 * next change.
 */
package com.garlania.outerspace;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void pushesWhileResumed() {
		SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		screen.onPause();
		screen.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
		assertEquals(0, RipplesRender.ripple_size);
		screen.onResume();
		screen.getPreferenceScreen().getSharedPreferences().edit().putString("background_img", "4").commit();
		// The stored "3" arrives as 6, so the value is converted, not copied.
		assertEquals(6, RipplesRender.ripple_size);
		assertEquals(4, RipplesRender.background);
	}
}
