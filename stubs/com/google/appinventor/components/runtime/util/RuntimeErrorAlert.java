// Replacement for the App Inventor class util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  // Shows the error; its button finishes the activity.
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity a = (Activity) activity;
    new AlertDialog.Builder(a).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (d, w) -> a.finish()).show();
  }
}
