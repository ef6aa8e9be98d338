package unnamed;

import com.cynetra.app.data.model.BusinessSummaryResponse;
import java.time.YearMonth;

/**
 * The business summary's month block.
 * This is the first commit's WorkspaceDialogLambda case 4 in its own class (WorkspaceDialogLambda mixes app
 * cases with copies of Compose internals and stays out); the body is that case's, over the same four slots.
 * The constructor takes the arguments in the order of SummaryEffect's WorkspaceDialogLambda(..., 4).
 */
public final class SummaryMonthContent implements ih2 {
    public final Object capturedOrder;
    public final Object capturedFlag;
    public final Object capturedCallback;
    public final Object capturedState;

    public SummaryMonthContent(Object first, Object second, Object third, Object fourth) {
        this.capturedOrder = first;
        this.capturedFlag = second;
        this.capturedCallback = third;
        this.capturedState = fourth;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object callbackValue = this.capturedCallback;
        Object flagValue = this.capturedFlag;
        Object orderValue = this.capturedOrder;
        Object stateValue = this.capturedState;
        WorkspaceState uiState = (WorkspaceState) orderValue;
        YearMonth month = (YearMonth) flagValue;
        WorkspaceViewModel viewModel = (WorkspaceViewModel) callbackValue;
        String scopeName = (String) stateValue;
        j63 scope = (j63) receiver;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            BusinessSummaryResponse summary = uiState.getBusinessSummary();
            // hide a summary loaded for another self/team scope
            BusinessSummaryResponse shownSummary = !qx2.a(summary != null ? summary.getScope() : null, scopeName)
                    && KotlinSets.i(new String[]{"self", "team"}).contains(scopeName) ? null : summary;
            // Example: scopeName "team" with a summary scoped "self" shows null. A
            // scopeName other than "self" or "team" shows the summary whatever its
            // scope. A null summary stays null.
            boolean loading = uiState.getBusinessSummaryLoading();
            // A null month throws NullPointerException here, before any callback is
            // built.
            month.getClass();
            boolean inputsChanged = composer.i(viewModel) | composer.g(scopeName);
            Object onRefresh = composer.P();
            if (inputsChanged || onRefresh == empty) {
                onRefresh = new ev(viewModel, scopeName, 1);
                composer.l0(onRefresh);
            }
            BusinessSummarySections.SummaryCard(shownSummary, loading, month, (rg2) onRefresh, composer,
                    BusinessSummaryResponse.$stable);
        } else {
            composer.V();
        }
        return unit;
    }
}
