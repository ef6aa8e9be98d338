/*
 * Immutable pair of packed text-unit values, one for the first line and one for the remaining
 * lines. Equality is compared through TextUnit.equalsImpl0, and toString formats both values with
 * TextUnit.toStringImpl. ZERO packs 0 into both values through Dimens.pack.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(Dimens.pack(0), Dimens.pack(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        final TextIndent textIndent = (TextIndent)o;
        return TextUnit.equalsImpl0(this.firstLine, textIndent.firstLine) && TextUnit.equalsImpl0(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        final TextUnit2[] unitTypes = TextUnit.unitTypes;
        // The hash is the firstLine long's hash times 31 plus the restLine long's hash, so
        // swapping the two values usually changes it.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnit.toStringImpl(this.firstLine) + ", restLine=" + TextUnit.toStringImpl(this.restLine) + ')';
    }
}
