/*
 * Operation step that advances the layout state by its single int argument.
 */
package unnamed;

public final class ValueForwardingStep extends OffsetBase {
    /**
     * Shared instance declaring one int argument and no object arguments.
     */
    public static final ValueForwardingStep INSTANCE = new ValueForwardingStep(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, Constraints2 constraints, LayoutState state, MeasureScope scope, Measure measure) {
        state.advanceBy(args.getInt(0));
    }

    public ValueForwardingStep(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
