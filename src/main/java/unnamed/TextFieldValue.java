/*
 * Holds an editable text's annotated content, a selection packed into a long and an optional
 * composition range. Both ranges are adjusted against the text length whenever an instance is
 * built.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        // Selection and composition both go through SizeModifier.coerceIn with the text length, so
        // the stored ranges reflect that adjustment. A null composition stays null.
        long coercedSelection = SizeModifier.coerceIn(text.text.length(), selection);
        this.selection = coercedSelection;
        this.composition = composition != null ? new SelectionRange(SizeModifier.coerceIn(text.text.length(), composition.packedValue)) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) o;
        return SelectionRange.rangesEqual(this.selection, textFieldValue.selection) && Equality.areEqual(this.composition, textFieldValue.composition) && Equality.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int flags = SelectionRange.STATIC_FLAGS;
        int combined = ClassRefs.combineHash(i, 31, this.selection);
        SelectionRange range = this.composition;
        return combined + (range != null ? Long.hashCode(range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + ((Object) this.text) + "', selection=" + ((Object) SelectionRange.format(this.selection)) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String text, long selection, int flags) {
        // Flag 1 replaces the text with an empty string, and flag 2 replaces the selection with
        // SelectionRange.EMPTY. The composition is always null.
        this(new AnnotatedText((flags & 1) != 0 ? "" : text), (flags & 2) != 0 ? SelectionRange.EMPTY : selection, null);
    }

    /**
     * Flags 1, 2 and 4 keep this value's text, selection and composition. Without flag 4 the
     * composition becomes null instead of taking any argument. Example: flags 6 keeps the
     * selection and composition and uses the new text.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int flags) {
        AnnotatedText text2 = (flags & 1) != 0 ? value.text : text;
        long selection2 = (flags & 2) != 0 ? value.selection : selection;
        SelectionRange composition = (flags & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(text2, selection2, composition);
    }
}
