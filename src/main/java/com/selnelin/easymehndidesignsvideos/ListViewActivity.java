/*
 * Declares an Activity with an empty body, so it overrides nothing from Activity.
 */
package com.selnelin.easymehndidesignsvideos;

import android.app.Activity;

public class ListViewActivity extends Activity {
}
