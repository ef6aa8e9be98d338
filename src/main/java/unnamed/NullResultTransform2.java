/*
 * Second shared ValueConsumer instance whose i discards any argument and always returns null.
 */
package unnamed;

public final class NullResultTransform2 implements ValueConsumer {
    public static final NullResultTransform2 INSTANCE = new NullResultTransform2();

    @Override
    public final Object i(Object object0) {
        return null;
    }
}
