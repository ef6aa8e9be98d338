/*
 * Renders one of six Jetpack Compose UI bodies from a single three-argument invoke, picked by
 * switchIndex, which each constructor fixes. Every constructor stores its ten inputs into the
 * shared capturedValue fields in its own slot order, and the matching switch case casts them back
 * in that same order. The bodies are a reconciliation icon button (0), a purchase supplier section
 * card (1), a padded product picker list (2), a quick-add purchase item form (3), partner balance
 * actions (4) and a contact subscription sheet (5, the default). Each case follows the Compose
 * remember pattern: it reads the composer's slot and builds a new callback only when an input
 * changed or the slot is still empty. When the composer reports nothing to redraw, the case calls
 * skipToGroupEnd instead.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PartnerBalance;
import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.ReconciliationResponse;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies for several workspace screens; {@link #switchIndex} selects which body runs.
 */
public final class WorkspaceSheetContent implements Function3 {
    /**
     * Body selector, fixed at construction. The constructors in file order set 0, 3, 4, 1, 5 and
     * 2. Because the switch in invoke handles 0 to 4 explicitly, every other value, including 5,
     * runs the default contact subscription body.
     */
    public final int switchIndex;
    /**
     * The capturedValue slots hold different types depending on switchIndex, so a slot's meaning
     * comes only from the constructor that filled it. Each constructor and its invoke case must
     * agree on slot order. If the two disagree, the cast in invoke fails at runtime with a
     * ClassCastException.
     */
    public final Object capturedValue1;
    public final Object capturedValue0;
    public final Object capturedValue9;
    public final Object capturedValue7;
    public final Object capturedValue2;
    public final Object capturedValue3;
    public final Object capturedValue4;
    public final Object capturedValue5;
    public final Object capturedValue6;
    public final Object capturedValue8;

    /**
     * Builds body 0. The last state, mutableState6, goes into slot 8, and invoke reads it as the
     * reconciliation state. Its value must therefore be a ReconciliationResponse whose pagination
     * is non-null.
     */
    public WorkspaceSheetContent(kotlinx.coroutines.CoroutineScope scope, MutableValueState mutableState, String string, WorkspaceViewModel viewModel, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, Context context, MutableValueState mutableState6) {
        this.switchIndex = 0;
        this.capturedValue1 = scope;
        this.capturedValue2 = mutableState;
        this.capturedValue0 = string;
        this.capturedValue9 = viewModel;
        this.capturedValue3 = mutableState2;
        this.capturedValue4 = mutableState3;
        this.capturedValue5 = mutableState4;
        this.capturedValue6 = mutableState5;
        this.capturedValue7 = context;
        this.capturedValue8 = mutableState6;
    }

    /**
     * Builds body 3. The submit callback is stored in slot 0 and the close callback in slot 9.
     * mutableState7 lands in slot 7 and mutableState6 in slot 8. Case 3 relies on exactly this
     * placement when it hands states 5 to 7 to the card content and to the submit lambda.
     */
    public WorkspaceSheetContent(androidx.activity.compose.ManagedActivityResultLauncher activeJob, MutableValueState mutableState, MutableValueState mutableState2, ValueConsumer function1, MutableValueState mutableState3, MutableValueState mutableState4, ValueSupplier function0, MutableValueState mutableState5, MutableValueState mutableState6, MutableValueState mutableState7) {
        this.switchIndex = 3;
        this.capturedValue1 = activeJob;
        this.capturedValue2 = mutableState;
        this.capturedValue3 = mutableState2;
        this.capturedValue0 = function1;
        this.capturedValue4 = mutableState3;
        this.capturedValue5 = mutableState4;
        this.capturedValue9 = function0;
        this.capturedValue6 = mutableState5;
        this.capturedValue8 = mutableState6;
        this.capturedValue7 = mutableState7;
    }

