// DECISION: the files' state name (MutableState) over a Kotlin screen's own state, so the quick-notes page hands its
// states to the first commit's Java and Kotlin actions (QuickNoteSubmitAction, QuickNotePreviewJob); reads and writes
// go to the wrapped state.
package unnamed;

final class QuickNoteStateRef implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    QuickNoteStateRef(androidx.compose.runtime.MutableState<?> state) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
