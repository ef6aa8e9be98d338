/*
 * Shared stateless consumer whose apply ignores its argument and always returns null.
 */
package unnamed;

public final class NullTransformOne implements ValueConsumer{
public static final NullTransformOne INSTANCE;

static {
    NullTransformOne instance = new NullTransformOne();
    INSTANCE = instance;
}
@Override
public final Object apply(Object p) {
    return null;
}
}
