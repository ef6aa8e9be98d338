// The app's own: the stock adjust route's content (InventoryPanelLambda's default case, "inventory-operations" behind
// PermissionGate), whose class the first commit lacks; written from its caller and the screen it shows
// (StockAdjustUiKt.renderStockAdjustScreen) with the view model's stock adjust actions (StockAdjustActions.kt).
package unnamed;

import java.util.List;

/**
 * The stock adjust screen on the current screen state: back pops the route, the ledger button opens
 * "inventory-records", the confirm submits the lines through the view model, the product picker searches (a new query)
 * and loads its next page, and the picked ids are resolved so their rows can show them; the screen is busy while the
 * view model runs an action. The kind is the one the caller passes (4); there is one.
 */
public final class StockAdjustContent implements BinaryOperation {
    public final WorkspaceViewModel viewModel;
    public final AppNavController navigator;
    public final MutableValueState state;
    public final int kind;

    public StockAdjustContent(WorkspaceViewModel viewModel, AppNavController navigator, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WorkspaceState current = (WorkspaceState) this.state.getValue();
            // The actions are remembered per view model and navigator, so the screen sees the same callbacks each pass.
            boolean inputsChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == i81.a) {
                remembered = new Action[]{
                        new Action(this.viewModel, this.navigator, 0), new Action(this.viewModel, this.navigator, 1),
                        new Action(this.viewModel, this.navigator, 2), new Action(this.viewModel, this.navigator, 3),
                        new Action(this.viewModel, this.navigator, 4), new Action(this.viewModel, this.navigator, 5)};
                composer.updateRememberedValue(remembered);
            }
            Action[] actions = (Action[]) remembered;
            StockAdjustUiKt.renderStockAdjustScreen(current, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5],
                    current.getActionBusy(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * One of the screen's callbacks: 0 back, 1 the ledger, 2 submit (lines, onResult), 3 search (query), 4 the next
     * page, 5 the picked ids.
     */
    static final class Action implements Callback0, Callback1, BinaryOperation {
        final WorkspaceViewModel viewModel;
        final AppNavController navigator;
        final int which;

        Action(WorkspaceViewModel viewModel, AppNavController navigator, int which) {
            this.viewModel = viewModel;
            this.navigator = navigator;
            this.which = which;
        }

        @Override
        public Object invoke() {
            if (this.which == 0) {
                this.navigator.goBack();
            } else if (this.which == 1) {
                AppNavController.navigateTo(this.navigator, "inventory-records");
            } else if (this.which == 4) {
                // Appending reuses the stored query.
                StockAdjustActions.searchStockAdjustProducts(this.viewModel, "", true);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            if (this.which == 3) {
                StockAdjustActions.searchStockAdjustProducts(this.viewModel, String.valueOf(value), false);
            } else if (this.which == 5) {
                StockAdjustActions.resolveStockAdjustSelected(this.viewModel, (java.util.Collection) value);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object lines, Object onResult) {
            StockAdjustActions.submitStockAdjustment(this.viewModel, (List) lines,
                    (kotlin.jvm.functions.Function1<Object, Object>) onResult);
            return UnitValue.INSTANCE;
        }
    }
}
