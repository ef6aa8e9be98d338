package unnamed;

import android.content.SharedPreferences;

/**
 * A callback over the app's preferences. Kind 2 (StoreManagementContent's sales tab, its onPageChanged):
 * the page the sales screen shows is kept under "sales_tab", which the tab reads back as its first page.
 */
public final class PreferencesCallback implements ValueConsumer {
    final SharedPreferences preferences;
    final int kind;

    public PreferencesCallback(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        this.preferences.edit().putInt("sales_tab", ((Number) page).intValue()).apply();
        return UnitValue.INSTANCE;
    }
}
