/*
 * Immutable record of a phone number and an active flag. Equality, hashing and toString cover both
 * fields, but only the phone has a getter.
 */
package unnamed;

public final class RememberedAccount {
    public static final int $stable = 0;
    private final boolean active;
    private final String phone;

    public RememberedAccount(String phone, boolean active) {
        this.phone = phone;
        this.active = active;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberedAccount)) {
            return false;
        }
        RememberedAccount rememberedAccount = (RememberedAccount) obj;
        // Two accounts with the same phone but different active flags are not equal.
        if (!EqualityUtils.areEqual(this.phone, rememberedAccount.phone) || this.active != rememberedAccount.active) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: the hash is phone hash * 31 plus Boolean.hashCode(active), which is 1231 for
        // true and 1237 for false. A null phone would throw here.
        return (this.phone.hashCode() * 31) + Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return "RememberedAccount(phone=" + this.phone + ", active=" + this.active + ")";
    }
}
