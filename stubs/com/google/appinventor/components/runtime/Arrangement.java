// Replacement glue for App Inventor's arrangements: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * App Inventor's $add takes the component; this one takes a bare View.
   */
  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    size(true, width);
  }

  public void Height(int height) {
    size(false, height);
  }
}
