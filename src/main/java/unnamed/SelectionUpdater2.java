/*
 * Starts a tracked batch job over the currently selected ids, with the job chosen by the mode
 * fixed at construction. Mode 0 launches a SelectionBatchAction with a DismissHandler over both
 * states. Any other mode clears selection, then launches a DeleteProductsAction with a
 * SelectionCallback over selectedIds. Both go through WorkspaceViewModel.launchTracked$default and
 * return Unit.
 */
package unnamed;

import java.util.Set;

public final class SelectionUpdater2 implements ValueSupplier
{
    public final int mode;
    public final WorkspaceViewModel scope;
    public final MutableValueState selectedIds;
    public final MutableValueState selection;
    
    public SelectionUpdater2(final WorkspaceViewModel scope, final MutableValueState selectedIds, final MutableValueState selection, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.selection = selection;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit defaults = Unit.INSTANCE;
        final MutableValueState selection = this.selection;
        final MutableValueState selectedIds = this.selectedIds;
        final WorkspaceViewModel scope = this.scope;
        switch (mode) {
            default: {
                final Set set = (Set)selectedIds.getValue();
                // Selection is cleared before the scope null check, so with no view model this
                // branch still resets it but launches nothing.
                selection.setValue(null);
                if (scope != null) {
                    final SelectionCallback selectionCallback = new SelectionCallback(15, selectedIds);
                    set.getClass();
                    WorkspaceViewModel.launchTracked$default(scope, null, null, new DeleteProductsAction(scope, null, selectionCallback, set), 3);
                    break;
                }
                break;
            }
            case 0: {
                if (scope != null) {
                    final Set set2 = (Set)selectedIds.getValue();
                    final DismissHandler dismissHandler = new DismissHandler(selectedIds, selection, 20);
                    set2.getClass();
                    WorkspaceViewModel.launchTracked$default(scope, null, null, new SelectionBatchAction(scope, null, dismissHandler, set2), 3);
                    break;
                }
                break;
            }
        }
        return defaults;
    }
}
