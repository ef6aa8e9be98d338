/*
 * Renders two pricing widgets through direct composer calls. The first is a card inside a box that
 * can open a bottom sheet. The second is a formula editor with base-price option cards, a
 * multiplier field, a pair of sign chips and an adjustment field. Both functions follow the same
 * protocol: open a restart group, build a dirty bitmask with one 3-bit slot per parameter, then
 * run the body or skip it. Each then registers a restart block carrying the same arguments. Inside
 * each body, remembered slots are read and written in a fixed order, so every group start must
 * meet its matching end in sequence.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PricingComposablesKt {
    /**
     * Draws content in a card inside a box node, with a remembered flag that shows a bottom sheet
     * while true. Bit 0x20 of defaults marks onClick as omitted, and in that case the body uses
     * null for it.
     */
    public static final void PriceInputRow(String value, String testTag, CornerShape shape, long color, BorderSpec border,
            ValueSupplier onClick, ContentLambda content, UiComposer composer, int changed, int defaults) {
        value.getClass();
        composer.startRestartGroup(-163034589);
        // Bit 0 holds the caller's force flag, and each parameter then owns a 3-bit slot: value in
        // bits 1-3, testTag in 4-6, shape in 7-9. A changed argument sets the upper value of its
        // pair (4, 32, 256) and an unchanged one sets the lower.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(testTag) ? 32 : 16)
                | (composer.changed(shape) ? 256 : 128);
        int onClickDefault = defaults & 0x20;
        int flags;
        ValueSupplier action;
        // With onClick defaulted, its slot is filled with 0x30000 instead of being compared, so no
        // changedInstance call is made for it.
        if (onClickDefault != 0) {
            flags = dirty | 0x30000;
            action = onClick;
        } else {
            action = onClick;
            flags = dirty | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        // The body runs when the force bit is set or when the masked slots differ from the pattern
        // in which every slot reports unchanged; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (onClickDefault != 0) {
                action = null;
            }
            // The first composition finds the EMPTY marker and stores a new state holding false;
            // later passes get back the same state object, so the sheet flag survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState showSheet = (MutableValueState) remembered;
            // Both values come from composition locals and are handed only to the sheet content
            // below.
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(PlatformCompositionLocals.e);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LayoutPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.BOX_ALIGNMENT, false);
            // The box node is created on first insert and reused afterwards. Its measure policy,
            // local map, compound-key hash, init step and modifier are then pushed in this order
            // before any child is emitted.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeConstants.COMPANION.getClass();
            NodeConstructor factory = ComposeSetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.measurePolicyKey, composer, boxPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.localMapKey, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashKey);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.initKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            // The test tag goes on the card's modifier, while the box itself receives the bare
            // empty modifier.
            UiModifier tagged = TestTags.withTag(modifier, testTag);
            // The action built from value, action and showSheet is rebuilt when value's slot holds
            // exactly 4 or onClick's slot holds exactly 131072, that is, when either reported a
            // change. For a defaulted onClick that slot holds 0x30000, so only value can trigger
            // the rebuild.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object longClick = composer.rememberedValue();
            if (invalid != 0 || longClick == empty) {
                longClick = new TextStateAction(value, action, showSheet, 0);
                composer.updateRememberedValue(longClick);
            }
            ValueSupplier onLongClick = (ValueSupplier) longClick;
            // This second action takes no inputs, so it is built once and kept.
            Object click = composer.rememberedValue();
            if (click == empty) {
                click = new StaticAction(19);
                composer.updateRememberedValue(click);
            }
            // flags >> 3 & 0x3f0 moves shape's slot (bits 7-9) and color's slot (bits 10-12) down
            // by one slot, so they line up with shape and color as the card's second and third
            // arguments.
            Cards.card(ClickModifiers.combinedClickable(tagged, false, onLongClick, null, (ValueSupplier) click, 231), shape,
                    color, 0L, 0.0F, 0.0F, border, content, composer, flags >> 3 & 0x3f0 | 0xd80000, 56);
            // The two branches open replace groups with different keys, so toggling the flag swaps
            // the sheet's slots in and out without shifting the slots that follow.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(889874310);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action holds the same showSheet state that the sheet is shown
                    // from.
                    dismiss = new StateAction(25, showSheet);
                    composer.updateRememberedValue(dismiss);
                }
                PrimaryButton.BottomSheet((ValueSupplier) dismiss, null, 0.48F, 0L,
                        ComposableLambdas.remember(229836915,
                                new PriceCopySheetContent(1, value, clipboard, context, action, showSheet, false), composer),
                        composer, 196998, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1817477061);
                composer.endGroup(false);
            }
            // Closes the box node opened before the card; every startReusableNode here needs this
            // matching end.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-calls this function with the same arguments, so
        // this scope alone can be recomposed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceInputRowRestart(value, testTag, shape, color, border, action, content, changed, defaults);
        }
    }

    /**
     * Draws the formula editor: a title, a row of base-type cards, a multiplier field, a row with
     * the sign-chip column and the adjustment field, and finally a hint whose wording follows
     * subtract. Every edit leaves through one of the four callbacks; the function keeps no state
     * of its own, only remembered actions.
     */
    public static final void PriceFormulaSection(boolean costOnly, String baseType, ValueConsumer onBaseTypeChange,
            String multiplier, ValueConsumer onMultiplierChange, boolean subtract, ValueConsumer onSubtractChange,
            String adjustment, ValueConsumer onAdjustmentChange, UiComposer composer, int changed) {
        VerticalBias rowAlignment = Alignments.ROW_ALIGNMENT;
        // Each getClass call fails fast with a NullPointerException on a null argument; the two
        // booleans are primitives and need no check.
        baseType.getClass();
        onBaseTypeChange.getClass();
        multiplier.getClass();
        onMultiplierChange.getClass();
        onSubtractChange.getClass();
        adjustment.getClass();
        onAdjustmentChange.getClass();
        composer.startRestartGroup(-1458840184);
        // Nine 3-bit slots follow the force bit: costOnly 1-3, baseType 4-6, onBaseTypeChange 7-9,
        // multiplier 10-12, onMultiplierChange 13-15, subtract 16-18, onSubtractChange 19-21,
        // adjustment 22-24, onAdjustmentChange 25-27.
        int dirty = changed | (composer.changedFlag(costOnly) ? 4 : 2) | (composer.changed(baseType) ? 32 : 16)
                | (composer.changedInstance(onBaseTypeChange) ? 256 : 128) | (composer.changed(multiplier) ? 2048 : 1024)
                | (composer.changedInstance(onMultiplierChange) ? 16384 : 8192)
                | (composer.changedFlag(subtract) ? 131072 : 65536)
                | (composer.changedInstance(onSubtractChange) ? 1048576 : 524288)
                | (composer.changed(adjustment) ? 8388608 : 4194304)
                | (composer.changedInstance(onAdjustmentChange) ? 67108864 : 33554432);
        // Uses the same skip test as PriceInputRow, widened to all nine slots.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // accent marks selection: it is the border of the chosen base card and of the chosen
            // sign chip, and one of the chip colors.
            long accent = ColorFactory.fromArgb(4293481519L);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LocalTypography)).labelLarge;
            // Section title in the theme's labelLarge style.
            Texts.text("\u6839\u636e\u54ea\u79cd\u4ef7\u683c\u8ba1\u7b97", null, ColorFactory.fromArgb(4285752668L), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            // First row holds the base-type cards, spaced 8 dp apart.
            RowPolicy baseRowPolicy = RowLayouts.rowPolicy(new BorderSpec(8.0F, true, new ArrangementAlignment(5)),
                    rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeConstants.COMPANION.getClass();
            NodeConstructor factory = ComposeSetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.measurePolicyKey, composer, baseRowPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.localMapKey, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashKey);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.initKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            // A replace group wraps the loop because the card count varies, one when costOnly is
            // true and two otherwise, and the group keeps that change from misaligning the slots
            // after it.
            composer.startReplaceGroup(-37526323);
            Iterable options = Lists.listOf(new ValuePair[]{new ValuePair("cost", "\u6210\u672c\u4ef7"),
                    new ValuePair("sale", "\u552e\u4ef7")});
            // Only the cost option is offered when costOnly is set.
            ArrayList visible = new ArrayList<>();
            for (Object item : options) {
                ValuePair option = (ValuePair) item;
                if (costOnly && !Equality.areEqual(option.first, "cost")) {
                    continue;
                }
                visible.add(item);
            }
            int size = visible.size();
            int index = 0;
            eu0 empty;
            // empty is assigned before the bound check, so it is definitely set once the loop
            // breaks; the remember checks after the loop reuse it.
            while (true) {
                empty = ComposerConstants.EMPTY;
                if (index >= size) {
                    break;
                }
                ValuePair option = (ValuePair) visible.get(index);
                index++;
                String key = (String) option.first;
                String label = (String) option.second;
                // With baseType "sale" and costOnly false, the second card is selected; a baseType
                // equal to neither key selects no card.
                boolean selected = baseType.equals(key);
                // The non-short-circuit | keeps composer.changed(key) running on every pass, so
                // each iteration reads the same number of slots. The action is rebuilt when
                // onBaseTypeChange's slot holds 256 or when the key changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PriceFormulaLambda(onBaseTypeChange, key, 8);
                    composer.updateRememberedValue(remembered);
                }
                ValueSupplier onClick = (ValueSupplier) remembered;
                // Weight 1 gives each visible card an equal share of the row; the tags come out as
                // price_formula_base_cost and price_formula_base_sale.
                UiModifier tagged = TestTags.withTag(new WeightElement(1.0F, true), "price_formula_base_" + key);
                CornerShape shape = CornerShapes.allCorners(14.0F);
                // Background and border both switch on selected; unselected cards take fixed
                // colors instead of accent.
                long background = ColorFactory.fromArgb(selected ? 4294962915L : 4294637813L);
                long borderColor;
                if (selected) {
                    borderColor = accent;
                } else {
                    borderColor = ColorFactory.fromArgb(4293451992L);
                }
                Cards.Card(onClick, tagged, false, shape, background, 0L, 0.0F, 0.0F,
                        BorderFactory.create(1.0F, borderColor), null,
                        ComposableLambdas.remember(-1105138662, new PriceFormulaOption(key, selected, accent, label), composer),
                        composer, 0, 740);
            }
            // Closes the loop's replace group first, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The multiplier action is rebuilt only when onMultiplierChange's slot (bits 13-15)
            // holds 16384, meaning a new instance arrived.
            int multiplierChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object multiplierAction = composer.rememberedValue();
            if (multiplierChanged != 0 || multiplierAction == empty) {
                multiplierAction = new FormulaInputFilter(onMultiplierChange, 11);
                composer.updateRememberedValue(multiplierAction);
            }
            ValueConsumer onMultiplierInput = (ValueConsumer) multiplierAction;
            UiModifier multiplierModifier = TestTags.withTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    "price_formula_multiplier");
            FieldDefaults.INSTANCE.getClass();
            // dirty >> 9 & 0xe moves multiplier's slot from bits 10-12 to bits 1-3, matching
            // multiplier's place as the field's first argument.
            OutlinedTextField.render(multiplier, onMultiplierInput, multiplierModifier, false, false, null,
                    FieldDefaults.multiplierLabel(), null, null, null, FieldDefaults.multiplierSuffix(), null, null, false,
                    null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, CornerShapes.allCorners(14.0F), null,
                    composer, dirty >> 9 & 0xe | 0x180180, 12779526, 6126520);
            // Second row: a fixed 100 dp column of sign chips, then the adjustment field taking
            // the weight that remains.
            RowPolicy adjustRowPolicy = RowLayouts.rowPolicy(new BorderSpec(8.0F, true, new ArrangementAlignment(5)),
                    rowAlignment, composer, 6);
            int adjustHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues adjustLocals = composer.currentLocalMap();
            UiModifier adjustMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeConstants.COMPANION.getClass();
            NodeConstructor nodeFactory = ComposeSetterKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys and node constructor are kept in locals because the row, the column
            // and the inner chip row all push the same sequence onto their nodes.
            NodeSetter setMeasurePolicy = ComposeSetterKeys.measurePolicyKey;
            NodeUpdater.setValue(setMeasurePolicy, composer, adjustRowPolicy);
            NodeSetter setLocals = ComposeSetterKeys.localMapKey;
            NodeUpdater.setValue(setLocals, composer, adjustLocals);
            Integer adjustHashKey = adjustHashCode;
            NodeSetter setHash = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(setHash, composer, adjustHashKey);
            NodeInitializer initializer = ComposeSetterKeys.initKey;
            NodeUpdater.setLocal(composer, initializer);
            NodeSetter setModifier = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(setModifier, composer, adjustMaterialized);
            UiModifier columnModifier = SizeModifiers.width(modifier, 100.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.setValue(setLocals, composer, columnLocals);
            // This helper does the hash and init steps that the first two nodes spell out one by
            // one.
            ComposeUtil.setCompoundKeyHash(columnHashCode, composer, setHash, composer, initializer);
            NodeUpdater.setValue(setModifier, composer, columnMaterialized);
            TextStyleSpec signTitleStyle = ((Typography2) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
            Texts.text("\u518d\u52a0 / \u51cf", null, ColorFactory.fromArgb(4285752668L), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, signTitleStyle, composer, 390, 0, 131066);
            // Inner row for the two chips, spaced 5 dp apart.
            RowPolicy signRowPolicy = RowLayouts.rowPolicy(new BorderSpec(5.0F, true, new ArrangementAlignment(5)),
                    rowAlignment, composer, 6);
            int signHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues signLocals = composer.currentLocalMap();
            UiModifier signMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, signRowPolicy);
            NodeUpdater.setValue(setLocals, composer, signLocals);
            ComposeUtil.setCompoundKeyHash(signHashCode, composer, setHash, composer, initializer);
            NodeUpdater.setValue(setModifier, composer, signMaterialized);
            // Replace group around the chip loop; it is closed by the first flag passed to
            // endGroups below.
            composer.startReplaceGroup(354281808);
            // Each pair maps the subtract value a chip stands for to its symbol: false to the
            // first chip, true to the second.
            ValuePair[] signs = new ValuePair[2];
            Boolean plus = Boolean.FALSE;
            signs[0] = new ValuePair(plus, "+");
            Boolean minus = Boolean.TRUE;
            signs[1] = new ValuePair(minus, "\u2212");
            Iterator iterator = Lists.listOf(signs).iterator();
            while (iterator.hasNext()) {
                ValuePair sign = (ValuePair) iterator.next();
                boolean isMinus = (Boolean) sign.first;
                String symbol = (String) sign.second;
                // A chip is selected when its flag equals subtract; for example, subtract true
                // selects the isMinus chip and leaves the other unselected.
                boolean selected = subtract == isMinus;
                if (!(1.0F > 0.0)) {
                    PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each chip takes an equal share of the inner row and is tagged price_formula_plus
                // or price_formula_minus.
                UiModifier signModifier = TestTags.withTag(
                        new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        isMinus ? "price_formula_minus" : "price_formula_plus");
                androidx.compose.foundation.BorderStroke signBorder = BorderFactory.create(1.0F,
                        subtract == isMinus ? accent : ColorFactory.fromArgb(4292990409L));
                androidx.compose.material3.SelectableChipColors chipColors = ChipColors.colors(0L, 0L, 0L, ColorFactory.fromArgb(4294958536L), 0L, accent, 0L,
                        composer, 3455);
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                // As in the base loop, | keeps changedFlag(isMinus) evaluated on each pass. The
                // action is rebuilt when onSubtractChange's slot (bits 19-21) holds 1048576 or
                // when the chip's flag changed.
                boolean invalid = composer.changedFlag(isMinus) | callbackChanged;
                Object signAction = composer.rememberedValue();
                if (invalid || signAction == empty) {
                    signAction = new FlagToggleAction(onSubtractChange, isMinus, 3);
                    composer.updateRememberedValue(signAction);
                }
                ChipBlock.chip(selected, (ValueSupplier) signAction,
                        ComposableLambdas.remember(-215729469, new LabelContent(symbol, 24), composer), signModifier, false,
                        null, null, chipColors, null, signBorder, composer, 384, 0, 2800);
            }
            // Closes the chip loop's replace group, the chip row node and the column node, in that
            // order.
            GroupEnds.endGroups(composer, false, true, true);
            // Applies the same rebuild rule to the adjustment action, using onAdjustmentChange's
            // slot in bits 25-27.
            int adjustmentChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object adjustmentAction = composer.rememberedValue();
            if (adjustmentChanged != 0 || adjustmentAction == empty) {
                adjustmentAction = new FormulaInputFilter(onAdjustmentChange, 12);
                composer.updateRememberedValue(adjustmentAction);
            }
            ValueConsumer onAdjustmentInput = (ValueConsumer) adjustmentAction;
            if (!(1.0F > 0.0)) {
                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The adjustment field takes the rest of the row after the fixed-width column.
            UiModifier adjustmentModifier = TestTags.withTag(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "price_formula_adjustment");
            FieldDefaults.INSTANCE.getClass();
            // dirty >> 21 & 0xe moves adjustment's slot from bits 22-24 to bits 1-3 for the
            // field's first argument.
            OutlinedTextField.render(adjustment, onAdjustmentInput, adjustmentModifier, false, false, null,
                    FieldDefaults.adjustmentLabel(), null, null, null, FieldDefaults.adjustmentSuffix(), null, null, false,
                    null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, CornerShapes.allCorners(14.0F), null,
                    composer, dirty >> 21 & 0xe | 0x180000, 12779526, 6126520);
            // Closes the second row node.
            composer.endGroup(true);
            // The hint joins three pieces, and only the middle one changes, chosen by subtract.
            String hint = StringConcat.concat("\u5148\u4e58\u6bd4\u4f8b\uff0c\u56db\u820d\u4e94\u5165\u5230\u5206\uff0c\u518d",
                    subtract ? "\u51cf\u53bb" : "\u52a0\u4e0a", "\u91d1\u989d\uff1b\u6700\u4f4e\u4e3a \u00a50\u3002");
            TextStyleSpec hintStyle = ((Typography2) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
            Texts.text(hint, null, ColorFactory.fromArgb(4287002218L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // As in PriceInputRow, a returned scope gets a block that re-calls this function with
        // every original argument, including the caller's changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceFormulaSectionRestart(costOnly, baseType, onBaseTypeChange, multiplier,
                    onMultiplierChange, subtract, onSubtractChange, adjustment, onAdjustmentChange, changed);
        }
    }
}
