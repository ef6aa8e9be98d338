// com.google.android.gms.common.internal.Preconditions.checkNotNull under the name mr8 (Objects.requireNonNull).
package unnamed;

import java.util.Objects;

public final class mr8 {
    private mr8() {
    }

    public static Object e(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
