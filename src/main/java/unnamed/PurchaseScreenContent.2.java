package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Body of the purchase screen, called with padding, composer and change flags. It holds every
 * state it reads or hands to callbacks. The tab value picks the screen: 0 shows the orders list, 1
 * the items screen, and any other value the confirmation dialog.
 */
public final class PurchaseScreenContent implements ComposableContent {

    public final AppUiState appState;
    public final CartItems cartItems;
    public final IntStateHolder tabState;
    public final ValueConsumer onAction;
    public final MutableValueState itemQueryState;
    public final Context context;
    public final String orderKey;
    public final MutableValueState firstFieldState;
    public final MutableValueState secondFieldState;
    public final MutableValueState thirdFieldState;
    public final MutableValueState fourthFieldState;
    public final MutableValueState fifthFieldState;
    public final MutableValueState sixthFieldState;
    public final MutableValueState seventhFieldState;
    public final EventList orderEntries;
    public final MutableValueState eighthFieldState;
    public final MutableValueState ninthFieldState;
    public final WorkspaceViewModel workspace;
    public final MutableValueState firstListActionState;
    public final MutableValueState secondListActionState;
    public final MutableValueState filterSetState;
    public final MutableValueState firstFilterState;
    public final MutableValueState secondFilterState;
    public final MutableValueState thirdFilterState;
    public final MutableValueState fourthFilterState;
    public final MutableValueState fifthFilterState;
    public final MutableValueState filterSelectionState;
    public final MutableValueState firstItemActionState;
    public final MutableValueState secondItemActionState;
    public final MutableValueState firstOrderActionState;
    public final MutableValueState secondOrderActionState;
    public final MutableValueState submitExtraState;

    /**
     * Stores each argument as given; nothing is checked or copied here.
     */
    public PurchaseScreenContent(
            AppUiState appState,
            CartItems cartItems,
            IntStateHolder tabState,
            ValueConsumer onAction,
            MutableValueState itemQueryState,
            Context context,
            String orderKey,
            MutableValueState firstFieldState,
            MutableValueState secondFieldState,
            MutableValueState thirdFieldState,
            MutableValueState fourthFieldState,
            MutableValueState fifthFieldState,
            MutableValueState sixthFieldState,
            MutableValueState seventhFieldState,
            EventList orderEntries,
            MutableValueState eighthFieldState,
            MutableValueState ninthFieldState,
            WorkspaceViewModel workspace,
            MutableValueState firstListActionState,
            MutableValueState secondListActionState,
            MutableValueState filterSetState,
            MutableValueState firstFilterState,
            MutableValueState secondFilterState,
            MutableValueState thirdFilterState,
            MutableValueState fourthFilterState,
            MutableValueState fifthFilterState,
            MutableValueState filterSelectionState,
            MutableValueState firstItemActionState,
            MutableValueState secondItemActionState,
            MutableValueState firstOrderActionState,
            MutableValueState secondOrderActionState,
            MutableValueState submitExtraState) {

        this.appState = appState;
        this.cartItems = cartItems;
        this.tabState = tabState;
        this.onAction = onAction;
        this.itemQueryState = itemQueryState;
        this.context = context;
        this.orderKey = orderKey;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.orderEntries = orderEntries;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.workspace = workspace;
        this.firstListActionState = firstListActionState;
        this.secondListActionState = secondListActionState;
        this.filterSetState = filterSetState;
        this.firstFilterState = firstFilterState;
        this.secondFilterState = secondFilterState;
        this.thirdFilterState = thirdFilterState;
        this.fourthFilterState = fourthFilterState;
        this.fifthFilterState = fifthFilterState;
        this.filterSelectionState = filterSelectionState;
        this.firstItemActionState = firstItemActionState;
        this.secondItemActionState = secondItemActionState;
        this.firstOrderActionState = firstOrderActionState;
        this.secondOrderActionState = secondOrderActionState;
        this.submitExtraState = submitExtraState;
    }

