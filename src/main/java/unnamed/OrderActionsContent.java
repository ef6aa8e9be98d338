/*
 * Composable content that takes the scaffold's inner padding and shows one of two views, chosen by
 * the catalog source in expandedState. The first is a lazy product list; the second is a search
 * bar with filter-sheet and flag actions. Callbacks passed to those views are stored in the
 * composer's remembered slots and rebuilt only when the inputs they capture change, so
 * recompositions reuse the same instances. The constructor only stores captured values and states;
 * all the work happens in invoke, each time the runtime calls it.
 */
package unnamed;

import java.util.List;

public final class OrderActionsContent implements ComposableContent {
    public final boolean enabled;
    public final MutableState expandedState;
    public final int count;
    public final List items;
    public final ValueConsumer onSelect;
    public final List options;
    public final ValueConsumer onClick;
    public final List labels;
    public final MutableState queryState;
    public final ProductBrowseCriteria criteria;
    public final MutableState draftState;
    public final MutableState searchState;
    public final MutableState sheetState;
    public final MutableState flagState;
    public final ValueConsumer navigateAction;
    public final MutableState selectionState;

    public OrderActionsContent(boolean enabled, MutableState expandedState, int count, List items,
         ValueConsumer onSelect, List options, ValueConsumer onClick, List labels,
         MutableState queryState, ProductBrowseCriteria criteria, MutableState draftState,
         MutableState searchState, MutableState sheetState, MutableState flagState,
         ValueConsumer navigateAction, MutableState selectionState) {
        super();
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.count = count;
        this.items = items;
        this.onSelect = onSelect;
        this.options = options;
        this.onClick = onClick;
        this.labels = labels;
        this.queryState = queryState;
        this.criteria = criteria;
        this.draftState = draftState;
        this.searchState = searchState;
        this.sheetState = sheetState;
        this.flagState = flagState;
        this.navigateAction = navigateAction;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) innerPadding;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When the padding bits of changed are still unset, the composer is asked about padding: 4
        // records that it changed, 2 that it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Composition runs unless the flags show nothing changed and the composer allows skipping;
        // otherwise the whole group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            MutableState mutableState = this.expandedState;
            CatalogSource source = (CatalogSource) mutableState.getValue();
            eu0 empty = ComposerCompanion.Empty;
            // Ordinal 0 shows the list and 1 shows the search bar; any other ordinal reports an
            // unexpected branch.
            switch (source.ordinal()) {
                case 0: {
                    composer.startRestartGroup(-472679768);
                    Modifier modifier = PaddingKt.padding(SizeModifiers.fillMaxSize, padding);
                    PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 100.0F);
                    BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    // A change to any of these seven inputs rebuilds the remembered list content.
                    boolean invalid = composer.changed(enabled) | composer.changed(mutableState);
                    invalid = invalid | composer.changed(count);
                    invalid = invalid | composer.changedInstance(items);
                    invalid = invalid | composer.changed(onSelect);
                    invalid = invalid | composer.changedInstance(options);
                    invalid = invalid | composer.changed(onClick);
                    // Remembered slots are read in call order, so adding or moving a
                    // rememberedValue call shifts which slot every later call reads.
                    Object content = composer.rememberedValue();
                    // An empty slot, as on the first composition, also triggers the build.
                    if (invalid || content == empty) {
                        ProductListContent listContent = new ProductListContent(enabled, mutableState, draftState, count, items, options, onSelect, onClick);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) content, composer, 24960, 490);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startRestartGroup(-472624894);
                    MutableState queryState = this.queryState;
                    String query = (String) queryState.getValue();
                    boolean queryChanged = composer.changed(queryState);
                    Object queryHandler = composer.rememberedValue();
                    // The handler is rebuilt when queryState changes, so it always writes to the
                    // current state.
                    if (queryChanged || queryHandler == empty) {
                        queryHandler = new QueryChangeHandler(8, queryState);
                        composer.updateRememberedValue(queryHandler);
                    }
                    ValueConsumer onQueryChange = (ValueConsumer) queryHandler;
                    int activeFilters = criteria.countActiveFilters();
                    String search = (String) searchState.getValue();
                    Object openSheet = composer.rememberedValue();
                    MutableState sheetState = this.sheetState;
                    // These three actions are guarded only by the empty check, so each is created
                    // once for its slot and never rebuilt.
                    if (openSheet == empty) {
                        openSheet = new SheetStateAction(24, sheetState);
                        composer.updateRememberedValue(openSheet);
                    }
                    ValueSupplier onOpenSheet = (ValueSupplier) openSheet;
                    Object closeSheet = composer.rememberedValue();
                    if (closeSheet == empty) {
                        closeSheet = new SheetStateAction(25, sheetState);
                        composer.updateRememberedValue(closeSheet);
                    }
                    ValueSupplier onCloseSheet = (ValueSupplier) closeSheet;
                    Object toggleFlag = composer.rememberedValue();
                    if (toggleFlag == empty) {
                        toggleFlag = new SheetStateAction(26, flagState);
                        composer.updateRememberedValue(toggleFlag);
                    }
                    ValueSupplier onToggleFlag = (ValueSupplier) toggleFlag;
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
                    boolean enabledChanged = composer.changed(enabled);
                    Object enabledHandler = composer.rememberedValue();
                    // The handler is rebuilt when enabled flips, because it captures the value
                    // itself rather than a state.
                    if (enabledChanged || enabledHandler == empty) {
                        enabledHandler = new EnabledFlagHandler(3, enabled);
                        composer.updateRememberedValue(enabledHandler);
                    }
                    ValueConsumer onEnabled = (ValueConsumer) enabledHandler;
                    // The search-bar actions are remembered under a fixed key, so the same
                    // instance is reused across recompositions.
                    ComposableLambdaImpl actions = ComposableLambda.rememberComposableLambda(-181768878, new SearchActionsContent(navigateAction, selectionState, 1), composer);
                    SearchBarKt.SearchBar(labels, query, onQueryChange, activeFilters, search, onOpenSheet, onCloseSheet, onToggleFlag, modifier, null, false, onEnabled, false, actions, composer, 14352384,
                            3072, 5632);
                    composer.end(false);
                    break;
                }
                default:
                    // The group is opened and then closed before reporting the unexpected branch,
                    // so the composer's groups stay balanced.
                    composer.startRestartGroup(-472680498);
                    composer.end(false);
                    Errors.unexpectedBranch();
                    return null;
            }
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
