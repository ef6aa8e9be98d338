// The address recognition request's finish callback (AddressRecognitionScreen.submitAddress hands it to
// WorkspaceViewModel.submitDocument as onFinished), missing from the first commit and written from its caller and its
// siblings AddressConfirmer and SaveImageAction: while the request is still the current one (isCurrentRequest, the
// same test its siblings make), the busy flag is cleared.
package unnamed;

public final class AddressFailureHandler implements ValueSupplier {
    final long requestId;
    final MutableValueState enabled;
    final LongValueState counter;
    final WorkspaceViewModel viewModel;
    final String workspaceId;
    final String userId;
    final MutableValueState busy;

    public AddressFailureHandler(long requestId, MutableValueState enabled, LongValueState counter, WorkspaceViewModel viewModel,
            String workspaceId, String userId, MutableValueState busy) {
        this.requestId = requestId;
        this.enabled = enabled;
        this.counter = counter;
        this.viewModel = viewModel;
        this.workspaceId = workspaceId;
        this.userId = userId;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        if (AddressRecognitionScreen.isCurrentRequest(this.enabled, this.counter, this.viewModel, this.workspaceId, this.userId,
                this.requestId)) {
            AddressRecognitionScreen.setFlagValue(this.busy, false);
        }
        return UnitValue.INSTANCE;
    }
}
