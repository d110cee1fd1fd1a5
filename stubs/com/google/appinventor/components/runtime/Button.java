// Replacement for the App Inventor class Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent<android.widget.Button> {
  private int background = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background = argb;
    paint();
  }

  public void FontTypefaceImport(String asset) {
    font(asset);
  }

  // 1 rounds the corners; other shapes are drawn as rectangles.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void paint() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(background);
    // App Inventor draws shape 3 as an oval; this stub gives it square corners.
    drawable.setCornerRadius(shape == 1 ? px(10) : 0);
    view.setBackground(drawable);
  }
}
