// Replacement for the App Inventor class TextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  /**
   * Sets any argb here; App Inventor restores the default look for COLOR_DEFAULT.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontTypefaceImport(String asset) {
    font(asset);
  }

  public void Height(int height) {
    size(false, height);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }
}
