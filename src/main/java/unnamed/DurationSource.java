/*
 * Returns the sum of the lead and base seconds in microseconds and ignores all three vectors; for
 * example, 2 and 3 seconds give 5,000,000.
 */
package unnamed;

public interface DurationSource extends FeatureGate {
    public abstract int getBaseSeconds();

    public abstract int getLeadSeconds();

    @Override
    default long getDurationMicros(ValueVector v1, ValueVector v2, ValueVector v3) {
        int baseSeconds = getBaseSeconds();
        return (getLeadSeconds() + baseSeconds) * 1000000L;
    }
}
