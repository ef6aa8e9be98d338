// Compose bridge: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt) under the name TextFields.OutlinedTextField; hands on to OutlinedTextFieldCalls.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** The real parameters less interactionSource (always defaulted); defaults by the real parameter's bit. */
    public static void OutlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldCalls.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField under the name the sheets call it by (WorkspaceSheetContent's name, spec and contact fields). */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * The assistant input's field (AttachmentComposer): value, onValueChange, modifier, enabled, textStyle,
     * placeholder, leadingIcon, trailingIcon, one more slot (always null there, not handed on), singleLine, maxLines,
     * minLines, shape, colors; the rest of OutlinedTextField's parameters at their defaults.
     */
    public static void renderTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object unused, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        int realDefaults = (1 << 4) | (1 << 6) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16)
                | (1 << 20) | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        OutlinedTextFieldCalls.a(value, onValueChange, modifier, enabled, false, textStyle, null, placeholder, leadingIcon, trailingIcon, null,
                null, null, false, null, null, null, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                realDefaults);
    }
}
