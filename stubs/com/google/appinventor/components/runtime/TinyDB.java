// Stand-in for App Inventor's TinyDB: text values by tag in the app's shared preferences, one store
// for every screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(Form form) {
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, runtime.getDisplayRepresentation(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Answers text, unlike App Inventor's TinyDB, which returns the stored type.
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
