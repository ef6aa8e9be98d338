/*
 * handle always throws the error StringConcat.newError builds from its first argument and ignores
 * the second argument. Loading the class registers ProtoField bindings with Registry2 through its
 * static block.
 */
package unnamed;

public final class ThrowingHandler39 implements ErrorHandler3 {
    public static final ThrowingHandler39 instance = new ThrowingHandler39();

    static {
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withLimit(Registry2.bind(ProtoField.class, new Factory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.newError(obj);
    }
}
