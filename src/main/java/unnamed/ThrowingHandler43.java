/*
 * An ErrorHandler3 singleton whose invoke always throws the exception that StringConcat.failureFor
 * builds from the first argument. Its static block registers RecordType six times through
 * TypeRegistry.register, chaining the results with Chains.step indices 2 to 6, then passes the
 * chain to Chains.seal.
 */
package unnamed;

public final class ThrowingHandler43 implements ErrorHandler3 {
    public static final ThrowingHandler43 INSTANCE = new ThrowingHandler43();

    static {
        Class<RecordType> c = RecordType.class;
        Class<RecordType> c1 = RecordType.class;
        Class<RecordType> c2 = RecordType.class;
        Class<RecordType> c3 = RecordType.class;
        Class<RecordType> c4 = RecordType.class;
        Chains.seal(TypeRegistry.register(RecordType.class,
                Chains.step(TypeRegistry.register(c4,
                Chains.step(TypeRegistry.register(c3, Chains.step(TypeRegistry.register(c2, Chains.step(TypeRegistry.register(c1, Chains.step(TypeRegistry.register(c, new SeedEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object values, Object types) {
        throw StringConcat.failureFor(values);
    }
}
