// Compose bridge: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt) under the name OutlinedTextFieldCalls; hands on to AuthBridge.textField.
package unnamed;

public final class OutlinedTextFieldCalls {
    private OutlinedTextFieldCalls() {
    }

    /** The real parameters less interactionSource (always defaulted); defaults by the real parameter's bit. */
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        AuthBridge.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, defaults, composer.real, 0, 0, 0);
    }
}
