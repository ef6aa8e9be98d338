/*
 * Splits a text into the ranges that lie between matches, producing them lazily, one per next
 * call. advance asks input.matcher for the next match from nextIndex, records the range from
 * position up to the match start, and moves both positions past the match; the last range runs to
 * the end of the text. state caches whether a range is ready (1), the sequence is finished (0) or
 * nothing is computed yet (-1), so hasNext and next can be called in any order.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, Countable {
    public final RegexInput input;

    public int position;
    public int nextIndex;
    public int matchCount;
    public int state;
    public DataSource pendingRange;

    public RegexMatchIterator(RegexInput regexInput) {
        this.input = regexInput;
        this.state = -1;
        int length = regexInput.text.length();
        int intValue = 0;
        intValue = RangeUtils.coerceInInt(0, 0, length);
        this.position = intValue;
        this.nextIndex = intValue;
    }

    public final void advance() {
        RegexInput regexInput = this.input;
        CharSequence charSequence = regexInput.text;
        int i = this.nextIndex;
        if (i >= 0) {
            int i2 = regexInput.limit;
            // Past the limit or the end of input, the rest of the text becomes the last range
            if (i2 <= 0 || ++this.matchCount < i2) {
                if (i <= charSequence.length()) {
                    Pair2 pair2 = (Pair2) regexInput.matcher.invoke(charSequence, Integer.valueOf(i));
                    if (pair2 == null) {
                        Object obj = DataSource.Companion;
                        int i3 = this.position;
                        charSequence.getClass();
                        this.pendingRange = new DataSource(i3, charSequence.length() - 1, 1);
                        this.nextIndex = -1;
                    } else {
                        int intValue = ((Number) pair2.first).intValue();
                        int intValue2 = ((Number) pair2.second).intValue();
                        // Example: for the text a,b with a comma found at 1, the range is 0 until
                        // 1, and position and nextIndex become 2. The next advance finds no match
                        // and yields DataSource(2, 2, 1).
                        this.pendingRange = RangeUtils.rangeUntil(this.position, intValue);
                        int i4 = intValue + intValue2;
                        this.position = i4;
                        // An empty match moves the search on by one so the same spot is not
                        // matched again: a match at 3 with length 0 gives position 3 and nextIndex
                        // 4.
                        this.nextIndex = i4 + (intValue2 == 0 ? 1 : 0);
                    }
                    this.state = 1;
                    return;
                }
            }
        } else {
            this.state = 0;
            this.pendingRange = null;
            return;
        }
        Object obj2 = DataSource.Companion;
        int i5 = this.position;
        charSequence.getClass();
        this.pendingRange = new DataSource(i5, charSequence.length() - 1, 1);
        this.nextIndex = -1;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            Logger2.throwNoSuchElement();
            return null;
        }
        DataSource dataSource = this.pendingRange;
        dataSource.getClass();
        this.pendingRange = null;
        // Resetting state to -1 makes the following hasNext or next compute the next range.
        this.state = -1;
        return dataSource;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
