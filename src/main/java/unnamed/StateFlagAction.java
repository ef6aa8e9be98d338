// A flag state's setter (TaskListContent2 case 0's card action; the first commit names the class, which is lost).
// DECISION: kind 1 sets the flag true, as the order pages' status card does (StateSetterLambda 23).
package unnamed;

public final class StateFlagAction implements ValueSupplier {
    public final int kind;
    private final MutableValueState state;

    public StateFlagAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
