package unnamed;

public final class FilterAction implements Function0 {
	public final int tag;

	public final String key;

	public final Function0 next;

	public final MutableState state;

	public FilterAction(String key, Function0 next, MutableState state, int tag) {

		this.tag = tag;
		this.key = key;
		this.next = next;
		this.state = state;
	}

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 next = this.next;
        String key = this.key;
        switch (tag) {
            case 0:
                // Sets the state to true unless mp6.C(key) holds and next is null.
                if (!mp6.C(key) || next != null) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // For "rankings" and "operator" the state holds an Integer counter that goes up by
                // one; any other key runs next, which must then be non-null.
                if (!StringEquality.areEqual(key, "rankings") && !StringEquality.areEqual(key, "operator")) {
                    next.invoke();
                    return unit;
                } else {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                    return unit;
                }
        }
    }

}
