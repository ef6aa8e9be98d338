// Compose bridge: material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt) under the name
// InputField (draw / render / show, the same 22 parameters as TextFields.OutlinedTextField); hands on to it.
package unnamed;

/**
 * Three names for the same outlined text field; render and show both go through draw, so draw is
 * the single place that reaches TextFields.OutlinedTextField.
 */
public final class InputField {
    /**
     * Only static entry points; the private constructor keeps the class from being instantiated.
     */
    private InputField() {
    }

    /**
     * Takes the 22 field parameters followed by the composer and three int masks: changed,
     * changed1 and defaults.
     */
    public static void draw(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument goes on unchanged and in the same order; the changed, changed1 and
        // defaults bit masks refer to parameter positions, so reordering or dropping a parameter
        // here would make them describe the wrong ones.
        TextFields.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * Identical to draw in signature and effect; it adds no defaults or checks of its own.
     */
    public static void render(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Delegates to draw rather than to TextFields directly, so a change to draw applies here
        // too.
        draw(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /**
     * Another alias of draw; keep its parameter list in step with draw and render when the field's
     * signature changes.
     */
    public static void show(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        draw(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
