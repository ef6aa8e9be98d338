/*
 * Holds one snapshot of a preparation batch form. It carries the chosen source, the order lines
 * and per-line text entries keyed by Long for stock, purchase, quantity and price. It also carries
 * shipping and tax text, fee lines, recipient details, supplier names, customer notes and flags.
 * The constructor applies defaults picked by bits of defaultsMask, rejects null for most arguments
 * and stores the lists and maps it is given directly. resolveQuantity turns a line's text entries
 * into a number: it sums the stock and purchase entries for the "stock" source and reads the
 * quantities entry for every other source. equals, hashCode and toString all walk every field in
 * declaration order.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PreparationBatchFormValues {
    public static final int $stable = 8;
    private final String source;
    private final List<OrderLine> lines;
    /**
     * Per-line text that is found for an OrderLine through Utils.getFromLineMap; resolveQuantity
     * parses this entry and the purchase entry and adds the two together.
     */
    private final Map<Long, String> stock;
    private final Map<Long, String> purchase;
    /**
     * Per-line quantity text that resolveQuantity reads for every source except "stock".
     */
    private final Map<Long, String> quantities;
    /**
     * Per-line price text; this class only stores, compares, hashes and prints it.
     */
    private final Map<Long, String> prices;
    private final String supplier;
    private final String freight;
    private final String tax;
    private final List<ShipmentLine> fees;
    private final String expected;
    private final String note;
    private final String recipientName;
    private final String recipientPhone;
    private final String recipientAddress;
    private final String orderNumber;
    private final List<String> supplierNames;
    private final List<String> customerNotes;
    /**
     * Stored as given and used only by its getter, equals, hashCode and toString.
     */
    private final boolean sourceLocked;
    private final boolean canUseStock;
    /**
     * The constructor sets this to true for every instance, and resolveQuantity's summing branch
     * requires it.
     */
    private final boolean allowReplenishment;
    private final boolean afterSales;
    /**
     * Null when mask bit 0x400000 is set or when null is passed; hashCode counts a null tag as 0.
     */
    private final String quantityTestTag;

    /**
     * Each mask bit overrides its argument. 0x20000 replaces customerNotes with EmptyLists.INSTANCE,
     * 0x80000 forces canUseStock to true, and 0x400000 makes quantityTestTag null. afterSales has
     * no argument of its own; it is true unless 0x200000 is set.
     */
    public PreparationBatchFormValues(String source, List lines, Map stock, Map purchase, Map quantities, Map prices,
            String supplier, String freight, String tax, List fees, String expected, String note, String recipientName,
            String recipientPhone, String recipientAddress, String orderNumber, List supplierNames,
            List customerNotes, boolean sourceLocked, boolean canUseStock, String quantityTestTag, int defaultsMask) {
        // Bits in defaultsMask select the default values of the optional arguments.
        List notes;
        if ((defaultsMask & 0x20000) != 0) {
            notes = EmptyLists.INSTANCE;
        } else {
            notes = customerNotes;
        }
        // Each getClass() call only forces a NullPointerException on a null argument, before any
        // field is assigned. lines, supplierNames, the boolean arguments and quantityTestTag get
        // no such check.
        source.getClass();
        stock.getClass();
        purchase.getClass();
        quantities.getClass();
        prices.getClass();
        supplier.getClass();
        freight.getClass();
        tax.getClass();
        fees.getClass();
        expected.getClass();
        Utils.checkAllNotNull(note, recipientName, recipientPhone, recipientAddress, orderNumber);
        // The null check runs on the value after substitution. With 0x20000 set, a null
        // customerNotes argument passes; without that bit, a null argument throws
        // NullPointerException.
        notes.getClass();
        // Example: canUseStock false with mask 0x80000 stores true, while canUseStock false with
        // mask 0 stores false.
        boolean useStock = (defaultsMask & 0x80000) != 0 ? true : canUseStock;
        boolean isAfterSales = (defaultsMask & 0x200000) == 0;
        String tag = (defaultsMask & 0x400000) != 0 ? null : quantityTestTag;
        this.source = source;
        this.lines = lines;
        this.stock = stock;
        this.purchase = purchase;
        this.quantities = quantities;
        this.prices = prices;
        this.supplier = supplier;
        this.freight = freight;
        this.tax = tax;
        this.fees = fees;
        this.expected = expected;
        this.note = note;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.orderNumber = orderNumber;
        this.supplierNames = supplierNames;
        this.customerNotes = notes;
        this.sourceLocked = sourceLocked;
        this.canUseStock = useStock;
        // No argument feeds this field, so every instance has allowReplenishment set to true.
        this.allowReplenishment = true;
        this.afterSales = isAfterSales;
        this.quantityTestTag = tag;
    }

    /** The form's source ("stock", "purchase", "dropship"), under the name PreparationSections reads it. */
    public final String mode() {
        return source;
    }

    /** The order lines the form prepares, under the name PreparationSections reads them. */
    public final List lines() {
        return lines;
    }

    /** getAllowReplenishment under the name PreparationLineContent reads. */
    public final boolean isAllowReplenishment() {
        return getAllowReplenishment();
    }

    /** getAfterSales under the name PreparationLineContent reads. */
    public final boolean isAfterSales() {
        return getAfterSales();
    }

    /** A line's quantity shipped directly (the dropship source's quantities entry): resolveQuantity. */
    public final double directQuantity(OrderLine line) {
        return resolveQuantity(line);
    }

    public final double resolveQuantity(OrderLine line) {
        // Throws NullPointerException for a null line before any map lookup.
        line.getClass();
        boolean fromStock = Equality.areEqual(source, "stock");
        double purchased = 0.0;
        if (fromStock && allowReplenishment) {
            String stockText = (String) Utils.getFromLineMap(line, stock);
            Double stockValue;
            double stockQuantity;
            // A missing or unparsable stock entry counts as 0.0, so the purchase entry still
            // counts on its own.
            if (stockText != null && (stockValue = NumberParser.toDoubleOrNull(stockText)) != null) {
                stockQuantity = stockValue;
            } else {
                stockQuantity = 0.0;
            }
            String purchaseText = (String) Utils.getFromLineMap(line, purchase);
            if (purchaseText != null) {
                Double purchaseValue = NumberParser.toDoubleOrNull(purchaseText);
                if (purchaseValue != null) {
                    purchased = purchaseValue;
                }
            }
            // Example: a stock entry that parses to 3 and a purchase entry that parses to 2.5 give
            // 5.5. An unparsable stock entry with a purchase entry of 4 gives 4.0.
            return stockQuantity + purchased;
        }
        // Every source other than "stock" ends up here, as would "stock" if allowReplenishment
        // were false; the stock and purchase maps play no part on this path.
        String quantityText = (String) Utils.getFromLineMap(line, quantities);
        if (quantityText != null) {
            Double quantity = NumberParser.toDoubleOrNull(quantityText);
            if (quantity != null) {
                return quantity;
            }
        }
        return 0.0;
    }

    public final boolean getAfterSales() {
        return afterSales;
    }

    public final boolean getAllowReplenishment() {
        return allowReplenishment;
    }

    public final boolean getCanUseStock() {
        return canUseStock;
    }

    public final List getCustomerNotes() {
        return customerNotes;
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first difference.
     * Object fields go through Equality.areEqual and the four booleans through !=. Any object that
     * is not a PreparationBatchFormValues, null included, fails the instanceof test and compares
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreparationBatchFormValues)) {
            return false;
        }
        PreparationBatchFormValues other = (PreparationBatchFormValues) o;
        if (!Equality.areEqual(source, other.source)) {
            return false;
        }
        if (!Equality.areEqual(lines, other.lines)) {
            return false;
        }
        if (!Equality.areEqual(stock, other.stock)) {
            return false;
        }
        if (!Equality.areEqual(purchase, other.purchase)) {
            return false;
        }
        if (!Equality.areEqual(quantities, other.quantities)) {
            return false;
        }
        if (!Equality.areEqual(prices, other.prices)) {
            return false;
        }
        if (!Equality.areEqual(supplier, other.supplier)) {
            return false;
        }
        if (!Equality.areEqual(freight, other.freight)) {
            return false;
        }
        if (!Equality.areEqual(tax, other.tax)) {
            return false;
        }
        if (!Equality.areEqual(fees, other.fees)) {
            return false;
        }
        if (!Equality.areEqual(expected, other.expected)) {
            return false;
        }
        if (!Equality.areEqual(note, other.note)) {
            return false;
        }
        if (!Equality.areEqual(recipientName, other.recipientName)) {
            return false;
        }
        if (!Equality.areEqual(recipientPhone, other.recipientPhone)) {
            return false;
        }
        if (!Equality.areEqual(recipientAddress, other.recipientAddress)) {
            return false;
        }
        if (!Equality.areEqual(orderNumber, other.orderNumber)) {
            return false;
        }
        if (!Equality.areEqual(supplierNames, other.supplierNames)) {
            return false;
        }
        if (!Equality.areEqual(customerNotes, other.customerNotes)) {
            return false;
        }
        if (sourceLocked != other.sourceLocked) {
            return false;
        }
        if (canUseStock != other.canUseStock) {
            return false;
        }
        if (allowReplenishment != other.allowReplenishment) {
            return false;
        }
        if (afterSales != other.afterSales) {
            return false;
        }
        if (!Equality.areEqual(quantityTestTag, other.quantityTestTag)) {
            return false;
        }
        return true;
    }

    public final String getExpected() {
        return expected;
    }

    public final List getFees() {
        return fees;
    }

    public final String getFreight() {
        return freight;
    }

    /**
     * Combines the same 23 fields in the same order that equals uses, so objects that equals
     * accepts also produce the same hash. A field added to equals needs a matching step here.
     */
    @Override
    public final int hashCode() {
        // source cannot be null after construction, so hashCode is called on it directly rather
        // than through a null-aware helper.
        int sourceHash = source.hashCode() * 31;
        int linesHash = ClassRefs.hashStep(lines, sourceHash, 31);
        int stockHash = ClassRefs.hashStep(stock, linesHash, 31);
        int purchaseHash = ClassRefs.hashStep(purchase, stockHash, 31);
        int quantitiesHash = ClassRefs.hashStep(quantities, purchaseHash, 31);
        // The order of ClassRefs.hashStep arguments differs by field type: lists and maps pass the
        // running hash second, followed by 31, while strings and booleans pass it first, followed
        // by 31 and the value.
        int taxHash = ClassRefs.hashStep(ClassRefs.hashStep(ClassRefs.hashStep(
                ClassRefs.hashStep(prices, quantitiesHash, 31), 31, supplier), 31, freight), 31, tax);
        int orderNumberHash = ClassRefs.hashStep(ClassRefs.hashStep(ClassRefs.hashStep(
                ClassRefs.hashStep(ClassRefs.hashStep(ClassRefs.hashStep(
                        ClassRefs.hashStep(fees, taxHash, 31), 31, expected), 31, note), 31, recipientName),
                31, recipientPhone), 31, recipientAddress), 31, orderNumber);
        int supplierNamesHash = ClassRefs.hashStep(supplierNames, orderNumberHash, 31);
        int flagsHash = ClassRefs.hashStep(ClassRefs.hashStep(ClassRefs.hashStep(
                ClassRefs.hashStep(ClassRefs.hashStep(customerNotes, supplierNamesHash, 31), 31,
                        sourceLocked), 31, canUseStock), 31, allowReplenishment), 31, afterSales);
        String quantityTestTag = this.quantityTestTag;
        // The last field is added without a further multiplication by 31, and a null tag adds 0.
        return flagsHash + (quantityTestTag == null ? 0 : quantityTestTag.hashCode());
    }

    public final List getLines() {
        return lines;
    }

    public final String getNote() {
        return note;
    }

    public final String getOrderNumber() {
        return orderNumber;
    }

    public final Map getPrices() {
        return prices;
    }

    public final Map getPurchase() {
        return purchase;
    }

    public final Map getQuantities() {
        return quantities;
    }

    public final String getQuantityTestTag() {
        return quantityTestTag;
    }

    public final String getRecipientAddress() {
        return recipientAddress;
    }

    public final String getRecipientName() {
        return recipientName;
    }

    public final String getRecipientPhone() {
        return recipientPhone;
    }

    public final String getSource() {
        return source;
    }

    public final boolean getSourceLocked() {
        return sourceLocked;
    }

    /**
     * Builds "PreparationBatchFormValues(source=..., ..., quantityTestTag=...)" covering every
     * field in declaration order. The Utils helpers are given values interleaved with the labels
     * that follow them, so a new field must keep each label next to its value.
     */
    @Override
    public final String toString() {
        String source = this.source;
        List<OrderLine> lines = this.lines;
        Map<Long, String> stock = this.stock;
        Map<Long, String> purchase = this.purchase;
        Map<Long, String> quantities = this.quantities;
        Map<Long, String> prices = this.prices;
        String supplier = this.supplier;
        String freight = this.freight;
        String tax = this.tax;
        List<ShipmentLine> fees = this.fees;
        String expected = this.expected;
        String note = this.note;
        String recipientName = this.recipientName;
        String recipientPhone = this.recipientPhone;
        String recipientAddress = this.recipientAddress;
        String orderNumber = this.orderNumber;
        List<String> supplierNames = this.supplierNames;
        List<String> customerNotes = this.customerNotes;
        boolean sourceLocked = this.sourceLocked;
        boolean canUseStock = this.canUseStock;
        boolean allowReplenishment = this.allowReplenishment;
        boolean afterSales = this.afterSales;
        String quantityTestTag = this.quantityTestTag;
        StringBuilder builder = new StringBuilder("PreparationBatchFormValues(source=");
        builder.append(source);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", purchase=");
        builder.append(purchase);
        builder.append(", quantities=");
        builder.append(quantities);
        builder.append(", prices=");
        builder.append(prices);
        builder.append(", supplier=");
        Utils.appendFour(builder, supplier, ", freight=", freight, ", tax=");
        builder.append(tax);
        builder.append(", fees=");
        builder.append(fees);
        builder.append(", expected=");
        Utils.appendFour(builder, expected, ", note=", note, ", recipientName=");
        Utils.appendFour(builder, recipientName, ", recipientPhone=", recipientPhone, ", recipientAddress=");
        Utils.appendFour(builder, recipientAddress, ", orderNumber=", orderNumber, ", supplierNames=");
        Utils.appendLists(builder, supplierNames, ", customerNotes=", customerNotes, ", sourceLocked=");
        Utils.appendBooleans(builder, sourceLocked, ", canUseStock=", canUseStock, ", allowReplenishment=");
        Utils.appendBooleans(builder, allowReplenishment, ", afterSales=", afterSales, ", quantityTestTag=");
        return StringConcat.end(builder, quantityTestTag, ")");
    }

    public final Map getStock() {
        return stock;
    }

    public final String getSupplier() {
        return supplier;
    }

    public final List getSupplierNames() {
        return supplierNames;
    }

    public final String getTax() {
        return tax;
    }
}
