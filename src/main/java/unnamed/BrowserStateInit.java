// The app's own: two saved states' first values in the product browser (ProductListScreen.ProductBrowserScreen; the
// first commit builds them as IntStateHolder(syncTarget, 2) and ValueHolder(26, prefs), classes of other shapes):
// kind 2, the page state starting at the tab the caller selects; kind 26, the layout preference read from the
// browser's preferences (DECISION: key "layout", "grid" when none is stored).
package unnamed;

import android.content.SharedPreferences;

public final class BrowserStateInit implements ValueSupplier {
    public final int kind;
    public final Object value;

    public BrowserStateInit(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new CounterState((Integer) value);
        }
        return States.mutableState(((SharedPreferences) value).getString("layout", "grid"));
    }
}
