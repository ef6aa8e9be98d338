/*
 * Captures all twenty-one arguments of one CatalogFilterPanel call plus its two changed-flag
 * words, so invoke can call the panel again with the same values and a new composer. The
 * constructor assigns each argument to a public final field without copying or checking it. The
 * held lists, the set and the summary therefore stay the caller's own objects, and any later
 * change to them shows on the next call.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import java.util.List;
import java.util.Set;

/**
 * The restart block of ProductListScreen.CatalogFilterPanel (two changed words).
 */
public final class CatalogFilterPanelHolder implements BinaryOperation {
    public final List catalogs;
    public final List catalogLib;
    public final ValueConsumer onSelectAllFiltered;
    public final ValueConsumer onClearFilters;
    public final ValueConsumer vm;
    public final ValueConsumer onSelectByKeyword;
    public final ValueSupplier onSyncSelectionFromCatalog;
    public final ValueConsumer onRenameSelection;
    public final ValueConsumer onCreateCatalog;
    public final ValueConsumer onCopySelection;
    public final ValueConsumer onDeleteSelection;
    public final Set selected;
    public final boolean selectedProducts;
    public final boolean inLibraryProducts;
    public final boolean chinese;
    public final CatalogActivitySummary summary;
    public final boolean inActivityCatalogs;
    public final String statusMessage;
    public final boolean loading;
    public final ValueSupplier onSelectActivityCatalog;
    public final ValueConsumer onClearActivitySelection;
    /**
     * The panel takes more parameters than one flags word covers, so two words are kept exactly as
     * the original call passed them.
     */
    public final int changed;
    public final int changed1;

    /**
     * The argument order matches the field order and the panel's parameter order. Many callbacks
     * share the ValueConsumer type, so swapping two of them would still compile and would silently
     * mix up the panel's actions.
     */
    public CatalogFilterPanelHolder(List catalogs, List catalogLib, ValueConsumer onSelectAllFiltered, ValueConsumer onClearFilters, ValueConsumer vm, ValueConsumer onSelectByKeyword, ValueSupplier onSyncSelectionFromCatalog, ValueConsumer onRenameSelection, ValueConsumer onCreateCatalog, ValueConsumer onCopySelection, ValueConsumer onDeleteSelection, Set selected, boolean selectedProducts, boolean inLibraryProducts, boolean chinese, CatalogActivitySummary summary, boolean inActivityCatalogs, String statusMessage, boolean loading, ValueSupplier onSelectActivityCatalog, ValueConsumer onClearActivitySelection, int changed, int changed1) {
        this.catalogs = catalogs;
        this.catalogLib = catalogLib;
        this.onSelectAllFiltered = onSelectAllFiltered;
        this.onClearFilters = onClearFilters;
        this.vm = vm;
        this.onSelectByKeyword = onSelectByKeyword;
        this.onSyncSelectionFromCatalog = onSyncSelectionFromCatalog;
        this.onRenameSelection = onRenameSelection;
        this.onCreateCatalog = onCreateCatalog;
        this.onCopySelection = onCopySelection;
        this.onDeleteSelection = onDeleteSelection;
        this.selected = selected;
        this.selectedProducts = selectedProducts;
        this.inLibraryProducts = inLibraryProducts;
        this.chinese = chinese;
        this.summary = summary;
        this.inActivityCatalogs = inActivityCatalogs;
        this.statusMessage = statusMessage;
        this.loading = loading;
        this.onSelectActivityCatalog = onSelectActivityCatalog;
        this.onClearActivitySelection = onClearActivitySelection;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast first to Composer and then to Composer2 at the call; an argument of
        // any other type fails with ClassCastException.
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. Bit 0 is ORed into the first stored word only, so 0b1010 becomes
        // 0b1011, and both words pass through ChangedFlags.update. The composer goes after
        // onClearActivitySelection, ahead of the two flag words.
        ProductListScreen.CatalogFilterPanel(catalogs, catalogLib, onSelectAllFiltered, onClearFilters, vm, onSelectByKeyword, onSyncSelectionFromCatalog,
                onRenameSelection, onCreateCatalog, onCopySelection, onDeleteSelection, selected, selectedProducts, inLibraryProducts, chinese, summary,
                inActivityCatalogs, statusMessage, loading, onSelectActivityCatalog, onClearActivitySelection, (Composer2) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return UnitValue.INSTANCE;
    }
}
