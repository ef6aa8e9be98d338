/*
 * Renders the edit form for one CachedAlbum. There is a header row with a label row, a muted
 * caption and the onSave button. Below it come text fields for value and footer, a row holding
 * amount and unit, a price field, a tax input shown only when taxMode allows it, and a note field.
 * Each field's change handler is a FieldUpdater stored in the composer. It is rebuilt only when
 * onChange or item changes. Opening and closing calls on the composer must stay paired in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class PurchaseEditContent implements ih2 {
    public final CachedAlbum item;
    public final tg2 onChange;
    public final String taxMode;
    public final double defaultTax;
    public final rg2 onSave;

    public PurchaseEditContent(CachedAlbum item, tg2 onChange, String taxMode, double defaultTax, rg2 onSave) {
        this.item = item;
        this.onChange = onChange;
        this.taxMode = taxMode;
        this.defaultTax = defaultTax;
        this.onSave = onSave;
    }


    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        nv0 scope = (nv0) p0;
        oi2 composer = (oi2) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // When composer.S rejects the changed bits, the body is skipped through V. For example
        // changed 16 gives 16 & 0x11 = 16, so the second argument is false.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return zd7.a;
        }

        r50 centerAlignment = uj2.e0;
        nf5 headerMeasurePolicy = RowMeasurePolicies.a(kt.a, centerAlignment, composer, 48);

        // The composer's T hash becomes this node's key, which is set at 488.
        int headerKey = Long.hashCode(composer.T);
        m74 headerCompositionState = composer.m();
        cj3 emptyModifier = cj3.S;
        fj3 headerComposeModifier = s29.c(composer, emptyModifier);

        c81.i.getClass();
        v81 nodeFactory = b81.b;
        composer.f0();
        // composer.S chooses between creating the node with nodeFactory and calling o0. The same
        // choice repeats for the amount and unit row.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        // Measure policy, composition state, key hash, the reconcile callback and the modifier are
        // applied in this order. At 535 to 538 the same order is kept, with NodeHelpers doing the
        // key and callback steps.
        ii setMeasurePolicy = b81.f;
        ky7.e(setMeasurePolicy, composer, headerMeasurePolicy);
        ii setCompositionState = b81.e;
        ky7.e(setCompositionState, composer, headerCompositionState);
        Integer k = headerKey;
        ii setCompositeKeyHash = b81.g;
        ky7.e(setCompositeKeyHash, composer, k);
        mc reconcileCallback = b81.h;
        ky7.d(composer, reconcileCallback);
        ii setModifier = b81.d;
        ky7.e(setModifier, composer, headerComposeModifier);
        CachedAlbum modelItem = this.item;

        // Displays the item's label and value in the header before the caption and save button.
        PurchaseContent.PurchaseLabelRow(50, 384, composer, modelItem.getLabel(), modelItem.getValue());

        RowWeightBridge rowScope = RowWeightBridge.a;
        h57.b("本次采购信息", te8.k(rowScope.a(emptyModifier, 1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
        CallbackRegistry.INSTANCE.getClass();
        BinaryOperation buttonContent = CallbackRegistry.getDragHandler();
        // Passes onSave through unchanged, so saving happens in the caller and not in this form.
        ActionButton.render(1572864, 62, this.onSave, buttonContent, composer, null, null, null, false);
        // Closes the header row opened at 476, so the fields that follow are placed below it.
        composer.q(true);

        String valueText = modelItem.getValue();
        tg2 modelOnChange = this.onChange;
        // The non-short-circuit | makes both composer.g and composer.i run every time, so the
        // composer records both inputs even when the first one has changed.
        boolean valueChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object valueUpdater = composer.P();
        eu0 emptyMarker = i81.a;
        if (valueChanged || valueUpdater == emptyMarker) {
            // The last FieldUpdater argument selects the field: 5 value, 6 footer, 7 amount, 8
            // unit, 9 price, 10 tax, 11 note.
            valueUpdater = new FieldUpdater(modelOnChange, modelItem, 5);
            composer.l0(valueUpdater);
        }
        OutlinedTextFieldCalls.a(valueText, (tg2) valueUpdater, hh6.d(emptyModifier, 1.0F), false, false, null, CallbackRegistry.getCancelHandler(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 1573248, 12582912, 6160312);

        String footerText = modelItem.getFooter();
        boolean footerChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object footerUpdater = composer.P();
        if (footerChanged || footerUpdater == emptyMarker) {
            footerUpdater = new FieldUpdater(modelOnChange, modelItem, 6);
            composer.l0(footerUpdater);
        }
        OutlinedTextFieldCalls.a(footerText, (tg2) footerUpdater, hh6.d(emptyModifier, 1.0F), false, false, null, CallbackRegistry.getKeyHandler(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 1573248, 12582912, 6160312);

        nf5 rowMeasurePolicy = RowMeasurePolicies.a(new ht(8.0F, true, new SpacingAlignment(5)), uj2.d0, composer, 6);

        int rowKey = Long.hashCode(composer.T);
        m74 rowCompositionState = composer.m();
        fj3 rowComposeModifier = s29.c(composer, emptyModifier);
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        ky7.e(setMeasurePolicy, composer, rowMeasurePolicy);
        ky7.e(setCompositionState, composer, rowCompositionState);
        NodeHelpers.updateCompositeKeyHash(rowKey, composer, setCompositeKeyHash, composer, reconcileCallback);
        ky7.e(setModifier, composer, rowComposeModifier);

        // The amount is formatted by FormatUtils.formatAmount. What the user types goes back
        // through FieldUpdater 7, not through this text.
        String amountText = FormatUtils.formatAmount(modelItem.getAmount());
        fj3 amountModifier = rowScope.a(emptyModifier, 1.0F, true);
        // Amount and price both use KeyboardOptionsHolder(9, 0, 123).
        KeyboardOptionsHolder amountKeyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
        gf5 amountShape = hf5.a(15.0F);
        boolean amountChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object amountUpdater = composer.P();
        if (amountChanged || amountUpdater == emptyMarker) {
            amountUpdater = new FieldUpdater(modelOnChange, modelItem, 7);
            composer.l0(amountUpdater);
        }
        OutlinedTextFieldCalls.a(amountText, (tg2) amountUpdater, amountModifier, false, false, null, CallbackRegistry.getFocusHandler(), null, null, null, null, null, null, false, null, amountKeyboardOptions, null, true, 0, 0, amountShape, null, composer, 1572864, 12779520, 6127544);

        String unitText = modelItem.getUnit();
        boolean unitChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object unitUpdater = composer.P();
        if (unitChanged || unitUpdater == emptyMarker) {
            unitUpdater = new FieldUpdater(modelOnChange, modelItem, 8);
            composer.l0(unitUpdater);
        }
        OutlinedTextFieldCalls.a(unitText, (tg2) unitUpdater, rowScope.a(emptyModifier, 1.0F, true), false, false, null, LambdaRegistry.getLambda124139955(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 1572864, 12582912, 6160312);
        // Closes the amount and unit row opened at 529.
        composer.q(true);

        // Price is kept in cents and shown with two decimals; empty when not set
        String priceText = modelItem.getPriceCents() > 0L
                ? String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(modelItem.getPriceCents() / 100.0)}, 1))
                : "";
        // With the price text above, 1250 cents gives "12.50" and 5 gives "0.05", while 0 or a
        // negative count leaves the field empty. Locale.CHINA makes the decimal separator a
        // period.
        fj3 priceModifier = hh6.d(emptyModifier, 1.0F);
        KeyboardOptionsHolder priceKeyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
        gf5 priceShape = hf5.a(15.0F);
        boolean priceChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object priceUpdater = composer.P();
        if (priceChanged || priceUpdater == emptyMarker) {
            priceUpdater = new FieldUpdater(modelOnChange, modelItem, 9);
            composer.l0(priceUpdater);
        }
        OutlinedTextFieldCalls.a(priceText, (tg2) priceUpdater, priceModifier, false, false, null, LambdaRegistry.getLambda720877927(), null, null, null, LambdaRegistry.getLambdaNeg1429693144(), null, null, false, null, priceKeyboardOptions, null, true, 0, 0, priceShape, null, composer, 1573248, 12779526, 6126520);

        // The tax input is left out only when taxMode and "none" pass qx2.a.
        if (!qx2.a(this.taxMode, "none")) {
            // Each branch opens a group with its own b0 key, so showing or hiding the tax input
            // keeps the two groups apart. Both groups are closed by the q(false) after the if.
            composer.b0(159292331);
            Double taxRate = modelItem.getTaxRate();
            // A null per-item rate falls back to defaultTax, so null with defaultTax 0.13 shows
            // 0.13.
            double taxRateValue = taxRate != null ? taxRate.doubleValue() : this.defaultTax;
            boolean taxChanged = composer.g(modelOnChange) | composer.i(modelItem);
            Object taxUpdater = composer.P();
            if (taxChanged || taxUpdater == emptyMarker) {
                taxUpdater = new FieldUpdater(modelOnChange, modelItem, 10);
                composer.l0(taxUpdater);
            }
            // The input's key is "purchase_edit_tax_" followed by the tax id, which keeps inputs
            // for different taxes apart.
            PriceInputKt.PriceInput(taxRateValue, (tg2) taxUpdater, StringFormatter.withPrefix(modelItem.getTaxId(), "purchase_edit_tax_"), composer, 0);
        } else {
            composer.b0(643209326);
        }
        composer.q(false);

        String noteText = modelItem.getNote();
        boolean noteChanged = composer.g(modelOnChange) | composer.i(modelItem);
        Object noteUpdater = composer.P();
        if (noteChanged || noteUpdater == emptyMarker) {
            noteUpdater = new FieldUpdater(modelOnChange, modelItem, 11);
            composer.l0(noteUpdater);
        }
        OutlinedTextFieldCalls.a(noteText, (tg2) noteUpdater, hh6.d(emptyModifier, 1.0F), false, false, null, CallbackRegistry.getTextHandler(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, hf5.a(15.0F), null, composer, 1573248, 0, 6291384);

        return zd7.a;
    }
}
