// The address recognition screen's paste button (AddressRecognitionScreen), missing from the first commit and written
// from its caller: the clipboard's text goes into the address text and is submitted for recognition
// (AddressRecognitionScreen.submitAddress, its states in that function's order; an empty clipboard submits blank
// text, which submitAddress answers with its prompt).
package unnamed;

public final class ClipboardPasteLambda implements ValueSupplier {
    final androidx.compose.ui.platform.ClipboardManager clipboard;
    final MutableValueState text;
    final WorkspaceViewModel viewModel;
    final MutableValueState sheetVisible;
    final MutableValueState message;
    final MutableValueState result;
    final LongValueState counter;
    final MutableValueState busy;
    final MutableValueState enabled;
    final String workspaceId;
    final String userId;
    final MutableValueState job;

    public ClipboardPasteLambda(androidx.compose.ui.platform.ClipboardManager clipboard, MutableValueState text,
            WorkspaceViewModel viewModel, MutableValueState sheetVisible, MutableValueState message, MutableValueState result,
            LongValueState counter, MutableValueState busy, MutableValueState enabled, String workspaceId, String userId,
            MutableValueState job) {
        this.clipboard = clipboard;
        this.text = text;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.message = message;
        this.result = result;
        this.counter = counter;
        this.busy = busy;
        this.enabled = enabled;
        this.workspaceId = workspaceId;
        this.userId = userId;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.text.AnnotatedString clip = this.clipboard.getText();
        String pasted = clip == null ? "" : clip.getText().trim();
        this.text.setValue(pasted);
        AddressRecognitionScreen.submitAddress(this.viewModel, this.sheetVisible, this.message, this.result, this.counter,
                this.busy, this.enabled, this.workspaceId, this.userId, this.job, pasted, java.util.Collections.emptyList());
        return UnitValue.INSTANCE;
    }
}
