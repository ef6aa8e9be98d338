/*
 * Serializable mutable box for one value; toString prints that value, or "null" when it is unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder3 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
