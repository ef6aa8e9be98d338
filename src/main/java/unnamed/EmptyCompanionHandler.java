/*
 * Error handler that rejects every value by throwing the exception RegexUtils.toException builds
 * from it. Loading the class runs a static chain of TypeRegistry calls that attaches TestSources
 * around a Factory(1), indexed 2 through 6.
 */
package unnamed;

public final class EmptyCompanionHandler implements ErrorHandler3 {

    public static final EmptyCompanionHandler INSTANCE = new EmptyCompanionHandler();

    static {
        TypeRegistry.complete(TypeRegistry.attach(TestSources.class,
                TypeRegistry.indexed(TypeRegistry.attach(TestSources.class,
                TypeRegistry.indexed(TypeRegistry.attach(TestSources.class,
                TypeRegistry.indexed(TypeRegistry.attach(TestSources.class,
                TypeRegistry.indexed(TypeRegistry.attach(TestSources.class,
                TypeRegistry.indexed(TypeRegistry.attach(TestSources.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void rejectValue(Object obj, Object context) {
        // The context argument is ignored, and this method never returns normally.
        throw RegexUtils.toException(obj);
    }
}
