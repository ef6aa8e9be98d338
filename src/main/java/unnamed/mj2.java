/*
 * Wraps one int. equals compares only a, and hashCode hashes a together with the constants FALSE
 * and TRUE, so equal objects always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class mj2 {
    public final int a;

    public mj2(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof mj2) {
            mj2 other = (mj2) obj;
            if (this.a == other.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.a), Boolean.FALSE, Boolean.TRUE});
    }
}
