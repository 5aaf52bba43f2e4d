/*
 * Declares another Activity subclass whose empty body keeps every inherited default.
 */
package com.selnelin.easymehndidesignsvideos;

import android.app.Activity;

public class OfflineImagesDesignsActicity extends Activity {
}
