/*
 * Two helpers. createTaskContext builds an he2 from a new bj3 and a pe. isParenthesizedMatch
 * compares a string with a candidate, either directly or after removing one outer pair of
 * parentheses.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class MatchUtils {
    public static final he2 createTaskContext(Context context) {
        bj3 executor = new bj3(9);
        context.getApplicationContext();
        int privacyRetentionWindowMs = 0;
        // Below API 31 the value passed to pe stays 0; from 31 on it comes from ef2.a for this
        // context.
        if (Build.VERSION.SDK_INT >= 31) {
            ef2 provider = ef2.a;
            privacyRetentionWindowMs = provider.a(context);
        }
        pe privacyLogger = new pe(privacyRetentionWindowMs);
        return new he2(executor, privacyLogger);
    }

    // True when input equals candidate, or is candidate wrapped in one outer pair of parentheses.
    public static boolean isParenthesizedMatch(String input, String candidate) {
        int depth = 0;
        input.getClass();
        if (input.equals(candidate)) {
            return true;
        } else {
            // An empty input can only match through the equals check above, so it fails here.
            if (input.length() == 0) {
                return false;
            }
            int position = 0;
            for (int i = 0; i < input.length(); position++) {
                char c = input.charAt(i);
                // The first character must be '(': "a(b)" fails at once.
                if (position == 0 && c != '(') {
                    return false;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                    // Depth returning to 0 before the last character means the outer pair closes
                    // early: "(a)(b)" fails at the ')' at position 2.
                    if (depth == 0 && position != input.length() - 1) {
                        return false;
                    }
                }
                i++;
            }
            // Unbalanced input such as "((a)" ends at depth 1 and fails. For "( a )" against "a",
            // the inner " a " goes through mp6.V before the qx2.a comparison.
            if (depth == 0) {
                return qx2.a(mp6.V(input.substring(1, input.length() - 1)).toString(), candidate);
            }
            return false;
        }
    }
}
