/*
 * handle always throws the exception StringConcat.illegalState builds from its first argument and
 * ignores the second. Loading the class registers Factory(1) for TypeTokenB.
 */
package unnamed;

public final class ThrowingHandler32 implements ErrorHandler3
{
    public static final ThrowingHandler32 INSTANCE = new ThrowingHandler32();

    static {
        TypeRegistry.register(TypeRegistry.create(TypeTokenB.class, new Factory(1)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw StringConcat.illegalState(first);
    }
}
