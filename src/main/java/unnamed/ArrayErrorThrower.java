/*
 * Singleton ErrorHandler3 whose handle throws whatever StringConcat.illegalValue builds from the
 * first argument and ignores the second. Loading the class also registers a nested ProtoField
 * binding with Registry2.
 */
package unnamed;

public final class ArrayErrorThrower implements ErrorHandler3 {
    public static final ArrayErrorThrower INSTANCE;
    
    static {
        INSTANCE = new ArrayErrorThrower();
        // Built inside out: Factory(1) is bound to ProtoField and tagged 2, then bound again and
        // tagged 3, then bound a third time.
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.tagged(Registry2.bind(ProtoField.class, Registry2.tagged(Registry2.bind(ProtoField.class, new Factory(1)), 2)), 3)));
    }
    
    @Override
    public final void handle(final Object o, final Object o2) {
        throw StringConcat.illegalValue(o);
    }
}
