// Library piece: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt) under the holder name
// TextFieldRenderer and its four member names (render, textField, outlinedTextField, renderField); each hands on to OutlinedTextFieldCalls.
package unnamed;

/**
 * Hands one outlined text field call, unchanged, to OutlinedTextFieldCalls.a under four method
 * names. render makes that call itself, and textField, outlinedTextField and renderField each pass
 * through render. So every name reaches the same call with the same arguments, and a change to
 * render changes all four.
 */
public class TextFieldRenderer {
    /**
     * Package-private rather than private, and the class is not final, so code in this package can
     * still create or extend it.
     */
    TextFieldRenderer() {
    }

    /**
     * The arguments follow OutlinedTextFieldCalls.a's order. defaults is a bit mask by real
     * parameter position, as TextFields.renderTextField builds it: interactionSource holds bit 20
     * though it has no parameter here, so shape is bit 21 and colors bit 22.
     */
    public static void render(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Nothing is checked or defaulted here, so null slots, changed, changed1 and defaults
        // reach OutlinedTextFieldCalls exactly as the caller gave them.
        OutlinedTextFieldCalls.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * Same signature as render, kept for callers that use this name.
     */
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Goes through render rather than straight to OutlinedTextFieldCalls, so all four names
        // share the one forwarding call.
        render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * The same call under the material3 function's own name.
     */
    public static void outlinedTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * Same signature as TextFieldBlock.renderField, which calls OutlinedTextFieldCalls.a directly
     * instead of going through render.
     */
    public static void renderField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Argument order must stay in step with render's parameters, since every value is passed
        // by position.
        render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }
}
