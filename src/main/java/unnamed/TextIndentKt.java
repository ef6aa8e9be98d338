/*
 * Provides string helpers that append values and reshape multi-line text. One appends any value to
 * a builder, with an optional transform. The other two split text into lines, remove either the
 * common indent or a leading '|' margin, and drop a blank first or last line. They then rejoin the
 * lines with \n.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentKt {
    public static dr2 helper;

    /**
     * Uses transform when given. Otherwise null and CharSequence are appended directly, so null
     * becomes the text null, a Character as one char, and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, tg2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.i(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) obj.toString());
        }
    }

    /**
     * Strips the smallest leading whitespace found on non-blank lines from every line; e.g. lines
     * "    a" and "      b" give indent 4 and become "a" and "  b".
     */
    public static final String trimIndent(String str) {
        List lines = StringUtils.lines(str);
        ArrayList nonBlankLines = new ArrayList();
        for (Object obj : lines) {
            if (!StringUtils.isBlank((String) obj)) {
                nonBlankLines.add(obj);
            }
        }
        int i = 0;
        ArrayList indents = new ArrayList(CollectionUtils2.sizeOrDefault(nonBlankLines, 10));
        Iterator it = nonBlankLines.iterator();
        while (true) {
            // -1 means no non-whitespace char was found, in which case the whole line length
            // counts as the indent.
            int indent = -1;
            if (!it.hasNext()) {
                break;
            }
            String line = (String) it.next();
            int length = line.length();
            int i3 = 0;
            while (true) {
                if (i3 >= length) {
                    break;
                }
                if (!CharUtils.isWhitespaceOrSpace(line.charAt(i3))) {
                    indent = i3;
                    break;
                }
                i3++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Integer smallestIndent = (Integer) kotlin.collections.CollectionsKt.minOrNull((Iterable<Integer>) indents);
        // With no non-blank lines the minimum indent is 0, so only the first/last blank-line
        // removal changes the text.
        int minIndent = smallestIndent != null ? smallestIndent.intValue() : 0;
        int capacity = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        for (Object obj2 : lines) {
            int i4 = i + 1;
            // i goes negative only after int overflow, which raises an error instead of
            // misnumbering lines.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj2;
            // Blank first and last lines are dropped
            String reindented = (i == 0 || i == lastIndex) && StringUtils.isBlank(line) ? null : StringUtils.drop(minIndent, line);
            if (reindented != null) {
                result.add(reindented);
            }
            i = i4;
        }
        StringBuilder sb = new StringBuilder(capacity);
        kotlin.collections.CollectionsKt.joinTo(result, sb, "\n", "", "", -1, "...", null);
        return sb.toString();
    }

    /**
     * Removes leading whitespace plus one '|' from each line that starts that way; other lines
     * stay as they are. A blank first or last line is dropped; e.g. "  |a" and "b" give "a" and
     * "b".
     */
    public static final String stripMargin(String str) {
        String absent = null;
        // The margin prefix must be non-blank before any work; '|' passes.
        if (!StringUtils.isBlank("|")) {
            List lines = StringUtils.lines(str);
            int length = str.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList();
            int i = 0;
            for (Object obj : lines) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                String trimmed = (i == 0 || i == lastIndex) && StringUtils.isBlank(line) ? absent : line;
                if (trimmed != null) {
                    int lineLength = trimmed.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= lineLength) {
                            // -1 marks an all-whitespace line, which is kept as it stands.
                            i3 = -1;
                            break;
                        }
                        if (!CharUtils.isWhitespaceOrSpace(trimmed.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    // Takes the text after the '|' found at the first non-whitespace position,
                    // matched case-sensitively; e.g. "   |x" yields "x".
                    String afterMargin = (i3 == -1 || !StringUtils2.startsWithAt(trimmed, "|", false, i3)) ? absent : trimmed.substring("|".length() + i3);
                    if (afterMargin != null) {
                        trimmed = afterMargin;
                    }
                }
                if (trimmed != null) {
                    result.add(trimmed);
                }
                i = i2;
                absent = null;
            }
            StringBuilder sb = new StringBuilder(length);
            kotlin.collections.CollectionsKt.joinTo(result, sb, "\n", "", "", -1, "...", null);
            return sb.toString();
        }
        Errors.throwIllegalArgumentMessage("marginPrefix must be non-blank string.");
        return absent;
    }
}
