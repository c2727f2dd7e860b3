package com.belbenor.CallMap;

import android.app.Activity;

/**
 * The app's main activity, started from the launcher.
 */
public class CallMap extends Activity {

}
