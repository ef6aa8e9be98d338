/*
 * Singleton error handler whose class initializer binds RegisteredType at indices 1, 2 and 3 and
 * then finishes the registration chain.
 */
package unnamed;

public final class Factory implements ErrorHandler3 {
    public static final Factory INSTANCE = new Factory();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> type1 = RegisteredType.class;
        Registrations.finish(Registrations.bind(RegisteredType.class, Registrations.withIndex(Registrations.bind(type1, Registrations.withIndex(Registrations.bind(type, new IndexedEntry(1)), 2)), 3)));
    }

    /**
     * Always throws, building the exception from the first argument only.
     */
    @Override
    public final void fail(Object obj, Object obj2) {
        throw StringConcat.create(obj);
    }
}
