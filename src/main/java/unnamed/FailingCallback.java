/*
 * A shared consumer whose accept always throws the exception that RegexUtils builds from the first
 * argument. Its static block registers a ClassToken type entry with TypeRegistry once, when the
 * class loads.
 */
package unnamed;

public final class FailingCallback implements Consumer2 {

    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<ClassToken> cls = ClassToken.class;
        TypeRegistry.register(TypeFactory.create(ClassToken.class,
                TypeFactory.wrap(TypeFactory.create(cls, new ClassTokenFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.toException(obj);
    }
}
