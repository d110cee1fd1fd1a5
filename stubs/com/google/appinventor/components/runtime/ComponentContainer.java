// Replacement for the App Inventor interface ComponentContainer: what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
