/*
 * Supplies one of three values for a text toolbar host, chosen by kind. Kinds 0 and 1 run a
 * computation under owner.snapshotState.record with a named key and an observer, collect its
 * output through a ResultCallback into a ValueHolder3, and return it. Kind 1's computation is
 * itself a kind-2 task. Any other kind places the menu against the current coordinates.
 */
package unnamed;

final public class DataFetchTask implements ValueSupplier {
    public final int kind;
    public final TextToolbarHost owner;
    public final TimingSource scope;

    public DataFetchTask(TextToolbarHost textToolbar, TimingSource windowSizeInfoProvider, int type) {
        this.kind = type;
        this.owner = textToolbar;
        this.scope = windowSizeInfoProvider;
    }

    @Override
    final public Object get() {
        final int kind = this.kind;
        final TimingSource timingSource = this.scope;
        final TextToolbarHost owner = this.owner;
        switch (kind) {
            case 0: {
                final SnapshotWithObservations snapshotStateObserver = owner.actionModeStarter;
                Object builder = new MultiTaskRunner(3, timingSource);
                ValueHolder3 result = new ValueHolder3();
                owner.snapshotState.record("dataBuilder", snapshotStateObserver, new ResultCallback(3, result, builder));
                Object value = result.value;
                // The holder must have been filled while record ran; if it is still null,
                // throwUninitialized reports it and throw null ends the path.
                if (value == null) {
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (TextContextMenuData) value;
            }
            case 1: {
                final SnapshotWithObservations snapshotStateObserver = owner.actionModeHider;
                Object positioner = new DataFetchTask(owner, timingSource, 2);
                ValueHolder3 result = new ValueHolder3();
                owner.snapshotState.record("positioner", snapshotStateObserver, new ResultCallback(3, result, positioner));
                Object value = result.value;
                if (value == null) {
                    Checks.throwUninitialized("result");
                    throw null;
                }
                return (LayoutPlaceable) value;
            }
            default: {
                // The value from onShowMenu is cast to MatrixSpace before isAttached is called, so
                // it must be one; null would fail at that call.
                Object current = owner.onShowMenu.get();
                // 仅在坐标已挂载时才参与定位
                MatrixSpace coordinates = ((MatrixSpace) current).isAttached() ? (MatrixSpace) current : null;
                if (coordinates == null) {
                    return LayoutPlaceable.EMPTY;
                }
                return timingSource.createAnimator(coordinates).placeAt(coordinates.withOffset(0L));
            }
        }
    }
}
