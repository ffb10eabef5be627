/*
 * Checks that CocosVibrator drives the Android vibrator service reached through the running
 * FirstSightActivity, both as a one-shot duration and as a fixed pattern with an optional repeat.
 * Each test first launches the activity and then reads back what the shadow vibrator recorded.
 */
package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.os.Vibrator;
import com.tellabex.project1051.FirstSight.YDJD.FirstSightActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class CocosVibratorTest {
	private ShadowVibrator vibrator;

	@Before
	public void startApp() {
		// setupActivity runs onCreate, which sets FirstSightActivity.activity for CocosVibrator to
		// use.
		FirstSightActivity started = Robolectric.setupActivity(FirstSightActivity.class);
		vibrator = shadowOf((Vibrator) started.getSystemService(Service.VIBRATOR_SERVICE));
	}

	@Test
	public void vibratesForTheGivenMilliseconds() {
		CocosVibrator.Vibrate(250);
		assertEquals(250, vibrator.getMilliseconds());
	}

	@Test
	public void playsThePatternRepeatingFromIndexOneOnlyWhenAsked() {
		CocosVibrator.Vibrate(true);
		assertArrayEquals(new long[] { 100, 10, 100, 1000 }, vibrator.getPattern());
		// A repeat index of 1 loops the pattern from its second entry, and -1 plays it only once.
		assertEquals(1, vibrator.getRepeat());
		CocosVibrator.Vibrate(false);
		assertEquals(-1, vibrator.getRepeat());
	}
}
