/*
 * Confirms under Robolectric that the app's label is "CallMap" and that the package's launch
 * intent targets the CallMap activity. It then starts that activity with the same intent and
 * checks it has not finished.
 */
package com.belbenor.CallMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallMapTest {

	@Test
	public void launcherStartsCallMap() {
		Application app = RuntimeEnvironment.getApplication();
		String label = app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString();
		assertEquals("CallMap", label);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.belbenor.CallMap");
		assertEquals(CallMap.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so an activity that finishes itself during
		// startup fails the next assertion.
		CallMap activity = Robolectric.buildActivity(CallMap.class, launch).setup().get();
		assertFalse(activity.isFinishing());
		System.out.println("Started " + activity.getComponentName().flattenToShortString() + " in " + label);
	}

}
