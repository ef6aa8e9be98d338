// The address recognition sheet's primary button (SalesOrderSheetLambda): with a recognized address it hands the
// address to onResult and closes the sheet as its dismiss does (PermissionHelper.resetState, the same states in the
// same order as DismissActionReference); without one it recognizes the typed text (AddressRecognitionScreen.submitAddress).
// DECISION: the class is lost; which sheet state stands in each of submitAddress's slots is read from how the dismiss
// and AddressConfirmer use them: the open flag (pendingState) is the one a late result is checked against, sheetState
// holds the running job, targetState is the flag submitAddress raises first. No images are sent from this sheet.
package unnamed;

import java.util.Collections;

public final class AddressApplyAction implements Function0 {
    private final MutableValueState resultState;
    private final ValueConsumer onResult;
    private final MutableValueState targetState;
    private final WorkspaceViewModel workspace;
    private final String primaryId;
    private final String secondaryId;
    private final MutableValueState pendingState;
    private final MutableValueState inputState;
    private final MutableValueState errorState;
    private final GenerationState generation;
    private final MutableValueState loadingState;
    private final MutableValueState sheetState;
    private final MutableValueState orderState;
    private final MutableValueState expandedState;

    public AddressApplyAction(MutableValueState resultState, ValueConsumer onResult, MutableValueState targetState, WorkspaceViewModel workspace,
            String primaryId, String secondaryId, MutableValueState pendingState, MutableValueState inputState, MutableValueState errorState,
            GenerationState generation, MutableValueState loadingState, MutableValueState sheetState, MutableValueState orderState,
            MutableValueState expandedState) {
        this.resultState = resultState;
        this.onResult = onResult;
        this.targetState = targetState;
        this.workspace = workspace;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.pendingState = pendingState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.generation = generation;
        this.loadingState = loadingState;
        this.sheetState = sheetState;
        this.orderState = orderState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        RecognizedAddress result = (RecognizedAddress) this.resultState.getValue();
        if (result != null) {
            this.onResult.invoke(result);
            PermissionHelper.resetState(this.generation, this.sheetState, this.orderState, this.inputState, this.resultState, this.expandedState,
                    this.loadingState, this.pendingState);
        } else {
            AddressRecognitionScreen.submitAddress(this.workspace, this.targetState, this.errorState, this.resultState, this.generation,
                    this.loadingState, this.pendingState, this.primaryId, this.secondaryId, this.sheetState, (String) this.inputState.getValue(),
                    Collections.emptyList());
        }
        return UnitValue.INSTANCE;
    }
}
