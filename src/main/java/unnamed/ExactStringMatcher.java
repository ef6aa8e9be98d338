package unnamed;

import android.text.TextUtils;

/**
 * Matcher for one literal string.
 */
public final class ExactStringMatcher implements MatchFilter, SelfResolving {
    public final String expected;

    public ExactStringMatcher(String expected) {
        this.expected = expected;
    }

    /**
     * When the given range equals the expected string, updates the holder's flags and returns false;
     * otherwise returns true.
     */
    @Override
    public boolean matchesFilter(CharSequence claims, int startOffset, int endOffset, cd7 resultHolder) {
        // The end offset is exclusive, as in subSequence, and out-of-range offsets throw.
        if (TextUtils.equals(claims.subSequence(startOffset, endOffset), expected)) {
            // This keeps the low two bits of c and sets bit 4; for example, 0b1011 becomes 0b0111.
            resultHolder.c = resultHolder.c & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object asSelf() {
        return this;
    }

    @Override
    public Object getOrThrow() {
        // This never returns and always throws with the expected string.
        throw new i23(this.expected);
    }
}