    /**
     * Builds body 4. The identity-verification callback sits in slot 9 and the workspace in slot
     * 7. Case 4 treats a null workspace as a reason to disable the primary action.
     */
    public WorkspaceSheetContent(PartnerBalance balance, PartnerOverview overview, ValueSupplier function0, Workspace workspace, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.switchIndex = 4;
        this.capturedValue1 = balance;
        this.capturedValue0 = overview;
        this.capturedValue9 = function0;
        this.capturedValue7 = workspace;
        this.capturedValue2 = mutableState;
        this.capturedValue3 = mutableState2;
        this.capturedValue4 = mutableState3;
        this.capturedValue5 = mutableState4;
        this.capturedValue6 = mutableState5;
        this.capturedValue8 = mutableState6;
    }

    /**
     * Builds body 1. slot 0 holds the order number shown in the card subtitle. Every other slot is
     * passed through unchanged to the section content lambda.
     */
    public WorkspaceSheetContent(String string, ValueSupplier function0, SalesOrder order, String string2, ValueConsumer function1, ValueSupplier function02, String string3, ValueConsumer function12, String string4, ValueConsumer function13) {
        this.switchIndex = 1;
        this.capturedValue0 = string;
        this.capturedValue1 = function0;
        this.capturedValue2 = order;
        this.capturedValue3 = string2;
        this.capturedValue4 = function1;
        this.capturedValue5 = function02;
        this.capturedValue6 = string3;
        this.capturedValue8 = function12;
        this.capturedValue9 = string4;
        this.capturedValue7 = function13;
    }

    /**
     * Builds body 5. Both the header and the footer close the sheet through the CommerceAccess in
     * slot 1. The other eight inputs feed the lazy list content.
     */
    public WorkspaceSheetContent(String string, CommerceAccess commerceAccess, WorkspaceContactSubscription subscription, MutableState mutableState, Instant instant, kotlin.Pair pair, WorkspaceCommerceRelation relation, ValueSupplier function0, MutableState mutableState2, MutableState mutableState3) {
        this.switchIndex = 5;
        this.capturedValue0 = string;
        this.capturedValue1 = commerceAccess;
        this.capturedValue5 = subscription;
        this.capturedValue2 = mutableState;
        this.capturedValue6 = instant;
        this.capturedValue8 = pair;
        this.capturedValue9 = relation;
        this.capturedValue7 = function0;
        this.capturedValue3 = mutableState2;
        this.capturedValue4 = mutableState3;
    }

    /**
     * Builds body 2. slot 3 holds the browse criteria, whose active filter count is shown by the
     * picker. The callback in slot 5 is wrapped twice, into two separate picker callbacks.
     */
    public WorkspaceSheetContent(List list, String string, ValueConsumer function1, ProductBrowseCriteria quantityRecord, String string2, ValueConsumer function12, ValueSupplier function0, Map map, ValueConsumer function13, BinaryOperation function2) {
        this.switchIndex = 2;
        this.capturedValue1 = list;
        this.capturedValue0 = string;
        this.capturedValue2 = function1;
        this.capturedValue3 = quantityRecord;
        this.capturedValue4 = string2;
        this.capturedValue5 = function12;
        this.capturedValue6 = function0;
        this.capturedValue8 = map;
        this.capturedValue9 = function13;
        this.capturedValue7 = function2;
    }

