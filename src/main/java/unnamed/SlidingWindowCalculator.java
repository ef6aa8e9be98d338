/*
 * Decides whether an item's packed size fits into packed available space. If it does not, fit
 * retries once with the reserved width and height taken off. place reads config only for a
 * truncated result and returns null in every case.
 */
package unnamed;

public final class SlidingWindowCalculator {
    public final LayoutConfig config;
    /**
     * Passed through ConstraintMath.maxWidth to give the width of the available space on the
     * retry.
     */
    public final long baseSize;
    public final int reservedWidth;
    public final int reservedHeight;

    public SlidingWindowCalculator(LayoutConfig config, long baseSize, int reservedWidth, int reservedHeight) {
        this.config = config;
        this.baseSize = baseSize;
        this.reservedWidth = reservedWidth;
        this.reservedHeight = reservedHeight;
    }

    public final Placement place(FitResult result, boolean wrap, int itemIndex, int lineIndex, int mainPosition,
            int crossPosition) {
        if (result.truncated) {
            config.getClass();
        }
        return null;
    }

    /**
     * Returns (true,true) when itemSize is null, when depth has reached Integer.MAX_VALUE, or when
     * the item's height exceeds the available height. Returns (false,false) when remaining is 0,
     * or when remaining is below Integer.MAX_VALUE and the width fits. Any other first call
     * retries once, and a retry that still gets this far returns (true,true).
     */
    public final FitResult fit(boolean wrap, int remaining, long available, PackedSize itemSize, int depth,
            int offset, int extra, boolean isRetry, boolean fromOverflow) {
        // nextOffset is used only as the offset argument of the retry call.
        int nextOffset = offset + extra;
        if (itemSize == null) {
            return new FitResult(true, true);
        }
        long packed = itemSize.packed;
        this.config.getClass();
        // The high 32 bits hold the width, the low 32 bits the height.
        if (depth >= Integer.MAX_VALUE || (int) (available & 0xffffffffL) - (int) (packed & 0xffffffffL) < 0) {
            return new FitResult(true, true);
        }
        // Example: remaining 3, available width 200 and item width 150 give 50 >= 0, so the item
        // fits. When remaining equals Integer.MAX_VALUE the width test is skipped and the item
        // does not fit.
        if (remaining == 0 || remaining < Integer.MAX_VALUE && (int) (available >> 32) - (int) (packed >> 32) >= 0) {
            Math.max(extra, (int) (packed & 0xffffffffL));
            return new FitResult(false, false);
        }
        if (isRetry) {
            return new FitResult(true, true);
        }
        // Try once more with the reserved space taken off both sizes.
        long reducedAvailable = PackedSize.pack(ConstraintMath.maxWidth(baseSize),
                (int) (available & 0xffffffffL) - reservedHeight - extra);
        long reducedItem = PackedSize.pack((int) (packed >> 32) - this.reservedWidth, (int) (packed & 0xffffffffL));
        // The retry passes remaining 0 and isRetry true, so it fits exactly when the reduced
        // height test passes. Its truncated value becomes the second argument of the result built
        // here.
        FitResult retry = fit(wrap, 0, reducedAvailable, new PackedSize(reducedItem), depth + 1, nextOffset, 0, true,
                false);
        return new FitResult(true, retry.truncated);
    }
}
