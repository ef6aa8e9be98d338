/*
 * Serves as a three-argument composable body whose branch is picked by kind, which the constructor
 * sets. Kind 0 unpacks its fields and hands them, with the scope, composer and flags, to
 * BusinessReportShareUi.SharePreviewHeader. Kind 1 emits one layout node holding a purchase-order
 * info row, a lazy column built by PurchaseStateItems, and a save button whose enabled state is
 * computed from the order and whose handler is a PurchaseOrderDraftUpdater. The generic fields
 * hold different types per kind and are cast back in invoke, so each constructor must store what
 * its branch casts. Both remembered values are re-created only when an input the composer checks
 * has changed.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.util.Iterator;
import java.util.List;

public final class PurchaseOrderScreen implements Function3 {

    /**
     * The share constructor sets 0 and the purchase-order constructor sets 1; any value other than
     * 0 runs the purchase-order branch.
     */
    public final int kind;

    /**
     * A BusinessShareSnapshot for kind 0, a PurchaseOrder for kind 1.
     */
    public final Object subject;

    /**
     * A BusinessShareContent for kind 0, the ValueSupplier for kind 1.
     */
    public final Object action;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    /**
     * A Countable for kind 0; for kind 1 a MutableState, cast as such when it is passed on.
     */
    public final Object fifthState;

    /**
     * In kind 1, when this is false the save button stays disabled whatever the order holds.
     */
    public final boolean firstFlag;

    /**
     * A Countable for kind 0, a ValueConsumer for kind 1.
     */
    public final Object callback;

    /**
     * In kind 1 the composer checks it for changes and it is passed into
     * PurchaseOrderDraftUpdater.
     */
    public final boolean secondFlag;

    /**
     * Kind 0: countable goes to fifthState and countable2 goes to callback, so fields are not
     * filled in parameter order.
     */
    public PurchaseOrderScreen(BusinessShareContent businessShareContent, BusinessShareSnapshot businessShareSnapshot, Countable countable, Countable countable2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, boolean z2) {
        this.kind = 0;
        this.subject = businessShareSnapshot;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.action = businessShareContent;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdState = mutableState3;
        this.fifthState = countable;
        this.fourthState = mutableState4;
        this.callback = countable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BusinessShareSnapshot businessShareSnapshot = (BusinessShareSnapshot) this.subject;
                BusinessShareContent businessShareContent = (BusinessShareContent) this.action;
                Countable fifthCounter = (Countable) this.fifthState;
                Countable callbackCounter = (Countable) this.callback;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // The argument order must match SharePreviewHeader's parameters, and the two
                // Countables sit at different positions among the states.
                BusinessReportShareUi.SharePreviewHeader(businessShareSnapshot, this.firstState, this.secondState, businessShareContent, this.firstFlag, this.secondFlag, this.thirdState, fifthCounter, this.fourthState, callbackCounter, columnScope, composer2, flags);
                return unit;
            }
            default: {
                PurchaseOrder purchaseOrder = (PurchaseOrder) this.subject;
                ValueSupplier function0 = (ValueSupplier) this.action;
                ValueConsumer function1 = (ValueConsumer) this.callback;
                // The sheet (PrimaryButton.BottomSheet, SheetsBridge.sheetBody) hands its body a ColumnScope, not a RowScope.
                Object rowScope = obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // Throws NullPointerException when the scope is null; the scope is not used
                // otherwise.
                rowScope.getClass();
                // Bit 0 of flags, and whether flags & 17 differs from 16, decide whether to
                // compose: flags 16 gives false as the second argument and flags 17 gives true.
                // When shouldExecute returns false, the group is skipped instead.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifierApplyThirdKey = OperationalTaskKt.applyThirdKey(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f));
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Density2 localMap = composer2.currentLocalMap();
                    Modifier2 modifierRememberGroup = ColorSet.rememberGroup(composer2, modifierApplyThirdKey);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeIds.constructor;
                    // Starts a reusable node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The setters below fill it
                    // in, and composer2.end(true) closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer2, chipState);
                    ComposerSetter.setValue(ComposeIds.setLocalMap, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer2, keyHashValue);
                    ComposerSetter.setLocal(composer2, ComposeIds.reuseHook);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer2, modifierRememberGroup);
                    PurchaseOrderSheets.InfoRow("采购状态与物流", purchaseOrder.getPurchaseNumber(), function0, composer2, 6);
                    Modifier2 modifierWithTag = ModifierTestTag.withTag(new TextSpan(1.0f, false), "purchase_state_content");
                    PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec spacedArrangement = new BorderSpec(14.0f, true, new SpacingAlignment(5));
                    // Uses | rather than || so that every changed and changedInstance call runs on
                    // each pass, not only those up to the first true one.
                    boolean changed = composer2.changed(this.firstState) | composer2.changed(this.secondState) | composer2.changedInstance(purchaseOrder) | composer2.changed(this.thirdState) | composer2.changed(this.fourthState) | composer2.changed(this.fifthState);
                    Object content = composer2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    // Builds the lazy-column content when any input changed or nothing was
                    // remembered yet, then stores it for later passes.
                    if (changed || content == composerEmpty) {
                        content = new PurchaseStateItems(purchaseOrder, this.firstState, this.secondState, this.thirdState, this.fourthState, (MutableState) this.fifthState);
                        composer2.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(modifierWithTag, null, paddingValues, spacedArrangement, null, null, false, null, (Function1) content, composer2, 24960, 490);
                    // A draft needs a supplier and a positive unit cost on every item before it can be saved.
                    boolean canSave = false;
                    // Example: with firstFlag true, a draft with a non-blank supplier and items
                    // costing 1200 and 0 cannot be saved, because the second cost is not positive.
                    // A draft with null or no items stays savable, and any status other than draft
                    // is savable whatever its supplier and costs. With firstFlag false, canSave
                    // stays false.
                    if (this.firstFlag) {
                        canSave = true;
                        if (StringEquality.areEqual(purchaseOrder.getStatus(), "draft")) {
                            if (StringUtils.isBlank(purchaseOrder.getSupplierName())) {
                                canSave = false;
                            } else {
                                List<PurchaseOrderItem> items = purchaseOrder.getItems();
                                if (items != null && !items.isEmpty()) {
                                    Iterator<PurchaseOrderItem> it = items.iterator();
                                    while (it.hasNext()) {
                                        if (it.next().getUnitCost() <= 0L) {
                                            canSave = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The save handler depends on the callback, the order, secondFlag and the five
                    // states, so a change in any of them rebuilds it.
                    boolean callbackChanged = composer2.changed(function1) | composer2.changedInstance(purchaseOrder);
                    boolean secondFlag = this.secondFlag;
                    boolean changed2 = composer2.changedBoolean(secondFlag) | callbackChanged | composer2.changed(this.firstState) | composer2.changed(this.secondState) | composer2.changed(this.thirdState) | composer2.changed(this.fourthState) | composer2.changed(this.fifthState);
                    Object onSaveClick = composer2.rememberedValue();
                    if (changed2 || onSaveClick == composerEmpty) {
                        PurchaseOrderDraftUpdater updater = new PurchaseOrderDraftUpdater(function1, purchaseOrder, secondFlag, this.firstState, this.secondState, this.thirdState, this.fourthState, (MutableState) this.fifthState);
                        composer2.updateRememberedValue(updater);
                        onSaveClick = updater;
                    }
                    // canSave sets whether the button is enabled, the remembered updater runs as
                    // its click handler, and function0 is passed as its first argument too.
                    PurchaseOrderSheets.CancelButton(function0, "保存设置", canSave, null, (ValueSupplier) onSaveClick, composer2, 48);
                    composer2.end(true);
                } else {
                    // Nothing is emitted; the composer skips to the end of this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: subject is the order, action the ValueSupplier also given to InfoRow and CancelButton,
     * and callback the ValueConsumer used by the save handler.
     */
    public PurchaseOrderScreen(PurchaseOrder purchaseOrder, ValueSupplier function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z, ValueConsumer function1, boolean z2) {
        this.kind = 1;
        this.subject = purchaseOrder;
        this.action = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.firstFlag = z;
        this.callback = function1;
        this.secondFlag = z2;
    }
}
