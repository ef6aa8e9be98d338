package unnamed;

public final class SortAction implements Function0 {
    final String value;
    final MutableValueState sortState;

    public SortAction(String value, MutableValueState sortState) {
        this.value = value;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke() {
        this.sortState.setValue(this.value);
        return Unit.INSTANCE;
    }
}
