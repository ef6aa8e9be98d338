/*
 * Builds one of eleven Compose screen fragments, all reached through the single three-argument
 * invoke, which receives a layout scope, the composer and an int of change flags. Each constructor
 * sets variant and spreads its arguments over five untyped slots and two state slots. invoke casts
 * those slots back to the types its selected branch expects. Most branches follow the same order
 * of steps: check the change flags and either render or skip the group; reuse or rebuild
 * remembered callbacks; emit layout nodes with start and end calls that must pair up; pass
 * callbacks and state down to list, text and button helpers. Cases 6 to 9 are moved out into
 * private render methods that read the same slots.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable content blocks merged into one class; {@link #variant} selects the body that runs.
 */
public final class WorkspaceScreenContent implements ComposableContent {
    /**
     * Set once by the constructor and read only by the switch in invoke. Cases 0 to 9 each have
     * their own body. Any other value, including the 10 set by the transfer-sheet constructor,
     * runs the default branch, which reads the slots in the variant-10 layout.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant: the orders list for 9, the refresh controller
     * for 7, the view model for 6, the launch scope for 0 and 1. Each branch casts it back, so if
     * a constructor and a case disagree the cast throws ClassCastException during composition.
     */
    public final Object firstValue;
    /**
     * Typed state slot. The variant-5 constructor stores its scale state here (the first commit's AnimatableHolder,
     * lost; a float state now). Variants
     * 2, 4 and 10 store their list, query and password state here.
     */
    public final MutableState firstState;
    /**
     * Second typed state slot, read by most branches as a callback dependency, for example the
     * history query in variant 1 or the recipient in variant 10.
     */
    public final MutableState secondState;
    /**
     * Untyped slot; for most variants it holds a further state holder, but for variant 2 it holds
     * the close action.
     */
    public final Object thirdValue;
    /**
     * Untyped slot that usually holds a callback, such as onEvent, onConfirm or onSave, but holds
     * the fifth filter for variant 9 and the costs list for variant 6.
     */
    public final Object secondValue;
    /**
     * Untyped slot; carries the assistant session for variant 1 and the SupplierUpdatesState for
     * variant 2.
     */
    public final Object fourthValue;
    /**
     * Untyped slot; carries the bitmap state for variant 5 and the transfer handler for variant
     * 10.
     */
    public final Object fifthValue;

    /**
     * Variant 9: the order-count label. It takes the full order list, the query state and five
     * filter states that renderOrderCount reads on each composition.
     */
    public WorkspaceScreenContent(ArrayList orders, MutableState queryState, MutableState firstFilter,
            MutableState secondFilter, MutableState thirdFilter, MutableState fourthFilter,
            MutableState fifthFilter) {
        variant = 9;
        firstValue = orders;
        firstState = queryState;
        secondState = firstFilter;
        thirdValue = secondFilter;
        fourthValue = thirdFilter;
        fifthValue = fourthFilter;
        // The fifth filter goes into secondValue, not the next free slot. renderOrderCount reads
        // it from secondValue, so both places must change together.
        secondValue = fifthFilter;
    }

