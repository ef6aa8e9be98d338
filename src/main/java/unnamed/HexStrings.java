/*
 * Reduces a string to its hexadecimal digits in lower case.
 */
package unnamed;

import java.util.Locale;

public abstract class HexStrings {
    public static dr2 cachedIcon;

    // Keeps only the hexadecimal digits of the lower-cased input.
    public static final String filterHexDigits(String str) {
        Locale locale = Locale.US;
        String lowerCase = str.toLowerCase(locale);
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = lowerCase.charAt(i);
            // ':' follows '9' and 'g' follows 'f', so these ranges are 0-9 and a-f. Example: input
            // "0xAB-12" gives "0ab12".
            if ('0' <= cCharAt && cCharAt < ':' || 'a' <= cCharAt && cCharAt < 'g') {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }
}
