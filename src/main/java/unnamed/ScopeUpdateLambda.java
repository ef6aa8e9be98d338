package unnamed;

/**
 * The restart block of BackHandlerComposables.provideBackDispatcher: reruns it with the captured arguments and the caller's original
 * flags (bit 0 set).
 */
public final class ScopeUpdateLambda implements BinaryOperation {
    final boolean z;
    final Function2 function2;
    final int flags;
    final int kind3;

    public ScopeUpdateLambda(boolean z, Function2 function2, int flags, int kind3) {
        this.z = z;
        this.function2 = function2;
        this.flags = flags;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BackHandlerComposables.provideBackDispatcher(ChangedFlags.update(this.flags | 1), this.function2, (Composer) composer, this.z);
        return UnitValue.INSTANCE;
    }
}
