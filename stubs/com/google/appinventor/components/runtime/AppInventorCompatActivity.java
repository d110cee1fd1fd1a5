// Replacement for the App Inventor class AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // The classic look is the only one here.
  public static void setClassicModeFromYail(boolean classic) {
  }
}
