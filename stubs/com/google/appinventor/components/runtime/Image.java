// Replacement for the App Inventor class Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  // Loads the named asset image.
  public void Picture(String asset) {
    // Assets only; App Inventor's Picture also accepts file paths and URLs.
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Picture", asset + ": " + e);
    }
  }
}