    /**
     * Only case 2 reads scopeArg, as the Scaffold-style inner padding. composerArg is the Compose
     * composer, and changedArg is its boxed Integer change bitmask. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies the fields into locals once, before the switch, so each case casts from these
        // locals and never touches the fields again.
        int index = switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it tells a first composition apart from a reused value.
        eu0 empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value4 = capturedValue4;
        Object value3 = capturedValue3;
        Object value7 = capturedValue7;
        Object value9 = capturedValue9;
        Object value8 = capturedValue8;
        Object value6 = capturedValue6;
        Object value2 = capturedValue2;
        Object value5 = capturedValue5;
        Object value1 = capturedValue1;
        Object value0 = capturedValue0;
        switch (index) {
            case 0:
                {
                    CoroutineScope2 scope = (CoroutineScope2) value1;
                    MutableState busyState = (MutableState) value2;
                    String workspaceKey = (String) value0;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) value9;
                    MutableState mutableState2 = (MutableState) value3;
                    MutableState mutableState3 = (MutableState) value4;
                    MutableState mutableState4 = (MutableState) value5;
                    MutableState mutableState5 = (MutableState) value6;
                    Context context = (Context) value7;
                    androidx.compose.runtime.State reconciliationState = (MutableState) value8;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 and the 0x11 mask encode whether the parent asked for a forced run or
                    // reported changed inputs. When neither holds, the else branch skips the whole
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The button is enabled only when the busy flag is false and the
                        // reconciliation pagination total is positive. For example, a total of 0
                        // disables it even when the screen is idle.
                        boolean enabled = !(Boolean) busyState.getValue()
                                && ((ReconciliationResponse) reconciliationState.getValue()).getPagination().getTotal() > 0;
                        // Uses non-short-circuit | so every changed and changedInstance call runs.
                        // Each call records its current value for the next comparison. With ||, a
                        // true early result would stop the later inputs from being recorded.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(busyState)
                                | composer.changed(workspaceKey) | composer.changedInstance(viewModel)
                                | composer.changed(mutableState2) | composer.changed(mutableState3)
                                | composer.changed(mutableState4) | composer.changed(mutableState5)
                                | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        MutableState iconState;
                        // busyState is assigned to iconState on both paths. This way the icon
                        // content lambda always observes the same state that the action toggles.
                        if (!invalid && remembered != empty) {
                            iconState = busyState;
                        } else {
                            // Builds the click action with tag 1. The action captures the scope,
                            // key, view model, context and all five states, so it is rebuilt
                            // whenever any of them changes.
                            LaunchWorkspaceActionLambda action = new LaunchWorkspaceActionLambda(scope, workspaceKey,
                                    viewModel, context, iconState = busyState, mutableState2, mutableState3,
                                    mutableState4, mutableState5, 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The icon slot is a remembered composable lambda that reads iconState, so
                        // the icon can reflect the busy flag. Clicks run the remembered action.
                        IconButtons.iconButton(1572864, 58, (Function0) remembered,
                                ComposableLambdas.rememberComposableLambda(-1118794125, new IconStateLambda(3, iconState),
                                        composer),
                                composer, null, null, null, enabled);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String orderNumber = (String) value0;
                    ValueSupplier function0 = (Function0) value1;
                    SalesOrder order = (SalesOrder) value2;
                    String string2 = (String) value3;
                    ValueConsumer function1 = (Function1) value4;
                    ValueSupplier function02 = (Function0) value5;
                    String string3 = (String) value6;
                    ValueConsumer function12 = (Function1) value8;
                    String string4 = (String) value9;
                    ValueConsumer function13 = (Function1) value7;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows a section card with a fixed title and a subtitle built by
                        // prefixing orderNumber with fixed text. Every captured value except
                        // orderNumber goes to the card body lambda.
                        SectionCards.sectionCard("\u4f9b\u5e94\u5546\u4e0e\u91c7\u8d2d\u4fe1\u606f",
                                StringConcat.concat("\u91c7\u8d2d\u5355\u53f7 ", orderNumber), null, 0L,
                                ComposableLambdas.rememberComposableLambda(507168368,
                                        new PurchaseSupplierSectionLambda(function0, order, string2, function1,
                                                function02, string3, function12, string4, function13),
                                        composer),
                                composer, 24582, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List products = (List) value1;
                    String string = (String) value0;
                    ValueConsumer function1 = (ValueConsumer) value2;
                    ProductBrowseCriteria quantityRecord = (ProductBrowseCriteria) value3;
                    String string2 = (String) value4;
                    ValueConsumer function12 = (ValueConsumer) value5;
                    ValueSupplier function0 = (ValueSupplier) value6;
                    Map map = (Map) value8;
                    ValueConsumer function13 = (ValueConsumer) value9;
                    BinaryOperation function2 = (BinaryOperation) value7;
                    // In this body the first invoke argument is the padding supplied by the
                    // enclosing layout, and it is applied to the picker.
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the parent has not yet classified the padding parameter, this compares
                    // it against the last composition and sets bit 4 if it changed or bit 2 if it
                    // is the same. The following 0x13 check depends on those bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // countActiveFilters gives the number shown as the picker's active filter
                        // count. For example, two applied filters pass 2.
                        int qty = quantityRecord.countActiveFilters();
                        // Two remembered callbacks both wrap function12, with tags 3 and 4. Each
                        // takes its own composer slot in a fixed order, so reordering or removing
                        // one would mismatch the slots on recomposition.
                        boolean invalid = composer.changed(function12);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ProductCallbackLambda(function12, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier firstCallback = (ValueSupplier) remembered;
                        boolean invalid1 = composer.changed(function12);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new ProductCallbackLambda(function12, 4);
                            composer.updateRememberedValue(remembered1);
                        }
                        // The picker receives the product list, the two wrapped callbacks, the
                        // padded modifier, a fixed key string and a remembered item-content
                        // lambda. That lambda is built from the map, function13 and function2.
                        ProductPickers.productPickerList(products, string, function1, qty, string2, firstCallback,
                                (ValueSupplier) remembered1, function0, PaddingModifiers.padding(modifier, innerPadding),
                                "purchase_products", true, null, false,
                                ComposableLambdas.rememberComposableLambda(-207833793,
                                        new PurchaseItemLambda(map, function13, function2, 4), composer),
                                composer, 805306368, 3078, 6144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.activity.compose.ManagedActivityResultLauncher activeJob = (androidx.activity.compose.ManagedActivityResultLauncher) value1;
                    MutableValueState nameState = (MutableValueState) value2;
                    MutableValueState specState = (MutableValueState) value3;
                    ValueConsumer onSubmit = (ValueConsumer) value0;
                    MutableValueState quantityState = (MutableValueState) value4;
                    MutableValueState priceState = (MutableValueState) value5;
                    ValueSupplier onClose = (ValueSupplier) value9;
                    MutableValueState mutableState5 = (MutableValueState) value6;
                    MutableValueState mutableState6 = (MutableValueState) value8;
                    MutableValueState mutableState7 = (MutableValueState) value7;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Modifier chain for the form column: full width, padding for the
                        // on-screen keyboard, vertical scrolling with a remembered scroll state,
                        // 16 of horizontal padding, then 24 at the bottom. The scroll keeps the
                        // fields reachable when the keyboard is up.
                        Modifier2 columnModifier = PaddingModifiers.paddingSides(
                                PaddingModifiers.paddingSymmetric(
                                        ScrollModifiers.verticalScroll(
                                                WindowInsetsModifiers.imePadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                                ScrollModifiers.rememberScroll(composer), true),
                                        16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Spaces the form's children 11 apart vertically and aligns them to the
                        // start.
                        BorderSpec columnArrangement = new BorderSpec(11.0F, true, new SpacingAlignment(5));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start,
                                composer, 6);
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it on first insert or reuse it otherwise, then set the measure
                        // policy, composition locals, key hash and materialized modifier. Every
                        // start here is matched by an endGroup(true) further down.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeHelpers2.materialize(composer, columnModifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHash);
                        NodeApplier applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
                        NodeUpdates.applyNode(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Header row: title column plus close button
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row centers its children vertically. It holds the weighted
                        // title column and the close button.
                        LayoutPolicy headerPolicy = Boxes.rowMeasurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                        Modifier2 materialized1 = ComposeHelpers2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, locals1);
                        NodeHelpers.updateNode(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill makes the title column take all width the close
                        // button does not use, which pushes the button to the row's end.
                        Modifier2 titleModifier = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start,
                                composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier2 materialized2 = ComposeHelpers2.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdates.set(setLocals, composer, locals2);
                        NodeHelpers.updateNode(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized2);
                        CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Both text styles come from the typography composition local, so the
                        // header follows the surrounding theme.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        TextComposables.text("\u5feb\u901f\u6dfb\u52a0\u91c7\u8d2d\u5546\u54c1", null, 0L, 0L,
                                FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                        TextComposables.text(
                                "\u5546\u54c1\u4f1a\u540c\u6b65\u5230\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u5546\u54c1\u5e93",
                                null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 390, 0, 131066);
                        // Closes the title column. The next endGroup, after the close button,
                        // closes the header row.
                        composer.endGroup(true);
                        // The close button calls onClose directly. It needs no remembered wrapper
                        // because the callback is passed through unchanged.
                        IconButtons.iconButton(1572864, 62, onClose, PurchaseComposableSingletons.getCloseIcon(), composer,
                                null, null, null, false);
                        composer.endGroup(true);
                        Modifier2 cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean invalid = composer.changedInstance(activeJob);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The card opens the image picker (a GetContent launcher: PickerContracts' "image/*" case 0;
                            // the first commit's ClickHandlerLambda 9 is lost).
                            remembered = new PickerContracts(activeJob, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValueState capturedState7;
                        MutableValueState capturedState6;
                        MutableValueState capturedState5;
                        // The whole card is clickable and runs the remembered picker action. Its
                        // content lambda reads states 5 to 7. The inline assignments keep those
                        // three states in locals so the submit lambda below can capture them.
                        Cards.card(ClickableModifiers.clickable(cardModifier, false, null, (Function0) remembered, 15),
                                Shapes.roundedCorner(16.0F), AppTheme.getSurface(), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-689626619,
                                        new CardContentLambda(capturedState5 = mutableState5,
                                                capturedState6 = mutableState6, capturedState7 = mutableState7, 1),
                                        composer),
                                composer, 12583296, 120);
                        // The name field is two-way bound: it shows nameState's value, and the
                        // remembered setter (tag 10) writes each edit back. Tags 11 to 13 do the
                        // same for spec, quantity and price.
                        String name = (String) nameState.getValue();
                        boolean invalid1 = composer.changed(nameState);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new StateSetterLambda(10, nameState);
                            composer.updateRememberedValue(remembered1);
                        }
                        TextFields.textField(name, (Function1) remembered1, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                false, false, null, PurchaseComposableSingletons.getNameLabel(), null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        String spec = (String) specState.getValue();
                        boolean invalid2 = composer.changed(specState);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new StateSetterLambda(11, specState);
                            composer.updateRememberedValue(remembered2);
                        }
                        TextFields.textField(spec, (Function1) remembered2, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                false, false, null, PurchaseComposableSingletons.getSpecLabel(), null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        // Quantity and price side by side
                        LayoutPolicy fieldsPolicy = Boxes.rowMeasurePolicy(
                                new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.VERTICAL_TOP,
                                composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                        Modifier2 materialized3 = ComposeHelpers2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, fieldsPolicy);
                        NodeUpdates.set(setLocals, composer, locals3);
                        NodeHelpers.updateNode(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized3);
                        String quantity = (String) quantityState.getValue();
                        Modifier2 quantityModifier = rowScope.weight(modifier, 1.0F, true);
                        // These keyboard options are passed only to the quantity field. The price
                        // field keeps the default keyboard.
                        KeyboardOptionsHolder numberKeyboard = new KeyboardOptionsHolder(3, 0, 123);
                        boolean invalid3 = composer.changed(quantityState);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new StateSetterLambda(12, quantityState);
                            composer.updateRememberedValue(remembered3);
                        }
                        TextFields.textField(quantity, (Function1) remembered3, quantityModifier, false, false, null,
                                PurchaseComposableSingletons.getQuantityLabel(), null, null, null, null, null, null, false,
                                null, numberKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        String price = (String) priceState.getValue();
                        boolean invalid4 = composer.changed(priceState);
                        Object remembered4 = composer.rememberedValue();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new StateSetterLambda(13, priceState);
                            composer.updateRememberedValue(remembered4);
                        }
                        TextFields.textField(price, (Function1) remembered4, rowScope.weight(modifier, 1.0F, true), false,
                                false, null, PurchaseComposableSingletons.getPriceLabel(), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                                8257464);
                        // Closes the quantity and price row before the submit button is emitted
                        // into the outer column.
                        composer.endGroup(true);
                        // The submit lambda is rebuilt when the callback or any of the four form
                        // states changes. It captures the form states together with the three card
                        // states.
                        boolean invalid5 = composer.changed(onSubmit) | composer.changed(nameState)
                                | composer.changed(specState) | composer.changed(quantityState)
                                | composer.changed(priceState);
                        Object remembered5 = composer.rememberedValue();
                        MutableValueState nameValue;
                        MutableValueState quantityValue;
                        if (!invalid5 && remembered5 != empty) {
                            nameValue = nameState;
                            quantityValue = quantityState;
                        } else {
                            MutableValueState nameAlias;
                            MutableValueState quantityAlias;
                            remembered5 = new SubmitPurchaseLambda(onSubmit, nameAlias = nameState, specState,
                                    quantityAlias = quantityState, priceState, capturedState6, capturedState7,
                                    capturedState5);
                            nameValue = nameAlias;
                            quantityValue = quantityAlias;
                            composer.updateRememberedValue(remembered5);
                        }
                        ValueSupplier submit = (Function0) remembered5;
                        Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
                        // Submitting needs a non-blank name and a positive quantity
                        boolean canSubmit;
                        // Worked cases: name "Bolts" with quantity "12" gives true. A quantity of
                        // "0", "-3", "", "1.5" or "abc" parses to null or a value of 0 or less,
                        // which gives false. A blank name gives false without parsing. Price is
                        // not checked.
                        if (!StringUtils.isBlank((String) nameValue.getValue())) {
                            Integer parsedQuantity = kotlin.text.StringsKt.toIntOrNull((String) quantityValue.getValue());
                            if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) > 0) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                        // A full-width submit button 52 high with a fixed container color. It is
                        // enabled only when canSubmit is true.
                        Buttons.button(submit, buttonModifier, canSubmit, null,
                                ButtonStyles.buttonColors(ColorValues.fromLong(4293481519L), 0L, 0L, composer, 14), null,
                                null, null, PurchaseComposableSingletons.getSubmitLabel(), composer, 805306416, 488);
                        // Closes the outer scrolling column opened at the top of this body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PartnerBalance balance = (PartnerBalance) value1;
                    PartnerOverview overview = (PartnerOverview) value0;
                    ValueSupplier onVerifyIdentity = (Function0) value9;
                    Workspace workspace = (Workspace) value7;
                    MutableState mutableState = (MutableState) value2;
                    MutableState mutableState2 = (MutableState) value3;
                    MutableState mutableState3 = (MutableState) value4;
                    MutableState mutableState4 = (MutableState) value5;
                    MutableState mutableState5 = (MutableState) value6;
                    androidx.compose.runtime.State pendingState = (MutableState) value8;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Formats the held, exchanged and paid balances and joins them into a
                        // single line of text with fixed labels and dot separators.
                        String held = PartnerWalletUi.formatAmount(balance.getHeld());
                        String exchanged = PartnerWalletUi.formatAmount(balance.getExchanged());
                        String paid = PartnerWalletUi.formatAmount(balance.getPaid());
                        TextComposables.text(StringConcat.builderOf("\u51bb\u7ed3 ", held, " \u00b7 \u5151\u6362 ",
                                exchanged, " \u00b7 \u5df2\u7ed3\u7b97 ").append(paid).toString(), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The warning text appears only when the recoverable or uncovered amount
                        // is positive. For example, recoverable 0 with uncovered 5 shows it. Each
                        // branch opens a replace group with its own key, so Compose treats the two
                        // outcomes as different content.
                        if (balance.getRecoverable() <= 0L && balance.getUncovered() <= 0L) {
                            composer.startReplaceGroup(-614822823);
                        } else {
                            composer.startReplaceGroup(-712571608);
                            TextComposables.text(
                                    "\u9000\u6b3e\u540e\u4f59\u989d\u9700\u8981\u590d\u6838\uff0c\u8bf7\u8054\u7cfb\u5b98\u65b9\u5ba2\u670d",
                                    null,
                                    ((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).error,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        }
                        composer.endGroup(false);
                        // Row holding the primary and secondary buttons, spaced 8 apart.
                        LayoutPolicy rowPolicy = Boxes.rowMeasurePolicy(
                                new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.VERTICAL_TOP,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeHelpers2.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_KEY_HASH, composer, keyHash);
                        NodeUpdates.applyNode(composer, ComposeUiNodeCompanion.APPLY_KEY_HASH);
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // The primary callback (tag 0) is rebuilt only when balance changes. The
                        // three state refs are assigned on both branches so the secondary callback
                        // can reuse them.
                        boolean invalid = composer.changed(balance);
                        Object remembered = composer.rememberedValue();
                        Object primaryRemembered;
                        MutableState stateRef3;
                        MutableState stateRef2;
                        MutableState stateRef;
                        if (!invalid && remembered != empty) {
                            primaryRemembered = remembered;
                            stateRef3 = mutableState3;
                            stateRef2 = mutableState2;
                            stateRef = mutableState;
                        } else {
                            primaryRemembered = new BalanceActionCallback(balance, stateRef = mutableState,
                                    stateRef2 = mutableState2, stateRef3 = mutableState3, 0);
                            composer.updateRememberedValue(primaryRemembered);
                        }
                        ValueSupplier primaryAction = (Function0) primaryRemembered;
                        // The primary action is enabled only when the available amount is
                        // positive, a workspace exists, no submit or refresh is running, and the
                        // pending text is blank. For example, available 0 or a non-blank pending
                        // value disables it.
                        boolean primaryEnabled = balance.getAvailable() > 0L && workspace != null
                                && !PartnerWalletUi.isSubmitting(mutableState4)
                                && !PartnerWalletUi.isRefreshing(mutableState5)
                                && StringUtils.isBlank((String) pendingState.getValue());
                        Buttons.button(primaryAction, null, primaryEnabled, null, null, null, null, null,
                                PartnerComposableSingletons.getPrimaryActionLabel(), composer, 805306368, 506);
                        // The secondary callback (tag 1) is also keyed on balance. It shares the
                        // same three states as the primary callback.
                        boolean invalid1 = composer.changed(balance);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            BalanceActionCallback secondaryAction = new BalanceActionCallback(balance, stateRef, stateRef2,
                                    stateRef3, 1);
                            composer.updateRememberedValue(secondaryAction);
                            remembered1 = secondaryAction;
                        }
                        // Uses the same checks as the primary action, except that identity
                        // readiness replaces the workspace check.
                        Buttons.outlinedButton((Function0) remembered1, null,
                                balance.getAvailable() > 0L && overview.getSummary().getIdentityReady()
                                        && !PartnerWalletUi.isSubmitting(mutableState4)
                                        && !PartnerWalletUi.isRefreshing(mutableState5)
                                        && StringUtils.isBlank((String) pendingState.getValue()),
                                null, null, null, null, PartnerComposableSingletons.getSecondaryActionLabel(), composer,
                                805306368, 506);
                        composer.endGroup(true);
                        // The identity-verification button is shown only while identity is not
                        // ready. The other branch opens an empty group under a different key.
                        if (!overview.getSummary().getIdentityReady()) {
                            composer.startReplaceGroup(-712549700);
                            Buttons.textButton(onVerifyIdentity, null, false, null, null, null,
                                    PartnerComposableSingletons.getIdentityActionLabel(), composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-614155207);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String workspaceName = (String) value0;
                    CommerceAccess commerceAccess = (CommerceAccess) value1;
                    WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) value5;
                    MutableState mutableState = (MutableState) value2;
                    Instant instant = (Instant) value6;
                    kotlin.Pair pair = (kotlin.Pair) value8;
                    WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) value9;
                    ValueSupplier function0 = (Function0) value7;
                    MutableState mutableState2 = (MutableState) value3;
                    MutableState mutableState3 = (MutableState) value4;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column is tagged "contact_subscription_sheet" so tests can locate
                        // it. The inner list carries a separate tag.
                        Modifier2 sheetModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                "contact_subscription_sheet");
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeHelpers2.materialize(composer, sheetModifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_KEY_HASH, composer, keyHash);
                        NodeUpdates.applyNode(composer, ComposeUiNodeCompanion.APPLY_KEY_HASH);
                        NodeUpdates.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materialized);
                        // The subtitle is the workspace name followed by fixed text.
                        String subtitle = workspaceName
                                .concat(" \u00b7 \u4e0e\u5bf9\u65b9\u5de5\u4f5c\u7a7a\u95f4\u534f\u4f5c");
                        // The header's close action is a bound reference to
                        // CommerceAccess.dismissContact. It is remembered per instance and rebuilt
                        // only when a different CommerceAccess arrives.
                        boolean invalid = composer.changedInstance(commerceAccess);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new BoundMethodReference(0, commerceAccess, CommerceAccess.class,
                                    "dismissContact", "dismissContact()V", 0, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        SheetParts.sheetHeader("\u5de5\u4f5c\u7a7a\u95f4\u8ba2\u9605", subtitle,
                                (Function0) (KFunctionMarker) remembered, composer, 6);
                        // Weight 1 lets the list fill the height left over by the header and
                        // footer. Its content is padded 18 on every side, with items spaced 14
                        // apart.
                        Modifier2 contentModifier = TestTags.testTag(new WeightElement(1.0F, false),
                                "contact_subscription_content");
                        PaddingValues contentPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
                        BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                        // The list content lambda captures nine inputs and is rebuilt when any one
                        // of them changes. Every comparison runs because | does not short-circuit.
                        boolean invalid1 = composer.changed(subscription) | composer.changed(mutableState)
                                | composer.changedInstance(commerceAccess) | composer.changedInstance(instant)
                                | composer.changed(pair) | composer.changed(relation) | composer.changed(function0)
                                | composer.changed(mutableState2) | composer.changed(mutableState3);
                        Object remembered1 = composer.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new ContactSubscriptionContentLambda(commerceAccess, subscription, relation,
                                    pair, function0, mutableState, instant, mutableState2, mutableState3);
                            composer.updateRememberedValue(remembered1);
                        }
                        LazyLists.lazyColumn(contentModifier, null, contentPadding, arrangement, null, null, false, null,
                                (Function1) remembered1, composer, 24960, 490);
                        // The footer gets its own remembered reference to dismissContact in a
                        // separate slot. As a result, both the header and the footer close the
                        // same contact.
                        boolean invalid2 = composer.changedInstance(commerceAccess);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new BoundMethodReference(0, commerceAccess, CommerceAccess.class,
                                    "dismissContact", "dismissContact()V", 0, 18);
                            composer.updateRememberedValue(remembered2);
                        }
                        SheetParts.sheetFooter((Function0) (KFunctionMarker) remembered2, composer, 0);
                        // Closes the sheet column opened at the start of this body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
