/*
 * Memoizes DurationMeasurer.computeDuration for one key at a time. A call whose start, layout
 * direction and end match the previous call returns the stored result without asking the delegate.
 * Any other call asks the delegate and overwrites the stored key and result, so alternating
 * between two inputs calls the delegate every time.
 */
package unnamed;

public final class CachedLayoutMeasurer implements DurationCalculator {
    public final DurationMeasurer delegate;

    // Cache the last computed result with its key.
    public PackedIntSize lastStartConstraint;
    public LayoutDirection lastDirection;
    public PackedIntSize lastEndConstraint;
    public OffsetUtils cachedResult;

    public CachedLayoutMeasurer(DurationMeasurer delegate) {
        this.delegate = delegate;
    }

    @Override
    public long computeDuration(AssistantTurnSubmitLambda scope, long start, LayoutDirection layoutDirection, long end) {
        // Check cache
        if (cachedResult != null) {
            // scope is not part of the key, so a call with a different scope but equal start,
            // direction and end still gets the cached value.
            if (lastStartConstraint != null && PackedIntSize.sameValue(lastStartConstraint.packedValue, start) &&
                    lastDirection == layoutDirection &&
                    lastEndConstraint != null && PackedIntSize.sameValue(lastEndConstraint.packedValue, end)) {
                return cachedResult.packedValue;
            }
        }

        // Compute and cache
        long result = delegate.computeDuration(scope, start, layoutDirection, end);
        lastStartConstraint = new PackedIntSize(start);
        lastDirection = layoutDirection;
        lastEndConstraint = new PackedIntSize(end);
        cachedResult = new OffsetUtils(result);

        return result;
    }
}
