/*
 * Immutable value pairing a product Album with its ProductSupplierSummary link. Equality compares
 * both fields through qx2.a, the hash combines both, and toString names both.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductSupplierSummary;

public final class SupplierSupplyProduct {
    public static final int $stable = 8;
    private final Album product;
    private final ProductSupplierSummary link;

    public SupplierSupplyProduct(Album product, ProductSupplierSummary link) {
        this.product = (Album) product;
        this.link = (ProductSupplierSummary) link;
    }

    public final ProductSupplierSummary getLink() {
        return this.link;
    }

    public final Album getProduct() {
        return this.product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierSupplyProduct)) {
            return false;
        }
        SupplierSupplyProduct that = (SupplierSupplyProduct) other;
        if (!qx2.a(this.product, that.product)) {
            return false;
        }
        if (!qx2.a(this.link, that.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. Example: product
        // hash 2 and link hash 5 give 5 + 2 * 31 = 67.
        return this.link.hashCode() + this.product.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SupplierSupplyProduct(product=" + this.product + ", link=" + this.link + ")";
    }
}
