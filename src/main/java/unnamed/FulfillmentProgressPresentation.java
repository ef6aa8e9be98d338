/*
 * Immutable value holding a progress step number and three text fields: supply, shipping and
 * detail. equals, hashCode and toString all cover all four fields in the order step, supply,
 * shipping, detail, so two instances with the same step and texts are interchangeable as keys or
 * in comparisons.
 */
package unnamed;

public final class FulfillmentProgressPresentation {
    public static final int $stable = 0;
    private final int step;
    private final String supply;
    private final String shipping;
    private final String detail;

    public FulfillmentProgressPresentation(int step, String supply, String shipping, String detail) {
        this.step = step;
        this.supply = supply;
        this.shipping = shipping;
        this.detail = detail;
    }

    public final String getDetail() {
        return detail;
    }

    public final String getShipping() {
        return shipping;
    }

    public final int getStep() {
        return step;
    }

    public final String getSupply() {
        return supply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FulfillmentProgressPresentation)) {
            return false;
        }
        FulfillmentProgressPresentation that = (FulfillmentProgressPresentation) other;
        // The int step is compared first, and the three strings are then compared through
        // EqualityUtils.areEqual in declaration order.
        if (step != that.step) {
            return false;
        }
        if (!EqualityUtils.areEqual(supply, that.supply)) {
            return false;
        }
        if (!EqualityUtils.areEqual(shipping, that.shipping)) {
            return false;
        }
        if (!EqualityUtils.areEqual(detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in the same order that equals compares them, so
        // equal instances produce equal hashes.
        int result = HashUtils.mixString(HashUtils.mixString(Integer.hashCode(step) * 31, 31, supply), 31, shipping);
        return detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        int step = this.step;
        String supply = this.supply;
        String shipping = this.shipping;
        String detail = this.detail;
        // Example: step 2 with the texts a, b and c prints FulfillmentProgressPresentation(step=2,
        // supply=a, shipping=b, detail=c).
        return StringBuilderUtils.appendAndBuild(new StringBuilder("FulfillmentProgressPresentation(step=")
                .append(step).append(", supply=").append(supply).append(", shipping="), shipping, ", detail=",
                detail, ")");
    }
}
