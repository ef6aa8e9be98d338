/*
 * Supplies list content in one of two forms, chosen by the constructor. The catalog form is drawn
 * by the three-argument invoke. It wraps five callbacks and three label providers in remembered
 * suppliers and renders a ProductCatalogCard for the catalog with a short preview of the items.
 * The list form is used by the one-argument invoke, which adds a single lazy item keyed
 * source_items. That item's SourceLines body shows one text line per item and then one per option,
 * routing taps back to onSelect or onClick. Fields a form does not use are set to null, false or
 * 0.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

public final class ProductListContent implements ComposableContent, ValueConsumer {
    /**
     * Read only by the catalog form; the list form stores null here.
     */
    public final ProductCatalog catalog;
    public final List items;
    public final ValueConsumer onSelect;
    public final ValueConsumer onDelete;
    public final ValueConsumer onEdit;
    public final ValueConsumer onRefresh;
    public final ValueConsumer onClose;
    public final boolean enabled;
    public final boolean canManage;
    public final MutableState sourceState;
    public final MutableState draftState;
    public final int count;
    public final List options;
    public final ValueConsumer onClick;

    public ProductListContent(ProductCatalog catalog, List items, ValueConsumer onSelect, ValueConsumer onDelete, ValueConsumer onEdit, ValueConsumer onRefresh, ValueConsumer onClose, boolean enabled, boolean canManage) {
        this.catalog = catalog;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.enabled = enabled;
        this.canManage = canManage;
        this.sourceState = null;
        this.draftState = null;
        this.count = 0;
        this.options = null;
        this.onClick = null;
    }

    /**
     * OrderActionsContent's list content for the SOURCE catalog source (a LazyColumn block). DECISION: the first
     * commit's list is lost; plainest working form: one line per item (tap: onSelect(item) while enabled), then one
     * line per option (tap: onClick(option)).
     */
    public ProductListContent(boolean enabled, MutableState sourceState, MutableState draftState, int count, List items, List options, ValueConsumer onSelect, ValueConsumer onClick) {
        this.catalog = null;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = null;
        this.onEdit = null;
        this.onRefresh = null;
        this.onClose = null;
        this.enabled = enabled;
        this.canManage = false;
        this.sourceState = sourceState;
        this.draftState = draftState;
        this.count = count;
        this.options = options;
        this.onClick = onClick;
    }

    /** The LazyColumn block of the second constructor: one item holding the lines. */
    @Override
    public Object invoke(Object scopeArg) {
        ((k83) scopeArg).itemOf("source_items", new SourceLines(this));
        return UnitValue.INSTANCE;
    }

    /**
     * Body of the source_items lazy item; it rereads the owner's lists on every composition, and
     * the tap handler works on the lists read in that pass.
     */
    static final class SourceLines implements ComposableContent {
        final ProductListContent owner;

        SourceLines(ProductListContent owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Null lists become empty, so both loops and the index split in the tap handler work
            // for either form.
            List itemList = owner.items != null ? owner.items : java.util.Collections.emptyList();
            List optionList = owner.options != null ? owner.options : java.util.Collections.emptyList();
            java.util.List<String> lines = new java.util.ArrayList<>();
            for (Object item : itemList) {
                lines.add(String.valueOf(item));
            }
            for (Object option : optionList) {
                lines.add(String.valueOf(option));
            }
            // A tap index maps back through the line order: with 2 items and 3 options there are 5
            // lines, index 1 selects item 1, and index 3 goes to option 3 − 2 = 1.
            kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
                int i = ((Number) index).intValue();
                if (i < itemList.size()) {
                    // Item taps are dropped while disabled; option taps are not gated by enabled.
                    if (owner.enabled) {
                        owner.onSelect.invoke(itemList.get(i));
                    }
                } else {
                    owner.onClick.invoke(optionList.get(i - itemList.size()));
                }
                return UnitValue.INSTANCE;
            };
            PlainContentBridge.textColumn(lines, 16L, null, tap, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If shouldExecute declines, the else branch calls skipToGroupEnd and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // At most the first three items go to the card as its preview; for example, five items
            // yield items 0 to 2.
            List preview = ListUtils.take(this.items, 3);
            ValueConsumer select = this.onSelect;
            // Each rememberedValue call reads the next slot in order, so the eight remember blocks
            // below must keep this order and always run; skipping one would shift every later
            // slot.
            boolean selectChanged = composer.changedInstance(select);
            ProductCatalog currentCatalog = this.catalog;
            // The select supplier is rebuilt when onSelect is a different instance, when the
            // catalog changed, or on the first composition.
            boolean selectInvalid = selectChanged | composer.changed(currentCatalog);
            Object selectValue = composer.rememberedValue();
            eu0 empty = ComposerDefaults.empty;
            if (selectInvalid || selectValue == empty) {
                selectValue = new CatalogActionRunnable(select, currentCatalog, 5);
                composer.updateRememberedValue(selectValue);
            }
            ValueSupplier selectAction = (ValueSupplier) selectValue;
            ValueConsumer delete = this.onDelete;
            boolean deleteChanged = composer.changedInstance(delete);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                // The delete, edit and refresh suppliers depend only on their callback instance,
                // not on the catalog.
                deleteValue = new RouteNavigator(delete, 10);
                composer.updateRememberedValue(deleteValue);
            }
            ValueSupplier deleteAction = (ValueSupplier) deleteValue;
            ValueConsumer edit = this.onEdit;
            boolean editChanged = composer.changedInstance(edit);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
                editValue = new RouteNavigator(edit, 11);
                composer.updateRememberedValue(editValue);
            }
            ValueSupplier editAction = (ValueSupplier) editValue;
            ValueConsumer refresh = this.onRefresh;
            boolean refreshChanged = composer.changedInstance(refresh);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RouteNavigator(refresh, 12);
                composer.updateRememberedValue(refreshValue);
            }
            ValueSupplier refreshAction = (ValueSupplier) refreshValue;
            ValueConsumer close = this.onClose;
            // Like select, close is rebuilt on a new callback instance or a changed catalog,
            // because its supplier also binds the catalog.
            boolean closeInvalid = composer.changedInstance(close) | composer.changed(currentCatalog);
            Object closeValue = composer.rememberedValue();
            if (closeInvalid || closeValue == empty) {
                closeValue = new CatalogActionRunnable(close, currentCatalog, 6);
                composer.updateRememberedValue(closeValue);
            }
            ValueSupplier closeAction = (ValueSupplier) closeValue;
            Object firstLabelValue = composer.rememberedValue();
            // Label providers take no inputs, so each is created on the first composition and
            // reused afterwards.
            if (firstLabelValue == empty) {
                firstLabelValue = new StringResourceProvider(7);
                composer.updateRememberedValue(firstLabelValue);
            }
            ValueSupplier firstLabel = (ValueSupplier) firstLabelValue;
            Object secondLabelValue = composer.rememberedValue();
            if (secondLabelValue == empty) {
                secondLabelValue = new StringResourceProvider(8);
                composer.updateRememberedValue(secondLabelValue);
            }
            ValueSupplier secondLabel = (ValueSupplier) secondLabelValue;
            Object thirdLabelValue = composer.rememberedValue();
            if (thirdLabelValue == empty) {
                thirdLabelValue = new StringResourceProvider(9);
                composer.updateRememberedValue(thirdLabelValue);
            }
            ValueSupplier thirdLabel = (ValueSupplier) thirdLabelValue;
            int flags = ProductCatalog.$stable | 0x36000180;
            // The card receives the catalog, the preview, the five action suppliers and three
            // labels, together with this content's enabled and canManage flags.
            ProductCatalogCards.ProductCatalogCard(currentCatalog, preview, false, selectAction, deleteAction, editAction, refreshAction, closeAction, firstLabel, secondLabel, thirdLabel, false, this.enabled, this.canManage, composer, flags, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
