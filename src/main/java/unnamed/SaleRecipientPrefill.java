/*
 * An immutable holder for a recipient's name, phone and address, used to prefill a sale form. It
 * compares, hashes and prints by all three fields.
 */
package unnamed;

public final class SaleRecipientPrefill {
    public static final int $stable = 0;
    private final String name;
    private final String phone;
    private final String address;

    public SaleRecipientPrefill(String name, String phone, String address){
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    public final String getAddress(){
        return this.address;
    }

    public final String getName(){
        return this.name;
    }

    public final String getPhone(){
        return this.phone;
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleRecipientPrefill)){
            return false;
        }
        SaleRecipientPrefill sg = (SaleRecipientPrefill) other;
        // Compares name, then phone, then address, and stops at the first mismatch.
        if (!Equality.areEqual(this.name, sg.name)) {
            return false;
        }
        if (!Equality.areEqual(this.phone, sg.phone)) {
            return false;
        }
        return Equality.areEqual(this.address, sg.address);
    }

    @Override
    public final int hashCode(){
        // Folds the fields with multiplier 31: (name*31 + phone)*31 + address. For example, hashes
        // 1, 2 and 3 give (31+2)*31+3 = 1026. Every field must be non-null, because each one's
        // hashCode is called directly.
        int d = ((this.name.hashCode() * 31) + this.phone.hashCode()) * 31;
        return d + this.address.hashCode();
    }

    @Override
    public final String toString(){
        String str = this.name;
        String str2 = this.phone;
        String str3 = this.address;
        // Produces text such as SaleRecipientPrefill(name=A, phone=B, address=C), with no quoting
        // of the values.
        return "SaleRecipientPrefill(name=" + str + ", phone=" + str2 + ", address=" + str3 + ")";
    }
}
