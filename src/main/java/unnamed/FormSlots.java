// The preparation batch form's callbacks (PreparationSections, PreparationLineContent, OrderLineCallback; built by
// OrderEditAction and AfterSalesPageLambda), which the first commit lacks: fifteen positional slots, named here by what
// their builders hand in: 1 the source, 2-5 a line's quantity / stock / purchase / price text (line, text), 6 the
// supplier, 7 the supplier picker, 8 the freight, 9 the tax, 10 add a fee, 11 update a fee, 12 remove a fee,
// 13 the expected date, 14 the note, 15 the quick fill (null when the form has none).
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class FormSlots {
    public final Object onSource;
    public final Object onQuantity;
    public final Object onStock;
    public final Object onPurchase;
    public final Object onPrice;
    public final Object onSupplier;
    public final Object onSupplierPick;
    public final Object onFreight;
    public final Object onTax;
    public final Object onAddFee;
    public final Object onUpdateFee;
    public final Object onRemoveFee;
    public final Object onExpected;
    public final Object onNote;
    public final Object quickFill;

    public FormSlots(Object onSource, Object onQuantity, Object onStock, Object onPurchase, Object onPrice, Object onSupplier,
            Object onSupplierPick, Object onFreight, Object onTax, Object onAddFee, Object onUpdateFee, Object onRemoveFee,
            Object onExpected, Object onNote, Object quickFill) {
        this.onSource = onSource;
        this.onQuantity = onQuantity;
        this.onStock = onStock;
        this.onPurchase = onPurchase;
        this.onPrice = onPrice;
        this.onSupplier = onSupplier;
        this.onSupplierPick = onSupplierPick;
        this.onFreight = onFreight;
        this.onTax = onTax;
        this.onAddFee = onAddFee;
        this.onUpdateFee = onUpdateFee;
        this.onRemoveFee = onRemoveFee;
        this.onExpected = onExpected;
        this.onNote = onNote;
        this.quickFill = quickFill;
    }

    /** The slots themselves (OrderLineCallback reads them through this). */
    public FormSlots getSlots() {
        return this;
    }

    /** The quick fill action, or null. */
    public ValueSupplier quickFillAction() {
        return quickFill instanceof ValueSupplier ? (ValueSupplier) quickFill : null;
    }

    /** A line's quantity text (slot 2). */
    public void updateLine(OrderLine line, String text) {
        call2(onQuantity, line, text);
    }

    public void updateStock(OrderLine line, String text) {
        call2(onStock, line, text);
    }

    public void updatePurchase(OrderLine line, String text) {
        call2(onPurchase, line, text);
    }

    public void updatePrice(OrderLine line, String text) {
        call2(onPrice, line, text);
    }

    /** Runs a no-argument slot (a missing slot does nothing). */
    public static void call0(Object slot) {
        if (slot instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) slot).invoke();
        }
    }

    /** Hands one value to a slot. */
    @SuppressWarnings("unchecked")
    public static void call1(Object slot, Object value) {
        if (slot instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) slot).invoke(value);
        }
    }

    /** Hands two values to a slot. */
    @SuppressWarnings("unchecked")
    public static void call2(Object slot, Object first, Object second) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(first, second);
        }
    }
}
