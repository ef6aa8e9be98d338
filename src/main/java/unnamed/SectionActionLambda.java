// The app's own: the action of an expandable section row (ScreenRenderer variant 1), whose class the first commit lacks.
package unnamed;

/**
 * DECISION: no constructor call builds ScreenRenderer's variant 1, so the row's action is written in its plainest
 * working form from the values it captures: the section's index goes to indexHolder and actionState opens (true).
 * extraState is held and not read.
 */
public final class SectionActionLambda implements ValueSupplier {
    private final int index;
    private final MutableValueState actionState;
    private final IntStateHolder indexHolder;
    private final MutableValueState extraState;

    public SectionActionLambda(int index, MutableValueState actionState, IntStateHolder indexHolder, MutableValueState extraState) {
        this.index = index;
        this.actionState = actionState;
        this.indexHolder = indexHolder;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        indexHolder.setIntValue(index);
        actionState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
