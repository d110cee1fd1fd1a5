// Replacement for the App Inventor class TinyDB: one store in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  // Values are kept as their text.
  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, runtime.getDisplayRepresentation(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
