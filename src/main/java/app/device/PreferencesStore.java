/*
 * Thin wrapper that writes or removes single string entries in SharedPreferences; apply() persists
 * asynchronously, so each call returns before the write reaches disk.
 */
package app.device;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

public final class PreferencesStore {
  public final SharedPreferences prefs;

  public PreferencesStore(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public void saveString(@NonNull String key, String value) {
    prefs.edit().putString(key, value).apply();
  }

  public void remove(@NonNull String key) {
    prefs.edit().remove(key).apply();
  }
}
