/*
 * Renders one of several composable bodies from a single TriFunction. The constructor that was
 * used fixes caseIndex, which picks the body. Index 0 draws a padded list area through
 * PreviewIcons.render. Index 1 builds an address-recognition sheet with a header, a scrolling body
 * of input or recognized fields, and a bottom button row. The untyped Object fields are shared
 * slots whose meaning depends on the index, so each branch casts them back to what its constructor
 * stored. invoke4 takes a scope, a Composer2 and an int of flags, and every callback it builds is
 * remembered in the composer until a state it compares changes.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SalesOrder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SalesOrderSheetLambda implements TriFunction
{
    /**
     * Set only by the constructors and read once per invoke4 call; only 0 and 1 have dedicated
     * cases.
     */
    public final int caseIndex;
    /**
     * The four MutableValueState fields keep their types for every index. Case 1 uses them as the
     * order, input text, recognized result and expanded flag. Case 0 passes all four on to
     * OrderScreenLambda.
     */
    public final MutableValueState orderState;
    public final MutableValueState addressState;
    public final MutableValueState contentState;
    public final MutableValueState flagState;
    /**
     * Shared slot: a LazyListState for index 0, the loading state for index 1 and a CostSource for
     * the index-2 constructor; the other Object slots below vary the same way.
     */
    public final Object sheetData;
    public final Object orderMap;
    public final Object itemList;
    public final Object zoneInput;
    public final Object callback;
    public final Object amountA;
    public final Serializable listData;
    public final Object amountB;
    public final Object zoneId;
    public final Object context;
    
    @Override
    public final Object invoke4(final Object o, final Object o2, final Object o3) {
        // The third argument must be a boxed Integer, so a null or another type fails here before
        // any branch runs.
        final int intValue = (int)o3;
        // Index 2, set by the first constructor, reaches default because only 0 and 1 have cases.
        switch (this.caseIndex) {
            default: {
                final CostSource costSource = (CostSource)this.sheetData;
                final Map table = (Map)this.orderMap;
                final ArrayList list = (ArrayList)this.itemList;
                final ArrayList list2 = (ArrayList)this.listData;
                final WorkspaceState workspaceState = (WorkspaceState)this.zoneInput;
                final ValueConsumer onChange = (ValueConsumer)this.callback;
                final BigDecimal d = (BigDecimal)this.amountA;
                final BigDecimal e = (BigDecimal)this.amountB;
                final MutableValueState zoneState = (MutableValueState)this.zoneId;
                final MutableValueState contextState = (MutableValueState)this.context;
                final androidx.compose.foundation.layout.PaddingValues measureInsets = (androidx.compose.foundation.layout.PaddingValues)o;
                final Composer2 composer = (Composer2)o2;
                // DECISION: no caller builds this kind and no file holds the screen body it calls (StockAdjustUiKt.render,
                // seventeen arguments); plainest working form: nothing is drawn in the insets.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Casts the slots back to what the index-1 constructor stored, for example
                // sheetData as the loading state, itemList as the GenerationState and amountA as
                // the WorkspaceViewModel.
                final MutableValueState loadingState = (MutableValueState)this.sheetData;
                final MutableValueState pendingState = (MutableValueState)this.orderMap;
                final GenerationState generation = (GenerationState)this.itemList;
                final MutableValueState sheetState = (MutableValueState)this.zoneInput;
                final MutableValueState errorState = (MutableValueState)this.callback;
                final WorkspaceViewModel workspace = (WorkspaceViewModel)this.amountA;
                final String primaryId = (String)this.listData;
                final String secondaryId = (String)this.amountB;
                final ValueConsumer onResult = (ValueConsumer)this.zoneId;
                final MutableValueState targetState = (MutableValueState)this.context;
                final ContentScope scope = (ContentScope)o;
                final Composer2 composer = (Composer2)o2;
                // getClass throws NullPointerException on a null scope; the scope is not otherwise
                // used in this branch.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                // flags 0x10 give false, while 0x11 or 0 give true. When shouldExecute returns
                // false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column fills the width, passes through
                    // OperationalTaskKt.applyThirdKey and carries the test tag
                    // address_recognition_sheet.
                    final Modifier2 sheetModifier = ModifierTestTag.testTag(OperationalTaskKt.applyThirdKey(SizeModifiers.fillMaxWidth(companion, 1.0f)), "address_recognition_sheet");
                    final HorizontalBias start = CoreAlignments.start;
                    final ColumnPolicy columnPolicy = CustomerStyles.columnPolicy(Arrangements.top, start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, then written to it by the setters below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final Density2 localMap = composer.currentLocalMap();
                    final Modifier2 materialized = ComposeHelpers2.materialize(composer, sheetModifier);
                    ComposeNodeConstants.instance.getClass();
                    final NodeConstructor factory = ComposeSetterKeys.nodeFactory;
                    // On insertion createNode builds the node from the factory; on later passes
                    // useNode reuses the existing one. Every row and column below repeats this
                    // pattern.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeUpdater setPolicy = ComposeSetterKeys.setMeasurePolicy;
                    // Each node gets its values in the same order: measure policy, locals, key
                    // hash and attach callback, then the modifier.
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    final NodeUpdater setLocalMap = ComposeSetterKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    final Integer keyHash = hashCode;
                    final NodeUpdater setKeyHash = ComposeSetterKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    final NodeCallback onAttach = ComposeSetterKeys.applyOnAttach;
                    NodeUpdater.apply(composer, onAttach);
                    final NodeUpdater setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Header row: full width, padding 16, children centered vertically, holding
                    // the title and the close button.
                    final Modifier2 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
                    final AxisBias centerVertically = CoreAlignments.centerVertically;
                    final BorderSpec rowStart = Arrangements.start;
                    final ButtonState headerPolicy = ButtonFactory.rowPolicy(rowStart, centerVertically, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final Density2 localMap2 = composer.currentLocalMap();
                    final Modifier2 materialized2 = ComposeHelpers2.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeHelpers.updateNode(hashCode2, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    final RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    // Weight 1 with fill true lets the title take all the width the close button
                    // leaves.
                    final Modifier2 titleModifier = weightScope.weight(companion, 1.0f, true);
                    final CompositionLocalKey typography = ScreenStateKey.typography;
                    // The title uses titleStyle from the Typography2 read through the typography
                    // composition local.
                    TextComposable.text("\u667a\u80fd\u586b\u5199\u5730\u5740", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).titleStyle, composer, 6, 0, 131068);
                    final MutableValueState orderState = this.orderState;
                    final MutableValueState inputState = this.addressState;
                    final MutableValueState resultState = this.contentState;
                    final MutableValueState expandedState = this.flagState;
                    // The dismiss action is rebuilt when any of these six states changes or the
                    // slot still holds SharedPoolHolder.pool. The generation and sheetState it
                    // also captures are not compared.
                    final boolean dismissChanged = composer.changed(orderState) | composer.changed(inputState) | composer.changed(resultState) | composer.changed(expandedState) | composer.changed(loadingState) | composer.changed(pendingState);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == SharedPoolHolder.pool) {
                        dismissAction = new DismissActionReference(generation, sheetState, orderState, inputState, resultState, expandedState, loadingState, pendingState);
                        composer.updateRememberedValue(dismissAction);
                    }
                    final ValueSupplier onDismiss = (ValueSupplier)dismissAction;
                    ActionCache.INSTANCE.getClass();
                    ActionButton.show(1572864, 62, onDismiss, ActionCache.closeIcon(), composer, null, null, null, false);
                    // Body column: weighted to take the remaining space, scrolling vertically with
                    // a remembered scroll state, with symmetric padding.
                    final Modifier2 bodyModifier = PaddingModifiers.symmetricPadding(ScrollModifiers.verticalScroll(RowWeights.weight(composer, true, 1.0f, false), ScrollModifiers.rememberScroll(composer), true), 16.0f, 0.0f, 2);
                    // Body children are spaced 12 apart and aligned to the start.
                    final ColumnPolicy bodyPolicy = CustomerStyles.columnPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(5)), start, composer, 6);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final Density2 localMap3 = composer.currentLocalMap();
                    final Modifier2 materialized3 = ComposeHelpers2.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, bodyPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap3);
                    NodeHelpers.updateNode(hashCode3, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized3);
                    final TextStyleSpec hintStyle = ((Typography2)composer.consume(typography)).bodyStyle;
                    ClockUtil.INSTANCE.getClass();
                    // A muted hint in body style is always shown above the fields, whichever
                    // branch follows.
                    TextComposable.text("\u53ea\u6574\u7406\u60a8\u63d0\u4f9b\u7684\u5185\u5bb9\uff0c\u586b\u5165\u540e\u4ecd\u53ef\u4fee\u6539\u3002\u672a\u8bc6\u522b\u5230\u7684\u5185\u5bb9\u4e0d\u4f1a\u6e05\u7a7a\u539f\u4fe1\u606f\u3002", null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                    // The free-text input is only shown until a recognized address exists
                    if ((RecognizedAddress)resultState.getValue() == null) {
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) below closes whichever one opened, so group nesting stays
                        // balanced when the sheet switches between input and recognized fields.
                        composer.startReplaceGroup(1583063107);
                        final String input = (String)inputState.getValue();
                        final Modifier2 inputModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        // The input field is disabled while loadingState is true.
                        final boolean enabled = !(boolean)loadingState.getValue();
                        final boolean inputChanged = composer.changed(inputState);
                        Object onInput = composer.rememberedValue();
                        if (inputChanged || onInput == SharedPoolHolder.pool) {
                            // ClickAction with index 3 over inputState; it is kept across passes
                            // until inputState changes.
                            onInput = new ClickAction(3, inputState);
                            composer.updateRememberedValue(onInput);
                        }
                        TextFields.OutlinedTextField(input, (ValueConsumer)onInput, inputModifier, enabled, false, null, ActionCache.inputLabel(), ActionCache.inputPlaceholder(), null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 14156160, 805306368, 7864112);
                    }
                    else {
                        composer.startReplaceGroup(1583212062);
                    }
                    composer.end(false);
                    final RecognizedAddress recognizedAddress = (RecognizedAddress)resultState.getValue();
                    // With no recognized address, an empty group with its own key stands in for
                    // the field block.
                    if (recognizedAddress == null) {
                        composer.startReplaceGroup(1583249695);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1583249696);
                        // Name, phone and address each get an AddressFieldCallback over the same
                        // result state, told apart by index 0, 1 and 2. Each field is passed false
                        // in the position the input field uses for enabled.
                        final String name = recognizedAddress.getName();
                        // Each field callback is rebuilt when either the result state or the
                        // recognized address object itself changes.
                        final boolean nameChanged = composer.changed(resultState) | composer.changed(recognizedAddress);
                        Object onName = composer.rememberedValue();
                        if (nameChanged || onName == SharedPoolHolder.pool) {
                            onName = new AddressFieldCallback(recognizedAddress, resultState, 0);
                            composer.updateRememberedValue(onName);
                        }
                        TextFields.OutlinedTextField(name, (ValueConsumer)onName, SizeModifiers.fillMaxWidth(companion, 1.0f), false, false, null, ActionCache.nameLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        final String phone = recognizedAddress.getPhone();
                        final boolean phoneChanged = composer.changed(resultState) | composer.changed(recognizedAddress);
                        Object onPhone = composer.rememberedValue();
                        if (phoneChanged || onPhone == SharedPoolHolder.pool) {
                            onPhone = new AddressFieldCallback(recognizedAddress, resultState, 1);
                            composer.updateRememberedValue(onPhone);
                        }
                        TextFields.OutlinedTextField(phone, (ValueConsumer)onPhone, SizeModifiers.fillMaxWidth(companion, 1.0f), false, false, null, ActionCache.phoneLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        final String detail = recognizedAddress.getAddress();
                        final boolean detailChanged = composer.changed(resultState) | composer.changed(recognizedAddress);
                        Object onDetail = composer.rememberedValue();
                        if (detailChanged || onDetail == SharedPoolHolder.pool) {
                            onDetail = new AddressFieldCallback(recognizedAddress, resultState, 2);
                            composer.updateRememberedValue(onDetail);
                        }
                        TextFields.OutlinedTextField(detail, (ValueConsumer)onDetail, SizeModifiers.fillMaxWidth(companion, 1.0f), false, false, null, ActionCache.addressLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        // The show-original toggle appears only when the typed input is not blank.
                        if (!TextChecks.isBlank((String)inputState.getValue())) {
                            composer.startReplaceGroup(-1983544066);
                            final boolean expandedChanged = composer.changed(expandedState);
                            Object onToggle = composer.rememberedValue();
                            if (expandedChanged || onToggle == SharedPoolHolder.pool) {
                                // TimeoutAction with index 0 acts on expandedState, and the button
                                // label comes from ListContent2 index 3 over the same state.
                                onToggle = new TimeoutAction(0, expandedState);
                                composer.updateRememberedValue(onToggle);
                            }
                            ButtonBlock.textButton((ValueSupplier)onToggle, null, false, null, null, null, ComposableLambda.create(923571539, new ListContent2(3, expandedState), composer), composer, 805306368, 510);
                            // When expanded, the original input is shown in muted body style,
                            // followed by a button whose ActionHandlerLambda captures the result
                            // and expanded states.
                            if ((boolean)expandedState.getValue()) {
                                composer.startReplaceGroup(-1983426080);
                                final String original = (String)inputState.getValue();
                                final TextStyleSpec originalStyle = ((Typography2)composer.consume(typography)).bodyStyle;
                                TextComposable.text(original, null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, originalStyle, composer, 384, 0, 131066);
                                final boolean clearChanged = composer.changed(resultState) | composer.changed(expandedState);
                                Object onClear = composer.rememberedValue();
                                if (clearChanged || onClear == SharedPoolHolder.pool) {
                                    onClear = new ActionHandlerLambda(resultState, expandedState, 0);
                                    composer.updateRememberedValue(onClear);
                                }
                                ButtonBlock.textButton((ValueSupplier)onClear, null, false, null, null, null, ActionCache.applyText(), composer, 805306368, 510);
                            }
                            else {
                                composer.startReplaceGroup(-1983280969);
                            }
                            composer.end(false);
                            // The two ends close first the expanded-or-collapsed group and then
                            // the non-blank-input group.
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1983274025);
                            composer.end(false);
                        }
                        // Closes the recognized-address group.
                        composer.end(false);
                    }
                    // While loading, a start-aligned row shows a progress indicator sized 18 and a
                    // status string. end(true) closes that row's node and end(false) closes the
                    // group.
                    if ((boolean)loadingState.getValue()) {
                        composer.startReplaceGroup(-780189071);
                        final ButtonState loadingPolicy = ButtonFactory.rowPolicy(rowStart, centerVertically, composer, 48);
                        final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        final Density2 localMap4 = composer.currentLocalMap();
                        final Modifier2 materialized4 = ComposeHelpers2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, loadingPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap4);
                        NodeHelpers.updateNode(hashCode4, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, materialized4);
                        ProgressIndicatorBridge.a(SizeModifiers.size(companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        TextComposable.text(" \u6b63\u5728\u6574\u7406\u5730\u5740\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).bodyStyle, composer, 6, 0, 131070);
                        composer.end(true);
                    }
                    else {
                        composer.startReplaceGroup(1584108830);
                    }
                    composer.end(false);
                    // A non-null errorState string is shown in the error color; null shows
                    // nothing.
                    final String error = (String)errorState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(1584123182);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1584123183);
                        TextComposable.text(error, null, AppTheme.getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typography)).bodyStyle, composer, 384, 0, 131066);
                        composer.end(false);
                    }
                    // end(true) closes the body column node.
                    composer.end(true);
                    // Button row: full width after OperationalTaskKt.applyFourthKey, padding 16,
                    // children 12 apart and top-aligned. Both buttons get weight 1, so they share
                    // the width.
                    final Modifier2 buttonsModifier = PaddingModifiers.padding(OperationalTaskKt.applyFourthKey(SizeModifiers.fillMaxWidth(companion, 1.0f)), 16.0f);
                    final ButtonState buttonsPolicy = ButtonFactory.rowPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.top, composer, 6);
                    final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    final Density2 localMap5 = composer.currentLocalMap();
                    final Modifier2 materialized5 = ComposeHelpers2.materialize(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap5);
                    NodeHelpers.updateNode(hashCode5, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, materialized5);
                    // Compares the same six states as the dismiss action.
                    final boolean secondaryChanged = composer.changed(orderState) | composer.changed(inputState) | composer.changed(resultState) | composer.changed(expandedState) | composer.changed(loadingState) | composer.changed(pendingState);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == SharedPoolHolder.pool) {
                        // DECISION: the secondary button's own lambda (DeferredAction5's 8-argument form) is lost; it resets the
                        // sheet as its dismiss does (AddressRecognitionActions.dismiss).
                        secondaryAction = new DismissActionReference(generation, sheetState, orderState, inputState, resultState, expandedState, loadingState, pendingState);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ButtonBlock.outlinedButton((ValueSupplier)secondaryAction, weightScope.weight(companion, 1.0f, true), false, null, null, null, null, ActionCache.secondaryLabel(), composer, 805306368, 508);
                    // The apply action is compared on nine inputs; workspace is checked by
                    // instance and the rest through changed.
                    final boolean applyChanged = composer.changed(resultState) | composer.changedInstance(workspace) | composer.changed(primaryId) | composer.changed(secondaryId) | composer.changed(onResult) | composer.changed(pendingState) | composer.changed(errorState) | composer.changed(loadingState) | composer.changed(inputState);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == SharedPoolHolder.pool) {
                        // The action captures fourteen values. targetState, generation,
                        // sheetState, orderState and expandedState are not in the change check, so
                        // a change to only those keeps the old action.
                        applyAction = new AddressApplyAction(resultState, onResult, targetState, workspace, primaryId, secondaryId, pendingState, inputState, errorState, generation, loadingState, sheetState, orderState, expandedState);
                        composer.updateRememberedValue(applyAction);
                    }
                    // Enabled only when not loading and either a recognized address exists or the
                    // input is not blank. For example, loading false with a recognized address
                    // gives true, and loading true gives false whatever the rest.
                    ButtonBlock.button((ValueSupplier)applyAction, weightScope.weight(companion, 1.0f, true), !(boolean)loadingState.getValue() && ((RecognizedAddress)resultState.getValue() != null || !TextChecks.isBlank((String)inputState.getValue())), null, null, null, null, null, ComposableLambda.create(-405195089, new ListContent2(4, resultState), composer), composer, 805306368, 504);
                    // end(true) closes the button row node.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                // The slots are read back as the index-0 constructor stored them.
                final androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState)this.sheetData;
                final SalesOrder salesOrder = (SalesOrder)this.orderMap;
                final ArrayList items = (ArrayList)this.itemList;
                final String query = (String)this.listData;
                final List records = (List)this.zoneInput;
                final List details = (List)this.callback;
                final List entries = (List)this.amountA;
                final androidx.activity.compose.ManagedActivityResultLauncher activeJob = (androidx.activity.compose.ManagedActivityResultLauncher)this.amountB;
                final ZoneId zone = (ZoneId)this.zoneId;
                final Context androidContext = (Context)this.context;
                final BoxScopeInstance contentBoxScope = (BoxScopeInstance)o;
                final Composer2 composer = (Composer2)o2;
                // getClass throws on a null box scope; the scope is not otherwise used in this
                // branch.
                contentBoxScope.getClass();
                // Uses the same flag test as case 1: flags 0x10 skip the group, while 0x11 or 0
                // run it.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The content fills the maximum size, carries the tag after_sales_content, has
                    // padding 16 on all four sides and spacing 13 between items.
                    final Modifier2 modifier = ModifierTestTag.testTag(SizeModifiers.FILL_MAX_SIZE, "after_sales_content");
                    final PaddingSpec padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                    final BorderSpec spacing = new BorderSpec(13.0f, true, new SpacingAlignment(5));
                    // The content lambda is rebuilt when the order, items, query, any of the three
                    // lists, the launcher, zone, Android context, or the order or address state
                    // changes. contentState and flagState are captured but not compared.
                    boolean changed = composer.changedInstance(salesOrder) | composer.changed(null) | composer.changedInstance(items) | composer.changed(query);
                    final MutableValueState orderState = this.orderState;
                    changed = changed | composer.changed(orderState) | composer.changedInstance(records) | composer.changedInstance(details) | composer.changedInstance(entries) | composer.changedInstance(activeJob);
                    final MutableValueState addressState = this.addressState;
                    changed = changed | composer.changed(addressState) | composer.changedInstance(zone) | composer.changedInstance(androidContext);
                    Object content = composer.rememberedValue();
                    if (changed || content == SharedPoolHolder.pool) {
                        // OrderScreenLambda takes the values in its own argument order, with
                        // details first and the four states spread through it.
                        content = new OrderScreenLambda(details, salesOrder, items, query, orderState, records, entries, activeJob, zone, androidContext, addressState, this.contentState, this.flagState);
                        composer.updateRememberedValue(content);
                    }
                    // The list state, padding, spacing and remembered content consumer are handed
                    // to PreviewIcons.render, which draws the list.
                    PreviewIcons.render(modifier, listState, padding, spacing, null, null, false, null, (ValueConsumer)content, composer, 24966, 488);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    /**
     * Builds index 2: costSource, table, the two lists, workspace state, callback and both amounts
     * fill the Object slots, and zoneState and contextState go into zoneId and context.
     */
    public SalesOrderSheetLambda(final WorkspaceState workspaceState, final ValueConsumer onChange, final MutableValueState orderState, final MutableValueState addressState, final MutableValueState contentState, final MutableValueState flagState, final MutableValueState zoneState, final MutableValueState contextState, final CostSource costSource, final BigDecimal amountA, final BigDecimal amountB, final ArrayList items, final ArrayList list, final Map table) {
        this.caseIndex = 2;
        this.orderState = orderState;
        this.addressState = addressState;
        this.contentState = contentState;
        this.sheetData = costSource;
        this.orderMap = table;
        this.itemList = items;
        this.listData = list;
        this.zoneInput = workspaceState;
        this.callback = onChange;
        this.amountA = amountA;
        this.amountB = amountB;
        this.flagState = flagState;
        this.zoneId = zoneState;
        this.context = contextState;
    }
    
    /**
     * Used for caseIndex 0. sheetData holds the ListState, orderMap the SalesOrder, listData the
     * query String, zoneInput, callback and amountA the three Lists, amountB the androidx.activity.compose.ManagedActivityResultLauncher, zoneId
     * the ZoneId and context the Android Context.
     */
    public SalesOrderSheetLambda(final androidx.compose.foundation.lazy.LazyListState listState, final SalesOrder salesOrder, final ArrayList items, final String query, final MutableValueState orderState, final List records, final List details, final List entries, final androidx.activity.compose.ManagedActivityResultLauncher activeJob, final MutableValueState addressState, final ZoneId zone, final Context context, final MutableValueState contentState, final MutableValueState flagState) {
        this.caseIndex = 0;
        this.sheetData = listState;
        this.orderMap = salesOrder;
        this.itemList = items;
        this.listData = query;
        this.orderState = orderState;
        this.zoneInput = records;
        this.callback = details;
        this.amountA = entries;
        this.amountB = activeJob;
        // addressState goes into its typed field, and the Object slots hold the non-state values.
        this.addressState = addressState;
        this.zoneId = zone;
        this.context = context;
        this.contentState = contentState;
        this.flagState = flagState;
    }
    
    /**
     * Builds index 1: the four typed states keep their own fields. The loading, pending,
     * generation, sheet and error states, the workspace, both ids, the result callback and the
     * target state fill the Object slots in that order.
     */
    public SalesOrderSheetLambda(final MutableValueState orderState, final MutableValueState addressState, final MutableValueState contentState, final MutableValueState flagState, final MutableValueState loadingState, final MutableValueState pendingState, final GenerationState generation, final MutableValueState sheetState, final MutableValueState errorState, final WorkspaceViewModel workspace, final String primaryId, final String secondaryId, final ValueConsumer onResult, final MutableValueState targetState) {
        this.caseIndex = 1;
        this.orderState = orderState;
        this.addressState = addressState;
        this.contentState = contentState;
        this.flagState = flagState;
        this.sheetData = loadingState;
        this.orderMap = pendingState;
        this.itemList = generation;
        this.zoneInput = sheetState;
        this.callback = errorState;
        this.amountA = workspace;
        // The two ids go into listData and amountB, which case 1 casts back to String.
        this.listData = primaryId;
        this.amountB = secondaryId;
        this.zoneId = onResult;
        this.context = targetState;
    }
}
