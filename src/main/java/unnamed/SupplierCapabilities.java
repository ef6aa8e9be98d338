/*
 * Immutable value holding five supplier permission flags. Equality, hash and text form all use
 * every flag. The static copy replaces only the read and edit flags.
 */
package unnamed;

public final class SupplierCapabilities {
    public static final int $stable = 0;
    private final boolean canRead;
    private final boolean canEdit;
    private final boolean canPay;
    private final boolean canReadPurchases;
    private final boolean canCreatePurchase;

    public SupplierCapabilities(final boolean canRead, final boolean canEdit, final boolean canPay, final boolean canReadPurchases, final boolean canCreatePurchase) {
        this.canRead           = canRead;
        this.canEdit           = canEdit;
        this.canPay            = canPay;
        this.canReadPurchases  = canReadPurchases;
        this.canCreatePurchase = canCreatePurchase;
    }

    public final boolean getCanCreatePurchase() {
        return this.canCreatePurchase;
    }

    public final boolean getCanEdit() {
        return this.canEdit;
    }

    public final boolean getCanPay() {
        return this.canPay;
    }

    public final boolean getCanRead() {
        return this.canRead;
    }

    public final boolean getCanReadPurchases() {
        return this.canReadPurchases;
    }

    /**
     * The pay and purchase flags come from `source`; only canRead and canEdit take new values, and
     * a null source throws.
     */
    public static SupplierCapabilities copy(final SupplierCapabilities source, final boolean canRead, final boolean canEdit) {
        final boolean canPay = source.canPay;
        final boolean canReadPurchases = source.canReadPurchases;
        final boolean canCreatePurchase = source.canCreatePurchase;
        return new SupplierCapabilities(canRead, canEdit, canPay, canReadPurchases, canCreatePurchase);
    }

    @Override
    public boolean equals(final Object other) {
        // Same reference returns true at once; null fails the instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (other instanceof SupplierCapabilities) {
            final SupplierCapabilities capabilities = (SupplierCapabilities)other;
            // Flags are compared in declaration order, and the first mismatch returns false.
            if (canRead != capabilities.canRead) {
                return false;
            } else if (canEdit != capabilities.canEdit) {
                return false;
            } else if (canPay != capabilities.canPay) {
                return false;
            } else if (canReadPurchases != capabilities.canReadPurchases) {
                return false;
            } else {
                return canCreatePurchase == capabilities.canCreatePurchase;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // hashStep folds in canEdit, canPay and canReadPurchases in that order with factor 31,
        // starting from hashCode(canRead) * 31.
        int result = ClassRefs.hashStep(ClassRefs.hashStep(ClassRefs.hashStep(Boolean.hashCode(canRead) * 31, 31, canEdit), 31, canPay), 31, canReadPurchases);
        // canCreatePurchase is added last without a multiplier, so it only moves the sum by
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(canCreatePurchase) + result;
    }

    @Override
    public String toString() {
        final boolean canRead = this.canRead;
        final boolean canEdit = this.canEdit;
        final boolean canPay = this.canPay;
        final boolean canReadPurchases = this.canReadPurchases;
        final boolean canCreatePurchase = this.canCreatePurchase;
        // Builds the text up to the last label; the final call appends canCreatePurchase and a
        // closing ")".
        final StringBuilder stringBuilder = new StringBuilder("SupplierCapabilities(canRead=");
        stringBuilder.append(canRead);
        stringBuilder.append(", canEdit=");
        stringBuilder.append(canEdit);
        stringBuilder.append(", canPay=");
        stringBuilder.append(canPay).append(", canReadPurchases=").append(canReadPurchases).append(", canCreatePurchase=");
        return ClassRefs.appendAndBuild(stringBuilder, canCreatePurchase, ")");
    }
}
