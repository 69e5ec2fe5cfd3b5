/*
 * Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen runs as. Classic
 * mode asks for plain Android widgets, the only look this stand-in has.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
