/*
 * Shared ModifierFlags variant whose single instance is built with the value 3.
 */
package unnamed;

public final class CountedSpec extends ModifierFlags {
    public static final CountedSpec instance = new CountedSpec(3);

    public CountedSpec(int i) {
        super(i);
    }
}
