// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (the restart blocks' changed flags).
package unnamed;

public final class nv8 {
    private nv8() {
    }

    public static int b(int flags) {
        return ChangedFlags.update(flags);
    }
}
