package unnamed;

/**
 * The restart block of OrderProfitSections.ObserverEffect: reruns it with the captured arguments and the caller's original
 * flags (bit 0 set).
 */
public final class ObserverEffectRestart implements BinaryOperation {
    final androidx.lifecycle.LifecycleOwner source;
    final tg2 onEvent;
    final rg2 onDispose;
    final int flags;
    final int variant;

    public ObserverEffectRestart(androidx.lifecycle.LifecycleOwner source, tg2 onEvent, rg2 onDispose, int flags, int variant) {
        this.source = source;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        OrderProfitSections.ObserverEffect(this.source, this.onEvent, this.onDispose, (Composer2) composer, ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
