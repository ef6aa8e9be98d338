/*
 * Immutable triple of name, phone and address with value equality; all three are passed to
 * NullChecks.requireAll before they are stored.
 */
package unnamed;

public final class SupplyRecipientDefaults {
    public final String getAddress() {
        return address;
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public SupplyRecipientDefaults(String name, String phone, String address) {
        NullChecks.requireAll(name, phone, address);
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String address = this.address;
        // Produces SupplyRecipientDefaults(name=..., phone=..., address=...) with the stored
        // strings in that order.
        return RuntimeSupport.finishString(RuntimeSupport.beginString("SupplyRecipientDefaults(name=", name, ", phone=", phone, ", address="), address, ")");
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is combined with the phone through HashCodes.mix, and the address
        // hash is added last, so all three fields affect the result.
        int combined = HashCodes.mix(name.hashCode() * 31, 31, phone);
        return address.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal objects must match on all three strings, compared in the order name, phone,
        // address. The first mismatch returns false, and objects of other types never match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplyRecipientDefaults)) {
            return false;
        }
        SupplyRecipientDefaults that = (SupplyRecipientDefaults) other;
        if (!StringEquality.areEqual(name, that.name)) {
            return false;
        }
        if (!StringEquality.areEqual(phone, that.phone)) {
            return false;
        }
        if (!StringEquality.areEqual(address, that.address)) {
            return false;
        }
        return true;
    }

    public static final int $stable = 0;
    private final String name;
    private final String phone;
    private final String address;
}
