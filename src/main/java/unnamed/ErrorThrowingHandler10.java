/*
 * Shared handler whose accept always throws what StringConcat.e builds from its first argument,
 * ignoring the second; loading the class runs a Registry2 chain once.
 */
package unnamed;

public final class ErrorThrowingHandler10 implements ErrorHandler3 {
    public static final ErrorThrowingHandler10 INSTANCE = new ErrorThrowingHandler10();

    static {
        Registry2.h(Registry2.e(ProtoField.class, Registry2.g(Registry2.e(ProtoField.class, Registry2.g(Registry2.e(ProtoField.class, Registry2.g(Registry2.e(ProtoField.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringConcat.e(obj);
    }
}
