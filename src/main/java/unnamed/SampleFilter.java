package unnamed;

/**
 * The nearest-items range around the first visible index: the sliding window holding the index,
 * widened by extraItemCount on each side (start never below 0). update(index) recomputes it.
 */
public final class SampleFilter {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int first;
    public int last;

    public SampleFilter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public final void update(int firstVisibleItem) {
        int windowStart = this.slidingWindowSize * (firstVisibleItem / this.slidingWindowSize);
        this.first = Math.max(windowStart - this.extraItemCount, 0);
        this.last = windowStart + this.slidingWindowSize + this.extraItemCount;
    }
}
