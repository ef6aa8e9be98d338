/*
 * Gathers three unrelated helpers. The first checks whether a value is of a kind a Bundle can
 * hold, unwrapping Compose snapshot states along the way. The second converts a long that packs
 * two ints into one that packs the float bits of those ints. The third builds a vector icon named
 * Rounded.Tune on first request and caches it in the static tuneIcon field, so later calls reuse
 * it.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.io.Serializable;

public abstract class BundleValueUtilsKt {
    /**
     * A SnapshotMutableState is accepted only with one of three allowed policies and a value that is
     * null or itself supported. Any other object must be an instance of one of supportedTypes.
     */
    public static final boolean isSupportedBundleValue(Object obj) {
        if (!(obj instanceof SnapshotMutableState)) {
            // A lambda that is also Serializable would otherwise match Serializable in
            // supportedTypes, so this rejection has to come before the loop.
            if ((obj instanceof kotlin.Function) && (obj instanceof Serializable)) {
                return false;
            }
            for (Class<?> cls : supportedTypes) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotMutableState mutableState = (SnapshotMutableState) obj;
        // A state passes only with one of the three stock Compose policies, and a custom policy
        // rejects it even when its value would be supported.
        if (mutableState.getPolicy() != SnapshotStateKt.neverEqualPolicy() && mutableState.getPolicy() != SnapshotStateKt.structuralEqualityPolicy() && mutableState.getPolicy() != SnapshotStateKt.referentialEqualityPolicy()) {
            return false;
        }
        Object value = mutableState.getValue();
        // The held value is checked by recursion, so nested states are unwrapped one level per
        // call, and a state holding null counts as supported.
        return value == null || isSupportedBundleValue(value);
    }

    /**
     * The loop below returns on the first match, so the order of these classes affects only how
     * soon a match is found, not the result.
     */
    public static final Class<?>[] supportedTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    // Converts both packed int halves to floats and packs their raw bits the same way
    public static final long floatBitsPair(long j) {
        // The high int is taken by shifting and casting, and each converted result is masked to 32
        // bits so a negative float's sign bits cannot spill into the high half. For example, j =
        // (1L<<32)|2 gives 1 → 1.0f (0x3F800000) in the high half and 2 → 2.0f (0x40000000) in the
        // low half.
        long fbs1 = Float.floatToRawIntBits((int) (j >> 32));
        return (fbs1 << 32) | (0xffffffffL & Float.floatToRawIntBits((int) (j & 0xffffffffL)));
    }

    /**
     * The field is null until the first getTuneIcon call, and after that every call returns this
     * same object.
     */
    public static dr2 tuneIcon;

    public static final dr2 getTuneIcon() {
        // Use an existing cached instance if available
        dr2 existing = tuneIcon;
        if (existing != null) {
            return existing;
        }
        // The icon is built only on the first call, because every later call returns through the
        // check above.
        cr2 cached = new cr2("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int cached2 = DefaultPathFillType.a;
        SolidColorFill brush = new SolidColorFill(Color2.b);
        d64 pb = PathFactory.createOffset(3.0f, 18.0f);
        pb.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pb.h(5.0f);
        pb.p(-2.0f);
        pb.i(4.0f, 17.0f);
        pb.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pb.a();
        pb.k(3.0f, 6.0f);
        pb.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pb.h(9.0f);
        pb.i(13.0f, 5.0f);
        pb.i(4.0f, 5.0f);
        pb.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pb.a();
        pb.k(13.0f, 20.0f);
        pb.p(-1.0f);
        pb.h(7.0f);
        pb.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pb.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pb.h(-7.0f);
        pb.p(-1.0f);
        pb.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pb.m(-1.0f, 0.45f, -1.0f, 1.0f);
        pb.p(4.0f);
        pb.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pb.m(1.0f, -0.45f, 1.0f, -1.0f);
        pb.a();
        pb.k(7.0f, 10.0f);
        pb.p(1.0f);
        pb.i(4.0f, 11.0f);
        pb.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pb.m(0.45f, 1.0f, 1.0f, 1.0f);
        pb.h(3.0f);
        pb.p(1.0f);
        pb.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pb.m(1.0f, -0.45f, 1.0f, -1.0f);
        pb.p(-4.0f);
        pb.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pb.m(-1.0f, 0.45f, -1.0f, 1.0f);
        pb.a();
        pb.k(21.0f, 12.0f);
        pb.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pb.h(-9.0f);
        pb.p(2.0f);
        pb.h(9.0f);
        pb.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pb.a();
        pb.k(16.0f, 9.0f);
        pb.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pb.i(17.0f, 7.0f);
        pb.h(3.0f);
        pb.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pb.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pb.h(-3.0f);
        pb.i(17.0f, 4.0f);
        pb.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pb.m(-1.0f, 0.45f, -1.0f, 1.0f);
        pb.p(4.0f);
        pb.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pb.a();
        cr2.a(cached, pb.a, 0, brush);
        dr2 result = cached.b();
        // Storing the result before returning is what lets the early return above skip this whole
        // build on later calls.
        tuneIcon = result;
        return result;
    }
}
