// The purchase confirmation's image (PurchaseConfirmUiKt.PurchaseConfirmationDialog, produceState's producer through
// Caldav.rememberSaveable): the purchase order drawn from the dialog's inputs (PurchaseContent.renderPurchaseImage, its
// arguments in the same order, as the purchase screen's report action draws it); the produced value is the Bitmap,
// null while it cannot be drawn. The trailing argument is the first commit's continuation (unused).
package unnamed;

import java.util.List;

public final class ConfirmationDraftFactory implements BinaryOperation {
    private final String purchaseNumber;
    private final String first;
    private final String third;
    private final String second;
    private final List items;
    private final String note;
    private final long freightCents;
    private final String taxRate;
    private final List fees;
    private final String taxMode;
    private final long discountCents;

    public ConfirmationDraftFactory(String purchaseNumber, String first, String third, String second, List items, String note, long freightCents,
            String taxRate, List fees, String taxMode, long discountCents, Object completion) {
        this.purchaseNumber = purchaseNumber;
        this.first = first;
        this.third = third;
        this.second = second;
        this.items = items;
        this.note = note;
        this.freightCents = freightCents;
        this.taxRate = taxRate;
        this.fees = fees;
        this.taxMode = taxMode;
        this.discountCents = discountCents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object produceScope, Object completion) {
        Double rate = NumberParser.toDoubleOrNull(this.taxRate);
        Object image;
        try {
            image = PurchaseContent.renderPurchaseImage(this.purchaseNumber, this.first, this.third, this.second, this.items, this.note,
                    this.freightCents, rate != null ? rate : 0.0, this.fees, null, this.taxMode, this.discountCents);
        } catch (RuntimeException failure) {
            image = null;
        }
        ((androidx.compose.runtime.ProduceStateScope<Object>) produceScope).setValue(image);
        return UnitValue.INSTANCE;
    }
}
