/*
 * Draws one order line as a row: a tinted rounded box with a back-arrow icon, a weighted column
 * with the product name, the shipped and returned quantities and the net quantity with its unit,
 * then a quantity text field. The line, the flag and the two states captured at construction are
 * all read in invoke. invoke emits nested layout nodes in a fixed order: row, icon box, then text
 * column. The field's text is read from the shared quantities map. Its change handler is a
 * QuantityUpdater over the line and both states, kept in the composer and rebuilt when the line
 * changes.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Map;

public final class SupplyLineQuantityContent implements BinaryOperation {
    final OrderLine $line;
    final hm3 $quantities$delegate;
    /**
     * Not read for layout; passed through unchanged to the text field call, after the field's
     * trailing unit content.
     */
    final boolean $over;
    final hm3 $error$delegate;

    public SupplyLineQuantityContent(OrderLine orderLine, boolean over, hm3 quantitiesState, hm3 errorState) {
        this.$line = orderLine;
        this.$over = over;
        this.$quantities$delegate = quantitiesState;
        this.$error$delegate = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when this check on changed passes; it gets the low bit and whether
        // the low two bits differ from 2. For example, changed = 2 gives 0 and false, and changed
        // = 3 gives 1 and true. Otherwise composer.V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The row fills the full width with 14 padding on every side, and its children are
            // centred vertically.
            Combinable rowModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 14.0f);
            VerticalBias verticalAlignment = CoreAlignments.ALIGN_CENTER;
            OrderLine orderLine = this.$line;
            boolean over = this.$over;
            hm3 quantitiesState = this.$quantities$delegate;
            hm3 errorState = this.$error$delegate;
            nf5 rowMeasurePolicy = Boxes.rememberBox(kt.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposeState rowLocals = composer.m();
            Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
            v81 applier = ComposeSetterKeys.applier;
            // Each of the three nodes is set up the same way: one of two composer calls chosen by
            // composer.S, then the measure policy, locals, key hash, callback and modifier are
            // written through the same shared setters.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeSetter boxSetter = ComposeSetterKeys.boxSetter;
            NodeUpdater.setValue(boxSetter, composer, rowMeasurePolicy);
            NodeSetter stateSetter = ComposeSetterKeys.stateSetter;
            NodeUpdater.setValue(stateSetter, composer, rowLocals);
            Integer rowKey = Integer.valueOf(rowKeyHash);
            NodeSetter hashSetter = ComposeSetterKeys.hashSetter;
            NodeUpdater.setValue(hashSetter, composer, rowKey);
            NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
            NodeUpdater.setLocal(composer, callbackSetter);
            NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
            NodeUpdater.setValue(modifierSetter, composer, rowMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon box has 46 padding, a fixed background colour and 14 rounded corners, and
            // centres the arrow.
            Combinable boxModifier = SizeModifier.background(SizeModifiers.paddingAllRtl(emptyModifier, 46.0f), ColorFactory.of(4294963431L), CornerShapes.allCorners(14.0f));
            ColorValue boxMeasurePolicy = BoxPolicies.boxPolicy(CoreAlignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposeState boxLocals = composer.m();
            Combinable boxMaterialized = ComposeHelpers2.rememberGroup(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(boxSetter, composer, boxMeasurePolicy);
            NodeUpdater.setValue(stateSetter, composer, boxLocals);
            NodeHelpers.updateNode(boxKeyHash, composer, hashSetter, composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, composer, boxMaterialized);
            // The return icon: the core back arrow (RoundedArrowBackIcon); extended's KeyboardReturn is not served.
            IconComposable.drawIcon(RoundedArrowBackIcon.b(), null, null, ColorFactory.of(4293481519L), composer, 3120, 4);
            // Weight 1 gives the column the width left beside the box, with 11 horizontal padding.
            Combinable columnModifier = ModifierUtils4.paddingSymmetricModifier(RowWeights.weight(composer, true, 1.0f, true), 11.0f, 0.0f, 2);
            BorderResult columnMeasurePolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeState columnLocals = composer.m();
            Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(boxSetter, composer, columnMeasurePolicy);
            NodeUpdater.setValue(stateSetter, composer, columnLocals);
            NodeHelpers.updateNode(columnKeyHash, composer, hashSetter, composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, composer, columnMaterialized);
            TextComposable.Text(orderLine.getProductName(), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
            // The shipped and returned quantities are each formatted with formatMoneyPlain and
            // joined into one muted small label.
            String quantitiesText = StringConcat.concat("", AfterSalesComposables.formatMoneyPlain(orderLine.getShippedQuantity()), "",
                    AfterSalesComposables.formatMoneyPlain(orderLine.getReturnedQuantity()));
            TextComposable.Text(quantitiesText, null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).labelSmall, composer, 384, 0, 131066);
            // The net quantity comes from OrderQuantityUtils.getNetQuantity and is followed by a
            // space and the line's unit. When firstNonBlankOr rejects the unit, the remembered
            // fallback supplies the text.
            String netQuantity = AfterSalesComposables.formatMoneyPlain(OrderQuantityUtils.getNetQuantity(orderLine));
            String unit = orderLine.getUnit();
            // The fallback is created and stored only when the slot still holds the shared pool
            // marker. Later recompositions reuse the stored one.
            Object unitFallback = composer.P();
            eu0 emptyMarker = SharedPoolHolder.pool;
            if (unitFallback == emptyMarker) {
                unitFallback = PieceUnitLabel.INSTANCE;
                composer.l0(unitFallback);
            }
            String netText = StringConcat.concat("", netQuantity, " ", AfterSalesComposables.firstNonBlankOr(unit, (ValueSupplier) unitFallback));
            TextComposable.Text(netText, null, ColorFactory.of(4293424410L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).labelMedium, composer, 1573248, 0, 131002);
            composer.q(true);
            // The field shows this line's entry in the quantities map, or an empty string when the
            // line has none.
            String str = (String) Utils.getFromLineMap(orderLine, (Map) quantitiesState.getValue());
            if (str == null) {
                str = "";
            }
            // The field is padded 126 horizontally, has 14 rounded corners and the quantity label
            // style. Its trailing content is a FixedLabelContent holding the line's unit.
            Combinable fieldModifier = SizeModifiers.paddingHorizontalRtl(emptyModifier, 126.0f);
            KeyboardOptionsHolder inputOptions = new KeyboardOptionsHolder(9, 0, 123);
            gf5 fieldShape = CornerShapes.allCorners(14.0f);
            boolean lineChanged = composer.g(orderLine);
            Object onValueChange = composer.P();
            // The handler is rebuilt when composer.g reports a change for this line or when the
            // slot is empty. Otherwise the stored QuantityUpdater is reused, so it always refers
            // to the current line.
            if (lineChanged || onValueChange == emptyMarker) {
                onValueChange = new QuantityUpdater(orderLine, quantitiesState, errorState);
                composer.l0(onValueChange);
            }
            ValueConsumer valueConsumer = (ValueConsumer) onValueChange;
            // DECISION: the field's lost label and suffix are the plainest ones: 数量 (as OrderLineItemContent) and the line's unit.
            OutlinedTextFieldCalls.a(str, valueConsumer, fieldModifier, false, false, null, TextStyleDefaults.quantityLabel(), null, null, null, null, n29.d(-1088783805, new FixedLabelContent(orderLine.getUnit()), composer), null, over, null, inputOptions, null, true, 0, 0, fieldShape, null, composer, 1573248, 12779568, 6117304);
            composer.q(true);
        } else {
            composer.V();
        }
        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
