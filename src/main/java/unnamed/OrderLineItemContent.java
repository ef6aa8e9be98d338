/*
 * Compose content for one order line, laid out as a bordered card. The top row shows the product
 * image, the name and a quantity field. A tinted row shows the remaining and currently available
 * amounts. A warning line is added when the entry is over the available amount or nothing is
 * available. The quantities state maps lines to entered text, and edits go through a remembered
 * QuantityUpdater. Nodes are emitted by hand: each starts a node, sets measure policy, locals, key
 * hash and modifier, and is closed by end(true) in nesting order.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Map;

public final /* synthetic */ class OrderLineItemContent implements BinaryOperation {
    final /* synthetic */ double $available;
    final /* synthetic */ boolean $busy;
    final /* synthetic */ MutableValueState $errorDelegate;
    final /* synthetic */ boolean $fixedBatchQuantities;
    final /* synthetic */ double $remaining;
    final /* synthetic */ MutableValueState $quantitiesDelegate;
    final /* synthetic */ double $entered;
    final /* synthetic */ boolean $over;
    final /* synthetic */ OrderLine $line;

    /**
     * Arguments arrive in a different order from the fields: over, available, entered, line, busy,
     * quantities, fixed batch flag, error, remaining.
     */
    public OrderLineItemContent(boolean z, double d, double d2, OrderLine orderLine, boolean z2,
            MutableValueState mutableValueState, boolean z3, MutableValueState mutableValueState2, double d3) {
        this.$over = z;
        this.$available = d;
        this.$entered = d2;
        this.$line = orderLine;
        this.$busy = z2;
        this.$quantitiesDelegate = mutableValueState;
        this.$fixedBatchQuantities = z3;
        this.$errorDelegate = mutableValueState2;
        this.$remaining = d3;
    }

    @Override // unnamed.BinaryOperation
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer allows skipping, the body is
        // skipped; any other value runs it.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Combinable padding = ModifierUtils4.padding(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 13);
            LayoutPolicy objectAlignment = CustomerStyles.rememberKey(new BorderSpec(11, true,
                    new SpacingAlignment(5)), CoreAlignments.SCALE_MIN,
                    composer, 6);
            // Key hash, locals and modifier are read before startNode, so the new node receives
            // this group's values.
            int groupHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalMap = composer.currentLocalMap();
            Combinable modifierInspectorValues = ComposeHelpers2.rememberGroup(composer, padding);
            ComposeNodeConstants.Node.getClass();
            Applier applier = ComposeSetterKeys.constructor;
            composer.startNode();
            // While inserting, a node is created with the shared constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter setterF = ComposeSetterKeys.setMeasurePolicy;
            NodeUpdater.setValue(setterF, composer, objectAlignment);
            NodeSetter setterE = ComposeSetterKeys.setLocals;
            NodeUpdater.setValue(setterE, composer, currentCompositionLocalMap);
            Integer changed = groupHash;
            NodeSetter setterG = ComposeSetterKeys.setKeyHash;
            NodeUpdater.setValue(setterG, composer, changed);
            NodeCallback callback = ComposeSetterKeys.onInit;
            NodeUpdater.setLocal(composer, callback);
            NodeSetter setterD = ComposeSetterKeys.setModifier;
            NodeUpdater.setValue(setterD, composer, modifierInspectorValues);
            boolean over = this.$over;
            double available = this.$available;
            double entered = this.$entered;
            OrderLine line = this.$line;
            boolean busy = this.$busy;
            MutableValueState quantities = this.$quantitiesDelegate;
            boolean fixedBatchQuantities = this.$fixedBatchQuantities;
            MutableValueState error = this.$errorDelegate;
            double remaining = this.$remaining;
            AxisBias contentAlignment = CoreAlignments.ALIGN_CENTER;
            BorderSpec colors = ColorScheme.colors;
            // Inner row with ALIGN_CENTER holding the image, the name and the quantity field; the
            // first end(true) below closes it.
            LayoutPolicy structuralComparator = Boxes.rowPolicy(colors, contentAlignment, composer, 48);
            int groupHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalMap2 = composer.currentLocalMap();
            Combinable modifierInspectorValues2 = ComposeHelpers2.rememberGroup(composer,
                    EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setterF, composer, structuralComparator);
            NodeUpdater.setValue(setterE, composer, currentCompositionLocalMap2);
            StringFormatter.applyKeyHash(groupHash2, composer, setterG, composer, callback);
            NodeUpdater.setValue(setterD, composer, modifierInspectorValues2);
            String imageUrl = FormatUtils.resolveImageUrl(line.getProductCoverUrl());
            String productName = line.getProductName();
            Combinable modifier = SizeModifier.background(ModifierBuilder.clip(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 48),
                    CornerShapes.allCorners(13)), ColorFactory.fromArgb(4294963430L), RoundedShape.RECTANGLE);
            AsyncImageCalls.a(imageUrl, productName, modifier, w09.U, composer, 1572864, 4024);
            String productName2 = line.getProductName();
            // Weight 1.0 passes the positive check and stays below the Float.MAX_VALUE cap, so the
            // name gets weight 1.0.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Combinable modifierInspectorValues3 = ModifierUtils4.paddingSymmetricModifierDefault(
                    new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 10, 0.0f, 2);
            FontWeight boldWeight = FontWeight.Black;
            TextComposable.text(productName2, modifierInspectorValues3, ColorFactory.fromArgb(4281543720L), 0L, boldWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1573248, 24960, 241592);
            // Looks up the entered text for this line in the quantities map; a line with no entry
            // shows an empty field.
            String text = (String) Utils.getFromLineMap(line, (Map) quantities.getValue());
            if (text == null) {
                text = "";
            }
            Combinable modifier2 = SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 104.0f);
            Long id = line.getId();
            // Adds a keyed modifier from the prefix and the line id, so each line's field carries
            // its own key.
            Combinable modifier3 = Utils.appendKeyedModifier("shipment_quantity_", id, modifier2);
            // Editing is allowed only while something is available and nothing is busy. For
            // example, available 0 disables the field even when busy is false.
            boolean enabled = available > 0.0 && !busy;
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
            Dp shape = CornerShapes.allCorners(13);
            boolean inputsChanged = composer.changed(quantities) | composer.changed(line);
            Object remembered = composer.rememberedValue();
            eu0 empty = SharedPoolHolder.pool;
            // The updater is rebuilt when the quantities state or the line changes, or when the
            // slot still holds the empty marker on first composition; otherwise the stored one is
            // reused. The error state is not part of this check.
            if (inputsChanged || remembered == empty) {
                remembered = new QuantityUpdater(line, quantities, error);
                composer.updateRememberedValue(remembered);
            }
            ValueConsumer onValueChange = (ValueConsumer) remembered;
            SectionFactory sectionFactory = SectionFactory.INSTANCE;
            sectionFactory.getClass();
            OutlinedTextField.render(text, onValueChange, modifier3, enabled, fixedBatchQuantities, null, TextStyleDefaults.quantityLabel(), null, null, null, null, null, null, over, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1572864, 12779520, 6119328);
            // Closes the inner row; the outer card node stays open for the rows below.
            composer.end(true);
            Combinable modifier4 = ModifierUtils4.paddingSymmetricModifier(SizeModifier
                    .background(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f),
                            ColorFactory.fromArgb(4294505969L), CornerShapes.allCorners(12)),
                    11, 8);
            LayoutPolicy structuralComparator2 = Boxes.rowPolicy(colors, CoreAlignments.ALIGN_START, composer, 0);
            int groupHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentCompositionLocalMap3 = composer.currentLocalMap();
            Combinable modifierInspectorValues4 = ComposeHelpers2.rememberGroup(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setterF, composer, structuralComparator2);
            NodeUpdater.setValue(setterE, composer, currentCompositionLocalMap3);
            StringFormatter.applyKeyHash(groupHash3, composer, setterG, composer, callback);
            NodeUpdater.setValue(setterD, composer, modifierInspectorValues4);
            // Remaining text: the "待发 " label, the amount and a unit. The unit goes through
            // firstNonBlankOr with the PieceUnitLabel supplier, which is remembered once because
            // it depends on no input.
            String remainingAmount = AfterSalesComposables.formatMoneyPlain(remaining);
            String unit = line.getUnit();
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = PieceUnitLabel.INSTANCE;
                composer.updateRememberedValue(remembered2);
            }
            String remainingText = StringConcat.concat4("待发 ", remainingAmount, " ", AfterSalesComposables.firstNonBlankOr(unit, (ValueSupplier) remembered2));
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            FloatHolder floatHolder = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            CompositionLocalKey typographyKey = ScreenStateKey.typography;
            TextStyle textStyle = ((Typography2) composer.consume(typographyKey)).labelMedium;
            TextComposable.text(remainingText, floatHolder, ColorFactory.fromArgb(4285685587L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131064);
            // Available amount in bold; its color uses one ARGB value when available is above 0
            // and another otherwise.
            String availableAmount = AfterSalesComposables.formatMoneyPlain(available);
            String unit2 = line.getUnit();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = PieceUnitLabel.INSTANCE;
                composer.updateRememberedValue(remembered3);
            }
            String availableText = StringConcat.concat4("当前可发 ", availableAmount, " ", AfterSalesComposables.firstNonBlankOr(unit2, (ValueSupplier) remembered3));
            TextStyle textStyle2 = ((Typography2) composer.consume(typographyKey)).labelMedium;
            FontWeight bold = FontWeight.Bold;
            long color = available > 0.0d ? ColorFactory.fromArgb(4280778844L) : ColorFactory.fromArgb(4287398522L);
            TextComposable.text(availableText, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
            composer.end(true);
            // The warning appears only when over is set or nothing is available, and over takes
            // priority. For example, entered 12 with available 10 shows the excess, 2, after "超过可发
            // ". Available 0 without over shows the fixed not-ready message.
            if (over || available <= 0.0d) {
                composer.startReplaceGroup(1699929924);
                String statusText = over ? StringConcat.concatWith("超过可发 ", AfterSalesComposables.formatMoneyPlain(entered - available)) : "这件商品尚未就绪，暂不能发出";
                TextStyle textStyle3 = ((Typography2) composer.consume(typographyKey)).labelSmall;
                long color2;
                // The over case takes the error color from the consumed local; the not-ready case
                // uses a fixed color. Separate replace-group keys keep each branch's slots apart.
                if (over) {
                    composer.startReplaceGroup(1024672927);
                    color2 = ((PriceState) composer.consume(LocalTimeHolder.current)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1024673291);
                    composer.end(false);
                    color2 = ColorFactory.fromArgb(4287398522L);
                }
                TextComposable.text(statusText, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // An empty group with its own key, so the no-warning case still opens and closes a
                // group.
                composer.startReplaceGroup(1700118280);
                composer.end(false);
            }
            // Closes the outer card node.
            composer.end(true);
        } else {
            // Skipping keeps the content composed earlier in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
