/*
 * Stores a flag, handler, flags and index, and when invoked with a Composer2 passes them to
 * ToggleBinder.bind.
 */
package unnamed;

public final class BoundInvoker implements TwoArgFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // ORs 1 into the stored flags before Flags.updateFlags, so flags 4 becomes 5.
        ToggleBinder.bind(flag, handler, composer, Flags.updateFlags(flags | 1), index);
        return UnitValue.INSTANCE;
    }

    public BoundInvoker(boolean z, NoArgFunction function0, int i, int i2) {
        this.flag = z;
        this.handler = function0;
        this.flags = i;
        this.index = i2;
    }

    public final boolean flag;
    public final NoArgFunction handler;
    public final int flags;
    public final int index;
}
