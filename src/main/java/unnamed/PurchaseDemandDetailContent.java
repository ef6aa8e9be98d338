/*
 * Provides three bodies over six shared state holders, picked by mode. Mode 0 takes the scaffold's
 * padding and lays out a scrolling column. That column shows a progress indicator while nothing
 * has loaded. Once a PurchaseDemandDetail is present, it shows a detail card, fields bound to the
 * note, quantity and delivery-date holders, and a cost summary recomputed from the current field
 * text on every pass. Mode 1 is a three-string callback that writes into all six holders, and the
 * default mode draws a bordered card whose content is a SpatialPanelFactory over the same holders.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandDetail;

public final class PurchaseDemandDetailContent implements Function3 {
    /**
     * Set by the constructor's last argument; values other than 0 and 1 take the default branch.
     */
    public final int mode;
    /**
     * Read as a PurchaseDemandDetail in mode 0, where null means there is no detail to show yet.
     */
    public final MutableValueState detailState;
    public final MutableValueState warehouseState;
    public final MutableValueState noteState;
    /**
     * Mode 0 reads this as text and parses it with FormatUtils.parseAmountToCents into the
     * per-unit amount for the goods total.
     */
    public final MutableValueState quantityState;
    public final MutableValueState deliveryDateState;
    public final MutableValueState editingState;

    public PurchaseDemandDetailContent(MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, int i) {
        this.mode = i;
        this.detailState = mutableValueState;
        this.warehouseState = mutableValueState2;
        this.noteState = mutableValueState3;
        this.quantityState = mutableValueState4;
        this.deliveryDateState = mutableValueState5;
        this.editingState = mutableValueState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues item = (androidx.compose.foundation.layout.PaddingValues) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                // Adds this lambda's own bits for item only when the caller left bits 1 and 2 both
                // zero: 4 when the composer reports item as changed, 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // The body may be skipped only when the masked value is exactly 18, that is bits 1
                // and 4 set and bit 0 clear. For example, an unchanged item contributes 2, and
                // with bit 4 also set the result is 18, so skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Fills the area, applies the insets from item, scrolls vertically with a
                    // remembered scroll state, and adds 18 of padding after the scroll, so the
                    // padding moves with the content.
                    Modifier2 paddedModifier = ModifierUtils4.padding(ScrollModifiers.verticalScroll(ModifierUtils4.withItemScope(SizeModifiers.fillBoth, item), ScrollModifiers.rememberScroll(composer), true), 18.0f);
                    ColumnPolicy cardShape = ChipFactory.rememberState(new BorderSpec(14.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int hashCodeResult = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentMeasurement = composer.currentCompositionLocalMap();
                    Modifier2 containerComposer = ColorSet.rememberGroup(composer, paddedModifier);
                    ColorScheme3 updateFunction = ComposeIds.nodeFactory;
                    // Opens the column node: it is created while inserting and reused otherwise,
                    // and its policy, locals, key hash, attach hook and modifier are set before
                    // any child is emitted. end(true) at the bottom of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updateFunction);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.setPolicy, composer, cardShape);
                    NodeUpdater.setValue(ComposeIds.setLocals, composer, currentMeasurement);
                    NodeUpdater.setValue(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCodeResult));
                    NodeUpdater.setLocal(composer, ComposeIds.onAttach);
                    NodeUpdater.setValue(ComposeIds.setModifier, composer, containerComposer);
                    // Each branch opens a replace group with its own key, and every group is
                    // closed by end(false). The progress indicator shows only when both detail and warehouse
                    // are still null.
                    if ((PurchaseDemandDetail) this.detailState.getValue() == null && (String) this.warehouseState.getValue() == null) {
                        composer.startReplaceGroup(2087468527);
                        ProgressIndicatorBridge.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.startReplaceGroup(287040846);
                    }
                    composer.end(false);
                    // The card and fields depend only on detail. With detail null and warehouse
                    // set, neither the indicator nor the card appears.
                    PurchaseDemandDetail detailSafe = (PurchaseDemandDetail) this.detailState.getValue();
                    if (detailSafe == null) {
                        // An empty group with its own key still opens and closes when there is
                        // nothing to draw.
                        composer.startReplaceGroup(287107154);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(287107155);
                        // Card with 22 corner rounding on white; its content is a UiAppContent
                        // built over this detail.
                        Card.render(null, Dp.shape(22.0f), Color2.white, 0L, 0.0f, 0.0f, null,
                                ComposableLambda.remember(-2017917049, new UiAppContent(5, detailSafe), composer), composer, 12583296, 121);
                        String pickedValue = (String) this.noteState.getValue();
                        // The setter is rebuilt only when the composer reports a different
                        // noteState or nothing is remembered yet. Otherwise the remembered
                        // StateSetter is reused, so the field keeps the same callback across
                        // passes.
                        boolean noteChanged = composer.changed(this.noteState);
                        Object noteSetter = composer.rememberedValue();
                        eu0 empty = i81.a;
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new StateSetter(1, this.noteState);
                            composer.updateRememberedValue(noteSetter);
                        }
                        Function1 onNoteChange = (Function1) noteSetter;
                        Object pickerAction = composer.rememberedValue();
                        // Only the empty check guards this, so the action over editingState is
                        // created on the first pass and kept afterwards.
                        if (pickerAction == empty) {
                            pickerAction = new StateAction(18, this.editingState);
                            composer.updateRememberedValue(pickerAction);
                        }
                        // The picker field shows the note text, runs pickerAction on click and
                        // sends edits through onNoteChange.
                        FormFields.pickerField(384, (Function0) pickerAction, onNoteChange, composer, pickedValue);
                        String priceText = (String) this.quantityState.getValue();
                        boolean quantityChanged = composer.changed(this.quantityState);
                        Object quantitySetter = composer.rememberedValue();
                        if (quantityChanged || quantitySetter == empty) {
                            quantitySetter = new StateSetter(2, this.quantityState);
                            composer.updateRememberedValue(quantitySetter);
                        }
                        Function1 onQuantityChange = (Function1) quantitySetter;
                        Modifier2 fieldModifier = SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f);
                        // Full-width outlined field for the quantity text, with label and prefix
                        // slots from QuantityFieldSlots and 16 corner rounding; edits go back into
                        // quantityState through the remembered setter.
                        OutlinedTextFieldCalls.a(priceText, onQuantityChange, fieldModifier, false, false, null, QuantityFieldSlots.label(), null, null, null, QuantityFieldSlots.prefix(), null, null,
                                false, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, Dp.shape(16.0f), null, composer, 1573248,
                                12779526, 6126520);
                        String arrivalText = (String) this.deliveryDateState.getValue();
                        boolean arrivalChanged = composer.changed(this.deliveryDateState);
                        Object arrivalSetter = composer.rememberedValue();
                        if (arrivalChanged || arrivalSetter == empty) {
                            arrivalSetter = new StateSetter(3, this.deliveryDateState);
                            composer.updateRememberedValue(arrivalSetter);
                        }
                        // Delivery-date field with a fixed label; edits write to deliveryDateState
                        // through its remembered setter.
                        FormFields.labeledField(6, (Function1) arrivalSetter, composer, "\u9884\u8ba1\u5230\u8d27\uff08\u5fc5\u586b\uff09", arrivalText);
                        String warehouseName = detailSafe.getRequest().getWarehouseName();
                        // A blank warehouse name falls back to a fixed default label.
                        TextBlock.render("\u6536\u8d27\u4ed3\u5e93 \u00b7 "
                                + String.valueOf(StringUtils.isBlank(warehouseName) ? "\u9ed8\u8ba4\u4ed3\u5e93" : warehouseName),
                                null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Goods amount is the parsed quantity-state text times the request
                        // quantity. If the text parses to 1250 and the quantity is 4, goods is
                        // 5000.
                        long goodsAmount = FormatUtils.multiplyToLong(FormatUtils.parseAmountToCents((String) this.quantityState.getValue()), detailSafe.getRequest().getQuantity());
                        String goodsText = FormatUtils.formatCurrency(goodsAmount);
                        String freightText = FormatUtils.formatCurrency(detailSafe.getRequest().getFreightAmount());
                        String taxText = FormatUtils.formatCurrency(detailSafe.getRequest().getTaxAmount());
                        String otherText = FormatUtils.formatCurrency(detailSafe.getRequest().getOtherAmount());
                        // One line listing goods, freight, tax and other, each formatted by
                        // formatCurrency and joined in two concatenation steps.
                        String breakdown = StringConcat.concat(RegexUtils.concat("\u5546\u54c1 ", goodsText, " \u00b7 \u8fd0\u8d39 ", freightText,
                                " \u00b7 \u7a0e\u8d39 "), taxText, " \u00b7 \u5176\u4ed6 ", otherText);
                        CompositionLocalKey typographyKey = TypographyLocal.current;
                        TextBlock.render(breakdown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 0, 0,
                                131070);
                        // The total is goods + freight + tax + other, summed in steps. With goods
                        // 5000, freight 300, tax 200 and other 0, formatCurrency receives 5500.
                        long withFreight = detailSafe.getRequest().getFreightAmount() + goodsAmount;
                        long withTax = detailSafe.getRequest().getTaxAmount() + withFreight;
                        TextBlock.render("\u9884\u8ba1\u91c7\u8d2d\u91d1\u989d "
                                .concat(FormatUtils.formatCurrency(detailSafe.getRequest().getOtherAmount() + withTax)), null, 0L, 0L, FontWeights.semiBold, 0L,
                                null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).titleSmall, composer, 1572864, 0, 131006);
                        TextStyle2 noteStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
                        // Gray note line in bodySmall. It displays text only and changes no state.
                        TextBlock.render("\u5b9e\u9645\u4ed8\u6b3e\u8bf7\u5728\u91c7\u8d2d\u5355\u8be6\u60c5\u767b\u8bb0\uff0c\u4e0d\u5728\u8fd9\u91cc\u8bb0\u4ed8\u6b3e\u3002",
                                null, Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 1: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                String p2 = (String) obj3;
                // Writes the three strings into the first three holders, then TRUE, TRUE and FALSE
                // into the last three, in field order.
                this.detailState.setValue(p0);
                this.warehouseState.setValue(p1);
                this.noteState.setValue(p2);
                this.quantityState.setValue(Boolean.TRUE);
                this.deliveryDateState.setValue(Boolean.TRUE);
                this.editingState.setValue(Boolean.FALSE);
                return Unit.defaults;
            }
            default: {
                // This branch does not read obj. The body is skipped only when the mask anded with
                // 17 equals 16.
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Card with 22 corner rounding on white, a 1-wide border in a fixed ARGB
                    // color, and content from SpatialPanelFactory given all six holders and 1 as
                    // its last argument.
                    Card.render(null, Dp.shape(22.0f), Color2.white, 0L, 0.0f, 0.0f, BorderFactory.stroke(1.0f, ColorFactory.fromArgb(4293322988L)),
                            ComposableLambda.remember(-1708766729, new SpatialPanelFactory(this.detailState, this.warehouseState, this.noteState, this.quantityState, this.deliveryDateState, this.editingState, 1), composer2), composer2, 14156160, 57);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
        }
    }
}
