/*
 * Singleton whose accept always throws the error that StringConcat.toError builds from its first
 * argument. Loading the class registers with Registry2 a ProtoField binding built by nesting
 * Factory(1) inside two wraps.
 */
package unnamed;

public final class ThrowingHandler14 implements ErrorHandler3 {
    public static final ThrowingHandler14 INSTANCE = new ThrowingHandler14();

    static {
        Class<ProtoField> cls = ProtoField.class;
        Class<ProtoField> cls2 = ProtoField.class;
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.wrap(Registry2.bind(cls2, Registry2.wrap(Registry2.bind(cls, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.toError(obj);
    }
}
