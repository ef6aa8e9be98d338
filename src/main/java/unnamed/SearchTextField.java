// Compose bridge: foundation's BasicTextField (String value) under the name SearchTextField, as ScreenContentLambda4's search row
// calls it: (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
// changed, changed1, defaults). Hands on to the Kotlin BasicTextFieldBridge; the text layout callback is not passed.
package unnamed;

public final class SearchTextField {
    private SearchTextField() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // The files pass enabled as false with its default bit set (the real default is true).
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        BasicTextFieldBridge.field(value, onValueChange, modifier, isEnabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, interactionSource, cursorBrush, decorationBox, composer.real, 0, 0);
    }
}
