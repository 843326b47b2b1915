/*
 * Robolectric test that a new Setting_preference reports a last ringtone of 0, and that the latest
 * update wins.
 */
package com.dalsaza.ta_kor_sir.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Setting_preferenceTest {
	@Test
	public void keepsLastRingtone() {
		var context = RuntimeEnvironment.getApplication();
		Setting_preference setting = new Setting_preference(context);
		assertEquals(0, setting.getLastRingtone());
		setting.updateLastRingtone(3);
		setting.updateLastRingtone(5);
		// A fresh instance on the same context reads 5, so the value outlives the object that
		// wrote it.
		assertEquals(5, new Setting_preference(context).getLastRingtone());
	}
}
