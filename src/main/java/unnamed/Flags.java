// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, under the names the restart blocks call.
package unnamed;

/**
 * The methods are six aliases of one call. Each hands flags to ChangedFlags.update unchanged and
 * returns its result, so update(x), mask(x) and b(x) always agree for the same x.
 */
public final class Flags {
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Flags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int mask(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
