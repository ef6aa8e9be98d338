// Compose bridge: the type of the composer's empty-slot marker (Composer.Empty), i81.a; the files
// also declare it as ComposerEmpty or EmptySlot.
package unnamed;

public final class eu0 implements ComposerEmpty, EmptySlot {
    // The never-equal mutation policy (SnapshotStateKt.neverEqualPolicy), read under this name.
    public static final MutationPolicy X = MutationPolicy.NEVER_EQUAL;

    eu0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
