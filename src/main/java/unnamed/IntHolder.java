package unnamed;

import java.io.Serializable;

/**
 * Mutable and unsynchronized. toString gives only the number, so 5 prints as "5".
 */
public final class IntHolder implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
