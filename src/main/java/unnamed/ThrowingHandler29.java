/*
 * A singleton handler whose only operation throws the exception that StringConcat.errorFor builds
 * from the first argument; loading the class also resolves a six-level nested ProtoField type
 * once.
 */
package unnamed;

public final class ThrowingHandler29 implements ErrorHandler3 {
    public static final ThrowingHandler29 INSTANCE = new ThrowingHandler29();

    static {
        Registry2.resolve(Registry2.typeOf(ProtoField.class, Registry2.argument(Registry2.typeOf(ProtoField.class, Registry2.argument(Registry2.typeOf(ProtoField.class, Registry2.argument(Registry2.typeOf(ProtoField.class, Registry2.argument(Registry2.typeOf(ProtoField.class, Registry2.argument(Registry2.typeOf(ProtoField.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        throw StringConcat.errorFor(obj);
    }
}
