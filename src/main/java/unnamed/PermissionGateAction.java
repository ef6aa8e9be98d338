/*
 * Routes one callback value into shared state holders, and the mode fixed at construction chooses
 * how. Mode 0 takes an edited text field value and passes its text to onResult only when the text
 * changed. Any other mode takes a permission flag; on denial it sets textState to false and sends
 * onResult a fixed message asking for microphone permission.
 */
package unnamed;

public final class PermissionGateAction implements ValueConsumer {
    public final int mode;
    public final MutableValueState resultState;
    public final MutableValueState textState;
    public final ValueConsumer onResult;

    public PermissionGateAction(ValueConsumer onResult, MutableValueState resultState,
                                MutableValueState textState, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.resultState = resultState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        UnitValue unit = UnitValue.defaults;
        MutableValueState textState = this.textState;
        MutableValueState resultState = this.resultState;
        ValueConsumer onResult = this.onResult;
        switch (mode) {
            case 0:
                androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) value;
                resultState.setValue(textValue);
                // The comparison must read textState before that state is overwritten below. In
                // the other order every edit would look unchanged and onResult would never fire.
                boolean unchanged = EqualityChecks.areEqual((String) textState.getValue(), textValue.getText());
                String newText = textValue.getText();
                textState.setValue(newText);
                if (!unchanged) {
                    onResult.invoke(newText);
                }
                return unit;
            default:
                // Unboxing a null here throws NullPointerException. A granted result only updates
                // resultState.
                Boolean granted = (Boolean) value;
                boolean isGranted = granted;
                resultState.setValue(granted);
                if (!isGranted) {
                    textState.setValue(Boolean.FALSE);
                    onResult.invoke("需要麦克风权限，才能把您说的内容转成文字");
                }
                return unit;
        }
    }
}
