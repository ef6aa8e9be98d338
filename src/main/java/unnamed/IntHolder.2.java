package unnamed;

/**
 * Immutable wrapper around a single int fixed at construction.
 */
public final class IntHolder {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