    /**
     * The arguments arrive as Object and are cast. Padding must be an InnerPadding, composer a
     * UiComposer and flags a non-null Integer, or a ClassCastException or NullPointerException is
     * thrown. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke4(Object paddingArg, Object composerArg, Object flagsArg) {
        InnerPadding padding = (InnerPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Fails at once with NullPointerException when padding is null.
        padding.getClass();
        // Bits 2 and 4 record whether padding changed. When the caller set neither, the composer
        // is asked and one of them is set.
        if ((flags & 6) == 0) {
            flags |= composer.hasChanged(padding) ? 4 : 2;
        }
        // Worked example: flags 16 with unchanged padding becomes 18, so shouldRun gets false.
        // With changed padding it becomes 20, and 20 & 19 is 16, so it gets true.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            UiModifier backgroundModifier = SizeModifier.withBackground(PaddingModifier.applyPadding(SizeModifiers.companion, padding), PurchaseContent.getPurchaseBackground(), BackgroundShapes.DEFAULT);
            LayoutPolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
            // Folds the long key into an int: a keyHash of 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.keyHash);
            ComposeState composeState = composer.getState();
            UiModifier modifier = ColorSet.rememberGroup(composer, backgroundModifier);
            ComposeNodeConstants.Node.getClass();
            NodeFactory factory = ComposeIds.applier;
            // A new node is created only while inserting, and the existing node is reused
            // otherwise. The setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters target the node started above, so they must stay between startNode and
            // the tab branches.
            ComposerSetter.setValue(ComposeIds.setChipState, composer, columnPolicy);
            ComposerSetter.setValue(ComposeIds.setState, composer, composeState);
            Integer numValueOf = keyHash;
            ComposerSetter.setValue(ComposeIds.setHash, composer, numValueOf);
            ComposerSetter.setLocal(composer, ComposeIds.setLocalKey);
            ComposerSetter.setValue(ComposeIds.setModifier, composer, modifier);
            // The cast throws if tabState is not an IntStateHolder2.
            IntStateHolder2 tabValue = (IntStateHolder2) this.tabState;
            // Tabs are drawn on every pass, before the tab value is read again to pick the screen.
            PurchaseOrderUi.ScreenTabs(tabValue.getValue(), composer, 0);
            int tab = tabValue.getValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // Each branch opens its own group with a distinct key, so slots cached under one tab
            // are never read back as another tab's callbacks.
            if (tab != 0) {
                Context context = this.context;
                if (tab != 1) {
                    // Confirmation branch: every tab value other than 0 and 1 lands here,
                    // negatives included.
                    composer.startGroup(-1257779438);
                    // Expects a current cart entry; a null from getCurrent() throws here.
                    SalesOrder order = this.cartItems.getCurrent().getOrder();
                    // Recomputed on every pass rather than cached in a slot.
                    ArrayList orderItems = PurchaseOrderUi.collectOrderItems(this.cartItems, this.seventhFieldState);
                    String firstField = (String) this.firstFieldState.getValue();
                    boolean firstFieldChanged = composer.hasChanged(this.firstFieldState);
                    // Slots are read back in sequence with no key of their own, so each readSlot
                    // in this branch must keep its place in that sequence.
                    Object firstFieldSlot = composer.readSlot();
                    // The callback is rebuilt when its state object changes or the slot is still
                    // empty, and reused otherwise.
                    if (firstFieldChanged || firstFieldSlot == empty) {
                        firstFieldSlot = new StateLambda(20, this.firstFieldState);
                        composer.writeSlot(firstFieldSlot);
                    }
                    ValueConsumer onFirstFieldChange = (ValueConsumer) firstFieldSlot;
                    Object firstOrderActionSlot = composer.readSlot();
                    // There is no change check, so this callback is built once per group and keeps
                    // the first firstOrderActionState it saw.
                    if (firstOrderActionSlot == empty) {
                        firstOrderActionSlot = new ParamLambda(13, this.firstOrderActionState);
                        composer.writeSlot(firstOrderActionSlot);
                    }
                    ValueSupplier onFirstOrderAction = (ValueSupplier) firstOrderActionSlot;
                    String secondField = (String) this.secondFieldState.getValue();
                    boolean secondFieldChanged = composer.hasChanged(this.secondFieldState);
                    Object secondFieldSlot = composer.readSlot();
                    if (secondFieldChanged || secondFieldSlot == empty) {
                        secondFieldSlot = new StateLambda(21, this.secondFieldState);
                        composer.writeSlot(secondFieldSlot);
                    }
                    ValueConsumer onSecondFieldChange = (ValueConsumer) secondFieldSlot;
                    String thirdField = (String) this.thirdFieldState.getValue();
                    boolean thirdFieldChanged = composer.hasChanged(this.thirdFieldState);
                    Object thirdFieldSlot = composer.readSlot();
                    if (thirdFieldChanged || thirdFieldSlot == empty) {
                        thirdFieldSlot = new StateLambda(22, this.thirdFieldState);
                        composer.writeSlot(thirdFieldSlot);
                    }
                    ValueConsumer onThirdFieldChange = (ValueConsumer) thirdFieldSlot;
                    Object secondOrderActionSlot = composer.readSlot();
                    if (secondOrderActionSlot == empty) {
                        secondOrderActionSlot = new ParamLambda(14, this.secondOrderActionState);
                        composer.writeSlot(secondOrderActionSlot);
                    }
                    ValueSupplier onSecondOrderAction = (ValueSupplier) secondOrderActionSlot;
                    String fourthField = (String) this.fourthFieldState.getValue();
                    boolean fourthFieldChanged = composer.hasChanged(this.fourthFieldState);
                    Object fourthFieldSlot = composer.readSlot();
                    if (fourthFieldChanged || fourthFieldSlot == empty) {
                        fourthFieldSlot = new StateLambda(23, this.fourthFieldState);
                        composer.writeSlot(fourthFieldSlot);
                    }
                    ValueConsumer onFourthFieldChange = (ValueConsumer) fourthFieldSlot;
                    String fifthField = (String) this.fifthFieldState.getValue();
                    boolean fifthFieldChanged = composer.hasChanged(this.fifthFieldState);
                    Object fifthFieldSlot = composer.readSlot();
                    if (fifthFieldChanged || fifthFieldSlot == empty) {
                        fifthFieldSlot = new StateLambda(24, this.fifthFieldState);
                        composer.writeSlot(fifthFieldSlot);
                    }
                    ValueConsumer onFifthFieldChange = (ValueConsumer) fifthFieldSlot;
                    String sixthField = (String) this.sixthFieldState.getValue();
                    boolean sixthFieldChanged = composer.hasChanged(this.sixthFieldState);
                    Object sixthFieldSlot = composer.readSlot();
                    if (sixthFieldChanged || sixthFieldSlot == empty) {
                        sixthFieldSlot = new StateLambda(25, this.sixthFieldState);
                        composer.writeSlot(sixthFieldSlot);
                    }
                    ValueConsumer onSixthFieldChange = (ValueConsumer) sixthFieldSlot;
                    String seventhField = (String) this.seventhFieldState.getValue();
                    boolean seventhFieldChanged = composer.hasChanged(this.seventhFieldState);
                    Object seventhFieldSlot = composer.readSlot();
                    if (seventhFieldChanged || seventhFieldSlot == empty) {
                        seventhFieldSlot = new StateLambda(26, this.seventhFieldState);
                        composer.writeSlot(seventhFieldSlot);
                    }
                    ValueConsumer onSeventhFieldChange = (ValueConsumer) seventhFieldSlot;
                    boolean ready = this.appState.isReady();
                    // Built fresh on every pass from the current field values; it is not cached.
                    String orderMessage = PurchaseOrderUi.buildOrderMessage(this.cartItems, this.orderEntries, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState);
                    boolean tabChanged = composer.hasChanged(this.tabState);
                    Object tabActionSlot = composer.readSlot();
                    if (tabChanged || tabActionSlot == empty) {
                        tabActionSlot = new CounterAction(this.tabState, 17);
                        composer.writeSlot(tabActionSlot);
                    }
                    ValueSupplier onTabAction = (ValueSupplier) tabActionSlot;
                    boolean cartChanged = composer.hasChanged(this.cartItems);
                    Object firstCartSlot = composer.readSlot();
                    if (cartChanged || firstCartSlot == empty) {
                        firstCartSlot = new AlbumCacheUpdater(this.cartItems, 1);
                        composer.writeSlot(firstCartSlot);
                    }
                    ValueConsumer onFirstCartAction = (ValueConsumer) firstCartSlot;
                    // cartItems is checked again because each cached callback makes its own
                    // hasChanged call.
                    boolean cartChangedAgain = composer.hasChanged(this.cartItems);
                    Object secondCartSlot = composer.readSlot();
                    if (cartChangedAgain || secondCartSlot == empty) {
                        secondCartSlot = new AlbumCacheUpdater(this.cartItems, 2);
                        composer.writeSlot(secondCartSlot);
                    }
                    ValueConsumer onSecondCartAction = (ValueConsumer) secondCartSlot;
                    String orderKey = this.orderKey;
                    // Uses | rather than || so every hasChanged call runs on each pass. With ||
                    // the calls after the first changed input would be skipped.
                    boolean reportInputsChanged = composer.hasChanged(orderKey) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.cartItems) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.ninthFieldState);
                    Object reportSlot = composer.readSlot();
                    if (reportInputsChanged || reportSlot == empty) {
                        reportSlot = new ReportPipelineLambda(orderKey, this.orderEntries, this.firstFieldState, this.thirdFieldState, this.secondFieldState, this.cartItems, this.seventhFieldState, this.fourthFieldState, this.sixthFieldState, this.eighthFieldState, this.ninthFieldState, this.submitExtraState);
                        composer.writeSlot(reportSlot);
                    }
                    ValueConsumer onReport = (ValueConsumer) reportSlot;
                    boolean actionInputsChanged = composer.hasInstanceChanged(this.appState) | composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.ninthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.fifthFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(orderKey);
                    WorkspaceViewModel workspace = this.workspace;
                    // Draft and create callbacks depend on the same set of inputs. They differ
                    // only in the last constructor argument: 0 here and 1 below.
                    boolean draftInputsChanged = composer.hasInstanceChanged(workspace) | actionInputsChanged | composer.hasChanged(this.onAction);
                    Object draftSlot = composer.readSlot();
                    if (draftInputsChanged || draftSlot == empty) {
                        draftSlot = new DraftOrCreatedAction(this.appState, this.cartItems, context, this.orderEntries, orderKey, workspace, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState, this.thirdFieldState, this.fifthFieldState, this.fourthFieldState, this.onAction, 0);
                        composer.writeSlot(draftSlot);
                    }
                    ValueSupplier onDraftAction = (ValueSupplier) draftSlot;
                    // Same inputs as draftInputsChanged, listed again so this slot makes its own
                    // round of hasChanged calls.
                    boolean createInputsChanged = composer.hasInstanceChanged(this.appState) | composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.ninthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.fifthFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(orderKey) | composer.hasInstanceChanged(workspace) | composer.hasChanged(this.onAction);
                    Object createSlot = composer.readSlot();
                    if (createInputsChanged || createSlot == empty) {
                        createSlot = new DraftOrCreatedAction(this.appState, this.cartItems, context, this.orderEntries, orderKey, workspace, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState, this.thirdFieldState, this.fifthFieldState, this.fourthFieldState, this.onAction, 1);
                        composer.writeSlot(createSlot);
                    }
                    ValueSupplier onCreateAction = (ValueSupplier) createSlot;
                    // Throws NullPointerException if orderEntries is null, before readState is
                    // reached.
                    this.orderEntries.getClass();
                    ItemsHolder entries = EventMapper.readState(this.orderEntries).items;
                    boolean entriesChanged = composer.hasChanged(this.orderEntries);
                    Object entrySlot = composer.readSlot();
                    if (entriesChanged || entrySlot == empty) {
                        entrySlot = new ActionLambdaWithIndex(this.orderEntries, 2);
                        composer.writeSlot(entrySlot);
                    }
                    ValueConsumer onEntryAction = (ValueConsumer) entrySlot;
                    String eighthField = (String) this.eighthFieldState.getValue();
                    boolean eighthFieldChanged = composer.hasChanged(this.eighthFieldState);
                    Object eighthFieldSlot = composer.readSlot();
                    if (eighthFieldChanged || eighthFieldSlot == empty) {
                        eighthFieldSlot = new StateLambda(27, this.eighthFieldState);
                        composer.writeSlot(eighthFieldSlot);
                    }
                    ValueConsumer onEighthFieldChange = (ValueConsumer) eighthFieldSlot;
                    String ninthField = (String) this.ninthFieldState.getValue();
                    boolean ninthFieldChanged = composer.hasChanged(this.ninthFieldState);
                    Object ninthFieldSlot = composer.readSlot();
                    if (ninthFieldChanged || ninthFieldSlot == empty) {
                        ninthFieldSlot = new StateLambda(28, this.ninthFieldState);
                        composer.writeSlot(ninthFieldSlot);
                    }
                    // The argument order must match the dialog's parameters. Many neighbours share
                    // a type (String, ValueConsumer, ValueSupplier), so a swap would still
                    // compile.
                    PurchaseConfirmUiKt.PurchaseConfirmationDialog(orderKey, order, orderItems, firstField, onFirstFieldChange, onFirstOrderAction, secondField, onSecondFieldChange, thirdField, onThirdFieldChange, onSecondOrderAction, fourthField, onFourthFieldChange, fifthField, onFifthFieldChange, sixthField, onSixthFieldChange, seventhField, onSeventhFieldChange, ready, orderMessage, onTabAction, onFirstCartAction, onSecondCartAction, onReport, onDraftAction, onCreateAction, entries, onEntryAction, eighthField, onEighthFieldChange, ninthField, (ValueConsumer) ninthFieldSlot, composer, SalesOrder.$stable << 3 | 0x30000);
                    // Ends this branch's group; every branch must close its own group before the
                    // outer endGroup.
                    composer.endGroup(false);
                } else {
                    // Items branch, taken when the tab value is 1.
                    composer.startGroup(-1257802653);
                    Map itemMap = this.cartItems.getItemMap();
                    String itemQuery = (String) this.itemQueryState.getValue();
                    boolean itemQueryChanged = composer.hasChanged(this.itemQueryState);
                    Object itemQuerySlot = composer.readSlot();
                    if (itemQueryChanged || itemQuerySlot == empty) {
                        itemQuerySlot = new StateLambda(29, this.itemQueryState);
                        composer.writeSlot(itemQuerySlot);
                    }
                    ValueConsumer onItemQueryChange = (ValueConsumer) itemQuerySlot;
                    // Filter values are read on every pass; only the callbacks are cached.
                    Set filterSet = (Set) this.filterSetState.getValue();
                    String firstFilter = (String) this.firstFilterState.getValue();
                    String secondFilter = (String) this.secondFilterState.getValue();
                    String thirdFilter = (String) this.thirdFilterState.getValue();
                    String fourthFilter = (String) this.fourthFilterState.getValue();
                    String fifthFilter = (String) this.fifthFilterState.getValue();
                    Object filterSelectionSlot = composer.readSlot();
                    // Built once per group, so a different filterSelectionState passed later is
                    // not picked up.
                    if (filterSelectionSlot == empty) {
                        filterSelectionSlot = new FlagLambda(0, this.filterSelectionState);
                        composer.writeSlot(filterSelectionSlot);
                    }
                    ValueConsumer onFilterSelection = (ValueConsumer) filterSelectionSlot;
                    boolean cartChanged = composer.hasChanged(this.cartItems);
                    Object cartSlot = composer.readSlot();
                    if (cartChanged || cartSlot == empty) {
                        cartSlot = new AlbumCacheUpdater(this.cartItems, 3);
                        composer.writeSlot(cartSlot);
                    }
                    ValueConsumer onCartAction = (ValueConsumer) cartSlot;
                    // context goes through hasInstanceChanged, so a different Context object
                    // rebuilds the lambda.
                    boolean cartOrContextChanged = composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context);
                    Object cartContextSlot = composer.readSlot();
                    if (cartOrContextChanged || cartContextSlot == empty) {
                        cartContextSlot = new ComposeBodyLambda(13, this.cartItems, context);
                        composer.writeSlot(cartContextSlot);
                    }
                    BinaryOperation binaryOperation = (BinaryOperation) cartContextSlot;
                    Object firstItemActionSlot = composer.readSlot();
                    // Built once per group; the same holds for the second item action below.
                    if (firstItemActionSlot == empty) {
                        firstItemActionSlot = new ParamLambda(16, this.firstItemActionState);
                        composer.writeSlot(firstItemActionSlot);
                    }
                    ValueSupplier onFirstItemAction = (ValueSupplier) firstItemActionSlot;
                    Object secondItemActionSlot = composer.readSlot();
                    if (secondItemActionSlot == empty) {
                        secondItemActionSlot = new ParamLambda(17, this.secondItemActionState);
                        composer.writeSlot(secondItemActionSlot);
                    }
                    ValueSupplier onSecondItemAction = (ValueSupplier) secondItemActionSlot;
                    boolean cartOrTabChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.tabState);
                    Object cartTabSlot = composer.readSlot();
                    if (cartOrTabChanged || cartTabSlot == empty) {
                        // Built with 0 here, while the orders screen builds FlagCallback with 1.
                        cartTabSlot = new FlagCallback(this.cartItems, this.tabState, 0);
                        composer.writeSlot(cartTabSlot);
                    }
                    PurchaseOrderUi.ItemsScreen(this.appState, itemMap, itemQuery, onItemQueryChange, filterSet, firstFilter, secondFilter, thirdFilter, fourthFilter, fifthFilter, onFilterSelection, onCartAction, binaryOperation, onFirstItemAction, onSecondItemAction, (ValueSupplier) cartTabSlot, composer, AppUiState.$stable);
                    composer.endGroup(false);
                }
            } else {
                // Orders branch, taken when the tab value is 0.
                composer.startGroup(-1257810491);
                List orders = this.appState.getPurchaseOrders();
                Object firstListActionSlot = composer.readSlot();
                // Built once per group with no change check.
                if (firstListActionSlot == empty) {
                    firstListActionSlot = new ParamLambda(12, this.firstListActionState);
                    composer.writeSlot(firstListActionSlot);
                }
                ValueSupplier onFirstListAction = (ValueSupplier) firstListActionSlot;
                boolean cartOrTabChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.tabState);
                Object cartTabSlot = composer.readSlot();
                if (cartOrTabChanged || cartTabSlot == empty) {
                    cartTabSlot = new FlagCallback(this.cartItems, this.tabState, 1);
                    composer.writeSlot(cartTabSlot);
                }
                ValueSupplier onCartTabAction = (ValueSupplier) cartTabSlot;
                boolean cartOrActionChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.onAction);
                Object selectSlot = composer.readSlot();
                if (cartOrActionChanged || selectSlot == empty) {
                    // Rebuilt when cartItems or onAction changes, since the lambda holds both.
                    selectSlot = new SelectLambda(this.cartItems, this.onAction, 1);
                    composer.writeSlot(selectSlot);
                }
                ValueConsumer onSelect = (ValueConsumer) selectSlot;
                Object secondListActionSlot = composer.readSlot();
                if (secondListActionSlot == empty) {
                    secondListActionSlot = new ParamLambda(15, this.secondListActionState);
                    composer.writeSlot(secondListActionSlot);
                }
                PurchaseOrderUi.OrdersScreen(orders, onFirstListAction, onCartTabAction, onSelect, (ValueSupplier) secondListActionSlot, composer, 24624);
                composer.endGroup(false);
            }
            // Closes the outer group after whichever branch group was opened and ended.
            composer.endGroup(true);
        } else {
            // When shouldRun returns false, the group is skipped and none of the slots above are
            // touched.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
