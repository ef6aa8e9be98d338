/*
 * Composes a full-screen products page. An outer box holds a column with a header, a three-tab row
 * and a body, and a batch-action bar for selected albums or for selected catalogs is overlaid at
 * its bottom center. Every list, flag, state holder and callback arrives through the constructor,
 * so the object only reads them and hands them on. The selection sets and the sheet state live in
 * MutableState holders that are shared with the callbacks built here. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their keys change. The remember calls and
 * group starts must keep the same order on every pass, because the composer matches them by
 * position.
 */
package unnamed;

import android.content.SharedPreferences;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductLibrarySummary;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Serves as a three-argument composable body: the second argument is the Composer and the third is
 * the changed-flags integer, while the first is never read.
 */
public final class ProductLibraryScreen implements Function3 {
    /**
     * When false, neither bottom selection bar is composed, whatever the selection sets hold.
     */
    public final boolean selectionMode;
    public final List albums;
    /**
     * State holding a Set of album ids. Its size is the count shown in the album bar, and a
     * non-empty set in selection mode makes that bar appear.
     */
    public final MutableState selectedAlbumIds;
    public final List catalogs;
    /**
     * State holding a Set of catalog ids. It plays the same role for the catalog bar and is also a
     * key of the tab-change handler.
     */
    public final MutableState selectedCatalogIds;
    public final int primaryCount;
    public final int secondaryCount;
    /**
     * Wrapped into the five RouteNavigator callbacks and passed to the body lambda. A new instance
     * rebuilds all five callbacks on the next pass.
     */
    public final Function1 onNavigate;
    public final String headerText;
    public final CoroutineScope2 scope;
    public final ListState listState;
    public final Function0 saveAction;
    /**
     * Part of the key of both the SelectTierTask header action and the tab-change handler, and
     * passed into both of them.
     */
    public final Countable primaryCountable;
    public final Countable secondaryCountable;
    public final boolean optionEnabled;
    public final WorkspaceViewModel workspaceViewModel;
    public final String headerPrimaryText;
    public final String headerSecondaryText;
    public final ClipboardHelper clipboardHelper;
    public final boolean keepSelection;
    /**
     * Shared with the tab-change handler and with the dismiss and set actions of the album and
     * catalog bars.
     */
    public final MutableState sheetState;
    public final List productList;
    public final List inventoryList;
    public final ProductLibrarySummary librarySummary;
    public final MutableState libraryState;
    public final SharedPreferences preferences;
    public final SaveCallback saveCallback;
    public final MutableState queryState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState layoutState;
    public final MutableState expandedState;
    public final MutableState highlightState;
    public final boolean showInventory;
    public final MutableState albumEditState;
    public final boolean albumsLoading;
    public final boolean catalogsLoading;
    public final boolean canCreateCatalog;
    public final boolean catalogsEmpty;
    public final CatalogActivitySummary activitySummary;
    public final boolean activityLoading;
    public final String activityMessage;
    public final boolean inventoryLoading;
    public final String inventoryMessage;
    public final boolean inventoryEmpty;
    public final boolean inventoryRefreshing;
    public final MutableState inventoryQueryState;
    public final MutableState inventoryFilterState;
    public final MutableState stockEditState;
    public final MutableState stockDialogState;
    public final MutableState catalogEditState;
    public final MutableState catalogShareState;
    public final MutableState catalogDeleteState;
    public final MutableState albumDeleteState;
    public final MutableState albumShareState;
    /**
     * Read only when the album bar's DismissHandler is built.
     */
    public final MutableState dismissTargetState;

