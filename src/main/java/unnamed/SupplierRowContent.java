/*
 * Draws one of four supplier-payment screens, chosen by the kind that each constructor fixes: a
 * detail scaffold, a selection toolbar with release and claim buttons, a payment-action form, and
 * a purchase bottom sheet. The twelve Object fields are untyped slots whose meaning depends on
 * kind, so invoke casts them back to whatever the matching constructor stored. Bodies 0 to 2 draw
 * only when the composer's shouldExecute agrees and otherwise skip to the group end, while the
 * last body always delegates. The layout bodies open nodes and groups that must be closed in
 * reverse order of opening. Click actions are cached in the composer's remembered slots.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.SupplierRequestMember;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several composable bodies sharing one class: {@code kind} selects the body, the other fields hold
 * the values that body captured.
 */
public final class SupplierRowContent implements BinaryOperation {
    /**
     * Set only by the constructors: 0 for the scaffold, 1 for the selection toolbar, 2 for the
     * payment form and 3 for the bottom sheet. invoke sends 3, and any value other than 0 to 2, to
     * the default case.
     */
    public final int kind;
    /**
     * Slot meaning varies by kind. first is a ValueSupplier in kinds 0 and 3, the selected-request
     * list in kind 1, and a SupplierPaymentRequest in kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object eleventh;
    public final Object fourth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object twelfth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 0. The first two arguments go to the scaffold itself, and the other ten are
     * captured by the sheet content it draws.
     */
    public SupplierRowContent(ValueSupplier first, ValueSupplier second, CoroutineScope third, MutableValueState fourth,
            String fifth, WorkspaceViewModel sixth, MutableValueState seventh, MutableValueState eighth,
            MutableValueState ninth, MutableValueState tenth, Context eleventh, MutableValueState twelfth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All twelve slots are copied into locals up front; each case then casts only the ones its
        // constructor filled, in that constructor's types.
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; every cached action below is
        // built only when the slot holds this exact object or a tracked input has changed.
        eu0 empty = SharedPoolHolder.pool;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object eleventh = this.eleventh;
        Object sixth = this.sixth;
        Object twelfth = this.twelfth;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        switch (kind) {
            case 0:
                {
                    ValueSupplier onBack = (ValueSupplier) first;
                    ValueSupplier onClose = (ValueSupplier) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    MutableValueState fourthState = (MutableValueState) fourth;
                    String text = (String) fifth;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) sixth;
                    MutableValueState seventhState = (MutableValueState) seventh;
                    MutableValueState eighthState = (MutableValueState) eighth;
                    MutableValueState ninthState = (MutableValueState) ninth;
                    MutableValueState tenthState = (MutableValueState) tenth;
                    Context context = (Context) eleventh;
                    MutableValueState twelfthState = (MutableValueState) twelfth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute's second argument is false only when the low two bits of the
                    // mask equal 2. Masks of 2 or 6 give false; 0, 1 or 3 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scaffold gets the fixed title, the two callbacks, a header tag and a
                        // lambda wrapping WorkspaceSheetContent with the other ten captured
                        // values; 27654 and 0 are passed straight through as the call's flag
                        // arguments.
                        OrderDetailComposables.DetailScaffold("\u5ba2\u6237\u5bf9\u8d26\u5355", onBack, onClose,
                                "reconciliation_header",
                                LambdaFactory.create(1141425109, new WorkspaceSheetContent(scope, fourthState, text,
                                        viewModel, seventhState, eighthState, ninthState, tenthState, context,
                                        twelfthState), composer),
                                composer, 27654, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList selectedRequests = (ArrayList) first;
                    MutableValueState fourthState = (MutableValueState) fourth;
                    MutableValueState seventhState = (MutableValueState) seventh;
                    CoroutineScope scope = (CoroutineScope) third;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) sixth;
                    MutableValueState eighthState = (MutableValueState) eighth;
                    MutableValueState busy = (MutableValueState) ninth;
                    MutableValueState tenthState = (MutableValueState) tenth;
                    MutableValueState twelfthState = (MutableValueState) twelfth;
                    IntStateHolder counter = (IntStateHolder) second;
                    MutableValueState fifthState = (MutableValueState) fifth;
                    MutableValueState eleventhState = (MutableValueState) eleventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the full width and is padded by 12; its children
                        // stack from the top and align to the start.
                        UiModifier paddedModifier = SpacerPadding.padding(
                                SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                                CoreAlignments.ALIGN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeState locals = composer.composeState();
                        UiModifier materialized = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                        // Opens the column node. While inserting, a new node comes from the
                        // factory; otherwise the existing node is reused. The policy, locals, key
                        // hash, callback and modifier setters that follow must come after this
                        // call so they apply to this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeSetterKeys.stateSetter;
                        NodeUpdater.setValue(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeSetterKeys.composeStateSetter;
                        NodeUpdater.setValue(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeSetterKeys.keySetter;
                        NodeUpdater.setValue(setKeyHash, composer, boxedKeyHash);
                        NodeCallback applyUpdates = ComposeSetterKeys.callbackKey;
                        NodeUpdater.setLocal(composer, applyUpdates);
                        NodeSetter setModifier = ComposeSetterKeys.modifierSetter;
                        NodeUpdater.setValue(setModifier, composer, materialized);
                        // Children of the first row are spaced 10 apart and centered vertically;
                        // an identical spacing is built again for the action row below.
                        BorderSpec spacing = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                        VerticalAlignment centerVertically = CoreAlignments.CENTER_VERTICALLY;
                        // The toolbar row is opened with the same node pattern as the column, and
                        // the key hash, locals and modifier are taken before the node opens.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeState rowLocals = composer.composeState();
                        UiModifier rowModifier = ComposeHelpers2.rememberGroup(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(setPolicy, composer, rowPolicy);
                        NodeUpdater.setValue(setLocals, composer, rowLocals);
                        KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.setValue(setModifier, composer, rowModifier);
                        // The count label puts the list size between two fixed strings; with three
                        // selected requests, the number 3 sits between them.
                        String countLabel = TextJoiner.join(selectedRequests.size(), "\u5df2\u9009 ", " \u9879");
                        WeightModifier rowScope = WeightModifier.INSTANCE;
                        // The label receives the same size adjustment, with 1.0 and true, that the
                        // release and claim buttons use below.
                        TextBlock.render(countLabel, rowScope.adjustSize(baseModifier, 1.0F, true), 0L, 0L,
                                TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        // The remembered slots here are read in a fixed order: cancel, clear,
                        // release, then claim. A new action is stored only when its slot returns
                        // the empty sentinel, or, for claim, when its inputs changed.
                        Object cancelAction = composer.rememberedValue();
                        if (cancelAction == empty) {
                            // The cancel action acts on both the fourth and seventh states, while
                            // the clear action below is given only the seventh.
                            cancelAction = new DismissHandler(fourthState, seventhState, 9);
                            composer.updateRememberedValue(cancelAction);
                        }
                        ValueSupplier onCancel = (ValueSupplier) cancelAction;
                        StockCompanion.INSTANCE.getClass();
                        ButtonBlock.render(onCancel, null, false, null, null, null, StockCompanion.getIconStart(),
                                composer, 805306374, 510);
                        Object clearAction = composer.rememberedValue();
                        if (clearAction == empty) {
                            clearAction = new StateSetter(25, seventhState);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonBlock.render((ValueSupplier) clearAction, null, false, null, null, null,
                                StockCompanion.getIconEnd(), composer, 805306374, 510);
                        // Closes the first row node. The column is still open and receives the
                        // action row next.
                        composer.endGroup(true);
                        RowPolicy actionRowPolicy = RowPolicies.rowPolicy(
                                new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically,
                                composer, 6);
                        int actionRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeState actionRowLocals = composer.composeState();
                        UiModifier actionRowModifier = ComposeHelpers2.rememberGroup(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The action row repeats the node pattern and reuses the column's factory
                        // and setters.
                        NodeUpdater.setValue(setPolicy, composer, actionRowPolicy);
                        NodeUpdater.setValue(setLocals, composer, actionRowLocals);
                        KeyHashUpdater.update(actionRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdater.setValue(setModifier, composer, actionRowModifier);
                        Object releaseAction = composer.rememberedValue();
                        if (releaseAction == empty) {
                            releaseAction = new StateSetter(26, eighthState);
                            composer.updateRememberedValue(releaseAction);
                        }
                        ValueSupplier onRelease = (ValueSupplier) releaseAction;
                        // Release gets the same size adjustment as the label, so the release and
                        // claim buttons share the row width on equal terms.
                        UiModifier releaseModifier = rowScope.adjustSize(baseModifier, 1.0F, true);
                        // Enabled only when idle and every selected request allows "release".
                        boolean canRelease;
                        releaseCheck: {
                            // Release is disabled when busy reads true or the list is empty.
                            // Otherwise every request is scanned, and canRelease is true only if
                            // each one's allowed actions contain "release".
                            if (!BooleanStates.read(busy) && !selectedRequests.isEmpty()) {
                                releaseScan: {
                                    if (!selectedRequests.isEmpty()) {
                                        int count = selectedRequests.size();
                                        int index = 0;
                                        Object item;
                                        // Stops at the first request whose allowed actions lack
                                        // "release". With requests allowing [release, claim] and
                                        // [claim], the second ends the loop and canRelease becomes
                                        // false.
                                        do {
                                            if (index >= count) {
                                                break releaseScan;
                                            }
                                            item = selectedRequests.get(index);
                                            index++;
                                        } while (((SupplierPaymentRequest) item).getAllowedActions().contains("release"));
                                        canRelease = false;
                                        break releaseCheck;
                                    }
                                }
                                // Reached only when the index runs past the last request, meaning
                                // every request allowed "release".
                                canRelease = true;
                            } else {
                                canRelease = false;
                            }
                        }
                        StockCompanion.INSTANCE.getClass();
                        ButtonBlock.renderOutlined(onRelease, releaseModifier, canRelease, null, null, null, null,
                                StockCompanion.getIconLeading(), composer, 805306374, 504);
                        // The bitwise or makes both changedInstance calls run every time, whatever
                        // the first one returns.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                        Object claimAction = composer.rememberedValue();
                        if (inputsChanged || claimAction == empty) {
                            // The claim action captures the scope, the view model and nine state
                            // holders including the counter, but only a change of scope or view
                            // model instance rebuilds it.
                            claimAction = new PaymentSheetAction(scope, viewModel, busy, tenthState, seventhState,
                                    twelfthState, counter, fifthState, fourthState, eleventhState);
                            composer.updateRememberedValue(claimAction);
                        }
                        ValueSupplier onClaim = (ValueSupplier) claimAction;
                        // Claim takes the same size adjustment as release, so the two buttons
                        // split the action row.
                        UiModifier claimModifier = rowScope.adjustSize(baseModifier, 1.0F, true);
                        // Enabled only when idle and every selected request allows "claim".
                        boolean canClaim;
                        claimCheck: {
                            // Same rule as release, but for "claim"; busy is read through getValue
                            // and a Boolean cast rather than through BooleanStates. An empty list
                            // or a busy state gives false without scanning.
                            if (!(Boolean) busy.getValue() && !selectedRequests.isEmpty()) {
                                claimScan: {
                                    if (!selectedRequests.isEmpty()) {
                                        int count = selectedRequests.size();
                                        int index = 0;
                                        Object item;
                                        do {
                                            // Ending the scan by running out of requests means all
                                            // of them allowed "claim", which leads to canClaim
                                            // being true.
                                            if (index >= count) {
                                                break claimScan;
                                            }
                                            item = selectedRequests.get(index);
                                            index++;
                                        } while (((SupplierPaymentRequest) item).getAllowedActions().contains("claim"));
                                        canClaim = false;
                                        break claimCheck;
                                    }
                                }
                                canClaim = true;
                            } else {
                                canClaim = false;
                            }
                        }
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = ThemeColorDefaults.paddingNarrow;
                        // Claim is the only filled button and gets a custom container color;
                        // whether it is enabled still follows canClaim alone.
                        ButtonColorSet claimColors = ThemeColorDefaults.defaultColors(ColorFactory.color(4281627227L),
                                0L, 0L, composer, 14);
                        StockCompanion.INSTANCE.getClass();
                        ButtonBlock.renderFilled(onClaim, claimModifier, canClaim, null, claimColors, null, null, null,
                                StockCompanion.getIconAction(), composer, 805306368, 488);
                        // The first endGroup closes the action row and the second closes the outer
                        // column; the three nodes opened above need exactly these three closes.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SupplierPaymentRequest request = (SupplierPaymentRequest) first;
                    androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) second;
                    Context context = (Context) eleventh;
                    MutableValueState action = (MutableValueState) fourth;
                    bl6 transferMemberId = (MutableValueState) seventh;
                    MutableValueState amount = (MutableValueState) eighth;
                    MutableValueState busy = (MutableValueState) ninth;
                    MutableValueState voucherName = (MutableValueState) tenth;
                    MutableValueState voucherUri = (MutableValueState) twelfth;
                    MutableValueState attachment = (MutableValueState) third;
                    MutableValueState note = (MutableValueState) fifth;
                    bl6 errorMessage = (MutableValueState) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-mask rule as kind 0: only low bits equal to 2 make the second
                    // argument false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The form is one column with its children spaced 12 apart and no padding
                        // of its own.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new BorderSpec(12.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeState locals = composer.composeState();
                        UiModifier materialized = ComposeHelpers2.rememberGroup(composer, baseModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, columnPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.composeStateSetter, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer, boxedKeyHash);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                        NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
                        // The header line joins the supplier name, a separator and the amount
                        // formatted as currency.
                        TextBlock.render(Utils.concat3(request.getSupplierName(), " \u00b7 ",
                                FormatUtils.formatCurrency(request.getAmount())), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // The explanatory text depends on action: "pay" picks the first message,
                        // and any other value, "transfer" included, picks the second.
                        TextBlock.render(Equality.areEqual((String) action.getValue(), "pay")
                                ? "\u8bf7\u786e\u8ba4\u6b3e\u9879\u5df2\u5b9e\u9645\u4ed8\u51fa\u3002\u6b64\u64cd\u4f5c\u767b\u8bb0\u4ed8\u6b3e\u6d41\u6c34\uff0c\u4e0d\u4f1a\u81ea\u52a8\u8f6c\u8d26\u3002"
                                : "\u6279\u51c6\u7533\u8bf7\u4e0d\u4f1a\u4ea7\u751f\u4ed8\u6b3e\u6d41\u6c34\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Each conditional section opens a replaceable group in both branches,
                        // with a different key in each. The endGroup after the section always has
                        // a group to close, and the two layouts keep separate slot state.
                        if (Equality.areEqual((String) action.getValue(), "transfer")) {
                            composer.startReplaceableGroup(-503256085);
                            Iterable<SupplierRequestMember> assignableMembers = request.getAssignableMembers();
                            // A null member list is treated as empty, so the transfer section then
                            // draws no chips.
                            for (SupplierRequestMember member : assignableMembers == null
                                    ? (Iterable<SupplierRequestMember>) kotlin.collections.EmptyList.INSTANCE
                                    : assignableMembers) {
                                // A chip is selected when the chosen transfer member id equals
                                // this member's id. With members a and b and id b chosen, only the
                                // second chip is selected.
                                boolean selected = Equality.areEqual((String) transferMemberId.getValue(),
                                        member.getId());
                                boolean memberChanged = composer.changed(member);
                                Object selectAction = composer.rememberedValue();
                                // Rebuilt when the member changes, so a slot reused for another
                                // member stores an action for the new one.
                                if (memberChanged || selectAction == empty) {
                                    selectAction = new DispatchingAction(9, member, transferMemberId);
                                    composer.updateRememberedValue(selectAction);
                                }
                                ChipBlock.chip(selected, (ValueSupplier) selectAction,
                                        LambdaFactory.create(-1139253086, new DetailScreenLambda(19, member), composer),
                                        null, false, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                        } else {
                            composer.startReplaceableGroup(-503155180);
                        }
                        composer.endGroup(false);
                        if (Equality.areEqual((String) action.getValue(), "pay")) {
                            composer.startReplaceableGroup(-1817345405);
                            // The amount field shows the amount state, and its edit callback is a
                            // ValueUpdater built from 0 and that same state.
                            String amountText = (String) amount.getValue();
                            Object amountUpdater = composer.rememberedValue();
                            if (amountUpdater == empty) {
                                amountUpdater = new ValueUpdater(0, amount);
                                composer.updateRememberedValue(amountUpdater);
                            }
                            ValueConsumer onAmountChange = (ValueConsumer) amountUpdater;
                            StockCompanion.INSTANCE.getClass();
                            OutlinedTextFieldCalls.a(amountText, onAmountChange, null, false, false, null,
                                    StockCompanion.getIconDelete(), null, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        } else {
                            composer.startReplaceableGroup(-503051020);
                        }
                        composer.endGroup(false);
                        if (Equality.areEqual((String) action.getValue(), "pay")) {
                            composer.startReplaceableGroup(-503021043);
                            // The picker action is rebuilt when the launcher instance changes, so
                            // it always holds the current launcher.
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object pickAction = composer.rememberedValue();
                            if (launcherChanged || pickAction == empty) {
                                // The launcher is PickVisualMedia (SupplierPaymentScreenKt): it takes a visual media request.
                                pickAction = new PickerContracts(launcher, 2);
                                composer.updateRememberedValue(pickAction);
                            }
                            // The picker button is enabled only while busy reads false, and its
                            // content lambda reads voucherName.
                            ButtonBlock.renderOutlined((ValueSupplier) pickAction, null, !BooleanStates.read(busy), null,
                                    null, null, null,
                                    LambdaFactory.create(-1042677933, new PaymentScreenContent(0, voucherName), composer),
                                    composer, 805306368, 506);
                            // The preview image appears only when the voucher URI is not blank; it
                            // fills the width at a height of 150.
                            if (!TextChecks.isBlank((String) voucherUri.getValue())) {
                                composer.startReplaceableGroup(-1817337162);
                                AsyncImageCalls.a((String) voucherUri.getValue(),
                                        "\u672c\u6b21\u4ed8\u6b3e\u51ed\u8bc1",
                                        SizeModifiers.height(SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 150.0F),
                                        null, composer, 432, 4088);
                            } else {
                                composer.startReplaceableGroup(-502807980);
                            }
                            composer.endGroup(false);
                            // The remove button depends on the voucher name being non-blank, not
                            // on the URI, yet its action is given both states. It is disabled
                            // while busy.
                            if (!TextChecks.isBlank((String) voucherName.getValue())) {
                                composer.startReplaceableGroup(-1817333933);
                                Object removeAction = composer.rememberedValue();
                                if (removeAction == empty) {
                                    removeAction = new DismissHandler(voucherName, voucherUri, 7);
                                    composer.updateRememberedValue(removeAction);
                                }
                                ValueSupplier onRemove = (ValueSupplier) removeAction;
                                boolean enabled = !(Boolean) busy.getValue();
                                StockCompanion.INSTANCE.getClass();
                                ButtonBlock.render(onRemove, null, enabled, null, null, null,
                                        StockCompanion.getIconTrailing(), composer, 805306374, 506);
                            } else {
                                composer.startReplaceableGroup(-502710764);
                            }
                            composer.endGroup(false);
                            // Closes the outer pay group opened before the picker; the two inner
                            // groups are already closed.
                            composer.endGroup(false);
                        } else {
                            // The non-pay branch opens and closes an empty group under its own
                            // key, keeping this section's group structure present in both cases.
                            composer.startReplaceableGroup(-502706796);
                            composer.endGroup(false);
                        }
                        if (Equality.areEqual((String) action.getValue(), "pay")) {
                            composer.startReplaceableGroup(-1817330415);
                            boolean contextChanged = composer.changedInstance(context);
                            Object fileAction = composer.rememberedValue();
                            if (contextChanged || fileAction == empty) {
                                // Rebuilt when the Context instance changes; the action receives
                                // the context and the attachment state.
                                fileAction = new PaymentFileAction(context, attachment, 0);
                                composer.updateRememberedValue(fileAction);
                            }
                            ButtonBlock.renderOutlined((ValueSupplier) fileAction,
                                    SizeModifiers.fillWidthFraction(baseModifier, 1.0F), false, null, null, null, null,
                                    LambdaFactory.create(-1346535468, new PaymentScreenContent(1, attachment), composer),
                                    composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-502080844);
                            composer.endGroup(false);
                        }
                        // The note field is shown for every action. Its edit callback is a
                        // ValueUpdater built from 1 and the note state, and its label lambda reads
                        // the action state.
                        String noteText = (String) note.getValue();
                        Object noteUpdater = composer.rememberedValue();
                        if (noteUpdater == empty) {
                            noteUpdater = new ValueUpdater(1, note);
                            composer.updateRememberedValue(noteUpdater);
                        }
                        OutlinedTextFieldCalls.a(noteText, (ValueConsumer) noteUpdater, null, false, false, null,
                                LambdaFactory.create(1334348328, new ComposeContentLambda5(12, action), composer), null,
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer,
                                1572912, 0, 8388540);
                        String error = (String) errorMessage.getValue();
                        // A null error opens an empty group. A message opens a group with a key
                        // one higher and is drawn in the error color read from the composition's
                        // local value.
                        if (error == null) {
                            composer.startReplaceableGroup(-501967168);
                        } else {
                            composer.startReplaceableGroup(-501967167);
                            TextBlock.render(error, null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened at the top of this body; the
                        // endGroup(false) calls before it only close the replaceable groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 3 reuses the slots for six strings, five ValueConsumer callbacks and
                    // one ValueSupplier.
                    String fifthText = (String) fifth;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    String seventhText = (String) seventh;
                    String eighthText = (String) eighth;
                    ValueConsumer onNinthChange = (ValueConsumer) ninth;
                    ValueConsumer onTenthChange = (ValueConsumer) tenth;
                    ValueConsumer onTwelfthChange = (ValueConsumer) twelfth;
                    ValueConsumer onSixthChange = (ValueConsumer) sixth;
                    ValueConsumer onEleventhChange = (ValueConsumer) eleventh;
                    ValueSupplier onDismiss = (ValueSupplier) first;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 3 has no shouldExecute check and always calls the bottom sheet, passing
                    // the slots in the constructor's order and fresh change flags from
                    // ChangedFlags.update(1). A change mask that is not an Integer fails with
                    // ClassCastException just before this call.
                    PurchaseOrderComposables.PurchaseBottomSheet(fifthText, secondText, thirdText, fourthText,
                            seventhText, eighthText, onNinthChange, onTenthChange, onTwelfthChange, onSixthChange,
                            onEleventhChange, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Builds kind 2. third holds the attachment state, fifth the note, sixth the error message,
     * ninth the busy flag and twelfth the voucher URI; the other slots follow the local names in
     * invoke.
     */
    public SupplierRowContent(SupplierPaymentRequest first, androidx.activity.compose.ManagedActivityResultLauncher second, Context eleventh,
            MutableValueState fourth, MutableValueState seventh, MutableValueState eighth, MutableValueState ninth,
            MutableValueState tenth, MutableValueState twelfth, MutableValueState third, MutableValueState fifth,
            MutableValueState sixth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.eleventh = eleventh;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.twelfth = twelfth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 3; each argument lands in the slot of the same name, and invoke passes them to
     * the bottom sheet in this parameter order.
     */
    public SupplierRowContent(String fifth, String second, String third, String fourth, String seventh, String eighth,
            ValueConsumer ninth, ValueConsumer tenth, ValueConsumer twelfth, ValueConsumer sixth,
            ValueConsumer eleventh, ValueSupplier first, int flags) {
        kind = 3;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.twelfth = twelfth;
        this.sixth = sixth;
        this.eleventh = eleventh;
        this.first = first;
    }

    /**
     * Builds kind 1. first is the selected-request list that drives the count label and both
     * scans, ninth is the busy state, and second is the counter handed to the claim action.
     */
    public SupplierRowContent(ArrayList first, MutableValueState fourth, MutableValueState seventh, CoroutineScope third,
            WorkspaceViewModel sixth, MutableValueState eighth, MutableValueState ninth, MutableValueState tenth,
            MutableValueState twelfth, IntStateHolder second, MutableValueState fifth, MutableValueState eleventh) {
        kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.seventh = seventh;
        this.third = third;
        this.sixth = sixth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.twelfth = twelfth;
        this.second = second;
        this.fifth = fifth;
        this.eleventh = eleventh;
    }
}
