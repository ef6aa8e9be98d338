// The catalog activity card's and details sheet's bodies (CatalogActivityViews), which no file holds: the first
// commit's CatalogActivityCardContent / CatalogActivityDetailsContent are lost. DECISION: plainest working form through
// the Kotlin CatalogActivityBridge: the card shows the presentation (headline, description) and its action button
// (onOpen); the sheet lists the recent catalogs, then the named viewers and the product viewed again, in
// CatalogActivityViews' own rows (CatalogItem, KnownViewerItem, ProductHintItem): a catalog's or a viewer's tap hands
// the catalog's id to onViewerClick, the product's its product id to onProductClick.
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;

import java.util.List;

public final class CatalogActivityBodies implements Lambda2, ComposableContent {
    private final CatalogActivityPresentation presentation;
    private final String title;
    private final ValueSupplier onOpen;
    private final List viewers;
    private final CatalogActivitySummary summary;
    private final List catalogs;
    private final ValueConsumer onProductClick;
    private final ValueConsumer onViewerClick;
    private final boolean sheet;

    /** The card body. */
    public CatalogActivityBodies(CatalogActivityPresentation presentation, String title, ValueSupplier onOpen) {
        this.presentation = presentation;
        this.title = title;
        this.onOpen = onOpen;
        this.viewers = null;
        this.summary = null;
        this.catalogs = null;
        this.onProductClick = null;
        this.onViewerClick = null;
        this.sheet = false;
    }

    /** The details sheet's body. */
    public CatalogActivityBodies(List viewers, CatalogActivitySummary summary, List catalogs, ValueConsumer onProductClick,
            ValueConsumer onViewerClick) {
        this.presentation = null;
        this.title = null;
        this.onOpen = null;
        this.viewers = viewers;
        this.summary = summary;
        this.catalogs = catalogs;
        this.onProductClick = onProductClick;
        this.onViewerClick = onViewerClick;
        this.sheet = true;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (sheet) {
                CatalogActivityBridge.details(summary, catalogs, viewers, onProductClick, onViewerClick, composer.real, 0);
            } else {
                CatalogActivityBridge.card(title == null ? "" : title, presentation, onOpen, composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