    /**
     * Draws a rounded, outlined card whose content is a separate remembered lambda. That lambda
     * gets every cost-editor state, the view model and the costs list, so the card shell reads no
     * state of its own.
     */
    private final Object renderCostCard(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableState thirdState = (MutableState) thirdValue;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
        MutableState fourthState = (MutableState) fourthValue;
        List costs = (List) secondValue;
        MutableState fifthState = (MutableState) fifthValue;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope throws NullPointerException if the scope is null, so a
        // missing scope fails here instead of deeper in the layout code.
        scope.getClass();
        // The second argument is false only when the flag bits under mask 0x11 equal 16. Example:
        // flags 16 gives false, so shouldRender can let the group be skipped; flags 17 or 0 give
        // true. Bit 1 is passed on its own as the first argument.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            CornerShape shape = CornerShapes.rounded(19.0F);
            // The surface gets the palette background and a 1-unit outline stroke. The integer
            // pair after the composer is passed through to SurfaceBox unchanged.
            SurfaceBox.render(null, shape, AppTheme.getSurface(), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, AppTheme.getBorder()),
                    ComposableLambdas.rememberLambda(-872926012,
                            new FixedLabelContent("\u6210\u672c " + costs.size() + " \u9879"),
                            composer),
                    composer, 12582912, 57);
        } else {
            // When shouldRender says no, the whole group is skipped. This keeps the composer's
            // group positions in step without emitting anything.
            composer.skipToGroupEnd();
        }
        // Every branch returns the shared unit value. The result carries no data; only the side
        // effects on the composer matter.
        return UnitResult.INSTANCE;
    }

    /**
     * Wraps a list in a pull-to-refresh box. The refresh callback is remembered and rebuilt only
     * when its inputs change. The list body is a remembered lambda that gets the insets, the item
     * handler, the items and three state holders.
     */
    private final Object renderRefreshableList(Object scopeArg, Object composerArg, Object flagsArg) {
        DetailRefreshState refresh = (DetailRefreshState) firstValue;
        ValueConsumer onEvent = (Action1) secondValue;
        BinaryOperation onItemAction = (BinaryOperation) fourthValue;
        List items = (List) fifthValue;
        MutableState extraState = (MutableState) thirdValue;
        androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Null-checks the insets for the same reason as in the other branches.
        insets.getClass();
        // If neither bit 2 nor bit 4 is set yet, this pass decides them: 4 if the composer reports
        // the insets changed, otherwise 2. The render check below then sees whether the insets
        // changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(insets) ? 4 : 2;
        }
        // The mask here is 0x13, so bit 2 counts too. Example: flags 18 (unchanged insets plus bit
        // 16) gives false and allows skipping; flags 20 (changed insets) masks to 16, which is not
        // 18, so the body runs.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // isRefreshing is read on every rendered pass, so the indicator follows the controller
            // even when the remembered callback is reused.
            boolean refreshing = refresh.isRefreshing();
            boolean refreshChanged = composer.changed(refresh);
            MutableState primaryState = firstState;
            // The non-short-circuit | makes every changed call run on every pass, so the
            // composer's record of compared values keeps the same order whichever input changed
            // first.
            boolean invalid = refreshChanged | composer.changed(primaryState) | composer.changed(onEvent);
            Object onRefresh = composer.rememberedValue();
            MutableState secondaryState = secondState;
            // A new RefreshAction is built when the controller, the primary state or onEvent
            // changed, or on the first pass, when the slot still holds the EMPTY sentinel. A
            // change to the secondary state alone keeps the stored action.
            if (invalid || onRefresh == ComposerSentinels.EMPTY) {
                onRefresh = new DetailRefreshAction(refresh, onEvent, primaryState, secondaryState);
                composer.updateRememberedValue(onRefresh);
            }
            // The remembered value is cast first to ActionRef and then to Action0, so whatever is
            // stored in that slot must implement both. The controller's refreshState is passed
            // alongside it.
            RefreshContainer.pullRefreshBox(refreshing, (Action0) onRefresh, refresh.getResult(),
                    ComposableLambdas.rememberLambda(-199970358,
                            new RefreshableListContent(insets, primaryState, onItemAction, items, secondaryState,
                                    extraState, onEvent),
                            composer),
                    composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the filtered orders with a select callback. It passes the query text and the size of
     * the unfiltered list, so the list can relate what it shows to the full total.
     */
    private final Object renderOrderList(Object scopeArg, Object composerArg, Object flagsArg) {
        List orders = (List) firstValue;
        List visibleOrders = (List) secondValue;
        MutableState thirdState = (MutableState) thirdValue;
        MutableState fourthState = (MutableState) fourthValue;
        MutableState fifthState = (MutableState) fifthValue;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Padding is 16 horizontally and 14 vertically, applied to the empty root modifier.
            UiModifier listModifier = Paddings.padSymmetric(ModifierRoot.EMPTY, 16.0F, 14.0F);
            MutableState queryState = firstState;
            // The query is read as a String from the first state on every rendered pass; a
            // non-String value would fail this cast.
            String query = (String) queryState.getValue();
            // total counts firstValue, the full list, while visibleOrders from secondValue is what
            // gets drawn. Example: 50 orders with 12 matching gives total 50 and a 12-item list.
            int total = orders.size();
            boolean queryChanged = composer.changed(queryState);
            MutableState secondaryState = secondState;
            // All five state holders take part, so replacing any one of them rebuilds the select
            // callback. The | keeps every comparison running.
            boolean invalid = composer.changed(secondaryState) | queryChanged | composer.changed(thirdState)
                    | composer.changed(fourthState) | composer.changed(fifthState);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == ComposerSentinels.EMPTY) {
                // MergedCallback gets the five state holders and the integer 19. The result is
                // stored before use, so later passes reuse it until a dependency changes.
                ClearQueryAction callback = new ClearQueryAction(queryState, secondaryState);
                composer.updateRememberedValue(callback);
                onSelect = callback;
            }
            // The trailing 48 is passed straight through to orderList with the composer.
            // DECISION (the demand list's summary composable is lost): shown of all, the search, a clear button.
            WorkspaceScreenBridge.demandSummary(visibleOrders.size(), total, query, (Action0) onSelect, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Counts the orders that pass the query and all five filters, then shows that count as a bold
     * label. It filters on every rendered pass, with no remembered result.
     */
    private final Object renderOrderCount(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList orders = (ArrayList) firstValue;
        // The casts follow the variant-9 constructor's slot mapping: thirdValue is the second
        // filter, fourthValue the third, fifthValue the fourth, and secondValue the fifth.
        MutableState secondFilter = (MutableState) thirdValue;
        MutableState thirdFilter = (MutableState) fourthValue;
        MutableState fourthFilter = (MutableState) fifthValue;
        MutableState fifthFilter = (MutableState) secondValue;
        RowContentScope row = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        row.getClass();
        // The loop index is declared before the render check but is only used inside the rendered
        // branch.
        int index = 0;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // All six values are read as Strings, so each state must hold a String or the cast
            // fails.
            String query = (String) firstState.getValue();
            String firstFilterValue = (String) secondState.getValue();
            String secondFilterValue = (String) secondFilter.getValue();
            String thirdFilterValue = (String) thirdFilter.getValue();
            String fourthFilterValue = (String) fourthFilter.getValue();
            String fifthFilterValue = (String) fifthFilter.getValue();
            // A new list is built on every rendered pass, and only its size is used.
            ArrayList matching = new ArrayList<>();
            int size = orders.size();
            // Walks the list by index over a size taken once. An empty list gives a count of 0,
            // and the label still renders.
            while (index < size) {
                Object element = orders.get(index);
                index++;
                SalesOrder order = (SalesOrder) element;
                // The && checks the query first, so matchesFilters runs only for orders that
                // already match the query. Example: 10 orders, 4 matching the query, 3 of those
                // passing the filters, gives 3.
                if (SalesOrderFilters.matchesQuery(order, query)
                        && SalesOrderFilters.matchesFilters(order, firstFilterValue, secondFilterValue,
                                thirdFilterValue, fourthFilterValue, fifthFilterValue)) {
                    matching.add(element);
                }
            }
            // joinCount places the number between a prefix and a suffix string. The flag and mask
            // integers after the composer are passed through to the text renderer.
            TextLabel.render("\u67e5\u770b " + matching.size() + " \u5f20", null, 0L, 0L,
                    FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Picks the branch from variant. Cases 6 to 9 go to the private render methods; the rest are
     * written inline. The slot fields and shared constants are copied into locals first, so each
     * branch reads them without further field access.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int currentVariant = variant;
        ModifierRoot base = ModifierRoot.EMPTY;
        MutableState primaryState = firstState;
        VerticalArrangement top = Arrangements.TOP;
        Object empty = ComposerSentinels.EMPTY;
        UnitResult done = UnitResult.INSTANCE;
        Object third = thirdValue;
        Object fifth = fifthValue;
        Object fourth = fourthValue;
        Object second = secondValue;
        Object first = firstValue;
        // Each case casts the shared locals to its own types and owns its full render-or-skip
        // logic, so a new variant needs its own case here and a constructor that fills matching
        // slots.
        switch (currentVariant) {
            // Daily brief: a centred spinner while loading, otherwise a lazy list padded by the
            // scaffold insets.
            case 0:
                {
                    MutableState loadingState = primaryState;
                    CoroutineScope2 launchScope = (CoroutineScope2) first;
                    ValueConsumer onEvent = (Action1) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    insets.getClass();
                    // Records whether the insets changed, using the same 2/4 bit rule as the
                    // refreshable list.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // The loading state must hold a Boolean. Each branch opens a replace group
                        // with its own key, so switching between spinner and list swaps whole
                        // groups.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(1555037411);
                            // The box fills the available size and is padded by the insets, with
                            // its content centred.
                            UiModifier boxModifier = Paddings.padInsets(Sizing.FILL_MAX_SIZE, insets);
                            BoxPolicy boxPolicy = BoxLayouts.policyFor(Alignments.CENTER, false);
                            // The compound key hash is folded into an int, and the current locals
                            // are captured before the node starts, so the values match this
                            // position in the tree.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            ComposeNodeConstants.Node.getClass();
                            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // During insertion a new node is created from the factory; on
                            // recomposition the existing node is reused. The setters below then
                            // bring that node up to date.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Order matters: measure policy, locals, key hash, the reconcile step,
                            // then the modifier. The other node emissions in this class keep the
                            // same sequence.
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                            NodeUpdater.reconcile(composer, UiNodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                            ProgressIndicators.circular(null, AppTheme.getPrimary(), 0.0F, 0L, 0, 0.0F, composer, 48,
                                    61);
                            // The first endGroup(true) closes the box node. The second closes the
                            // replace group opened for the loading branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1555429840);
                            // The list fills the size, is padded by the insets and carries a test
                            // tag string for UI tests.
                            UiModifier listModifier = TestTags.tagged(
                                    Paddings.padInsets(Sizing.FILL_MAX_SIZE, insets), "daily_brief_screen");
                            // Content padding is 16, 8, 16, 40 in left, top, right, bottom order
                            // as the constructor receives them, with 14 between items.
                            PaddingValues listPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 40.0F);
                            BorderSpec listSpacing = new BorderSpec(14.0F, true,
                                    new SpacingAlignment(5));
                            // Only the launch scope instance, onEvent and the value held in the
                            // second state are compared. The four
                            // state holders captured below do not force a rebuild when they
                            // change.
                            boolean invalid = composer.changedInstance(launchScope) | composer.changed(onEvent)
                                    | composer.changed(secondState.getValue());
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                // BriefListContent gets the second, third, fourth and fifth
                                // states, the launch scope, onEvent and the integer 1.
                                listContent = new PlainEntryList(secondState.getValue());
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                                    (Action1) listContent, composer, 24960, 490);
                            // Closes the non-loading replace group; this branch opens no layout
                            // node of its own, because LazyLists.column is a single call.
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Assistant history panel: a header row, an optional search field with chips, an
            // optional progress bar, the session list, and paging controls once there are enough
            // sessions.
            case 1:
                {
                    AssistantChat session = (AssistantChat) fourth;
                    ValueConsumer onEvent = (ValueConsumer) second;
                    ValueSupplier onClose = (ValueSupplier) fifth;
                    MutableState historyState = (MutableState) third;
                    CoroutineScope2 launchScope = (CoroutineScope2) first;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(column) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // The header row fills the width, has padding of 20 by 8, and centres its
                        // children vertically.
                        UiModifier headerModifier = Paddings.padSymmetric(Sizing.fillWidth(base, 1.0F), 20.0F, 8.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowLayouts.policyFor(Arrangements.START, centerVertically, composer,
                                48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because this case emits several nodes and
                        // reuses the same four setters for each.
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        Integer headerHashValue = headerHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, headerHashValue);
                        NodeHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.reconcile(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // The history icon is tinted with the assistant primary colour.
                        IconComposable.icon(HistoryIcon.historyIcon(), null, null, AppTheme.getPrimary(), composer, 3120,
                                4);
                        MutableState searchVisibleState = primaryState;
                        // The title column takes the remaining width through a weight of 1 and a
                        // start padding of 10, so the close button stays at the end.
                        UiModifier titleModifier = Paddings.padEach(new WeightElement(1.0F, true), 10.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnPolicy titlePolicy = ColumnLayouts.policyFor(top, Alignments.START, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        // updateHash plays the same part as the set-then-reconcile pair used for
                        // the first node.
                        NodeHashHelper.updateHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        LocalKey typography = TypographyLocals.CURRENT;
                        // Typography is read from the composition local on each pass, so a theme
                        // change restyles both text lines.
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(typography)).titleMedium;
                        TextLabel.render("\u5386\u53f2\u4f1a\u8bdd", null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyleSpec subtitleStyle = ((Typography2) composer.consume(typography)).captionStyle;
                        TextLabel.render("\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4 \u00b7 \u4ec5\u60a8\u53ef\u89c1", null,
                                ColorValues.fromArgb(4288318330L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 390, 0, 131066);
                        // Closes the title column. The close button that follows is therefore a
                        // sibling inside the header row.
                        composer.endGroup(true);
                        IconButtons.iconButton(1572864, 62, onClose, CloseIcons.close(), composer, null,
                                null, null, false);
                        // Closes the header row before the search area, which sits directly in the
                        // outer column.
                        composer.endGroup(true);
                        // Search visibility comes from the first state and must be a Boolean.
                        boolean searchVisible = (Boolean) searchVisibleState.getValue();
                        MutableState queryState = secondState;
                        if (searchVisible) {
                            composer.startReplaceGroup(1164317009);
                            String query = (String) queryState.getValue();
                            UiModifier searchModifier = TestTags.tagged(
                                    Paddings.padSymmetricDefaults(Sizing.fillWidth(base, 1.0F), 18.0F, 0.0F, 2),
                                    "assistant_history_search");
                            CornerShape searchShape = CornerShapes.rounded(15.0F);
                            // This callback is remembered only when the slot is EMPTY, with no
                            // changed check. The StateUpdater made on the first pass is kept even
                            // if a different queryState instance arrives later.
                            Object onQueryChange = composer.rememberedValue();
                            if (onQueryChange == empty) {
                                // StateUpdater gets the integer 26 and the query state.
                                onQueryChange = new TextStateUpdate(queryState);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            // The text field gets the query string, the remembered callback, a
                            // 15-unit rounded shape, and placeholder and icon slots from
                            // AssistantHistorySlots. The trailing integer flags are passed through
                            // unchanged.
                            // DECISION (the search field's and chips' lost slots): the plainest query field and
                            // state filter buttons (WorkspaceScreenBridge.historySearch) over the same states.
                            WorkspaceScreenBridge.historySearch(queryState, historyState, composer.real, 0);
                            composer.out();
                            // The chip row sits 8 units below the field, with 18 units of side
                            // padding and 7 units between chips.
                            UiModifier chipsModifier = Paddings.padEach(Sizing.fillWidth(base, 1.0F), 0.0F, 8.0F,
                                    0.0F, 0.0F, 13);
                            PaddingValues chipsPadding = Paddings.insetsSymmetric(18.0F, 0.0F, 2);
                            BorderSpec chipsSpacing = new BorderSpec(7.0F, true,
                                    new SpacingAlignment(5));
                            // Like the query callback, the chip content is created once from
                            // historyState and never rebuilt.
                            Object chipsContent = composer.rememberedValue();
                            if (chipsContent == empty) {
                                chipsContent = historyState;
                                composer.updateRememberedValue(chipsContent);
                            }
                            composer.endGroup(false);
                        } else {
                            // The hidden-search branch still opens and closes an empty group with
                            // its own key, so both branches take up one group at this point.
                            composer.startReplaceGroup(1164905141);
                            composer.endGroup(false);
                        }
                        // Both loading branches open a group with a different key. The single
                        // endGroup below closes whichever one was opened.
                        if (session.isLoading()) {
                            composer.startReplaceGroup(-100968731);
                            ProgressIndicators.indeterminate(
                                    Paddings.padEach(Sizing.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    AppTheme.getPrimary(), 0L, 0, 0.0F, composer, 54, 28);
                        } else {
                            composer.startReplaceGroup(1165021205);
                        }
                        composer.endGroup(false);
                        // The session list takes the remaining height through the column scope's
                        // weight, which needs the scope to be a ColumnContentScopeImpl.
                        UiModifier listModifier = ((ColumnContentScope) column).weight(base, 1.0F, false);
                        PaddingValues listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
                        BorderSpec listSpacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                        // The list content is rebuilt when the session instance or onEvent
                        // changes. It also captures the search-visibility state, which is not
                        // compared.
                        boolean listInvalid = composer.changedInstance(session) | composer.changed(onEvent);
                        Object listContent = composer.rememberedValue();
                        if (listInvalid || listContent == empty) {
                            listContent = new SessionListContent(session, searchVisibleState, onEvent, 3);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) listContent, composer, 24960, 490);
                        // Pagination appears only when there is more than one page of 20 sessions.
                        if (session.pageInfo().getTotal() > 20) {
                            // The pager row spreads its children with space between them: previous
                            // button, page label, next button.
                            composer.startReplaceGroup(-100918475);
                            UiModifier pagerModifier = Paddings.padSymmetricDefaults(Sizing.fillWidth(base, 1.0F),
                                    16.0F, 0.0F, 2);
                            RowPolicy pagerPolicy = RowLayouts.policyFor(Arrangements.SPACE_BETWEEN, centerVertically,
                                    composer, 54);
                            int pagerHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeState pagerLocals = composer.currentLocals();
                            UiModifier pagerMaterialized = ModifierMaterializer.materialize(composer, pagerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, pagerPolicy);
                            NodeUpdater.set(setLocals, composer, pagerLocals);
                            NodeHashHelper.updateHash(pagerHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, pagerMaterialized);
                            // Both page actions compare the launch scope and session instances.
                            // They also capture the query and history states, so a page change can
                            // use the current search input.
                            boolean previousInvalid = composer.changedInstance(launchScope)
                                    | composer.changedInstance(session);
                            Object onPrevious = composer.rememberedValue();
                            if (previousInvalid || onPrevious == empty) {
                                // PageChangeAction gets a trailing 0 here and 1 for the next
                                // button. That integer is the only difference between the two.
                                onPrevious = new PageChangeAction(launchScope, session, queryState, historyState, 0);
                                composer.updateRememberedValue(onPrevious);
                            }
                            // Previous is enabled only past page 1 and while no load is running,
                            // so it cannot be pressed twice during a fetch.
                            ActionButton.text((Action0) onPrevious, null,
                                    session.pageInfo().getPage() > 1 && !session.isLoading(), null, null, null,
                                    ComposableLambda.create(-1254720041, new FixedLabelContent("\u4e0a\u4e00\u9875")), composer, 805306368, 506);
                            // The page count rounds up with (total + 19) / 20. Example: 45
                            // sessions on page 2 gives (45 + 19) / 20 = 3, so the label reads 2 /
                            // 3.
                            String pageLabel = session.pageInfo().getPage() + " / "
                                    + (session.pageInfo().getTotal() + 19) / 20;
                            TextStyleSpec pageStyle = ((Typography2) composer.consume(typography)).labelStyle;
                            TextLabel.render(pageLabel, null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    pageStyle, composer, 384, 0, 131066);
                            boolean nextInvalid = composer.changedInstance(launchScope)
                                    | composer.changedInstance(session);
                            Object onNext = composer.rememberedValue();
                            if (nextInvalid || onNext == empty) {
                                onNext = new PageChangeAction(launchScope, session, queryState, historyState, 1);
                                composer.updateRememberedValue(onNext);
                            }
                            // Next is enabled while page times 20 is below the total. Example:
                            // with 45 sessions, page 2 gives 40 < 45 and is enabled; page 3 gives
                            // 60 and is disabled.
                            ActionButton.text((Action0) onNext, null,
                                    session.pageInfo().getPage() * 20 < session.pageInfo().getTotal()
                                            && !session.isLoading(),
                                    null, null, null, ComposableLambda.create(-1254720042, new FixedLabelContent("\u4e0b\u4e00\u9875")), composer, 805306368, 506);
                            // The first endGroup closes the pager row node, and the second closes
                            // the replace group around it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1167086549);
                            composer.endGroup(false);
                        }
                        // A 12-unit spacer ends the column in both pagination branches.
                        LayoutSpacers.spacer(composer, Sizing.height(base, 12.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Supplier updates sheet: a header with the supplier's name and contact, a weighted
            // list of updates, a filled open-shop button and a footer.
            case 2:
                {
                    String supplierName = (String) first;
                    String supplierContact = (String) second;
                    ValueSupplier onClose = (Action0) third;
                    Object updates = fourth;
                    String supplierKey = (String) fifth;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The sheet column fills the width and carries a test tag string used by
                        // UI tests.
                        UiModifier sheetModifier = TestTags.tagged(Sizing.fillWidth(base, 1.0F),
                                "supplier_contact_updates");
                        ColumnPolicy sheetPolicy = ColumnLayouts.policyFor(top, Alignments.START, composer, 0);
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState sheetLocals = composer.currentLocals();
                        UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, sheetPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, sheetHashValue);
                        NodeUpdater.reconcile(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, sheetMaterialized);
                        // A blank name falls back to a fixed title. The contact string is always
                        // joined to a fixed suffix to make the subtitle.
                        SheetParts.header(TextChecks.isBlank(supplierName) ? "\u8ba2\u9605\u5546\u5bb6" : supplierName,
                                supplierContact.concat(
                                        " \u00b7 \u5546\u5bb6\u6700\u8fd1\u7684\u83b7\u51c6\u5546\u54c1\u52a8\u6001"),
                                onClose, composer, 0);
                        // A weight of 1 lets the updates list take whatever height the header,
                        // button and footer leave over.
                        UiModifier listModifier = TestTags.tagged(new WeightElement(1.0F, false),
                                "supplier_contact_updates_list");
                        PaddingValues listPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
                        BorderSpec listSpacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        // The list content is rebuilt when the updates state instance, the
                        // supplier key or the first state changes. SupplierUpdateListContent gets
                        // those three plus the integer 0.
                        boolean listInvalid = composer.changedInstance(updates) | composer.changed(supplierKey)
                                | composer.changed(primaryState);
                        Object listContent = composer.rememberedValue();
                        if (listInvalid || listContent == empty) {
                            listContent = new PlainEntryList(updates);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) listContent, composer, 24960, 490);
                        // The open-shop action is a StateAction over the second state with the
                        // integer 9, rebuilt only when that state holder changes.
                        MutableState openShopState = secondState;
                        boolean openShopInvalid = composer.changed(openShopState);
                        Object openShopAction = composer.rememberedValue();
                        if (openShopInvalid || openShopAction == empty) {
                            openShopAction = new StateAction(9, openShopState);
                            composer.updateRememberedValue(openShopAction);
                        }
                        ValueSupplier onOpenShop = (Action0) openShopAction;
                        UiModifier buttonModifier = TestTags.tagged(
                                Paddings.padSymmetricDefaults(Sizing.fillWidth(base, 1.0F), 18.0F, 0.0F, 2),
                                "supplier_open_shop");
                        PaddingValues defaultButtonPadding = ThemeColorDefaults.CONTENT_PADDING;
                        // The button uses the accent colour from SheetParts, so it matches the
                        // sheet header and footer.
                        ButtonColorSet buttonColors = ButtonStyles.colors(AppTheme.getPrimary(), 0L, 0L, composer,
                                14);
                        Buttons.filled(onOpenShop, buttonModifier, false, null, buttonColors, null, null, null,
                                ComposableLambda.create(-1254720051, new FixedLabelContent("\u8fdb\u5e97\u770b\u770b")), composer, 805306416, 492);
                        // The footer gets the same close action as the header, so both close the
                        // sheet the same way.
                        SheetParts.footer(onClose, composer, 0);
                        // Closes the sheet column opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Quick-add card: every argument, including the scope and the raw flags, is handed to
            // quickAddCard, which runs its own skip check.
            case 3:
                {
                    MutableState thirdState = (MutableState) third;
                    androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) first;
                    androidx.compose.ui.platform.SoftwareKeyboardController onSave = (androidx.compose.ui.platform.SoftwareKeyboardController) second;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    InboundComposablesKt.renderQuickAddCard(firstState, secondState, thirdState, focus, onSave, fourthState,
                            fifthState, scope, composer, flags);
                    return done;
                }
            // Supplier picker sheet: a header with a gradient badge, a search field with scope
            // chips, a weighted selectable list, and a footer with dismiss and confirm buttons.
            case 4:
                {
                    List suppliers = (List) first;
                    List selection = (List) fourth;
                    MutableState scopeState = (MutableState) third;
                    ValueSupplier onDismiss = (Action0) fifth;
                    ValueConsumer onConfirm = (Action1) second;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column fills the width, and its node is opened first and
                        // closed last by the endGroup(true) at the end of this case.
                        UiModifier sheetModifier = Sizing.fillWidth(base, 1.0F);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy sheetPolicy = ColumnLayouts.policyFor(top, start, composer, 0);
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState sheetLocals = composer.currentLocals();
                        UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, sheetPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, sheetHashValue);
                        NodeHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.reconcile(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, sheetMaterialized);
                        // The header row is padded 18 by 8 and centres its children vertically.
                        UiModifier headerModifier = Paddings.padSymmetric(base, 18.0F, 8.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowLayouts.policyFor(Arrangements.START, centerVertically, composer,
                                48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeHashHelper.updateHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // The badge is 44 units square, with a two-colour gradient and 14-unit
                        // rounded corners. The gradient constructor gets 0 and a fixed long value
                        // that set its geometry.
                        UiModifier badgeSize = Sizing.size(base, 44.0F);
                        Color2[] gradientColors = new Color2[2];
                        long fromColor = ColorValues.fromArgb(4294293804L);
                        gradientColors[0] = new Color2(fromColor);
                        long toColor = ColorValues.fromArgb(4293481777L);
                        gradientColors[1] = new Color2(toColor);
                        // The two Color2 wrappers are turned into the stop list that the
                        // gradient brush reads.
                        List gradientStops = ListUtils.listOf(gradientColors);
                        UiModifier badgeModifier = Backgrounds.withBrush(badgeSize,
                                new GradientBrush(0L, 9187343241974906880L, gradientStops),
                                CornerShapes.rounded(14.0F), 4);
                        BoxPolicy badgePolicy = BoxLayouts.policyFor(Alignments.CENTER, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        NodeHashHelper.updateHash(badgeHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, badgeMaterialized);
                        IconVector storeIcon = InventoryIcons.box();
                        long white = Color2.WHITE;
                        // The store icon is drawn in white on top of the gradient.
                        IconComposable.icon(storeIcon, null, null, white, composer, 3120, 4);
                        // endNodeAndWeight is called where a close is needed: counting the node
                        // starts and ends in this case, it must close the badge box. It also
                        // returns the weight that, with a start padding of 12, makes up the title
                        // column's modifier.
                        UiModifier titleModifier = Paddings.padEach(
                                RowWeights.weight(composer, true, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F,
                                14);
                        ColumnPolicy titlePolicy = ColumnLayouts.policyFor(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        NodeHashHelper.updateHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        LocalKey typography = TypographyLocals.CURRENT;
                        // Title and hint text sit in the title column and read typography from the
                        // composition local.
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(typography)).titleMedium;
                        TextLabel.render("\u9009\u62e9\u4f9b\u5e94\u5546", null, 0L, 0L, FontWeights.BOLD, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyleSpec hintStyle = ((Typography2) composer.consume(typography)).bodyStyle;
                        TextLabel.render(
                                "\u53ef\u591a\u9009\uff0c\u4fdd\u5b58\u540e\u4e0e\u672c\u5546\u54c1\u7684\u6210\u672c\u4ef7\u5173\u8054",
                                null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                390, 0, 131066);
                        // The first endGroup(true) closes the title column and the second closes
                        // the header row, so the search area is added straight to the sheet
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The search area is a column with 18 units of side padding and 10 units
                        // between the field and the chip row.
                        UiModifier searchAreaModifier = Paddings.padSymmetricDefaults(base, 18.0F, 0.0F, 2);
                        ColumnPolicy searchAreaPolicy = ColumnLayouts.policyFor(
                                new BorderSpec(10.0F, true, new SpacingAlignment(5)), start, composer, 6);
                        int searchAreaHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState searchAreaLocals = composer.currentLocals();
                        UiModifier searchAreaMaterialized = ModifierMaterializer.materialize(composer,
                                searchAreaModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, searchAreaPolicy);
                        NodeUpdater.set(setLocals, composer, searchAreaLocals);
                        NodeHashHelper.updateHash(searchAreaHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, searchAreaMaterialized);
                        MutableState queryState = primaryState;
                        String query = (String) queryState.getValue();
                        UiModifier searchModifier = Sizing.fillWidth(base, 1.0F);
                        CornerShape searchShape = CornerShapes.rounded(15.0F);
                        // The query callback is PickerStateAction with integer 11, rebuilt only
                        // when the query state holder changes.
                        boolean queryInvalid = composer.changed(queryState);
                        Object queryAction = composer.rememberedValue();
                        if (queryInvalid || queryAction == empty) {
                            queryAction = new TextStateUpdate(queryState);
                            composer.updateRememberedValue(queryAction);
                        }
                        ValueConsumer onQueryChange = (Action1) queryAction;
                        // DECISION (the search field's lost slots): the plainest search field over the query state.
                        WorkspaceScreenBridge.searchField(queryState, "\u641c\u7d22\u4f9b\u5e94\u5546", composer.real, 0);
                        composer.out();
                        BorderSpec chipsSpacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                        // The chip row content is PickerStateAction with integer 12 over the scope
                        // state, rebuilt only when that holder changes.
                        boolean chipsInvalid = composer.changed(scopeState);
                        Object chipsContent = composer.rememberedValue();
                        if (chipsInvalid || chipsContent == empty) {
                            chipsContent = scopeState;
                            composer.updateRememberedValue(chipsContent);
                        }
                        // This second call closes the search-area column and returns a weight that
                        // gives the supplier list the remaining height.
                        ModifierRoot listWeight = RowWeights.weight(composer, true, 1.0F, false);
                        PaddingValues listPadding = new PaddingValues(18.0F, 12.0F, 18.0F, 12.0F);
                        BorderSpec listSpacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
                        // The list is rebuilt when the query state, the supplier list, the
                        // selection state or the selection list changes, so the filtered and
                        // checked rows follow all four.
                        boolean queryOrSuppliersChanged = composer.changed(queryState)
                                | composer.changedInstance(suppliers);
                        MutableState selectionState = secondState;
                        boolean listInvalid = composer.changed(selectionState) | queryOrSuppliersChanged
                                | composer.changedInstance(selection);
                        Object listContent = composer.rememberedValue();
                        if (listInvalid || listContent == empty) {
                            // SupplierListContent gets the supplier list, the selection list, both
                            // state holders and the integer 14.
                            SupplierPickList content = new SupplierPickList(suppliers, selection, queryState, selectionState);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyLists.lazyColumn(listWeight, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) listContent, composer, 24960, 490);
                        // The footer surface is white with a shadow value of 10. Its remembered
                        // content gets dismiss, confirm and the selection state, so confirm can
                        // hand over the current selection.
                        SurfaceBox.render(null, null, white, 0L, 0.0F, 10.0F, null,
                                ComposableLambdas.rememberLambda(1866716180,
                                        new PickerFooterContent(onDismiss, onConfirm, selectionState, 1), composer),
                                composer, 12779904, 91);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Full-screen image viewer: a white spinner until the bitmap state holds a Bitmap,
            // then the image fitted to the box, with tap and transform gesture handlers.
            case 5:
                {
                    MediaItem item = (MediaItem) first;
                    // The scale and both offsets arrive as float states (the first commit's lost AnimatableHolder).
                    MutableState scaleState = primaryState;
                    MutableState offsetXState = secondState;
                    MutableState offsetYState = (MutableState) third;
                    ValueConsumer onTransform = (Action1) second;
                    ValueSupplier onTap = (Action0) fourth;
                    MutableState bitmapState = (MutableState) fifth;
                    LayoutScope constraints = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    constraints.getClass();
                    // Records whether the constraints changed, with the same 2/4 rule used for the
                    // insets elsewhere.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // A null bitmap means it has not loaded yet, and the spinner is shown in
                        // its own replace group.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        if (bitmap == null) {
                            composer.startReplaceGroup(1559127445);
                            ProgressIndicators.circular(null, Color2.WHITE, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endGroup(false);
                        } else {
                            // The loaded branch opens and immediately closes an empty group, so it
                            // matches the spinner branch in group count. The image below is then
                            // emitted after that group.
                            composer.startReplaceGroup(1559196637);
                            composer.endGroup(false);
                            // Fit the bitmap into the available box while keeping its aspect ratio.
                            float bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            // Heights below 1 are treated as 1 so the ratio never divides by zero.
                            // The width is a float, so this is float division.
                            float imageRatio = bitmapWidth / (bitmapHeight < 1 ? 1 : bitmapHeight);
                            float boxRatio = constraints.getMaxWidth() / constraints.getMaxHeight();
                            float fittedWidth;
                            // If the image is wider in proportion than the box, it fills the width
                            // and its height is scaled down; otherwise it fills the height.
                            // Example: a 400 by 200 bitmap in a 300 by 300 box has ratio 2 against
                            // 1, so it gets 300 by 150.
                            if (imageRatio > boxRatio) {
                                fittedWidth = constraints.getMaxWidth();
                            } else {
                                fittedWidth = constraints.getMaxHeight() * imageRatio;
                            }
                            float fittedHeight;
                            if (imageRatio > boxRatio) {
                                fittedHeight = constraints.getMaxWidth() / imageRatio;
                            } else {
                                fittedHeight = constraints.getMaxHeight();
                            }
                            // The fitted and box sizes are converted to pixels with the current
                            // density. Only these pixel values reach the gesture handlers, while
                            // the size modifier uses the unconverted values.
                            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                            float fittedWidthPx = fittedWidth * density.getDensity();
                            float fittedHeightPx = fittedHeight * density.getDensity();
                            float maxWidthPx = constraints.getMaxWidth() * density.getDensity();
                            float maxHeightPx = constraints.getMaxHeight() * density.getDensity();
                            // DECISION (the image node, layer and gesture handlers are lost): ZoomImageBridge draws the
                            // bitmap at its fitted size with the same scale/offset animatables and pinch, pan and taps.
                            ZoomImageBridge.zoomImage(bitmap, fittedWidth, fittedHeight, scaleState, offsetXState, offsetYState,
                                    fittedWidthPx, fittedHeightPx, maxWidthPx, maxHeightPx, onTransform, onTap, composer.real, 0, 0);
                            composer.out();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Cases 6 to 9 only forward the raw arguments. Each render method does its own casts,
            // null check and skip check.
            case 6:
                return renderCostCard(scopeArg, composerArg, flagsArg);
            case 7:
                return renderRefreshableList(scopeArg, composerArg, flagsArg);
            case 8:
                return renderOrderList(scopeArg, composerArg, flagsArg);
            case 9:
                return renderOrderCount(scopeArg, composerArg, flagsArg);
            // Transfer-team sheet: a header, a weighted member list, and a footer whose confirm
            // button stays disabled until the entered values pass the checks below.
            default:
                {
                    ArrayList members = (ArrayList) first;
                    Workspace workspace = (Workspace) second;
                    ValueSupplier onCancel = (Action0) fourth;
                    BinaryOperation onTransfer = (BinaryOperation) fifth;
                    MutableState confirmNameState = (MutableState) third;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.EMPTY;
                        // The sheet column fills the width and has insets applied through
                        // InsetModifiers.
                        UiModifier sheetModifier = InsetModifiers.applyInsets(Sizing.fillWidth(root, 1.0F));
                        ColumnPolicy sheetPolicy = ColumnLayouts.policyFor(top, Alignments.START, composer, 0);
                        int sheetHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState sheetLocals = composer.currentLocals();
                        UiModifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, sheetPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, sheetHashValue);
                        NodeHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.reconcile(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, sheetMaterialized);
                        // The header is a box aligned to the top start, padded 18 by 4, holding
                        // the icon, title and subtitle drawn by TransferSheet.header.
                        UiModifier headerModifier = Paddings.padSymmetric(Sizing.fillWidth(root, 1.0F), 18.0F, 4.0F);
                        BoxPolicy headerPolicy = BoxLayouts.policyFor(Alignments.TOP_START, false);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        NodeHashHelper.updateHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        WorkspaceComposablesKt.TitledText(HandoverIcon.get(), "\u8f6c\u8ba9\u6574\u4e2a\u56e2\u961f",
                                "\u8fd9\u662f\u9ad8\u98ce\u9669\u64cd\u4f5c\uff0c\u8bf7\u786e\u8ba4\u63a5\u6536\u4eba\u4e0e\u767b\u5f55\u5bc6\u7801",
                                composer, 432);
                        // Closes the header box, so the member list is added directly to the sheet
                        // column.
                        composer.endGroup(true);
                        WeightElement listWeight = new WeightElement(1.0F, false);
                        PaddingValues listPadding = new PaddingValues(18.0F, 4.0F, 18.0F, 12.0F);
                        BorderSpec listSpacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        // The list content is rebuilt when the members list, the workspace or the
                        // password state changes. It also captures the recipient and confirm-name
                        // states, which are not compared.
                        boolean membersChanged = composer.changedInstance(members) | composer.changedInstance(workspace);
                        MutableState passwordState = primaryState;
                        boolean listInvalid = membersChanged | composer.changed(passwordState);
                        Object listContent = composer.rememberedValue();
                        MutableState recipientState = secondState;
                        if (listInvalid || listContent == empty) {
                            // MergedCallback gets the members, the recipient state, the password
                            // state, the confirm-name state, the workspace and the integer 28.
                            listContent = new TransferListContent(members, recipientState, passwordState, confirmNameState, workspace);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listWeight, null, listPadding, listSpacing, null, null, false, null,
                                (Action1) listContent, composer, 24960, 490);
                        // Transfer needs a recipient, the workspace name typed again and a non-blank password.
                        boolean canConfirm = !TextChecks.isBlank((String) recipientState.getValue())
                                && Equality.same((String) confirmNameState.getValue(), workspace.getName())
                                && !TextChecks.isBlank((String) passwordState.getValue());
                        // The confirm action is rebuilt when onTransfer or the password state
                        // changes. ConfirmAction gets the integer 7, the handler, the recipient
                        // state and the password state.
                        boolean confirmInvalid = composer.changed(onTransfer) | composer.changed(passwordState);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmInvalid || onConfirm == empty) {
                            onConfirm = new TransferConfirmAction(onTransfer, recipientState, passwordState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // The footer gets the cancel action, a fixed label, the enabled flag, the
                        // remembered confirm action, the root modifier and a content slot.
                        WorkspaceComposablesKt.LabeledSection(onCancel, "\u786e\u8ba4\u8f6c\u8ba9", canConfirm, (Action0) onConfirm,
                                root, HandoverIcon.get(), composer, 24624, 0);
                        // Closes the sheet column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Variant 7: the pull-to-refresh list. The refresh controller goes into firstValue and the
     * items into fifthValue, where renderRefreshableList reads them.
     */
    public WorkspaceScreenContent(DetailRefreshState refresh, MutableState primaryState, ValueConsumer onEvent,
            MutableState secondaryState, BinaryOperation onItemAction, List items, MutableState extraState) {
        variant = 7;
        firstValue = refresh;
        firstState = primaryState;
        secondValue = onEvent;
        secondState = secondaryState;
        fourthValue = onItemAction;
        fifthValue = items;
        thirdValue = extraState;
    }

    /**
     * Variant 6: the cost card. The view model goes into firstValue and the costs list into
     * secondValue, matching the casts in renderCostCard.
     */
    public WorkspaceScreenContent(MutableState firstCostState, MutableState secondCostState,
            MutableState thirdState, WorkspaceViewModel viewModel, MutableState fourthState, List costs,
            MutableState fifthState) {
        variant = 6;
        firstState = firstCostState;
        secondState = secondCostState;
        thirdValue = thirdState;
        firstValue = viewModel;
        fourthValue = fourthState;
        secondValue = costs;
        fifthValue = fifthState;
    }

    /**
     * Variant 3: the quick-add card. All seven values are passed on unchanged to quickAddCard.
     */
    public WorkspaceScreenContent(MutableState firstInput, MutableState secondInput,
            MutableState thirdInput, androidx.compose.ui.focus.FocusManager focus, androidx.compose.ui.platform.SoftwareKeyboardController onSave, MutableState fourthInput,
            MutableState fifthInput) {
        variant = 3;
        firstState = firstInput;
        secondState = secondInput;
        thirdValue = thirdInput;
        firstValue = focus;
        secondValue = onSave;
        fourthValue = fourthInput;
        fifthValue = fifthInput;
    }

    /**
     * Variant 4: the supplier picker. The query state goes into firstState and the scope state
     * into thirdValue, as case 4 reads them.
     */
    public WorkspaceScreenContent(MutableState queryState, List suppliers, MutableState selectionState,
            List selection, MutableState scopeState, ValueSupplier onDismiss, ValueConsumer onConfirm) {
        variant = 4;
        firstState = queryState;
        firstValue = suppliers;
        secondState = selectionState;
        fourthValue = selection;
        thirdValue = scopeState;
        fifthValue = onDismiss;
        secondValue = onConfirm;
    }

    /**
     * Variant 5: the image viewer. The three float states (scale, offsets) are stored in firstState, secondState and
     * thirdValue, and case 5 reads them back in that order.
     */
    public WorkspaceScreenContent(MediaItem item, MutableState scaleState, MutableState offsetXState,
            MutableState offsetYState, ValueConsumer onTransform, ValueSupplier onTap, MutableState bitmapState) {
        variant = 5;
        firstValue = item;
        firstState = scaleState;
        secondState = offsetXState;
        thirdValue = offsetYState;
        secondValue = onTransform;
        fourthValue = onTap;
        fifthValue = bitmapState;
    }

    /**
     * Takes the variant as an argument and fills the slots in declaration order. Variants 0 and 8
     * have no dedicated constructor in this class and can only be built here, so the caller must
     * pass values in the slot order the chosen case expects.
     */
    public WorkspaceScreenContent(Object first, Object second, MutableState firstInput,
            MutableState secondInput, MutableState thirdInput, MutableState fourthInput,
            MutableState fifthInput, int variant) {
        this.variant = variant;
        firstValue = first;
        secondValue = second;
        firstState = firstInput;
        secondState = secondInput;
        thirdValue = thirdInput;
        fourthValue = fourthInput;
        fifthValue = fifthInput;
    }

    /**
     * Variant 2: the supplier updates sheet. The name, contact, close action, updates and key fill
     * the five untyped slots in order.
     */
    public WorkspaceScreenContent(String supplierName, String supplierContact, ValueSupplier onClose,
            Object updates, String supplierKey, MutableState listState,
            MutableState openShopState) {
        variant = 2;
        firstValue = supplierName;
        secondValue = supplierContact;
        thirdValue = onClose;
        fourthValue = updates;
        fifthValue = supplierKey;
        firstState = listState;
        secondState = openShopState;
    }

    /**
     * Variant 1: the assistant history panel. The session goes into fourthValue and the launch
     * scope into firstValue.
     */
    public WorkspaceScreenContent(AssistantChat session, ValueConsumer onEvent, ValueSupplier onClose,
            MutableState searchVisibleState, MutableState queryState, MutableState historyState,
            CoroutineScope2 launchScope) {
        variant = 1;
        fourthValue = session;
        secondValue = onEvent;
        fifthValue = onClose;
        firstState = searchVisibleState;
        secondState = queryState;
        thirdValue = historyState;
        firstValue = launchScope;
    }

    /**
     * Variant 10: the transfer sheet. No case has this number, so invoke runs it through the
     * default branch.
     */
    public WorkspaceScreenContent(ArrayList members, Workspace workspace, MutableState passwordState,
            ValueSupplier onCancel, BinaryOperation onTransfer, MutableState recipientState,
            MutableState confirmNameState) {
        variant = 10;
        firstValue = members;
        secondValue = workspace;
        firstState = passwordState;
        fourthValue = onCancel;
        fifthValue = onTransfer;
        secondState = recipientState;
        thirdValue = confirmNameState;
    }
}
