/*
 * Holds one supplier's grouped records: a key, a possibly null Supplier, a name, an id, purchase
 * orders, supplied products and replenishment products. It derives purchase figures from the
 * orders. getActivePurchases drops orders whose normalized status is in an exclusion set, and both
 * the total and the latest-purchase lookups build on that list, so each call filters the stored
 * orders again. equals and hashCode both cover all seven fields.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SupplierEntry {
    public static final int $stable = 8;
    private final String key;
    private final Supplier supplier;
    private final String name;
    private final long id;
    private final List<PurchaseOrder> purchases;
    private final List<SupplierSupplyProduct> products;
    private final List<SupplierSupplyProduct> replenishment;

    /**
     * Stores the lists as given, without copying, so later changes to the caller's lists show
     * through this entry.
     */
    public SupplierEntry(String key, Supplier supplier, String str, long j, ArrayList<PurchaseOrder> list,
            ArrayList<SupplierSupplyProduct> list2, List<SupplierSupplyProduct> replenishment) {
        this.key = key;
        this.supplier = supplier;
        this.name = str;
        this.id = j;
        this.purchases = list;
        this.products = list2;
        this.replenishment = replenishment;
    }

    public final long getTotalPurchaseAmount() {
        ArrayList<PurchaseOrder> list = getActivePurchases();
        int size = list.size();
        int i = 0;
        long total = 0L;
        while (i < size) {
            PurchaseOrder order = list.get(i);
            i++;
            long totalAmount = order.getTotalAmount();
            // Negative order amounts count as zero. For example, amounts of 100, -20 and 50 total
            // 150.
            if (totalAmount < 0L) {
                totalAmount = 0L;
            }
            total += totalAmount;
        }
        return total;
    }

    public final ArrayList<PurchaseOrder> getActivePurchases() {
        ArrayList<PurchaseOrder> arrayList = new ArrayList<>();
        for (PurchaseOrder order : this.purchases) {
            // Orders in these states are not counted as purchases
            Set excluded = SetUtils.setOf(new String[]{"draft", "cancelled", "canceled", "void", "deleted"});
            // The status is trimmed and lowercased with Locale.ROOT before the lookup, so " Draft
            // " becomes "draft" and is excluded regardless of the device locale.
            String status = StringUtils.trim(order.getStatus()).toString().toLowerCase(Locale.ROOT);
            if (!excluded.contains(status)) {
                arrayList.add(order);
            }
        }
        return arrayList;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Returns null when no active order exists. A single active order is returned without
     * resolving its date; otherwise the order whose resolved date string compares greatest wins,
     * with a null date treated as an empty string.
     */
    public final PurchaseOrder getLatestPurchase() {
        Iterator<PurchaseOrder> it = getActivePurchases().iterator();
        PurchaseOrder purchaseOrder;
        if (!it.hasNext()) {
            purchaseOrder = null;
        } else {
            purchaseOrder = it.next();
            if (it.hasNext()) {
                String latestDate = ProcurementHelper.resolveOrderDate(purchaseOrder);
                if (latestDate == null) {
                    latestDate = "";
                }
                do {
                    PurchaseOrder candidate = it.next();
                    String candidateDate = ProcurementHelper.resolveOrderDate(candidate);
                    if (candidateDate == null) {
                        candidateDate = "";
                    }
                    // The strict comparison means ties keep the earlier order in list order.
                    if (latestDate.compareTo(candidateDate) < 0) {
                        purchaseOrder = candidate;
                        latestDate = candidateDate;
                    }
                } while (it.hasNext());
            }
        }
        return purchaseOrder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SupplierEntry)) {
            return false;
        }
        SupplierEntry entry = (SupplierEntry) object;
        if (!Equality.areEqual(this.key, entry.key)) {
            return false;
        }
        if (!Equality.areEqual(this.supplier, entry.supplier)) {
            return false;
        }
        if (!Equality.areEqual(this.name, entry.name)) {
            return false;
        }
        if (this.id != entry.id) {
            return false;
        }
        if (!Equality.areEqual(this.purchases, entry.purchases)) {
            return false;
        }
        if (!Equality.areEqual(this.products, entry.products)) {
            return false;
        }
        if (!Equality.areEqual(this.replenishment, entry.replenishment)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final List getProducts() {
        return this.products;
    }

    public final List getPurchases() {
        return this.purchases;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, counting a null supplier as 0.
        // These are the same seven fields that equals compares, so equal entries hash alike.
        int i = this.key.hashCode() * 31;
        Supplier supplier = this.supplier;
        int withId = HashCodes.mixLong(
                HashCodes.mixString((i + (supplier == null ? 0 : supplier.hashCode())) * 31, 31, this.name), 31,
                this.id);
        int withPurchases = HashCodes.mixList(this.purchases, withId, 31);
        int withProducts = HashCodes.mixList(this.products, withPurchases, 31);
        return this.replenishment.hashCode() + withProducts;
    }

    public final List getReplenishment() {
        return this.replenishment;
    }

    public final Supplier getSupplier() {
        return this.supplier;
    }

    @Override
    public final String toString() {
        return "SupplierEntry(key=" + this.key + ", supplier=" + this.supplier + ", name=" + this.name + ", id=" + this.id + ", purchases=" + this.purchases + ", products=" + this.products + ", replenishment=" + this.replenishment + ")";
    }

    // DECISION: the lost "items" of an entry (StatementPageAction asks whether a page has any) read as its purchase
    // orders, the lines a supplier's statement lists.
    public final List getItems() {
        return this.purchases;
    }
}
