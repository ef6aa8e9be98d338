/*
 * Disposable result whose a() unregisters the stored listener from the stored SharedPreferences.
 * The InstallErrorListener is kept in a field of the platform listener type, so it must implement
 * that interface.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceListenerRegistration implements EffectDisposableResult {

    final SharedPreferences $prefs$inlined;

    final SharedPreferences.OnSharedPreferenceChangeListener $listener$inlined;

    public PreferenceListenerRegistration(SharedPreferences sharedPreferences, InstallErrorListener listener) {
        this.$prefs$inlined = sharedPreferences;
        this.$listener$inlined = listener;
    }

    @Override
    public final void a() {
        this.$prefs$inlined.unregisterOnSharedPreferenceChangeListener(this.$listener$inlined);
    }
}
