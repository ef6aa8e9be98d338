/*
 * Holds every input for a sale document and renders it on demand. The constructor stores the
 * header texts, the selected items, six Long-keyed text maps, the totals texts, fees and shipping
 * tax settings. It substitutes a built-in title when a defaults bit is set, and generatedAt always
 * starts as null. render passes everything, with the current date and time in place of the null
 * timestamp, to ReceiptRenderer.renderReceiptPngWithDefaults and returns the bytes it produces.
 * equals, hashCode and toString treat every field as part of the value.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaleDocumentPreviewInput {
    public static final int $stable;

    private final String number;

    private final String customer;

    private final String date;

    private final String operator;

    private final List<SelectionItem> items;

    private final Map<Long, String> quantities;

    private final Map<Long, String> prices;

    private final Map<Long, String> specifications;

    private final Map<Long, String> units;

    private final Map<Long, String> taxRates;

    private final Map<Long, String> notes;

    private final String shipping;

    private final String discount;

    private final String note;

    private final String taxMode;

    private final List<NamedAmountDraft> fees;

    private final boolean removeBrand;

    private final String generatedAt;

    private final String documentTitle;

    private final String shippingTaxMode;

    private final double shippingTaxRate;

    static {
        $stable = 8;
    }

    /**
     * Lists and maps are stored by reference without copying, so later changes by the caller to
     * them show through in render, equals and hashCode.
     */
    public SaleDocumentPreviewInput(String number, String customer, String date, String operator, ArrayList items, Map quantities, Map prices, Map specifications, Map units, Map taxRates, Map notes, String shipping, String discount, String note, String taxMode, ArrayList fees, boolean removeBrand, String documentTitle, String shippingTaxMode, double shippingTaxRate, int defaults) {
        // Bit 0x40000 of defaults selects the default document title
        String title = (defaults & 0x40000) != 0 ? "\u9500\u552e\u5355" : documentTitle;
        // Example: defaults 0x40000 with documentTitle "X" stores the built-in title, while
        // defaults 0 keeps "X".
        this.number = number;
        this.customer = customer;
        this.date = date;
        this.operator = operator;
        this.items = items;
        this.quantities = quantities;
        this.prices = prices;
        this.specifications = specifications;
        this.units = units;
        this.taxRates = taxRates;
        this.notes = notes;
        this.shipping = shipping;
        this.discount = discount;
        this.note = note;
        this.taxMode = taxMode;
        this.fees = fees;
        this.removeBrand = removeBrand;
        // generatedAt is never taken from an argument, so it is null in every instance built here.
        this.generatedAt = null;
        this.documentTitle = title;
        this.shippingTaxMode = shippingTaxMode;
        this.shippingTaxRate = shippingTaxRate;
    }

    /**
     * Returns the resolved title, which is the built-in one when the defaults bit was set, not
     * necessarily the argument.
     */
    public final String getDocumentTitle() {
        return this.documentTitle;
    }

    /**
     * Nothing is cached, so each call renders again.
     */
    public final byte[] render() {
        String number = this.number;
        String customer = this.customer;
        String date = this.date;
        String operator = this.operator;
        List<SelectionItem> items = this.items;
        Map<Long, String> quantities = this.quantities;
        Map<Long, String> prices = this.prices;
        Map<Long, String> specifications = this.specifications;
        Map<Long, String> units = this.units;
        Map<Long, String> taxRates = this.taxRates;
        Map<Long, String> notes = this.notes;
        String shipping = this.shipping;
        String discount = this.discount;
        String note = this.note;
        String taxMode = this.taxMode;
        List<NamedAmountDraft> fees = this.fees;
        boolean removeBrand = this.removeBrand;
        String generatedAt = this.generatedAt;
        // Because generatedAt is always null after construction, each call stamps the current
        // time, and two calls on the same instance can produce different bytes.
        if (generatedAt == null) {
            generatedAt = FormatUtils.currentDateTime();
        }
        // The renderer's positional arguments follow the field declaration order, so a new field
        // must be inserted at the matching position in this call.
        return ReceiptRenderer.renderReceiptPngWithDefaults(number, customer, date, operator, items, quantities, prices, specifications, units, taxRates, notes, shipping, discount, note, taxMode, fees, removeBrand, generatedAt, documentTitle, shippingTaxMode, shippingTaxRate, 524288);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleDocumentPreviewInput)) {
            return false;
        }
        SaleDocumentPreviewInput that = (SaleDocumentPreviewInput) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!EqualityUtils.areEqual(this.number, that.number)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.customer, that.customer)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.date, that.date)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.operator, that.operator)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.items, that.items)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.quantities, that.quantities)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.prices, that.prices)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.specifications, that.specifications)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.units, that.units)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.taxRates, that.taxRates)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.shipping, that.shipping)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.discount, that.discount)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.note, that.note)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.taxMode, that.taxMode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.fees, that.fees)) {
            return false;
        }
        if (this.removeBrand != that.removeBrand) {
            return false;
        }
        // generatedAt is null in every instance from this constructor, so this check never
        // separates two of them.
        if (!EqualityUtils.areEqual(this.generatedAt, that.generatedAt)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.documentTitle, that.documentTitle)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.shippingTaxMode, that.shippingTaxMode)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Double.compare(this.shippingTaxRate, that.shippingTaxRate) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain folds each field in with factor 31 in the same order equals compares them,
        // starting from number's own hash.
        int result = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.number.hashCode() * 31, 31, this.customer), 31, this.date), 31, this.operator);
        int withItems = HashUtils.mixList(this.items, result, 31);
        int withQuantities = HashUtils.mixMap(this.quantities, withItems, 31);
        int withPrices = HashUtils.mixMap(this.prices, withQuantities, 31);
        int withSpecifications = HashUtils.mixMap(this.specifications, withPrices, 31);
        int withUnits = HashUtils.mixMap(this.units, withSpecifications, 31);
        int withTaxRates = HashUtils.mixMap(this.taxRates, withUnits, 31);
        int withTexts = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixMap(this.notes, withTaxRates, 31), 31, this.shipping), 31, this.discount), 31, this.note), 31, this.taxMode);
        int withFlags = HashUtils.mixBoolean(HashUtils.mixList(this.fees, withTexts, 31), 31, this.removeBrand);
        String generatedAt = this.generatedAt;
        // A null generatedAt adds 0 before the multiply, so in instances from this constructor the
        // timestamp does not change the hash.
        int withTitle = HashUtils.mixString(HashUtils.mixString((withFlags + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31, 31, this.documentTitle), 31, this.shippingTaxMode);
        // Double.hashCode agrees with the Double.compare test in equals, so instances that are
        // equal on shippingTaxRate hash alike.
        return Double.hashCode(this.shippingTaxRate) + withTitle;
    }

    @Override
    public final String toString() {
        // Lists and maps print through their own toString, so the output grows with the number of
        // items, fees and map entries.
        return "SaleDocumentPreviewInput(number=" + this.number + ", customer=" + this.customer + ", date=" + this.date + ", operator=" + this.operator + ", items=" + this.items + ", quantities=" + this.quantities + ", prices=" + this.prices + ", specifications=" + this.specifications + ", units=" + this.units + ", taxRates=" + this.taxRates + ", notes=" + this.notes + ", shipping=" + this.shipping + ", discount=" + this.discount + ", note=" + this.note + ", taxMode=" + this.taxMode + ", fees=" + this.fees + ", removeBrand=" + this.removeBrand + ", generatedAt=" + this.generatedAt + ", documentTitle=" + this.documentTitle + ", shippingTaxMode=" + this.shippingTaxMode + ", shippingTaxRate=" + this.shippingTaxRate + ")";
    }
}
