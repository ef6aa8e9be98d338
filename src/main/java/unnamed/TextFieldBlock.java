// Compose bridge: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt) under the name TextFieldBlock.renderField; hands on to OutlinedTextFieldCalls.
package unnamed;

public final class TextFieldBlock {
    private TextFieldBlock() {
    }

    /** The real parameters less interactionSource (always defaulted); defaults by the real parameter's bit. */
    public static void renderField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldCalls.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
