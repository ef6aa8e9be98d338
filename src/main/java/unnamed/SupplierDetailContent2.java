/*
 * Bundles several Compose screen fragments into one two-argument callable: a kind code fixed by
 * the constructor picks which body invoke runs, and five untyped slots carry that body's inputs.
 * The bodies are a metric chart, a product restock card, a supplier detail scaffold, a header card
 * with an icon, a labelled text field, a single-choice option list and a role picker. invoke casts
 * the slots back to the types its case expects, then either delegates to another composable or
 * builds nested layout nodes directly, remembering click actions between passes. Constructors and
 * cases must agree on which slot holds what. The layout cases open nodes and replaceable groups in
 * nesting order and close them with endBlock in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The two invoke arguments are a Composer and boxed change bits. Kind 3 calls its own trailing
 * BinaryOperation the same way.
 */
public final class SupplierDetailContent2 implements BinaryOperation {
    /**
     * Selects the case in invoke. The typed constructors fix it to 0, 2, 3, 4 or 6. Kinds 1 and 5
     * come only through the generic constructor. Any value outside 0–5 runs the default
     * role-picker case.
     */
    public final int kind;
    /**
     * The five slots have no fixed meaning of their own. Each case reads them by position, and a
     * slot holding the wrong type throws ClassCastException when invoke casts it.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 header card: title and subtitle go to first and second, the Category marker to third,
     * the body content to fourth, and the trailing slot to fifth. trailing may be null.
     */
    public SupplierDetailContent2(ComposableLambdaImpl content, Category marker, BinaryOperation trailing, String title, String subtitle) {
        this.kind = 3;
        this.fourth = content;
        this.third = marker;
        this.fifth = trailing;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Kind 0: title and subtitle fill first and second, onClick goes to third, detail to fourth
     * and holder to fifth, all for ShipmentMetricChart.
     */
    public SupplierDetailContent2(String title, String subtitle, String detail, ValueSupplier onClick, ComposableContent holder, int flags) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.fourth = detail;
        this.third = onClick;
        this.fifth = holder;
    }

