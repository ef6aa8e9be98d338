/*
 * Shared stateless consumer whose apply ignores its argument and always returns null.
 */
package unnamed;

public final class NullTransformTwo implements ValueConsumer{
public static final NullTransformTwo INSTANCE;

static {
    NullTransformTwo instance = new NullTransformTwo();
    INSTANCE = instance;
}
@Override
public final Object apply(Object p) {
    return null;
}
}
