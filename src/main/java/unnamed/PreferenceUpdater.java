package unnamed;

import android.content.SharedPreferences;

/**
 * The product library's tab change (ProductCatalogsRouteContent, both kinds it builds, 0 and 3): the shown tab is kept under
 * "products_tab", the entry the "products" route reads its first tab from (ScreenRenderer).
 */
public final class PreferenceUpdater implements tg2 {
    private final SharedPreferences preferences;
    private final int kind;

    public PreferenceUpdater(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object i(Object page) {
        this.preferences.edit().putInt("products_tab", ((Number) page).intValue()).apply();
        return UnitValue.INSTANCE;
    }
}
