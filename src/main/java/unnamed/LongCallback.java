/*
 * Deferred call that passes a fixed long, boxed, to a stored ValueConsumer and returns Unit. The
 * rg2 entry point a() simply forwards to invoke, and every kind takes the same path.
 */
package unnamed;

public final class LongCallback implements ValueSupplier, rg2 {
    /** As the rg2 that SupplyAllocationSection casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final ValueConsumer callback;
    public final long value;

    public LongCallback(ValueConsumer callback, long j, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.defaults;
        long j = this.value;
        ValueConsumer callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(Long.valueOf(j));
                return unit;
            default:
                callback.invoke(Long.valueOf(j));
                return unit;
        }
    }
}
