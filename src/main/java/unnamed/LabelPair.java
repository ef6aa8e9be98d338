/*
 * Holds a name and a code; the code must be non-null, the name may be null.
 */
package unnamed;

public final class LabelPair {
    public final String name;
    public final String code;

    public LabelPair(String name, String code) {
        code.getClass();
        this.name = name;
        this.code = code;
    }
}
