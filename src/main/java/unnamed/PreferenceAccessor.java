/*
 * Reads string values from SharedPreferences and gives null for absent keys.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceAccessor implements PreferenceSource {
    final SharedPreferences prefs;

    public PreferenceAccessor(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public final String getPreference(String key) {
        // A null key fails here with NullPointerException before the preferences are read.
        key.getClass();
        return this.prefs.getString(key, null);
    }
}