    /**
     * Generic form used for kinds 1 and 5, or any other code. The four values land in first to
     * fourth in argument order and the callback in fifth, so the caller must order them to match
     * the chosen case's casts.
     */
    public SupplierDetailContent2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, ValueConsumer callback, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = callback;
    }

    /**
     * Kind 4: slots follow argument order, label through hint, for LabeledTextField.
     */
    public SupplierDetailContent2(String label, String value, ValueConsumer onValueChange, String placeholder, String hint, int flags) {
        this.kind = 4;
        this.first = label;
        this.second = value;
        this.third = onValueChange;
        this.fourth = placeholder;
        this.fifth = hint;
    }

    /**
     * Kind 2: secondaryAction goes to first and primaryAction to third, which is how case 2 reads
     * them back. capabilities, supplier and state fill second, fourth and fifth.
     */
    public SupplierDetailContent2(ValueSupplier primaryAction, ValueSupplier secondaryAction, SupplierCapabilities capabilities, SupplierEntry supplier, MutableState state) {
        this.kind = 2;
        this.third = primaryAction;
        this.first = secondaryAction;
        this.second = capabilities;
        this.fourth = supplier;
        this.fifth = state;
    }

    /**
     * Kind 6: roles and onSelectionChange fill first and second, roleDetails goes to third,
     * selectedRoles to fourth and onRoleAction to fifth.
     */
    public SupplierDetailContent2(List roles, ValueConsumer onSelectionChange, List selectedRoles, Map roleDetails, ValueConsumer onRoleAction) {
        this.kind = 6;
        this.first = roles;
        this.second = onSelectionChange;
        this.fourth = selectedRoles;
        this.third = roleDetails;
        this.fifth = onRoleAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared constants and the five slots are read into locals once so every case can cast
        // them. typography and colors hold the TOP and START arrangements, and emptyMarker is
        // compared with remembered values to detect a slot that has not been filled yet.
        int i = this.kind;
        BorderSpec typography = Arrangements.TOP;
        BorderSpec colors = Arrangements.START;
        EmptySlot emptyMarker = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            // Runs without the skip check, so ShipmentMetricChart is called on every invocation.
            // The incoming bits are only unboxed, and a fixed flag value goes through
            // ChangedFlags.update.
            case 0: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                String detail = (String) fourthValue;
                ValueSupplier onClick = (ValueSupplier) thirdValue;
                ComposableContent holder = (ComposableContent) fifthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ShipmentComposablesKt.ShipmentMetricChart(title, subtitle, detail, onClick, holder, composer, ChangedFlags.update(3073));
                return unitValue;
            }
            // Kind 1: a padded product card with three lines of text, then a row holding a contact
            // button and, when allowed, a purchase button.
            case 1: {
                SupplierSupplyProduct supplyProduct = (SupplierSupplyProduct) firstValue;
                SupplierEntry supplier = (SupplierEntry) secondValue;
                ValueSupplier onContact = (ValueSupplier) thirdValue;
                SupplierCapabilities capabilities = (SupplierCapabilities) fourthValue;
                ValueConsumer onCreatePurchase = (ValueConsumer) fifthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Skip check shared by the layout cases. changed = 2 gives shouldExecute (0,
                // false) and changed = 1 gives (1, true). When it returns false, the whole body is
                // replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padded = ModifierUtils4.paddingAll(modifierCompanion, 14.0f);
                    // CustomerStyles.rememberKey combines the BorderSpec value 9 and the start
                    // alignment into the policy that is set on the column node through valueKey.
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
                    // The compound key hash, the local map and the materialized modifier are
                    // captured before startReusableNode, then written into the node just after it.
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState localMap = composer.compositionContext();
                    Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    // inserting is true on the first pass, when the node must be created. On later
                    // passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its policy, local map, key hash, callback and modifier in
                    // this order. These keys are read once here and reused for the row below.
                    ComposerKeyType valueKey = ComposeSetterKeys.valueKey;
                    NodeUpdater.setValue(valueKey, composer, columnPolicy);
                    ComposerKeyType contextKey = ComposeSetterKeys.contextKey;
                    NodeUpdater.setValue(contextKey, composer, localMap);
                    Integer num = hashCode;
                    ComposerKeyType hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashKey, composer, num);
                    NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callbackKey);
                    ComposerKeyType modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierKey, composer, materialized);
                    // Falls back to the product name when the product code is missing or blank
                    String displayName = supplyProduct.getProduct().getProductCode();
                    if (displayName != null) {
                        // For example, a code of "  " is blank, becomes null, and the product name
                        // is shown instead; a code of "A12" is kept.
                        if (StringUtils.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = supplyProduct.getProduct().getName();
                        }
                    } else {
                        displayName = supplyProduct.getProduct().getName();
                    }
                    // The chosen name followed by a fixed prompt to contact the supplier for a
                    // price check, drawn in Black weight with the supplier ink colour.
                    String concat = StringConcat.join(displayName, " 可以先联系核价");
                    long supplierInk = ChipSection.getSupplierInk();
                    FontWeight fontWeight = FontWeight.Black;
                    TextComposable.drawText(concat, null, supplierInk, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // Built by plain concatenation, so a null unit or supplier name shows as
                    // "null". For example, stock 3, unit 箱 and threshold 5 give "当前账面库存 3 箱，低库存提醒线
                    // 5；…".
                    String stockText = "当前账面库存 " + supplyProduct.getProduct().getStock() + " " + supplyProduct.getProduct().getUnit() + "，低库存提醒线 " + supplyProduct.getProduct().getLowStockThreshold() + "；该商品已关联 " + supplier.getName() + "。";
                    CompositionLocalKey typographyKey = ScreenStateKey.typographyLocal;
                    // Typography is read from the composition local each time a style is needed.
                    // This line uses bodySmall in the supplier muted colour.
                    TextStyle bodySmall = ((Typography2) composer.consume(typographyKey)).bodySmall;
                    TextComposable.drawText(stockText, null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    TextStyle labelSmall = ((Typography2) composer.consume(typographyKey)).labelSmall;
                    TextComposable.drawText("库存与采购价仍需向供应商核实。", null, ChipSection.getSupplierTeal(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 131066);
                    // The button row uses BorderSpec 8 and top alignment and is built with the
                    // same create-or-reuse steps. NodeHelpers.updateKeyHash takes the hash and
                    // callback writes that the column made one at a time.
                    BoxState rowPolicy = Boxes.rememberBoxState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState rowLocalMap = composer.compositionContext();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(valueKey, composer, rowPolicy);
                    NodeUpdater.setValue(contextKey, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowHash, composer, hashKey, composer, callbackKey);
                    NodeUpdater.setValue(modifierKey, composer, rowModifier);
                    // The contact button is always shown and receives onContact as its click
                    // action.
                    ChipSection.ActionButton(6, 12, onContact, composer, null, "联系核价", false);
                    // Both branches open a replaceable group with its own key, so the composer can
                    // tell apart the tree with the purchase button and the tree without it.
                    if (capabilities.getCanCreatePurchase()) {
                        composer.startReplaceableGroup(184835749);
                        // The click action is rebuilt only when onCreatePurchase or the product
                        // changes, or on the first pass while the slot still holds emptyMarker.
                        // Using | keeps both change checks running on every pass.
                        boolean invalid = composer.changed(onCreatePurchase) | composer.changedInstance(supplyProduct);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionTask(0, onCreatePurchase, supplyProduct);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        // The purchase button's label is the supplier screen's own purchase label ("再次采购", SupplierComposables.g).
                        SupplierComposables.INSTANCE.getClass();
                        ButtonBlock.render(onClick, null, false, null, null, null, SupplierComposables.g(), composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(1435024532);
                    }
                    // Closes in reverse order: the replaceable group with false, then the row node
                    // and the column node with true.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 2: a detail screen scaffold with the supplier data handed to a content lambda.
            case 2: {
                ValueSupplier primaryAction = (ValueSupplier) thirdValue;
                ValueSupplier secondaryAction = (ValueSupplier) firstValue;
                SupplierCapabilities capabilities = (SupplierCapabilities) secondValue;
                SupplierEntry supplier = (SupplierEntry) fourthValue;
                MutableState state = (MutableState) fifthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title 供应商详情 means supplier details. capabilities, supplier and state
                    // reach the content only through the PurchaseScreenLambda3 built here under a
                    // fixed key.
                    OrderDetailComposables.DetailScaffold("供应商详情", primaryAction, secondaryAction, "supplier_detail_header", ComposableLambda.composableLambda(883817096, new PurchaseScreenLambda3(capabilities, supplier, state, 17), composer), composer, 27654, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 3: a padded column holding a full-width row (icon, text column, optional
            // trailing slot), followed by the content slot.
            case 3: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) fourthValue;
                Category marker = (Category) thirdValue;
                BinaryOperation trailing = (BinaryOperation) fifthValue;
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding 15 and BorderSpec 11 here, against 14 and 9 in kind 1, set this
                    // card's outer spacing.
                    Modifier2 padded = ModifierUtils4.paddingAll(modifierCompanion, 15.0f);
                    BorderSpec spacing = new BorderSpec(11.0f, true, new SpacingAlignment(5));
                    HorizontalBias scaleMin = Alignments.START;
                    BorderResult columnPolicy = CustomerStyles.rememberKey(spacing, scaleMin, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState localMap = composer.compositionContext();
                    Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType valueKey = ComposeSetterKeys.valueKey;
                    NodeUpdater.setValue(valueKey, composer, columnPolicy);
                    ComposerKeyType contextKey = ComposeSetterKeys.contextKey;
                    NodeUpdater.setValue(contextKey, composer, localMap);
                    Integer num = hashCode;
                    ComposerKeyType hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashKey, composer, num);
                    NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callbackKey);
                    ComposerKeyType modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierKey, composer, materialized);
                    Modifier2 fullWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                    // The row spans the full width, uses the START arrangement held in colors, and
                    // aligns its children with ALIGN_CENTER.
                    BoxState rowPolicy = Boxes.rememberBoxState(colors, Alignments.ALIGN_CENTER, composer, 48);
                    int rowHash = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState rowLocalMap = composer.compositionContext();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(valueKey, composer, rowPolicy);
                    NodeUpdater.setValue(contextKey, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowHash, composer, hashKey, composer, callbackKey);
                    NodeUpdater.setValue(modifierKey, composer, rowModifier);
                    // The marker supplies both the icon and its tint. No content description is
                    // passed to IconComposable.draw.
                    ImageVector icon = marker.getIcon();
                    long tint = marker.getTint();
                    Modifier2 iconPadding = ModifierUtils4.paddingOfModifier(modifierCompanion, 0.0f, 0.0f, 9.0f, 0.0f, 11);
                    IconComposable.draw(icon, null, SizeModifiers.paddingAllRtl(iconPadding, 22.0f), tint, composer, 432, 0);
                    // This FloatHolder is the text column's modifier, placed between the icon and
                    // the trailing slot.
                    FloatHolder weight = new FloatHolder(1.0f, true);
                    BorderResult textColumnPolicy = CustomerStyles.rememberKey(typography, scaleMin, composer, 0);
                    int textColumnHash = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState textColumnLocalMap = composer.compositionContext();
                    Modifier2 textColumnModifier = ComposeHelpers2.rememberGroup(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(valueKey, composer, textColumnPolicy);
                    NodeUpdater.setValue(contextKey, composer, textColumnLocalMap);
                    NodeHelpers.updateKeyHash(textColumnHash, composer, hashKey, composer, callbackKey);
                    NodeUpdater.setValue(modifierKey, composer, textColumnModifier);
                    CompositionLocalKey typographyKey = ScreenStateKey.typographyLocal;
                    TextStyle titleMedium = ((Typography2) composer.consume(typographyKey)).titleMedium;
                    // The title is always drawn, in bold with the titleMedium style.
                    TextComposable.drawText(title, null, ColorFactory.colorOf(4281149733L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1573248, 0, 131002);
                    // The subtitle is drawn only when it is not blank, so "" or "  " skips it.
                    // Each branch opens its own keyed replaceable group.
                    if (!StringUtils.isBlank(subtitle)) {
                        composer.startReplaceableGroup(920863292);
                        TextStyle labelSmall = ((Typography2) composer.consume(typographyKey)).labelSmall;
                        TextComposable.drawText(subtitle, null, ColorFactory.colorOf(4286871663L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(920936328);
                    }
                    // endBlock(false) closes the subtitle group, then endBlock(true) closes the
                    // text column node.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    // trailing may be null. When present, it is called inside its own group with
                    // change bits 0.
                    if (trailing == null) {
                        composer.startReplaceableGroup(1342954313);
                    } else {
                        composer.startReplaceableGroup(1290247096);
                        trailing.invoke(composer, 0);
                    }
                    // Closes the trailing group and then the row node. The content slot is drawn
                    // after the row through drawBlock.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    StringFormatter.drawBlock(6, content, ChipFactory.INSTANCE, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                String label = (String) firstValue;
                String value = (String) secondValue;
                ValueConsumer onValueChange = (ValueConsumer) thirdValue;
                String placeholder = (String) fourthValue;
                String hint = (String) fifthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Like kind 0, runs on every call without the skip check and passes its own fixed
                // flag value.
                CustomerListScreenKt.LabeledTextField(label, value, onValueChange, placeholder, hint, composer, ChangedFlags.update(3079));
                return unitValue;
            }
            // Kind 5: a single-choice list with a title, a subtitle, and one clickable card per
            // option. options holds Pair2 entries of key and label.
            case 5: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                ArrayList options = (ArrayList) thirdValue;
                String selectedKey = (String) fourthValue;
                ValueConsumer onSelect = (ValueConsumer) fifthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padded = ModifierUtils4.paddingAll(modifierCompanion, 14.0f);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState localMap = composer.compositionContext();
                    Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueKey, composer, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.contextKey, composer, localMap);
                    Integer num = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, num);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
                    TextComposable.drawText(title, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextStyle bodySmall = ((Typography2) composer.consume(ScreenStateKey.typographyLocal)).bodySmall;
                    TextComposable.drawText(subtitle, null, Color2.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    // All option cards sit in one replaceable group, closed by endBlock(false)
                    // after the loop and before endBlock(true) closes the column.
                    composer.startReplaceableGroup(823817380);
                    int size = options.size();
                    int index = 0;
                    // Each iteration reads the next remembered slot in order, so remembered click
                    // actions line up with list positions.
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Pair2 option = (Pair2) item;
                        String optionKey = (String) option.first;
                        String optionLabel = (String) option.second;
                        // Intrinsics.areEqual lets a null selectedKey match only an option whose
                        // key is null. With selectedKey "b" and keys a, b, c, only the second card
                        // is selected.
                        boolean selected = Intrinsics.areEqual(selectedKey, optionKey);
                        Modifier2 fullWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        // The action is rebuilt when onSelect or the key at this position changes,
                        // or on the first pass.
                        boolean invalid = composer.changed(onSelect) | composer.changed(optionKey);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new KeyActionLambda(onSelect, optionKey, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 clickable = MediaUtils.wrapDefault(fullWidth, false, null, (ValueSupplier) remembered, 15);
                        Dp shape = CornerShapes.allCorners(14.0f);
                        // Selected and unselected cards get different fills. Only a selected card
                        // gets a 1.5 border; the others get null.
                        long color = ColorFactory.colorOf(selected ? 4294961626L : 4294309367L);
                        androidx.compose.foundation.BorderStroke border;
                        if (selected) {
                            border = BorderFactory.stroke(1.5f, ColorFactory.colorOf(4293749298L));
                        } else {
                            border = null;
                        }
                        // The card content is a lambda over selected, onSelect, optionKey and
                        // optionLabel, created under one key for every card.
                        Card.render(clickable, shape, color, 0L, 0.0f, 0.0f, border, ComposableLambda.composableLambda(418809969, new ComposeSectionLambda(selected, onSelect, optionKey, optionLabel, 20), composer), composer, 12582912, 56);
                    }
                    composer.endBlock(false);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 6 and any other unmatched code: a header row with a title, a hint and a
            // select-all button, then one toggle card per role.
            default: {
                List roles = (List) firstValue;
                ValueConsumer onSelectionChange = (ValueConsumer) secondValue;
                List selectedRoles = (List) fourthValue;
                Map roleDetails = (Map) thirdValue;
                ValueConsumer onRoleAction = (ValueConsumer) fifthValue;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 padded = ModifierUtils4.paddingAll(modifierCompanion, 14.0f);
                    BorderSpec spacing = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    HorizontalBias scaleMin = Alignments.START;
                    BorderResult columnPolicy = CustomerStyles.rememberKey(spacing, scaleMin, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState localMap = composer.compositionContext();
                    Modifier2 materialized = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType valueKey = ComposeSetterKeys.valueKey;
                    NodeUpdater.setValue(valueKey, composer, columnPolicy);
                    ComposerKeyType contextKey = ComposeSetterKeys.contextKey;
                    NodeUpdater.setValue(contextKey, composer, localMap);
                    Integer num = hashCode;
                    ComposerKeyType hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashKey, composer, num);
                    NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callbackKey);
                    ComposerKeyType modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierKey, composer, materialized);
                    // The header row uses the START arrangement and ALIGN_CENTER, like the row in
                    // kind 3.
                    BoxState rowPolicy = Boxes.rememberBoxState(colors, Alignments.ALIGN_CENTER, composer, 48);
                    int rowHash = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState rowLocalMap = composer.compositionContext();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(valueKey, composer, rowPolicy);
                    NodeUpdater.setValue(contextKey, composer, rowLocalMap);
                    NodeHelpers.updateKeyHash(rowHash, composer, hashKey, composer, callbackKey);
                    // weightAfterModifier receives the row modifier and modifierKey, which other
                    // cases write with setValue at this point. Its result becomes the text
                    // column's modifier.
                    WeightElement weight = CommonUtils.weightAfterModifier(composer, rowModifier, modifierKey, 1.0f, true);
                    BorderResult textColumnPolicy = CustomerStyles.rememberKey(typography, scaleMin, composer, 0);
                    int textColumnHash = Long.hashCode(composer.currentCompoundKeyHash);
                    ComposeState textColumnLocalMap = composer.compositionContext();
                    Modifier2 textColumnModifier = ComposeHelpers2.rememberGroup(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(valueKey, composer, textColumnPolicy);
                    NodeUpdater.setValue(contextKey, composer, textColumnLocalMap);
                    NodeHelpers.updateKeyHash(textColumnHash, composer, hashKey, composer, callbackKey);
                    NodeUpdater.setValue(modifierKey, composer, textColumnModifier);
                    // Fixed texts: 成员职责 means member duties, and the hint asks for ticks by actual
                    // division of work, adjustable at any time.
                    TextComposable.drawText("成员职责", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle labelSmall = ((Typography2) composer.consume(ScreenStateKey.typographyLocal)).labelSmall;
                    TextComposable.drawText("按实际分工勾选，可随时调整", null, Color2.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 131066);
                    // Closes the text column node so the button that follows becomes its sibling
                    // inside the row.
                    composer.endBlock(true);
                    // The select-all action depends only on onSelectionChange, so it is rebuilt
                    // only when that callback changes.
                    boolean invalid = composer.changed(onSelectionChange);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new AllRolesAction(onSelectionChange);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered;
                    // The button's label is lost; plainest: what it does.
                    ButtonBlock.render(onClick, null, false, null, null, null, ComposableLambdas.create(-1940189557, new ButtonLabel("全选"), composer), composer, 805306368, 510);
                    // Closes the header row. The role cards follow inside the column.
                    composer.endBlock(true);
                    composer.startReplaceableGroup(1282216329);
                    // Each entry is a Pair2 of a role name and a nested Pair2 of role info. A role
                    // counts as selected when selectedRoles contains it, so repeated names all
                    // show the same state.
                    for (Object entry : roles) {
                        String role = (String) ((Pair2) entry).first;
                        Pair2 roleInfo = (Pair2) ((Pair2) entry).second;
                        boolean contains = selectedRoles.contains(role);
                        Modifier2 fullWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                        // The toggle action is rebuilt when the selection state, the selectedRoles
                        // list, the role or the callback changes. The | keeps all four checks
                        // running.
                        boolean roleInvalid = composer.changed(contains) | composer.changedInstance(selectedRoles) | composer.changed(role) | composer.changed(onSelectionChange);
                        Object roleRemembered = composer.rememberedValue();
                        if (roleInvalid || roleRemembered == emptyMarker) {
                            roleRemembered = new RoleToggleAction(contains, selectedRoles, role, onSelectionChange, 1);
                            composer.updateRememberedValue(roleRemembered);
                        }
                        Modifier2 clickable = MediaUtils.wrapDefault(fullWidth, false, null, (ValueSupplier) roleRemembered, 15);
                        Dp shape = CornerShapes.allCorners(14.0f);
                        long color = ColorFactory.colorOf(contains ? 4294963431L : 4294309624L);
                        // Selected roles get a different fill and a 1.0 border. For example, with
                        // selectedRoles ["buyer"], only the buyer card has a border.
                        androidx.compose.foundation.BorderStroke border = contains ? BorderFactory.stroke(1.0f, ColorFactory.colorOf(4294933306L)) : null;
                        // The card content also receives roleDetails and onRoleAction, together
                        // with this role's selection state and info.
                        Card.render(clickable, shape, color, 0L, 0.0f, 0.0f, border, ComposableLambda.composableLambda(-1940189556, new ComposeLambda3(contains, roleInfo, roleDetails, role, onRoleAction), composer), composer, 12582912, 56);
                    }
                    // Closes the role group with false, then the outer column node with true.
                    composer.endBlock(false);
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
