/*
 * Value pairing a navigation route with its display label. Two instances are equal when both
 * strings match.
 */
package unnamed;

public final class SmartDraftDestination {
    public static final int $stable = 0;
    private final String label;
    private final String route;

    /**
     * Arguments come in route-then-label order, the reverse of the field declarations.
     */
    public SmartDraftDestination(String route, String label) {
        this.route = route;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartDraftDestination)) {
            return false;
        }
        SmartDraftDestination other = (SmartDraftDestination) obj;
        if (!StringEquality.areEqual(this.route, other.route)) {
            return false;
        }
        return StringEquality.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either is null.
        // Example: route "a" (hash 97) and label "b" (hash 98) give 98 + 97 × 31 = 3105.
        return this.label.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return RegexUtils.concat("SmartDraftDestination(route=", this.route, ", label=", this.label, ")");
    }
}
