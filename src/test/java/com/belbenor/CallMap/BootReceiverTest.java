/*
 * Checks under Robolectric that a boot-completed broadcast resolves to exactly one receiver,
 * BootReceiver, both through the package manager's manifest lookup and through the shadow
 * application's receiver list. It then sends the broadcast and drains the main looper so delivery
 * runs.
 */
package com.belbenor.CallMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	@Test
	public void bootBroadcastReachesBootReceiver() {
		Application app = RuntimeEnvironment.getApplication();
		Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(boot, 0);
		assertEquals(1, found.size());
		assertEquals(BootReceiver.class.getName(), found.get(0).activityInfo.name);
		// The shadow lookup returns receiver instances, so the type is checked with instanceof.
		List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(boot);
		assertEquals(1, receivers.size());
		assertTrue(receivers.get(0) instanceof BootReceiver);
		app.sendBroadcast(boot);
		// Broadcasts are queued on the main looper; idling runs them, so BootReceiver's onReceive
		// executes and any exception fails the test.
		shadowOf(Looper.getMainLooper()).idle();
	}

}
