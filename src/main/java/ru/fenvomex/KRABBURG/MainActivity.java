/*
 * Declares an Activity subclass that adds no behavior of its own, so it relies entirely on
 * Activity's defaults.
 */
package ru.fenvomex.KRABBURG;

import android.app.Activity;

public class MainActivity extends Activity {
}
