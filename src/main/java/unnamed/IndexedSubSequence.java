/*
 * A view of source limited to positions from startIndex up to endIndex. The constructor requires
 * both bounds to be non-negative and endIndex to be no less than startIndex. branch skips leading
 * positions, take limits the view to at most four positions, and iteration is handed to
 * IndexedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSubSequence implements Source, ChoiceSource {
    public final Source source;
    public final int startIndex;
    public final int endIndex;

    public IndexedSubSequence(Source source, int startIndex, int endIndex) {
        // getClass throws NullPointerException on a null source before any field is set.
        source.getClass();
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            CaptureColorNode.throwIllegalArgument(StringConcat.withNumber(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < 0) {
            CaptureColorNode.throwIllegalArgument(StringConcat.withNumber(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < startIndex) {
            CaptureColorNode.throwIllegalArgument(StringFormatter.formatPair(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Source branch(int n) {
        int c = this.endIndex;
        int b = this.startIndex;
        // Example: with start 2 and end 10, n 3 gives a view from 5 to 10, and n of 8 or more
        // gives EmptySource.
        return (n >= c - b) ? EmptySource.INSTANCE : new IndexedSubSequence(this.source, b + n, c);
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this);
    }

    @Override
    public final Source take() {
        int c = this.endIndex;
        int b = this.startIndex;
        // Example: with start 2 and end 10 the result runs from 2 to 6. A span of 4 or fewer
        // returns this unchanged.
        return (4 >= c - b) ? this : new IndexedSubSequence(this.source, b, b + 4);
    }
}
