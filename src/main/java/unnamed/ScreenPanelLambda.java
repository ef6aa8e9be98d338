/*
 * Provides three navigation destination bodies, chosen by caseIndex, and each one shows
 * HomeScreensKt.PermissionCheckPanel with showTitle and showBody. Each branch passes the panel a
 * ConfigurationAction built over stateHolder as its setup callback, plus a ComposeContentLambda
 * over listState, onAction and stateHolder as its body. The branches differ only in the action
 * code (3, 9, 2), the content variant (2, 0, 1) and the group key given to n29.d.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class ScreenPanelLambda implements KotlinFunction4 {
    public final int caseIndex;
    public final boolean showTitle;
    public final boolean showBody;
    public final AppNavController stateHolder;
    public final StateCallback listState;
    public final WorkspaceViewModel onAction;

    public ScreenPanelLambda(boolean showTitle, boolean showBody, AppNavController stateHolder, StateCallback listState, WorkspaceViewModel onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showTitle = showTitle;
        this.showBody = showBody;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object target, Object n, Object composer, Object $dirty) {
        int index = this.caseIndex;
        zd7 unit = zd7.a;
        eu0 empty = i81.a;
        final WorkspaceViewModel viewModel = onAction;
        StateCallback state = listState;
        AppNavController funcRef = stateHolder;
        AnimatedContentScope $this$composable = (AnimatedContentScope) target;
        // caseIndex 0 and 1 have their own branches; any other value, including a negative one,
        // falls through to default.
        switch (index) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) n;
                oi2 composer2 = (oi2) composer;
                // Each branch casts n to BackStackEntry and composer to oi2, so a caller passing other types
                // fails here with ClassCastException.
                InlineHelpers.checkArguments((Integer) $dirty, $this$composable, entry);
                boolean key = composer2.i(funcRef);
                Object transfer = composer2.P();
                // A new ConfigurationAction is made and passed to composer2.l0 only when
                // composer2.i(funcRef) is true or composer2.P() returned the i81.a marker;
                // otherwise the object from P is reused as the callback.
                if (key || transfer == empty) {
                    transfer = new ConfigurationAction(funcRef, 3);
                    composer2.l0(transfer);
                }
                rg2 onSetup = (rg2) transfer;
                ComposableLambdaImpl lambda = n29.d(1499856590, new ComposeContentLambda(state, viewModel, funcRef, 2), composer2);
                // The 3072 flag value is the same in all three branches, so only the callback and
                // the body lambda vary between destinations.
                HomeScreensKt.PermissionCheckPanel(showTitle, showBody, onSetup, lambda, composer2, 3072);
                return unit;
            }
            case 1: {
                BackStackEntry entry = (BackStackEntry) n;
                oi2 composer2 = (oi2) composer;
                InlineHelpers.checkArguments((Integer) $dirty, $this$composable, entry);
                boolean key = composer2.i(funcRef);
                Object transfer = composer2.P();
                if (key || transfer == empty) {
                    // Same caching pattern as case 0, but with action code 9 and
                    // ComposeContentLambda variant 0.
                    transfer = new ConfigurationAction(funcRef, 9);
                    composer2.l0(transfer);
                }
                rg2 onSetup = (rg2) transfer;
                ComposableLambdaImpl lambda = n29.d(-1195961648, new ComposeContentLambda(state, viewModel, funcRef, 0), composer2);
                HomeScreensKt.PermissionCheckPanel(showTitle, showBody, onSetup, lambda, composer2, 3072);
                return unit;
            }
            default: {
                BackStackEntry entry = (BackStackEntry) n;
                oi2 composer2 = (oi2) composer;
                InlineHelpers.checkArguments((Integer) $dirty, $this$composable, entry);
                boolean key = composer2.i(funcRef);
                Object transfer = composer2.P();
                if (key || transfer == empty) {
                    // The default branch uses action code 2 and ComposeContentLambda variant 1.
                    transfer = new ConfigurationAction(funcRef, 2);
                    composer2.l0(transfer);
                }
                rg2 onSetup = (rg2) transfer;
                ComposableLambdaImpl lambda = n29.d(-396387119, new ComposeContentLambda(state, viewModel, funcRef, 1), composer2);
                HomeScreensKt.PermissionCheckPanel(showTitle, showBody, onSetup, lambda, composer2, 3072);
                return unit;
            }
        }
    }

}
