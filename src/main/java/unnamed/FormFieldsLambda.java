// The app's own: StateActionHandler kind 5's form item (the first commit's FormFields; the name FormFields is
// held by the form field composables here). DECISION (plainest form): the three field states' values as text; the
// focus manager, keyboard controller and the other states are carried.
package unnamed;

import java.util.Collections;
import java.util.List;

final class FormFieldsLambda extends PlainTextContent {
    final MutableValueState state1;
    final MutableValueState state2;
    final MutableValueState state3;
    final androidx.compose.ui.focus.FocusManager focus;
    final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;
    final MutableValueState state4;
    final MutableValueState state5;

    FormFieldsLambda(MutableValueState state1, MutableValueState state2, MutableValueState state3, androidx.compose.ui.focus.FocusManager focus, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, MutableValueState state4, MutableValueState state5) {
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.focus = focus;
        this.keyboard = keyboard;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    List<String> lines(Object item) {
        return java.util.Arrays.asList(text(state1.getValue()), text(state2.getValue()), text(state3.getValue()));
    }
}
