/*
 * Declares an Android activity that adds no members of its own.
 */
package com.pellaria.mobile.legends.diamond;

import android.app.Activity;

/**
 * With no overrides, every lifecycle callback keeps the default Activity behavior.
 */
public class MainActivityMjid extends Activity {
}
