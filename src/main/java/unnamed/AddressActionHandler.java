// The voice button's message callback on the address recognition screen (VoiceRecorderKt.showVoiceRecordButton's
// onRecordingStarted, which hands it texts such as the microphone-permission notice), missing from the first commit
// and written from its caller and its sibling StateActionHandler kind 0: while the screen is enabled and still on the
// same workspace and user, the message is shown in the recognition sheet (its message state, and the sheet opened).
package unnamed;

public final class AddressActionHandler implements ValueConsumer {
    final MutableValueState enabled;
    final WorkspaceViewModel viewModel;
    final String workspaceId;
    final String userId;
    final MutableValueState message;
    final MutableValueState sheetVisible;

    public AddressActionHandler(MutableValueState enabled, WorkspaceViewModel viewModel, String workspaceId, String userId,
            MutableValueState message, MutableValueState sheetVisible) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.workspaceId = workspaceId;
        this.userId = userId;
        this.message = message;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        if ((Boolean) this.enabled.getValue()
                && AddressRecognitionScreen.matchesUserAddress(this.viewModel, this.workspaceId, this.userId)) {
            this.message.setValue(text);
            AddressRecognitionScreen.setFlagValue(this.sheetVisible, true);
        }
        return UnitValue.INSTANCE;
    }
}
