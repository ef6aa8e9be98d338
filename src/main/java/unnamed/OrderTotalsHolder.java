/*
 * Snapshot of six Long values copied from a ResourceDelegate at construction.
 */
package unnamed;

public final class OrderTotalsHolder {
    public final Long firstValue;
    public final Long secondValue;
    public final Long thirdValue;
    public final Long fourthValue;
    public final Long fifthValue;
    public final Long sixthValue;

    public OrderTotalsHolder(ResourceDelegate resourceDelegate) {
        // Each cast passes null through unchanged, but any non-Long value throws
        // ClassCastException.
        this.firstValue = (Long) resourceDelegate.firstValue;
        this.secondValue = (Long) resourceDelegate.secondValue;
        this.thirdValue = (Long) resourceDelegate.thirdValue;
        this.fourthValue = (Long) resourceDelegate.fourthValue;
        this.fifthValue = (Long) resourceDelegate.fifthValue;
        this.sixthValue = (Long) resourceDelegate.sixthValue;
    }
}
