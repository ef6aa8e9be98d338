// com.google.android.gms.common.internal.Preconditions.checkNotNull under the name GmsPreconditions (Objects.requireNonNull).
package unnamed;

import java.util.Objects;

public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    /**
     * Returns the reference itself when non-null; a null reference throws NullPointerException
     * instead, so checking and using fit in one expression.
     */
    public static Object e(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
