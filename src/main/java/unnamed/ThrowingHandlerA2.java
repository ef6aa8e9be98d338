/*
 * Error handler whose handle always throws the exception that StringConcat.exception builds from
 * the first argument. Loading the class registers a nested ClassToken chain with Registry2.
 */
package unnamed;

public final class ThrowingHandlerA2 implements ErrorHandler3 {
    public static final ThrowingHandlerA2 INSTANCE = new ThrowingHandlerA2();

    @Override // unnamed.ErrorHandler3
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.exception(obj);
    }

    static {
        Registry2.register(VectorGroup.attach(ClassToken.class, VectorGroup.wrapAt(VectorGroup.attach(ClassToken.class, VectorGroup.wrapAt(VectorGroup.attach(ClassToken.class, new IntArgHolder(1)), 2)), 3)));
    }
}
