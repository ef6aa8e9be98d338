/*
 * Body of a product price sheet, invoked with a column scope, a composer and changed flags. When
 * the composer lets it run, it emits in order a full-width tagged column, a header row with a
 * tinted icon, a title column with a fixed title and the product name, a manage button that calls
 * $onDismiss, a weighted scrolling list of cards with a price text field, and a surface whose
 * single row calls $onSave. Each layout node is created or reused and then given its measure
 * policy, locals, key hash and modifier, always in that order.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;

import java.util.Iterator;
import java.util.List;

public final class ProductPriceSheetContent implements Callback3{
public final List $priceTiers;
public final boolean $isEditable;
public final ProductDetail $detail;
public final MutableValueState $quantityState;
public final MutableValueState $priceState;
public final long $color;
public final MutableValueState $discountState;
public final Long $selectedTierId;
public final MutableValueState $minPriceState;
public final ValueSupplier $onDismiss;
public final MutableValueState $stepState;
public final boolean $isEnabled;
public final PriceTier $selectedTier;
public final MutableValueState $maxPriceState;
public final ComposableContent $content;
public final MutableValueState $feeState;
public final ValueSupplier $onSave;

public ProductPriceSheetContent(long color, ValueSupplier onDismiss, ProductDetail detail, List priceTiers, MutableValueState priceState, MutableValueState quantityState, MutableValueState discountState, MutableValueState feeState, Long selectedTierId, PriceTier selectedTier, boolean isEditable, MutableValueState minPriceState, MutableValueState maxPriceState, MutableValueState stepState, ValueSupplier onSave, ComposableContent content, boolean isEnabled) {
    // Each argument goes into the field of the same name, but the parameter order differs from the
    // declaration order, so callers must follow this signature.
    this.$color = color;
    this.$onDismiss = onDismiss;
    this.$detail = detail;
    this.$priceTiers = priceTiers;
    this.$priceState = priceState;
    this.$quantityState = quantityState;
    this.$discountState = discountState;
    this.$feeState = feeState;
    this.$selectedTierId = selectedTierId;
    this.$selectedTier = selectedTier;
    this.$isEditable = isEditable;
    this.$minPriceState = minPriceState;
    this.$maxPriceState = maxPriceState;
    this.$stepState = stepState;
    this.$onSave = onSave;
    this.$content = content;
    this.$isEnabled = isEnabled;
}
@Override
public final Object invoke(Object p1, Object p2, Object p3) {
    nv0 columnScope = (nv0)p1;
    Composer2 composer = (Composer2)p2;
    int changed = (Integer)p3;
    // The column scope is only null-checked; the sheet builds its own column node instead.
    columnScope.getClass();
    // The second check is false only for flags with bit 0 clear and bit 4 set, such as 16; then
    // the else branch skips to the group end.
    if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ModifierCompanion companion = ModifierCompanion.medium;
        // The sheet column fills the full width, applies insets and carries the tag
        // "product_sale_price_sheet" so it can be found.
        Modifier2 sheetModifier = ModifierTestTag.testTag(InsetModifiers.applyInsets(PaddingModifier.fillWidthFraction(companion, 1.0F)), "product_sale_price_sheet");
        HorizontalBias start = Alignment2.SCALE_MIN;
        BorderSpec top = Arrangements.TOP;
        ColumnMeasurePolicy sheetPolicy = ChipFactory.rememberState(top, start, composer, 0);
        // The key hash is taken from the composer's current key before the node starts, and each
        // nested node below captures its own in the same way.
        int sheetKeyHash = Long.hashCode(composer.currentKey);
        Density2 sheetLocals = composer.currentLocalMap();
        Modifier2 sheetMaterialized = ComposeHelpers2.rememberGroup(composer, sheetModifier);
        ThemeHolder.Node.getClass();
        // One node factory and one set of setter keys are looked up here and reused for every node
        // that follows.
        ColorScheme3 nodeFactory = ComposeIds.NODE_FACTORY;
        composer.startReusableNode();
        // A new node is created while inserting; otherwise the existing node is reused and the
        // setters that follow refresh its properties.
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }else {
            composer.useNode();
        }
        ComposerKeyType setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
        ComposerSetter.setValue(setMeasurePolicy, composer, sheetPolicy);
        ComposerKeyType setLocals = ComposeIds.SET_LOCALS;
        ComposerSetter.setValue(setLocals, composer, sheetLocals);
        Integer sheetKeyHashValue = sheetKeyHash;
        ComposerKeyType setKeyHash = ComposeIds.SET_KEY_HASH;
        ComposerSetter.setValue(setKeyHash, composer, sheetKeyHashValue);
        NodeSetter keyHashCheck = ComposeIds.APPLY_KEY_HASH;
        // The first node sets the key hash and applies the hash check in two calls; later nodes do
        // both through NodeHelpers.updateKeyHash.
        ComposerSetter.applyHashCheck(composer, keyHashCheck);
        ComposerKeyType setModifier = ComposeIds.SET_MODIFIER;
        ComposerSetter.setValue(setModifier, composer, sheetMaterialized);
        Modifier2 headerModifier = PaddingModifiers.paddingHorizontal(companion, 18.0F, 12.0F);
        VerticalBias centerVertically = Alignment2.ALIGN_CENTER;
        RowMeasurePolicy headerPolicy = RowPolicies.remember(new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(composer.currentKey);
        Density2 headerLocals = composer.currentLocalMap();
        Modifier2 headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }else {
            composer.useNode();
        }
        ComposerSetter.setValue(setMeasurePolicy, composer, headerPolicy);
        ComposerSetter.setValue(setLocals, composer, headerLocals);
        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
        ComposerSetter.setValue(setModifier, composer, headerMaterialized);
        // DECISION: the header's icon is lost; nearest core icon: the shopping cart (StockInIcon).
        ImageVector headerIcon = StockInIcon.b();
        long color = this.$color;
        IconComposable.drawIcon(headerIcon, null, null, color, composer, 3120, 4);
        // The title column gets weight 1.0 with fill set, and it is the header's only weighted
        // child.
        WeightElement titleWeight = new WeightElement(1.0F, true);
        ColumnMeasurePolicy titlePolicy = ChipFactory.rememberState(top, start, composer, 0);
        int titleKeyHash = Long.hashCode(composer.currentKey);
        Density2 titleLocals = composer.currentLocalMap();
        Modifier2 titleMaterialized = ComposeHelpers2.rememberGroup(composer, titleWeight);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }else {
            composer.useNode();
        }
        ComposerSetter.setValue(setMeasurePolicy, composer, titlePolicy);
        ComposerSetter.setValue(setLocals, composer, titleLocals);
        NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
        ComposerSetter.setValue(setModifier, composer, titleMaterialized);
        CompositionLocalKey typography = TypographyLocals.LOCAL;
        // The title and name styles are read from the same typography local through consume, one
        // field each.
        TextStyleSpec titleStyle = ((Typography2) composer.consume(typography)).titleStyle;
        TextComposable.text("\u5546\u54c1\u4ef7\u683c", null, 0L, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                131006);
        ProductDetail detail = this.$detail;
        String name = detail.getName();
        TextStyleSpec nameStyle = ((Typography2) composer.consume(typography)).titleSmall;
        TextComposable.text(name, null, ColorValues.fromArgb(4287133547L), 0L, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 384, 24576, 114682);
        // This end closes the title column before the manage button is emitted, so the button
        // follows the column within the header.
        composer.end(true);
        Modifier2 manageModifier = ModifierTestTag.testTag(companion, "product_price_manage");
        long tint;
        // The header color is kept as tint and reused by every card and the action surface.
        // DECISION: the manage button's content is lost; plainest label: "管理".
        tint = color;
        ComposableLambdaImpl manageIcon = ComposableLambdas.rememberLambda(-458997424, new ButtonLabel("管理"), composer);
        // The manage button's click runs $onDismiss, and its content is the remembered ButtonLabel
        // lambda.
        ButtonRenderer.button(this.$onDismiss, manageModifier, false, null, null, null, manageIcon, composer, 805306416, 508);
        // The list takes weight 1 of the remaining space and scrolls vertically with a remembered
        // scroll state, so its position survives recomposition.
        Modifier2 listModifier = PaddingModifiers.paddingHorizontal(ScrollModifiers.verticalScroll(RowWeights.weight(composer, true, 1.0F, false), ScrollModifiers.rememberScroll(composer), true), 18.0F, 8.0F);
        ColumnMeasurePolicy listPolicy = ChipFactory.rememberState(new BorderSpec(12.0F, true, new SpacingAlignment(5)), start, composer, 6);
        int listKeyHash = Long.hashCode(composer.currentKey);
        Density2 listLocals = composer.currentLocalMap();
        Modifier2 listMaterialized = ComposeHelpers2.rememberGroup(composer, listModifier);
        composer.startReusableNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }else {
            composer.useNode();
        }
        ComposerSetter.setValue(setMeasurePolicy, composer, listPolicy);
        ComposerSetter.setValue(setLocals, composer, listLocals);
        NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, keyHashCheck);
        ComposerSetter.setValue(setModifier, composer, listMaterialized);
        MutableValueState discountState;
        PriceTier selectedTier;
        ProductDetail currentDetail;
        boolean isEditable;
        Long selectedTierId;
        discountState = this.$discountState;
        selectedTierId = this.$selectedTierId;
        selectedTier = this.$selectedTier;
        currentDetail = detail;
        isEditable = this.$isEditable;
        // DECISION: the sale-price card's content is lost; plainest working form: its price text in a default Card.
        MutableValueState salePrice = this.$quantityState;
        // The sale-price card reads $quantityState when its lambda runs; a null value is printed
        // as "null" through string concatenation.
        CardBridge.card(null, null, null, null, ComposableLambdas.rememberLambda(-1240873139, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, cardComposer, cardChanged) -> {
            PlainContentBridge.textColumn(java.util.Collections.singletonList("售价 " + salePrice.getValue()), 16L, null, null,
                    ((Composer) cardComposer).real, 0);
            return UnitValue.INSTANCE;
        }, composer), 15, composer.real, 0);
        // The tier loop has its own replace group, so a change in the number of tiers stays inside
        // that group.
        composer.startReplaceGroup(-1919233235);
        List priceTiers = this.$priceTiers;
        Iterator iterator = priceTiers.iterator();
        MutableValueState minPriceState;
        MutableValueState stepState;
        MutableValueState maxPriceState;
        // The min, max and step states are re-read on every pass, including the last one that
        // exits, so they hold the field values even when the tier list is empty.
        while (true) {
            boolean hasNext = iterator.hasNext();
            minPriceState = this.$minPriceState;
            maxPriceState = this.$maxPriceState;
            stepState = this.$stepState;
            if (!hasNext) {
                break;
            }
            // Each pass captures its own tier in the card lambda, so every card keeps the tier it
            // was built for.
            PriceTier tier = (PriceTier) iterator.next();
            // DECISION: a tier card's content is lost; plainest working form: the tier's name and its amount (from the
            // amounts map) in a default Card.
            MutableValueState amounts = minPriceState;
            CardBridge.card(null, null, null, null, ComposableLambdas.rememberLambda(-1216188799, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, cardComposer, cardChanged) -> {
                // The state must hold a Map, or this cast fails when the card composes.
                Object amount = ((java.util.Map) amounts.getValue()).get(tier.getId());
                PlainContentBridge.textColumn(java.util.Collections.singletonList(tier.getName() + " " + (amount != null ? amount : "")), 16L,
                        null, null, ((Composer) cardComposer).real, 0);
                return UnitValue.INSTANCE;
            }, composer), 15, composer.real, 0);
        }
        composer.end(false);
        MutableValueState priceState = this.$priceState;
        // $priceState must hold a String, or this cast fails.
        String value = (String) priceState.getValue();
        boolean priceStateChanged = composer.changed(priceState);
        Object onValueChange = composer.rememberedValue();
        // The setter is rebuilt only when the composer reports a change in priceState or nothing
        // was remembered yet, so otherwise the field keeps the same callback instance.
        if(priceStateChanged || onValueChange == ComposerConstants.EMPTY) {
            onValueChange = new StateSetter(18, priceState);
            composer.updateRememberedValue(onValueChange);
        }
        ValueConsumer onValueChangeCallback = (ValueConsumer) onValueChange;
        // The field fills the width and uses a rounded corner shape of 14.
        Modifier2 fieldModifier = PaddingModifier.fillWidthFraction(companion, 1.0F);
        // The field's label and placeholder slots are lost; plainest: none.
        OutlinedTextFieldCalls.a(value, onValueChangeCallback, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, null,
                null, false, 0, 2, CornerShapes.rounded(14.0F), null, composer, 14156160, 805306368, 5766968);
        TextStyleSpec noteStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).captionStyle;
        // The note uses the caption style and the same fixed ARGB color as the product name.
        TextComposable.text("\u4fdd\u5b58\u540e\u751f\u6548\uff0c\u4e0d\u6539\u53d8\u5386\u53f2\u6210\u4ea4\u3002\u201c\u53d6\u6d88\u201d\u4f1a\u6e05\u9664\u8be5\u9879\u5546\u54c1\u4ef7\u683c\u3002",
                null, ColorValues.fromArgb(4287133547L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 131066);
        composer.end(true);
        Surfaces.surface(null, null, Color2.SURFACE, 0L, 0.0F, 8.0F, null,
                // DECISION: the action surface's content is lost; plainest working form: one "完成" row that runs
                // the sheet's closing callback ($onSave, the panel's dismiss). The tiers and states are carried only.
                ComposableLambdas.rememberLambda(1119199754, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (barScope, barComposer, barChanged) -> {
                    PlainContentBridge.textColumn(java.util.Collections.singletonList("完成"), 16L, null, this.$onSave,
                            ((Composer) barComposer).real, 0);
                    return UnitValue.INSTANCE;
                }, composer), composer,
                12779904, 91);
        composer.end(true);
    }else {
        // When skipping, none of the captured states are read, so their current values have no
        // effect on this pass.
        composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
}
}
