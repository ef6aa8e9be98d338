package unnamed;

import java.util.ArrayList;

/**
 * The home screen's cases of the first commit's RoutedLambda (9: the signed-in shell inside the
 * sheet host; 10: the restart of HomeScreensKt.QuickActionSheet), in their own class: RoutedLambda
 * mixes app cases with a copy of Compose's slider drag code and stays out. Same constructors and
 * case numbers.
 */
public final class RoutedHomeLambda implements BinaryOperation {
    public final int caseIndex;
    public final Object capturedFirst, capturedSecond, capturedThird;

    /** Takes the branch from caseIndex (case 9: view model, UI state, auth state). */
    public RoutedHomeLambda(Object f, Object s, Object t, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = f;
        capturedSecond = s;
        capturedThird = t;
    }

    /** The ValueSupplier goes to the third slot, the callback to the second; marker selects the branch. */
    public RoutedHomeLambda(Object f, ValueSupplier t, Object s, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedFirst = f;
        capturedThird = t;
        capturedSecond = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        if (caseIndex == 9) {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) capturedFirst;
            ValueHolder uiState = (MutableValueState) capturedSecond;
            AuthState authState = (AuthState) capturedThird;
            UiComposer composer = (UiComposer) p1;
            int flags = (Integer) p2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                SheetHost.show((WorkspaceState) uiState.getValue(), viewModel, LambdaFactory.create(-2118818386, new ComposeBodyHomeLambda(19, viewModel, authState), composer), composer,
                        WorkspaceState.$stable | 0x180);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // case 10
        ArrayList list = (ArrayList) capturedFirst;
        ValueSupplier dismiss = (ValueSupplier) capturedThird;
        ValueConsumer selected = (ValueConsumer) capturedSecond;
        HomeScreensKt.QuickActionSheet(list, dismiss, selected, (UiComposer) p1, ChangedFlags.update(55));
        return unit;
    }
}
