package unnamed;

import java.io.Serializable;

/**
 * Mutable and unsynchronized. toString gives only the number, so 5 prints as "5".
 */
public final class IntHolder implements Serializable {
    public int value;

    public IntHolder() {
    }

    /**
     * Starts the holder at the given int.
     */
    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
