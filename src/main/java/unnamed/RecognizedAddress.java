package unnamed;

/**
 * Immutable value of name, phone and address. equals and hashCode both cover all three fields.
 */
public final class RecognizedAddress {
    public static final int $stable = 0;
    private final String address;
    private final String name;
    private final String phone;

    public RecognizedAddress(String name, String phone, String address) {
        Utils.requireNonNull3(name, phone, address);
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed one: 1 is name, 2 is
     * phone, 4 is address. With mask 5, name and address are kept and the new phone is taken.
     */
    public static RecognizedAddress copyWith(RecognizedAddress recognizedAddress, String name, String phone, String address, int mask) {
        if ((mask & 1) != 0) {
            name = recognizedAddress.name;
        }
        if ((mask & 2) != 0) {
            phone = recognizedAddress.phone;
        }
        if ((mask & 4) != 0) {
            address = recognizedAddress.address;
        }
        // These null checks run after the merge, so a null passed for an unmasked field throws
        // here.
        name.getClass();
        phone.getClass();
        address.getClass();
        return new RecognizedAddress(name, phone, address);
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedAddress)) {
            return false;
        }
        RecognizedAddress recognizedAddress = (RecognizedAddress) obj;
        if (!Intrinsics.areEqual(this.name, recognizedAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, recognizedAddress.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, recognizedAddress.address)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three fields with multiplier 31, which keeps hashCode consistent with
        // equals.
        int combined = ClassRefs.hashCombine(this.name.hashCode() * 31, 31, this.phone);
        return this.address.hashCode() + combined;
    }

    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String address = this.address;
        return StringConcat.finish(StringConcat.concatPrefix("RecognizedAddress(name=", name, ", phone=", phone, ", address="), address, ")");
    }
}
