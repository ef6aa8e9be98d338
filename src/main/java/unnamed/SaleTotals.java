// The app's own: the sale editor's running totals (SaleCustomerPicker's adjustment section and total card), whose
// class the first commit lacks. Worked out from its callers and the editor's states (SaleEditorLoader): the working
// items, and per item id the price text (yuan), quantity text, tax-rate text (percent) and tax mode; the sheet's tax
// mode, shipping text, shipping tax rate and mode; the other-fee lines (ShipmentLine: name, amount text). The sums
// follow the sheet total (SalesUiComponents): amounts in cents, an item's mode falls back to the sheet's when blank,
// "exclusive" tax is added on top, "inclusive" tax is already in the price.
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaleTotals {
    private SaleTotals() {
    }

    /** The item's line amount in cents: its edited unit price times its edited quantity. */
    public static long lineAmount(MutableValueState prices, MutableValueState quantities, SelectionItem item) {
        String priceText = (String) ((Map) prices.getValue()).get(item.getId());
        long unitCents = priceText != null ? Money.parseCents(priceText) : item.getQuotedUnitPrice();
        return FormatUtils.multiplyToLong(unitCents, quantityOf(quantities, item));
    }

    /** The item's tax in cents under its tax mode: on top for "exclusive", the part held in the price for "inclusive". */
    public static long lineTax(MutableValueState prices, MutableValueState quantities, MutableValueState taxRates,
            MutableValueState taxModes, MutableValueState sheetTaxMode, SelectionItem item) {
        String mode = modeOf(taxModes, sheetTaxMode, item);
        if (!"exclusive".equals(mode) && !"inclusive".equals(mode)) {
            return 0L;
        }
        return FormatUtils.computeRatio(lineAmount(prices, quantities, item), rateOf(taxRates, item), "inclusive".equals(mode));
    }

    /** The shipping's tax in cents under the shipping tax mode. */
    public static long shippingTax(MutableValueState shippingTaxRate, MutableValueState shipping, MutableValueState shippingTaxMode) {
        String mode = (String) shippingTaxMode.getValue();
        if (!"exclusive".equals(mode) && !"inclusive".equals(mode)) {
            return 0L;
        }
        return FormatUtils.computeRatio(Money.parseCents((String) shipping.getValue()), parseRate((String) shippingTaxRate.getValue()),
                "inclusive".equals(mode));
    }

    /** The other-fee lines with an amount, as drafts in cents (a blank name stays blank). */
    public static ArrayList otherFeeList(MutableValueState otherFees) {
        ArrayList fees = new ArrayList();
        Object value = otherFees.getValue();
        if (value instanceof List) {
            for (Object line : (List) value) {
                if (line instanceof ShipmentLine) {
                    long cents = Money.parseCents(((ShipmentLine) line).getAmount());
                    if (cents > 0L) {
                        fees.add(new NamedAmountDraft(((ShipmentLine) line).getName().trim(), cents));
                    }
                } else if (line instanceof NamedAmountDraft && ((NamedAmountDraft) line).getAmount() > 0L) {
                    fees.add(line);
                }
            }
        }
        return fees;
    }

    /** The tax added on top of the amounts: the "exclusive" items' tax plus the shipping's "exclusive" tax. */
    public static long taxTotal(MutableValueState items, MutableValueState taxModes, MutableValueState sheetTaxMode,
            MutableValueState prices, MutableValueState quantities, MutableValueState taxRates, MutableValueState shippingTaxRate,
            MutableValueState shipping, MutableValueState shippingTaxMode) {
        long total = 0L;
        for (Object element : (List) items.getValue()) {
            SelectionItem item = (SelectionItem) element;
            if ("exclusive".equals(modeOf(taxModes, sheetTaxMode, item))) {
                total += FormatUtils.computeRatio(lineAmount(prices, quantities, item), rateOf(taxRates, item), false);
            }
        }
        if ("exclusive".equals(shippingTaxMode.getValue())) {
            total += shippingTax(shippingTaxRate, shipping, shippingTaxMode);
        }
        return total;
    }

    private static double quantityOf(MutableValueState quantities, SelectionItem item) {
        String text = (String) ((Map) quantities.getValue()).get(item.getId());
        if (text == null) {
            return item.getQuantity();
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static double rateOf(MutableValueState taxRates, SelectionItem item) {
        String text = (String) ((Map) taxRates.getValue()).get(item.getId());
        return text != null ? parseRate(text) : item.getTaxRate();
    }

    private static double parseRate(String text) {
        try {
            return text == null ? 0.0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static String modeOf(MutableValueState taxModes, MutableValueState sheetTaxMode, SelectionItem item) {
        String mode = (String) ((Map) taxModes.getValue()).get(item.getId());
        if (mode == null || mode.trim().isEmpty()) {
            mode = item.getTaxMode();
        }
        if (mode == null || mode.trim().isEmpty()) {
            Object sheet = sheetTaxMode.getValue();
            mode = sheet instanceof String ? (String) sheet : null;
        }
        return mode;
    }
}
