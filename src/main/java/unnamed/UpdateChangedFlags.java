// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (the restart blocks' changed flags).
package unnamed;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
