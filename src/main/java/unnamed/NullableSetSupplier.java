/*
 * Two shared suppliers chosen by kind: emptySet (kind 0) returns Collections.EMPTY_SET on each
 * get, and nullValue (kind 1) returns null.
 */
package unnamed;

import java.util.Collections;

public final class NullableSetSupplier implements InstanceProvider {
    public static final NullableSetSupplier emptySet;
    public static final NullableSetSupplier nullValue;
    public final int kind;

    public NullableSetSupplier(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            default:
                // Any kind other than 0 lands here, so a new kind value would also yield null.
                return null;
        }
    }

    static {
        NullableSetSupplier emptySetSupplier = new NullableSetSupplier(0);
        emptySet = emptySetSupplier;
        NullableSetSupplier nullSupplier = new NullableSetSupplier(1);
        nullValue = nullSupplier;
    }
}
