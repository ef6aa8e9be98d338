/*
 * Composes the quick sale item form's footer: a column holding an optional validation hint and
 * then a row with an outlined secondary button and a filled add button. On each run it reads the
 * name, quantity, unit and price states, checks them in a fixed order to find the first problem,
 * and shows that hint only once name, quantity and unit are filled in. The same states, plus busy,
 * loading and saving flags and the similar-item confirmation, decide whether the add button is
 * enabled. The add action is a DeferredAction6 that captures the submit function and the states;
 * it is kept in the composer's remembered slot and rebuilt only when one of the checked inputs
 * changes.
 */
package unnamed;

import java.util.List;

/**
 * The constructor stores every argument as is; invoke reads the states each time it runs, so the
 * form follows their current values.
 */
public final class QuickSaleItemContent implements Lambda2 {

    /**
     * When false, the cost price is replaced by an empty string for the hint and is not required
     * for the add button.
     */
    public final boolean showCostPrice;
    public final List similarItems;
    public final MutableValueState nameState;
    public final MutableValueState quantityState;
    public final MutableValueState unitState;
    public final MutableValueState salePriceState;
    public final MutableValueState costPriceState;
    public final MutableValueState similarConfirmedState;
    public final long accentColor;
    public final NoArgAction onSecondaryClick;
    public final boolean busy;
    public final SingleArgFunction onSubmit;
    public final MutableValueState submitState;
    public final MutableValueState submitResultState;
    public final MutableValueState loadingState;
    public final MutableValueState savingState;
    public final MutableValueState visibleState;

