/*
 * Exposes DEFAULT_VALUE, fixed at 0; loading the class also constructs an IntIntTable with 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE = 0;

    static {
        new IntIntTable(0);
    }
}
