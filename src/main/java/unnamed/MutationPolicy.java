// Compose bridge: holds a real androidx.compose.runtime.SnapshotMutationPolicy and is one; the files
// read the structural one as ComposerEmpty.structuralPolicy and the never-equal one as eu0.X.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("unchecked")
public final class MutationPolicy implements SnapshotMutationPolicy<Object>, ComposerEmpty {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private MutationPolicy(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
