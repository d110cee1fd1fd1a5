// Replacement for the App Inventor class Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
