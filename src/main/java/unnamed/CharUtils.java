/*
 * Static character helpers: a radix bounds check, an optionally case-insensitive character match,
 * and a whitespace test that also accepts Unicode space characters.
 */
package unnamed;

public abstract class CharUtils {
    public static IconVector defaultDispatcher;

    // Accepts radixes 2 through 36.
    public static void checkRadix(int n) {
        if (2 > n || n >= 37) {
            throw new IllegalArgumentException(new StringBuilder("radix " + n + " was not in valid range ").append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * With bl false only identical chars match. With bl true the upper-case forms are compared,
     * then the lower-case forms, so a pair that agrees only after lower-casing still matches.
     */
    public static final boolean charsMatch(char c, char c2, boolean bl) {
        boolean bl3 = true;
        boolean bl4 = false;
        if (c == c2) {
            return bl3;
        }
        if (!bl) {
            return false;
        }
        c = Character.toUpperCase(c);
        c2 = Character.toUpperCase(c2);
        if (c == c2) {
            return bl3;
        }
        c = Character.toLowerCase(c);
        c2 = Character.toLowerCase(c2);
        if (c == c2) {
            bl4 = bl3;
        }
        return bl4;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // Character.isSpaceChar also admits the no-break space U+00A0, which isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
