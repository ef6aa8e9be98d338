/*
 * Builds a fresh initial value on every invoke call, picked by the kind fixed at construction.
 * Most kinds give a mutable state holding an empty string or false. Kinds 8 to 10 and 16 give
 * dedicated long, double and counter holders, and kind 25 returns a plain string. Kind 28 and
 * every unlisted kind give a state holding "全部".
 */
package unnamed;

public final class DefaultValueSupplier2 implements ValueSupplier {
    /**
     * Selects the branch in invoke. It is final, so one instance always yields the same shape of
     * value.
     */
    public final int kind;

    public DefaultValueSupplier2(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // Each case calls a factory or constructor on every invocation rather than returning a
        // stored object. For example, kind 3 called twice produces two separate calls creating
        // false states.
        switch (kind) {
            case 0:
                return StateFactory.mutableStateOf("");
            case 1:
                return StateFactory.mutableStateOf("");
            case 2:
                return StateFactory.mutableStateOf("");
            case 3:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5:
                return StateFactory.mutableStateOf("");
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateFactory.mutableStateOf("");
            case 8:
                return new LongValueStateImpl(0L);
            case 9:
                return new LongValueStateImpl(0L);
            case 10:
                return new DoubleStateHolder(0.0d);
            case 11:
                return StateFactory.mutableStateOf("");
            case 12:
                return StateFactory.mutableStateOf("");
            case 13:
                return StateFactory.mutableStateOf("");
            case 14:
                return StateFactory.mutableStateOf("");
            case 15:
                return StateFactory.mutableStateOf("");
            case 16:
                return new CounterState(1);
            case 17:
                return StateFactory.mutableStateOf("");
            case 18:
                return StateFactory.mutableStateOf("");
            case 19:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 20:
                // The only case whose state starts with a null value, so readers of this kind's
                // state must handle null.
                return StateFactory.mutableStateOf(null);
            case 21:
                return StateFactory.mutableStateOf("");
            case 22:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 23:
                return StateFactory.mutableStateOf("");
            case 24:
                return StateFactory.mutableStateOf("");
            case 25:
                // Returns the string itself, not a state holder, so this kind's result must not be
                // cast to a state.
                return "套";
            case 26:
                return StateFactory.mutableStateOf("");
            case 27:
                return StateFactory.mutableStateOf("");
            case 28:
                return StateFactory.mutableStateOf("全部");
            default:
                return StateFactory.mutableStateOf("全部");
        }
    }
}
