// Replacement glue for App Inventor's visible components: a view shown in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class ViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  ViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  int px(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  // -2 fills the parent, -1 wraps the content, other values are sizes in dp.
  void size(boolean width, int length) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor reads lengths of -1000 and below as percentages of the screen; this stub
    // converts them as dp, giving a negative size.
    int value = length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : px(length);
    if (width) params.width = value;
    else params.height = value;
    view.setLayoutParams(params);
  }

  void font(String asset) {
    try {
      ((TextView) view).setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    } catch (RuntimeException e) {
      Log.w("FontTypefaceImport", asset + ": " + e);
    }
  }
}
