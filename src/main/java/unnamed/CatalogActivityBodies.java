// The catalog activity card's and details sheet's bodies (CatalogActivityViews), which no built file holds: the first
// commit's CatalogActivityCardContent is lost, and its CatalogActivityDetailsContent stands as SalesHistoryContent
// variant 1 (same constructor), which is left out. DECISION: plainest working form through
// the Kotlin CatalogActivityBridge: the card shows the presentation (headline, description), its action button
// (onOpen) and share and dismiss buttons (onShare, onDismiss; labels guessed); the sheet lists the recent catalogs,
// then the named viewers and the product viewed again, in CatalogActivityViews' own rows
// (CatalogItem, KnownViewerItem, ProductHintItem): a catalog's or a viewer's tap hands
// the catalog's id to onOpenCatalog, the product's its product id to onOpenProduct. These are CatalogActivityDetails'
// third and fourth callbacks, in that order, as that sheet content hands them: the viewers and catalogs to the first,
// the product viewed again to the second.
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;

import java.util.List;

public final class CatalogActivityBodies implements Lambda2, ComposableContent {
    private final CatalogActivityPresentation presentation;
    private final String title;
    private final ValueSupplier onOpen;
    private final ValueSupplier onShare;
    private final ValueSupplier onDismiss;
    private final List viewers;
    private final CatalogActivitySummary summary;
    private final List catalogs;
    private final ValueConsumer onOpenCatalog;
    private final ValueConsumer onOpenProduct;
    private final boolean sheet;

    /** The card body. */
    public CatalogActivityBodies(CatalogActivityPresentation presentation, String title, ValueSupplier onOpen, ValueSupplier onShare,
            ValueSupplier onDismiss) {
        this.presentation = presentation;
        this.title = title;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.viewers = null;
        this.summary = null;
        this.catalogs = null;
        this.onOpenCatalog = null;
        this.onOpenProduct = null;
        this.sheet = false;
    }

    /** The details sheet's body. */
    public CatalogActivityBodies(List viewers, CatalogActivitySummary summary, List catalogs, ValueConsumer onOpenCatalog,
            ValueConsumer onOpenProduct) {
        this.presentation = null;
        this.title = null;
        this.onOpen = null;
        this.onShare = null;
        this.onDismiss = null;
        this.viewers = viewers;
        this.summary = summary;
        this.catalogs = catalogs;
        this.onOpenCatalog = onOpenCatalog;
        this.onOpenProduct = onOpenProduct;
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
                CatalogActivityBridge.details(summary, catalogs, viewers, onOpenCatalog, onOpenProduct, composer.real, 0);
            } else {
                CatalogActivityBridge.card(title == null ? "" : title, presentation, onOpen, onShare, onDismiss, composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
