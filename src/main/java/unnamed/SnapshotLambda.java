/*
 * Adapts a two-argument callback for two call sites selected by mode. Mode 0 wraps the callback as
 * the title content of a list item scope. Any other mode calls it with a drag state's current
 * offset and an animation built from that state's animation spec.
 */
package unnamed;

public final class SnapshotLambda implements Function1 {
    public final int mode;
    public final Function2 callback;

    public SnapshotLambda(int mode, Function2 composableContent) {
        this.mode = mode;
        this.callback = composableContent;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                ListItemScope scope = (ListItemScope) obj;
                scope.getClass();
                CompositionLambda wrapper = new CompositionLambda(0, this.callback);
                ListItemScope.showTitleDefault(scope, null, new LambdaWrapper(wrapper, true, -354345963), 3);
                return Unit.INSTANCE;
            default:
                DragState it = (DragState) obj;
                // The offset is read when this lambda runs, so the callback receives the value
                // current at that moment.
                this.callback.h(it.offsetState.getValue(), ConfirmDialog.headerStyle.bodyStyle.animate(it.animationSpec));
                return Unit.INSTANCE;
        }
    }
}
