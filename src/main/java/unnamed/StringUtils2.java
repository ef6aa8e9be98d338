/*
 * Static string helpers: prefix, suffix and equality checks with an ignoreCase switch, repetition,
 * literal replacement, and decimal parsing to Integer or Long. The parsers return null instead of
 * throwing. Case-insensitive checks go through String.regionMatches, and the prefix helpers share
 * regionMatchesImpl.
 */
package unnamed;

public abstract class StringUtils2 extends NumberParser {
    /**
     * A suffix longer than text gives a negative offset, and regionMatches then returns false
     * rather than throwing.
     */
    public static boolean endsWithIgnoreCase(final boolean ignoreCase, final String text, String suffix) {
        text.getClass();
        return !ignoreCase ? text.endsWith(suffix) : text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /**
     * A null text matches only a null other. A non-null text with a null other is false in both
     * modes.
     */
    public static boolean equalsIgnoreCase(boolean ignoreCase, String text, String other) {
        if (text == null) {
            return other == null;
        }
        if (!ignoreCase) {
            return text.equals(other);
        }
        return text.equalsIgnoreCase(other);
    }

    public static final boolean regionMatchesImpl(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        text.getClass();
        other.getClass();
        return !ignoreCase ? text.regionMatches(thisOffset, other, otherOffset, length) : text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String repeat(int n, String text) {
        text.getClass();
        int length = text.length();
        // A negative n throws even for empty text, and an n of 1 returns text as is before the
        // empty check.
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + '.');
        }
        if (n == 0) {
            return "";
        }
        if (n == 1) {
            return text.toString();
        }
        if (length == 0) {
            return "";
        }
        // Longer texts are appended n times into a builder sized length times n, so n 3 and "ab"
        // give "ababab". A single character instead fills a char array of length n.
        if (length != 1) {
            StringBuilder sb = new StringBuilder(text.length() * n);
            int i = 1;
            if (1 <= n) {
                while (true) {
                    sb.append((CharSequence) text);
                    if (i == n) {
                        break;
                    }
                    i++;
                }
            }
            return sb.toString();
        }
        char single = text.charAt(0);
        int i2 = 0;
        char[] chars = new char[n];
        while (i2 < n) {
            chars[i2] = single;
            i2++;
        }
        return new String(chars);
    }

    public static String replaceAll(final String text, String oldValue, final String newValue) {
        text.getClass();
        int index = StringUtils.indexOf(text, oldValue, 0, false);
        if (index < 0) {
            return text;
        }
        int length = oldValue.length();
        // step is at least 1, so even an empty oldValue moves the search forward each round.
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        // The initial capacity assumes one replacement. Since a match exists, text is at least as
        // long as oldValue, so a negative sum can only come from int overflow.
        int capacity = newValue.length() + (text.length() - length);
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        // Trace for text "aXbX" with "X" replaced by "Y": the match at 1 appends "a" and "Y", and
        // start becomes 2. The search from 2 finds 3, appends "b" and "Y", and start becomes 4.
        // The search from 4 finds nothing, and the empty tail gives "aYbY".
        do {
            sb.append((CharSequence) text, start, index);
            sb.append(newValue);
            start = index + length;
            // A match can only sit at the end of text when oldValue is empty, and this check ends
            // the loop there.
            if (index >= text.length()) {
                break;
            }
            index = StringUtils.indexOf(text, oldValue, index + step, false);
        } while (index > 0);
        sb.append((CharSequence) text, start, text.length());
        return sb.toString();
    }

    public static boolean startsWithAt(final String text, String prefix, final boolean ignoreCase, final int startIndex) {
        text.getClass();
        // With ignoreCase, regionMatchesImpl compares prefix.length() characters of text from
        // startIndex against the start of prefix.
        return !ignoreCase ? text.startsWith(prefix, startIndex) : regionMatchesImpl(startIndex, 0, prefix.length(), text, prefix, ignoreCase);
    }

    public static boolean startsWithIgnoreCase(final boolean ignoreCase, final String text, String prefix) {
        text.getClass();
        prefix.getClass();
        return !ignoreCase ? text.startsWith(prefix) : regionMatchesImpl(0, 0, prefix.length(), text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return startsWithIgnoreCase(false, text, prefix);
    }

    public static Integer toIntOrNull(String text) {
        text.getClass();
        CharUtils.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        // Digits are accumulated as a negative number so the minimum value fits.
        int result = 0;
        char first = text.charAt(0);
        int compared = StringEquality.compare(first, 48);
        // limit is the most negative value allowed. It is -Integer.MAX_VALUE for unsigned or '+'
        // input and Integer.MIN_VALUE after a '-' sign.
        int limit = -2147483647;
        int start;
        boolean negative;
        // A negative comparison with '0' marks a possible sign; a lone sign, or any other
        // character in that place, yields null.
        if (compared < 0) {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            start = 0;
        }
        // The first threshold is coarse. Once result drops below it, it is replaced by limit / 10
        // and checked again, and a second drop returns null before result * 10 can overflow.
        int limitBeforeMultiply = -59652323;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // For "2147483648", nine digits give -214748364, and times ten is -2147483640, below
            // limit + 8 = -2147483639, so the result is null. With a leading '-' the limit is
            // -2147483648, the test passes, and the result is Integer.MIN_VALUE.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // result holds the negated magnitude, so it is returned as is after '-' and negated
        // otherwise.
        if (negative) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }

    public static Long toLongOrNull(String text) {
        text.getClass();
        CharUtils.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        // Digits are accumulated as a negative number so the minimum value fits.
        int index = 0;
        char first = text.charAt(0);
        int compared = StringEquality.compare(first, 48);
        long limit = -9223372036854775807L;
        boolean negative;
        // Here negative starts true and is cleared for '+'. Digits begin at index 1 after either
        // sign.
        if (compared < 0) {
            negative = true;
            if (length == 1) {
                return null;
            }
            if (first != '+') {
                if (first != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                index = 1;
            } else {
                negative = false;
                index = 1;
            }
        } else {
            negative = false;
        }
        long result = 0L;
        long limitBeforeMultiply = -256204778801521550L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / 10L;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * 10L;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        if (negative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }

    /** StringsKt.replace(text, oldValue, newValue) (every occurrence, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
