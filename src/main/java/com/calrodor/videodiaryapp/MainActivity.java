/*
 * Activity subclass with no members; all behavior is inherited from Activity.
 */
package com.calrodor.videodiaryapp;

import android.app.Activity;

public class MainActivity extends Activity {}
