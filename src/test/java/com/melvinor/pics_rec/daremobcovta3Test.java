/*
 * Robolectric builds the daremobcovta3 activity, and each test checks one screen behaviour: the
 * rating button's label and a loaded ad request, the toast shown when bn is clicked, and the
 * market link that button1 opens.
 */
package com.melvinor.pics_rec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class daremobcovta3Test {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly created and
	 * resumed activity.
	 */
	daremobcovta3 a = Robolectric.setupActivity(daremobcovta3.class);

	@Test
	public void screen() {
		assertEquals("تقييم التطبيق", ((Button) a.findViewById(R.id.button1)).getText());
		// A non-null request shows that the activity called loadAd during setup.
		assertNotNull(((AdView) a.findViewById(R.id.adView)).request);
	}

	@Test
	public void confirm() {
		a.findViewById(R.id.bn).performClick();
		assertEquals(" الكود غير صحيح", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rate() {
		a.findViewById(R.id.button1).performClick();
		// matches() must cover the whole link, and any of the four escaped package ids passes.
		assertTrue(shadowOf(a).getNextStartedActivity().getDataString().matches("market://details\\?id=com\\.(melvinor\\.pics_rec|mobiapps\\.(daatarecovr|feerenete|fereneete))"));
	}
}
