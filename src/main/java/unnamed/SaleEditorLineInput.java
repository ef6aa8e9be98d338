/*
 * Holds one sale line as four text values (name, quantity, price and tax rate), stored unparsed,
 * with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class SaleEditorLineInput {
    
    private final String name;
    private final String quantity;
    private final String price;
    private final String taxRate;
    public static final int $stable = 0;

    public SaleEditorLineInput(String name, String quantity, String price, String taxRate) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.taxRate = taxRate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with qx2.a in declaration order, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleEditorLineInput)) {
            return false;
        }
        SaleEditorLineInput input = (SaleEditorLineInput)other;

        if (!qx2.a(this.name, input.name)) {
            return false;
        }
        if (!qx2.a(this.quantity, input.quantity)) {
            return false;
        }
        if (!qx2.a(this.price, input.price)) {
            return false;
        }
        if (!qx2.a(this.taxRate, input.taxRate)) {
            return false;
        }
        return true;

    }


    @Override
    public final int hashCode() {
        // Folds name, quantity and price through OutlinedCodeSteps.d with factor 31, then adds
        // taxRate's hash; name and taxRate must be non-null because hashCode is called on them
        // directly.
        return this.taxRate.hashCode() + OutlinedCodeSteps.d(OutlinedCodeSteps.d(this.name.hashCode() * 31, 31, this.quantity), 31, this.price);
    }

    @Override
    public final String toString() {
        // Produces SaleEditorLineInput(name=…, quantity=…, price=…, taxRate=…) with each value
        // inserted as is.
        return cd1.p(xo.q("SaleEditorLineInput(name=", this.name, ", quantity=", this.quantity, ", price="), this.price, ", taxRate=", this.taxRate, ")");
    }
}
