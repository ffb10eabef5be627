/*
 * Resolves the launcher activity from the manifest, starts it, and checks that the application
 * object is a CmgameApplication and that the started activity stored itself in
 * FirstSightActivity.activity.
 */
package com.tellabex.project1051.FirstSight.YDJD;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app as the device's launcher does. */
@RunWith(RobolectricTestRunner.class)
public class FirstSightActivityTest {
	@Test
	public void launcherStartsFirstSightActivityThroughCmgameApplication() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Taking the class from the launch intent, rather than naming it, ties the test to
		// whatever the manifest declares.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity launched = Robolectric.buildActivity(main, launch).setup().get();
		assertTrue(app instanceof CmgameApplication);
		// This passes only if the launched activity's onCreate stored itself there.
		assertSame(launched, FirstSightActivity.activity);
	}
}