    /**
     * Stores each argument as given, with no copies and no null checks, so the lists and state
     * holders stay shared with the caller.
     */
    public ProductLibraryScreen(boolean selectionMode, List albums, MutableState selectedAlbumIds, List catalogs,
            MutableState selectedCatalogIds, int primaryCount, int secondaryCount, Function1 onNavigate,
            String headerText, CoroutineScope2 scope, ListState listState, Function0 saveAction,
            Countable primaryCountable, Countable secondaryCountable, boolean optionEnabled,
            WorkspaceViewModel workspaceViewModel, String headerPrimaryText, String headerSecondaryText,
            ClipboardHelper clipboardHelper, boolean keepSelection, MutableState sheetState, List productList,
            List inventoryList, ProductLibrarySummary librarySummary, MutableState libraryState,
            SharedPreferences preferences, SaveCallback saveCallback, MutableState queryState,
            MutableState filterState, MutableState sortState, MutableState layoutState, MutableState expandedState,
            MutableState highlightState, boolean showInventory, MutableState albumEditState, boolean albumsLoading,
            boolean catalogsLoading, boolean canCreateCatalog, boolean catalogsEmpty,
            CatalogActivitySummary activitySummary, boolean activityLoading, String activityMessage,
            boolean inventoryLoading, String inventoryMessage, boolean inventoryEmpty, boolean inventoryRefreshing,
            MutableState inventoryQueryState, MutableState inventoryFilterState, MutableState stockEditState,
            MutableState stockDialogState, MutableState catalogEditState, MutableState catalogShareState,
            MutableState catalogDeleteState, MutableState albumDeleteState, MutableState albumShareState,
            MutableState dismissTargetState) {
        this.selectionMode = selectionMode;
        this.albums = albums;
        this.selectedAlbumIds = selectedAlbumIds;
        this.catalogs = catalogs;
        this.selectedCatalogIds = selectedCatalogIds;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.onNavigate = onNavigate;
        this.headerText = headerText;
        this.scope = scope;
        this.listState = listState;
        this.saveAction = saveAction;
        this.primaryCountable = primaryCountable;
        this.secondaryCountable = secondaryCountable;
        this.optionEnabled = optionEnabled;
        this.workspaceViewModel = workspaceViewModel;
        this.headerPrimaryText = headerPrimaryText;
        this.headerSecondaryText = headerSecondaryText;
        this.clipboardHelper = clipboardHelper;
        this.keepSelection = keepSelection;
        this.sheetState = sheetState;
        this.productList = productList;
        this.inventoryList = inventoryList;
        this.librarySummary = librarySummary;
        this.libraryState = libraryState;
        this.preferences = preferences;
        this.saveCallback = saveCallback;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.layoutState = layoutState;
        this.expandedState = expandedState;
        this.highlightState = highlightState;
        this.showInventory = showInventory;
        this.albumEditState = albumEditState;
        this.albumsLoading = albumsLoading;
        this.catalogsLoading = catalogsLoading;
        this.canCreateCatalog = canCreateCatalog;
        this.catalogsEmpty = catalogsEmpty;
        this.activitySummary = activitySummary;
        this.activityLoading = activityLoading;
        this.activityMessage = activityMessage;
        this.inventoryLoading = inventoryLoading;
        this.inventoryMessage = inventoryMessage;
        this.inventoryEmpty = inventoryEmpty;
        this.inventoryRefreshing = inventoryRefreshing;
        this.inventoryQueryState = inventoryQueryState;
        this.inventoryFilterState = inventoryFilterState;
        this.stockEditState = stockEditState;
        this.stockDialogState = stockDialogState;
        this.catalogEditState = catalogEditState;
        this.catalogShareState = catalogShareState;
        this.catalogDeleteState = catalogDeleteState;
        this.albumDeleteState = albumDeleteState;
        this.albumShareState = albumShareState;
        this.dismissTargetState = dismissTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer and the changed flags are read from the arguments.
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Alignment bottomCenter = Alignment2.BOTTOM_CENTER;
        // The composer decides from the changed flags whether this pass must run. If it need not,
        // the else branch skips to the group end and the earlier output is kept.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            SlotContent companion = PaddingModifier.FILL_MAX_SIZE;
            // Measure policy for the outer box, with top-start alignment.
            Alignment3 alignment3D = BoxAlignment.measurePolicy(Alignment2.TOP_START, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierE = Modifier.materialize(composer, companion);
            ColorScheme3 node = ComposeIds.NODE;
            // Opens the outer box node, creating it on first composition and reusing it otherwise.
            // The setters that follow push the measure policy, the local map, the key hash and the
            // materialized modifier onto it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetterKeys setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.setValue(setModifier, composer, alignment3D);
            ComposeSetterKeys setDensity = ComposeIds.SET_DENSITY;
            ComposerSetter.setValue(setDensity, composer, localMap);
            Integer keyHash = i2;
            ComposeSetterKeys setCompositeKeyHash = ComposeIds.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.setValue(setCompositeKeyHash, composer, keyHash);
            NodeSetter reusing = ComposeIds.REUSING;
            ComposerSetter.setLocal(composer, reusing);
            ComposeSetterKeys setMaterializer = ComposeIds.SET_MATERIALIZER;
            ComposerSetter.setValue(setMaterializer, composer, modifierE);
            // The inner column fills the box and gets the surface color as a rectangular
            // background.
            Modifier2 modifierH = BackgroundModifier.background(companion, ClockUtil.surfaceColor(), ShapeDefaults.RECTANGLE);
            ChipState alignment2 = ChipFactory.rememberState(Arrangements.typography, Alignment2.CENTER, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierE2 = Modifier.materialize(composer, modifierH);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setModifier, composer, alignment2);
            ComposerSetter.setValue(setDensity, composer, localMap2);
            // Applies the same key-hash update as the outer node, done through one helper.
            NodeUpdater.updateCompositeKeyHash(i3, composer, setCompositeKeyHash, composer, reusing);
            ComposerSetter.setValue(setMaterializer, composer, modifierE2);
            final Function1 function1 = this.onNavigate;
            boolean vChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // This pattern repeats for every cached callback below: the remembered object is
            // reused unless a key changed or the slot is still empty on first composition.
            if (vChanged || objRememberedValue == empty) {
                // The integer only tells the RouteNavigator instances apart. All five are keyed
                // solely on onNavigate, so they are rebuilt together.
                objRememberedValue = new RouteNavigator(function1, 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            boolean vChanged2 = composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (vChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new RouteNavigator(function1, 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            boolean vChanged3 = composer.changed(function1);
            Object objRememberedValue3 = composer.rememberedValue();
            if (vChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new RouteNavigator(function1, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            boolean vChanged4 = composer.changed(function1);
            Object objRememberedValue4 = composer.rememberedValue();
            if (vChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new RouteNavigator(function1, 16);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            CoroutineScope2 scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            ListState listState = this.listState;
            // The change checks are joined with | rather than ||, so every changed() call runs on
            // each pass. Short-circuiting would skip some calls and shift the slots they record
            // into.
            boolean listStateChanged = scopeChanged | composer.changed(listState);
            Function0 saveAction = this.saveAction;
            boolean inputDescriptorChanged = listStateChanged | composer.changed(saveAction);
            Countable countable = this.primaryCountable;
            boolean viewModelChanged = inputDescriptorChanged | composer.changed(countable);
            Countable countable2 = this.secondaryCountable;
            boolean historyChanged = viewModelChanged | composer.changed(countable2);
            boolean optionEnabled = this.optionEnabled;
            boolean zChanged = historyChanged | composer.changed(optionEnabled);
            WorkspaceViewModel workspaceViewModel = this.workspaceViewModel;
            boolean vChanged5 = zChanged | composer.changedInstance(workspaceViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (vChanged5 || objRememberedValue5 == empty) {
                // Header action built from the scope, scroll state, save action, both countables,
                // the option flag and the view model. It is rebuilt when any of those seven keys
                // changes.
                objRememberedValue5 = new SelectTierTask(scope, listState, saveAction, optionEnabled, workspaceViewModel, countable, countable2, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function05 = (Function0) objRememberedValue5;
            boolean vChanged6 = composer.changed(function1);
            Object objRememberedValue6 = composer.rememberedValue();
            if (vChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new RouteNavigator(function1, 17);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Header with the title 'products' and the subtitle 'product library and catalogs
            // managed together', plus the two counts, the header texts and six callbacks. The
            // trailing integers are passed through as given.
            ProfileHeaderKt.ProfileHeader("商品", "商品库与商品册统一管理", this.primaryCount, this.secondaryCount, function0, function02, this.headerText, function03, function04, function05, this.headerPrimaryText, this.headerSecondaryText, (Function0) objRememberedValue6, null, composer, 54, 0, 33536);
            // Tab labels in order: product library, catalogs, inventory.
            List listV = CollectionUtils2.listOf(new String[]{"商品库", "商品册", "库存"});
            ClipboardHelper clipboardHelper = this.clipboardHelper;
            // The selected tab index is read from clipboardHelper's current page, so the tab row
            // follows that state instead of holding its own.
            int iG = ((IntValueHolder) clipboardHelper.state.currentPage).getIntValue();
            MutableState selectedAlbumIds = this.selectedAlbumIds;
            boolean vChanged7 = composer.changed(selectedAlbumIds);
            MutableState selectedCatalogIds = this.selectedCatalogIds;
            boolean vChanged8 = vChanged7 | composer.changed(selectedCatalogIds) | composer.changedInstance(scope);
            boolean keepSelection = this.keepSelection;
            boolean inputDescriptorChanged2 = vChanged8 | composer.changed(keepSelection) | composer.changed(clipboardHelper) | composer.changed(countable);
            Object objRememberedValue7 = composer.rememberedValue();
            MutableState sheetState = this.sheetState;
            // Tab-change handler, rebuilt when either selection set, the scope, keepSelection,
            // clipboardHelper or the primary countable changes.
            if (inputDescriptorChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new JadxDecompilerVersion(scope, selectedAlbumIds, selectedCatalogIds, sheetState, keepSelection, clipboardHelper, countable);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ReportComponents.tabRow(listV, iG, "products_tab", (Function1) objRememberedValue7, composer, 390, 0);
            Modifier2 modifierFillMaxWidth$default = ModifierBuilder.build(companion);
            Object objRememberedValue8 = composer.rememberedValue();
            // This slot has no keys, so the mapper is created on the first pass and reused
            // afterwards.
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new SwitchMapper(23);
                composer.updateRememberedValue(objRememberedValue8);
            }
            boolean selectionMode = this.selectionMode;
            List albums = this.albums;
            List catalogs = this.catalogs;
            // Renders the body for clipboardHelper. The composable lambda under a fixed integer
            // key carries the scroll, library, album, catalog, inventory and dialog state, along
            // with onNavigate and the secondary countable.
            ReplenishIcon.render(clipboardHelper, modifierFillMaxWidth$default, null, null, 1, 0.0F, null, null, false, (Function1) objRememberedValue8, null, null, null,
                    ComposableLambda.create(65359820,
                    new JellyImageKt$JellyImageIcon$8(listState, selectionMode, this.productList, this.inventoryList, this.librarySummary, function1, this.libraryState,
                    this.preferences, this.saveCallback, this.queryState, this.filterState, this.sortState, this.layoutState, this.expandedState,
                    this.highlightState, this.showInventory, albums, this.albumEditState, this.albumsLoading, selectedAlbumIds, this.catalogsLoading,
                    catalogs, selectedCatalogIds, this.canCreateCatalog, this.catalogsEmpty, this.activitySummary, this.activityLoading,
                    this.activityMessage, optionEnabled, workspaceViewModel, this.inventoryLoading, clipboardHelper, this.inventoryMessage,
                    this.inventoryEmpty, this.inventoryRefreshing, this.inventoryQueryState, this.inventoryFilterState, this.stockEditState,
                    this.stockDialogState, this.catalogEditState, this.catalogShareState, this.catalogDeleteState, this.albumDeleteState,
                    this.albumShareState, countable2), composer), composer, 24624, 24582, 15340);
            // Closes the inner column. What follows is emitted into the outer box, so the bars
            // overlay the column instead of following it.
            composer.endGroup(true);
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            ScreenStateKeyHolder boxScope = ScreenStateKeyHolder.INSTANCE;
            // With selection mode on and at least one album selected, the album bar is drawn. With
            // an empty set, the other replace group is opened and nothing is emitted.
            if (selectionMode && !((Set) selectedAlbumIds.getValue()).isEmpty()) {
                // The two branches open replace groups with different keys, so the composer can
                // tell whether the bar was present on the previous pass and insert or drop it.
                composer.startReplaceGroup(-95164288);
                // The count is the set's size, which counts every stored id whether or not it
                // appears in the current albums list.
                int size = ((Set) selectedAlbumIds.getValue()).size();
                // True only when the list is non-empty and every album is selected.
                boolean z = false;
                // Example: with albums 1, 2 and 3 and selection {1, 2, 3}, the flag is true. With
                // selection {1, 3}, the loop stops at id 2 and the flag is false. An empty albums
                // list leaves it false.
                if (!albums.isEmpty()) {
                    z = true;
                    Iterator it = albums.iterator();
                    while (it.hasNext()) {
                        if (!((Set) selectedAlbumIds.getValue()).contains(((Album) it.next()).getId())) {
                            z = false;
                            break;
                        }
                    }
                }
                // Select-all action, keyed on the selection holder and on the albums list
                // instance.
                boolean zChanged3 = composer.changed(selectedAlbumIds) | composer.changedInstance(albums);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new SelectAllUpdater(albums, selectedAlbumIds, 4);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function0 function06 = (Function0) objRememberedValue9;
                boolean zChanged4 = composer.changed(selectedAlbumIds);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue10 == empty) {
                    // Action on the album selection, keyed only on that state holder.
                    objRememberedValue10 = new FixedValueSetAction(13, selectedAlbumIds);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 function07 = (Function0) objRememberedValue10;
                Object objRememberedValue11 = composer.rememberedValue();
                // The following three actions have no keys and are created once. They capture the
                // state holders themselves, not their current values.
                if (objRememberedValue11 == empty) {
                    objRememberedValue11 = new DismissHandler(sheetState, this.dismissTargetState, 23);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 function08 = (Function0) objRememberedValue11;
                Object objRememberedValue12 = composer.rememberedValue();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new FixedValueSetAction(14, sheetState);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 function09 = (Function0) objRememberedValue12;
                Object objRememberedValue13 = composer.rememberedValue();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new FixedValueSetAction(15, sheetState);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // Bar aligned bottom center in the outer box. It receives the count, the
                // all-selected flag and five actions.
                ProductListScreens.ActionIconButton(size, z, function06, function07, function08, function09, (Function0) objRememberedValue13, boxScope.align(modifierCompanion, bottomCenter), composer, 1794048);
            } else {
                composer.startReplaceGroup(1345284717);
            }
            // Closes whichever replace group was opened by the album branch.
            composer.endGroup(false);
            if (selectionMode && !((Set) selectedCatalogIds.getValue()).isEmpty()) {
                composer.startReplaceGroup(-95148837);
                // Label reading 'N catalogs selected', built from the size of the selected catalog
                // set with a Chinese prefix and suffix.
                String selectedText = StringFormat.surround(((Set) selectedCatalogIds.getValue()).size(), "已选择 ", " 个商品册");
                // True only when the list is non-empty and every catalog is selected.
                boolean z2 = false;
                // Uses the same all-selected rule as for albums, matched on catalog ids.
                if (!catalogs.isEmpty()) {
                    z2 = true;
                    Iterator it2 = catalogs.iterator();
                    while (it2.hasNext()) {
                        if (!((Set) selectedCatalogIds.getValue()).contains(((ProductCatalog) it2.next()).getId())) {
                            z2 = false;
                            break;
                        }
                    }
                }
                boolean zChanged5 = composer.changed(selectedCatalogIds) | composer.changedInstance(catalogs);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue14 == empty) {
                    // The catalog select-all and selection actions mirror the album ones, but the
                    // catalog bar gets only one sheet action instead of three.
                    objRememberedValue14 = new SelectAllUpdater(catalogs, selectedCatalogIds, 3);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Function0 function011 = (Function0) objRememberedValue14;
                boolean zChanged6 = composer.changed(selectedCatalogIds);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new FixedValueSetAction(16, selectedCatalogIds);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Function0 function012 = (Function0) objRememberedValue15;
                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == empty) {
                    objRememberedValue16 = new FixedValueSetAction(17, sheetState);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                ProductListScreens.CatalogActionIconButton(selectedText, z2, function011, function012, (Function0) objRememberedValue16, boxScope.align(modifierCompanion, bottomCenter), composer, 221184);
            } else {
                composer.startReplaceGroup(1345666637);
            }
            composer.endGroup(false);
            // Closes the outer box.
            composer.endGroup(true);
        } else {
            // Nothing runs on this pass, and the composer keeps the previous output for the whole
            // group.
            composer.skipToGroupEnd();
        }
        // Unit is the Function3 result, since this body produces no value of its own.
        return Unit.INSTANCE;
    }
}
