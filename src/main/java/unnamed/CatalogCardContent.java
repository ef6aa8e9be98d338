/*
 * Draws one catalog card's body as composable content. invoke4 unpacks the composer and the
 * changed flags, then either runs the Kotlin card with the wrapped real composer or skips the
 * group.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

/**
 * Body of one catalog card: hands on to CatalogCardBridge.card with the real composer.
 */
public final class CatalogCardContent implements ComposableContent {
    final boolean selected;
    final ProductCatalog catalog;

    public CatalogCardContent(boolean selected, ProductCatalog catalog) {
        this.selected = selected;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke4(Object scope, Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // The second test compares bits 0 and 4 against 16: changed 16 makes it false, while 0 or
        // 17 make it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CatalogCardBridge.card(selected, catalog, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
