/*
 * Handles any delivered broadcast by constructing a CallMap and discarding the new instance.
 */
package com.belbenor.CallMap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context ctx, Intent intent) {
		// The intent is never inspected, so every broadcast runs the constructor.
		new CallMap();
	}

}
