/*
 * Singleton flags key whose equality depends only on type, because every comparison in equals uses
 * constants rather than fields, and whose hash is a fixed value computed from a constant
 * nine-element array.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFlagsKey implements FlagsKey {
    public static final DefaultFlagsKey INSTANCE = new DefaultFlagsKey();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultFlagsKey)) {
            return false;
        }
        // The arguments are all constants, so the result is the same for every pair of
        // DefaultFlagsKey instances.
        return ObjectUtils.equalsSafe(null, null) && ObjectUtils.equalsSafe(null, null) && ObjectUtils.equalsSafe(null, null) && ObjectUtils.equalsSafe(null, null) && ObjectUtils.equalsSafe(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean off = Boolean.FALSE;
        // The values never change, so every instance yields the same hash.
        Object[] values = {off, off, null, off, off, null, null, null, null};
        return Arrays.hashCode(values);
    }
}
