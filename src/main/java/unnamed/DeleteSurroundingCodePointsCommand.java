/*
 * Deletes a number of code points before the selection start and after the selection end of an
 * EditingBuffer, counting a high/low surrogate pair as one code point. The constructor rejects
 * negative lengths. dispatch measures each side in chars, clamping at the text bounds, then
 * deletes the span after the selection before the span ahead of it. equals, hashCode and toString
 * depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements Callback2 {
    /**
     * Counted in code points, not chars; dispatch turns it into a char count.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed on either side and simply deletes nothing there.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ThrowHelpers.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void dispatch(EditingBuffer buffer) {
        int afterIndex = 0;
        int beforeLength = 0;
        // Count chars before the cursor, treating a surrogate pair as one code point
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = beforeLength + 1;
            int selectionStart = buffer.selectionStart;
            // The before-side runs out: the whole prefix up to selectionStart is taken. Example:
            // selectionStart 1 and lengthBeforeCursor 3 stop at step 0 with beforeLength 1.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            // Looks at the two chars just left of the span counted so far. Example: "a" followed
            // by a surrogate pair at indices 1–2, with selectionStart 3, gives high at 1 and low
            // at 2, so beforeLength jumps from 0 to 2.
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        // Count chars after the cursor, treating a surrogate pair as one code point
        for (; afterIndex < this.lengthAfterCursor; afterIndex++) {
            int next = afterLength + 1;
            int selectionEnd = buffer.selectionEnd;
            AnnotatedText text = buffer.text;
            // Clamps to the rest of the text when fewer than two chars remain past the span
            // counted so far. Example: length 5 and selectionEnd 4 give afterLength 1 at once.
            if (selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        // The after-span is removed first, while selectionEnd still marks where the measured span
        // begins.
        buffer.delete(selectionEnd, afterLength + selectionEnd);
        // selectionStart is read again because the first delete has already changed the buffer.
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths (2, 3) give 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StringFormatter.finish(sb, this.lengthAfterCursor, ')');
    }
}