    public QuickSaleItemContent(boolean showCostPrice,
                                List similarItems,
                                MutableValueState nameState,
                                MutableValueState quantityState,
                                MutableValueState unitState,
                                MutableValueState salePriceState,
                                MutableValueState costPriceState,
                                MutableValueState similarConfirmedState,
                                long accentColor,
                                NoArgAction onSecondaryClick,
                                boolean busy,
                                SingleArgFunction onSubmit,
                                MutableValueState submitState,
                                MutableValueState submitResultState,
                                MutableValueState loadingState,
                                MutableValueState savingState,
                                MutableValueState visibleState
    ) {
        this.showCostPrice = showCostPrice;
        this.similarItems = similarItems;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.salePriceState = salePriceState;
        this.costPriceState = costPriceState;
        this.similarConfirmedState = similarConfirmedState;
        this.accentColor = accentColor;
        this.onSecondaryClick = onSecondaryClick;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.submitState = submitState;
        this.submitResultState = submitResultState;
        this.loadingState = loadingState;
        this.savingState = savingState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        int intValue = (Integer) o1;
        // The body runs only when shouldExecute allows it; the flag test is false exactly when the
        // low two bits equal 2, for example intValue = 2 gives false and intValue = 0 or 3 gives
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutPolicy columnPolicy = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            Density2 locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.medium;
            Modifier2 columnModifier = ColorSet.rememberGroup(composer, modifier);
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
            // A node is created only while the composer is inserting; on later runs the existing
            // node is reused, and the setters below then update its layout policy, locals, key
            // hash and modifier in that order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeSetterKeys.setLayoutPolicy, composer, columnPolicy);
            ComposerSetter.setValue(ComposeSetterKeys.setLocals, composer, locals);
            ComposerSetter.setValue(ComposeSetterKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.setLocal(composer, ComposeSetterKeys.applyKeyHash);
            ComposerSetter.setValue(ComposeSetterKeys.setModifier, composer, columnModifier);
            String name = (String) nameState.getValue();
            String quantity = (String) quantityState.getValue();
            String unit = (String) unitState.getValue();
            String salePrice = (String) salePriceState.getValue();
            // A hidden cost price field does not feed the checks: its state is ignored and an
            // empty string is used.
            String costPrice = showCostPrice ? (String) costPriceState.getValue() : "";
            boolean noSimilarItems = similarItems.isEmpty();
            AppStateHolder similarConfirmed = similarConfirmedState;
            // True only when similar items exist and the user has not yet confirmed them.
            boolean needsSimilarCheck = !noSimilarItems && !((Boolean) similarConfirmed.getValue()).booleanValue();
            PathFactory.collect(name, quantity, unit, salePrice, costPrice);
            // The first failing check sets the issue and later checks are not tried: blank name,
            // then quantity, then blank unit, then sale price, then cost price, then the
            // similar-item check. Quantity fails when it does not parse as an int or is not above
            // 0: "abc" parses to null, counts as 0 and fails, "0" fails, "3" passes.
            String issue = null;
            if (TextChecks.isBlank(name)) {
                issue = "\u7ed9\u5546\u54c1\u8d77\u4e2a\u540d\u5b57\uff0c\u5c31\u53ef\u4ee5\u7ee7\u7eed\u586b\u5199";
            } else {
                Integer parsedQuantity = StringUtils2.toIntOrNull(quantity);
                if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) <= 0) {
                    issue = "\u8bf7\u586b\u5199\u5927\u4e8e 0 \u7684\u5546\u54c1\u6570\u91cf";
                } else if (TextChecks.isBlank(unit)) {
                    issue = "\u8bf7\u8865\u5145\u5355\u4f4d\uff0c\u4f8b\u5982\u4ef6\u3001\u76d2\u6216\u888b";
                } else if (!SmartDraftUtils.isValidAmount(salePrice)) {
                    issue = "\u9500\u552e\u4ef7\u8bf7\u586b\u5199\u6709\u6548\u91d1\u989d\uff0c\u53ef\u7559\u7a7a\u7a0d\u540e\u8865\u5145";
                } else if (!SmartDraftUtils.isValidAmount(costPrice)) {
                    issue = "\u8fdb\u4ef7\u8bf7\u586b\u5199\u6709\u6548\u91d1\u989d\uff0c\u53ef\u7559\u7a7a\u7a0d\u540e\u8865\u5145";
                } else if (needsSimilarCheck) {
                    issue = "\u8bf7\u5148\u6838\u5bf9\u76f8\u4f3c\u5546\u54c1\uff0c\u518d\u786e\u8ba4\u662f\u5426\u65b0\u589e";
                }
            }
            // the hint is only shown once name, quantity and unit are filled in
            if (issue != null && !TextChecks.isBlank((String) nameState.getValue())) {
                // An issue survives only if quantity is positive and unit is non-blank as well.
                // Example: name "Tea", quantity "2", unit blank sets the unit issue, which is then
                // cleared here; with the unit filled and an invalid sale price, the sale price
                // issue stays and is shown.
                Integer parsedQuantity = StringUtils2.toIntOrNull((String) quantityState.getValue());
                if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) <= 0 || TextChecks.isBlank((String) unitState.getValue())) {
                    issue = null;
                }
            } else {
                issue = null;
            }
            long accent = accentColor;
            // The two branches use different replace group keys so the composer treats the
            // with-hint and without-hint layouts as separate groups; each start is closed by
            // end(false).
            if (issue == null) {
                composer.startReplaceGroup(-562780224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-562780223);
                // The hint is drawn in the accent color with the bodySmall style taken from the
                // current theme, and it carries the test tag quick_sale_item_issue so tests can
                // find it.
                TextComposable.text(
                        issue,
                        ModifierTestTag.withTag(PaddingModifiers.paddingHorizontal(modifier, 18.0f, 4.0f), "quick_sale_item_issue"),
                        accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ScreenTheme) composer.consume(ScrollKey.local)).bodySmall,
                        composer, 432, 0, 131064);
                composer.end(false);
            }
            Modifier2 rowModifier = PathFactory.paddedModifier(modifier, 1.0f, 14.0f);
            ButtonState rowPolicy = ButtonFactory.rememberRow(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            Density2 rowLocals = composer.currentLocals();
            Modifier2 rowGroupModifier = ColorSet.rememberGroup(composer, rowModifier);
            // Same insert-or-reuse pattern as the column node, this time for the row that holds
            // the two buttons.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeSetterKeys.setLayoutPolicy, composer, rowPolicy);
            ComposerSetter.setValue(ComposeSetterKeys.setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, ComposeSetterKeys.setKeyHash, composer, ComposeSetterKeys.applyKeyHash);
            ComposerSetter.setValue(ComposeSetterKeys.setModifier, composer, rowGroupModifier);
            // The weight passed in the next line must be positive; with the constant 1.0 this
            // check passes, and the value is also capped at Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 secondaryModifier = PaddingModifier.paddingVertical(new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f);
            CornerShape secondaryShape = CornerShapes.rounded(14.0f);
            androidx.compose.foundation.BorderStroke secondaryBorder = BorderFactory.stroke(1.0f, ColorFactory.fromArgb(4292859082L));
            PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            Brush2 secondaryColors = ThemeColorDefaults.outlinedColors(0L, ColorFactory.fromArgb(4285884252L), composer, 13);
            Lambda3 secondaryLabel = ButtonLabels.secondaryLabel();
            // The outlined button calls onSecondaryClick directly; its label comes from
            // ButtonLabels.secondaryLabel().
            ButtonRenderer.outlined(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, secondaryLabel, composer, 806879232, 420);
            // The add button is given 1.7 against the secondary button's 1.0, so it gets the
            // larger share of the row.
            float addWeight = 1.7f;
            if (!(1.7f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 addModifier = ModifierTestTag.withTag(PaddingModifier.paddingVertical(new TextSpan(1.7f > Float.MAX_VALUE ? Float.MAX_VALUE : addWeight, true), 50.0f), "quick_sale_item_add");
            CornerShape addShape = CornerShapes.rounded(14.0f);
            Brush2 addColors = ThemeColorDefaults.filledColors(accent, 0L, 0L, composer, 14);
            boolean canAdd;
            // Enabled only when nothing is busy, loading or saving and every field passes:
            // non-blank name, quantity above 0, non-blank unit, valid sale price, valid cost price
            // when it is shown, and either no similar items or a confirmed check. Unlike the hint,
            // this does not stop at the first failure; any failing condition disables the button.
            if (!busy && !AlbumMatchUtils.isFlagSet(loadingState) && !(Boolean) savingState.getValue() && !TextChecks.isBlank((String) nameState.getValue())) {
                Integer parsedQuantity = StringUtils2.toIntOrNull((String) quantityState.getValue());
                if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) > 0 && !TextChecks.isBlank((String) unitState.getValue())
                        && SmartDraftUtils.isValidAmount((String) salePriceState.getValue())
                        && ((!showCostPrice || SmartDraftUtils.isValidAmount((String) costPriceState.getValue()))
                        && (similarItems.isEmpty() || (Boolean) similarConfirmed.getValue()))) {
                    canAdd = true;
                } else {
                    canAdd = false;
                }
            } else {
                canAdd = false;
            }
            SingleArgFunction submit = this.onSubmit;
            // Non-short-circuit | makes every changed call run on each pass, so each input is
            // compared with its value from the last run.
            boolean changed = composer.changed(submit) | composer.changed(nameState) | composer.changed(quantityState) | composer.changed(salePriceState) | composer.changedFlag(showCostPrice) | composer.changed(costPriceState);
            MutableValueState submitState = this.submitState;
            boolean changed2 = changed | composer.changed(submitState);
            MutableValueState submitResultState = this.submitResultState;
            boolean changed3 = changed2 | composer.changed(submitResultState) | composer.changed(unitState);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when an input changed or when the slot still holds the
            // composer's empty marker (first composition); otherwise the stored instance is
            // reused.
            if (changed3 || remembered == ComposerConstants.pool) {
                DeferredAction6 onAdd = new DeferredAction6(
                        submit, showCostPrice,
                        nameState, quantityState, salePriceState, costPriceState, submitState, submitResultState, unitState, visibleState
                );
                composer.updateRememberedValue(onAdd);
                remembered = onAdd;
            }
            // The filled button runs the remembered action, is enabled by canAdd and carries the
            // test tag quick_sale_item_add.
            ButtonRenderer.filled((ValueSupplier) remembered, addModifier, canAdd, addShape, addColors, null, null, null, ButtonLabels.addLabel(), composer, 805306368, 480);
            // Closes the row node first and then the column node, the reverse of the order they
            // were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.defaults;
    }
}
