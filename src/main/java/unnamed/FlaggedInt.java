/*
 * Immutable pair of an int and a boolean flag; of and ofFlagged build it with the flag false or
 * true.
 */
package unnamed;

public final class FlaggedInt {
    public final boolean flag;
    public final int value;

    public FlaggedInt(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    public static FlaggedInt of(int value) {
        return new FlaggedInt(value, false);
    }

    public static FlaggedInt ofFlagged(int value) {
        return new FlaggedInt(value, true);
    }
}
