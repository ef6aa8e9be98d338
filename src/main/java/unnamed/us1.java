/*
 * Adjusts an EditBuffer selection around the cursor by the two stored lengths, with overflow
 * guards on both sums. Instances compare and hash by the two lengths alone, so equal lengths give
 * equal commands.
 */
package unnamed;

final class DeleteSurroundingTextEdit implements Callback2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are reported through ThrowHelpers.throwIllegalArgument, with both values in
     * the message.
     */
    public DeleteSurroundingTextEdit(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (!(this.lengthBeforeCursor >= 0 && this.lengthAfterCursor >= 0)) {
            ThrowHelpers.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override // unnamed.Callback2
    public final void dispatch(final EditBuffer editBuffer) {
        // With selectionStart 5, text length 10 and lengthAfterCursor 3, end is 8 and setSelection
        // is called with 5 and 8. A lengthAfterCursor of Integer.MAX_VALUE overflows, so the text
        // length is used instead.
        int start = editBuffer.selectionStart;
        TextContent text = editBuffer.text;
        int after = this.lengthAfterCursor;
        int end = start + after;
        // On int overflow the end is clamped to the text length
        int safeEnd = ((start ^ end) & (after ^ end)) < 0 ? text.length() : end;
        editBuffer.setSelection(editBuffer.selectionStart, Math.min(safeEnd, text.length()));
        int selectionEnd = editBuffer.selectionEnd;
        int before = this.lengthBeforeCursor;
        // begin counts back from selectionEnd as read after the first call, not from the old
        // start. With selectionEnd 8 and lengthBeforeCursor 2 the second call passes 6 and 8,
        // while lengthBeforeCursor 20 gives -12, which is raised to 0.
        int begin = selectionEnd - before;
        // On int overflow the start is clamped to zero
        editBuffer.setSelection(Math.max(0, ((before ^ selectionEnd) & (selectionEnd ^ begin)) < 0 ? 0 : begin), editBuffer.selectionEnd);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextEdit)) {
            return false;
        }
        DeleteSurroundingTextEdit deleteSurroundingTextEdit = (DeleteSurroundingTextEdit) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextEdit.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextEdit.lengthAfterCursor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.appendWithClose(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
