/*
 * Supplier whose invoke always returns the fixed one-character string 套.
 */
package unnamed;

public final class DefaultLabel implements Function0 {
    public static final DefaultLabel INSTANCE = new DefaultLabel();
    @Override
    public final Object invoke() {
        return "套";
    }
}
