/*
 * Holds an int value; every instance shares one static lock Identifier.
 */
package unnamed;

public final class SyncHolder {
    public static final Identifier lock;
    public final int value;

    static {
        lock = new Identifier(new Object());
    }

    public SyncHolder(int i) {
        this.value = i;
    }
}
