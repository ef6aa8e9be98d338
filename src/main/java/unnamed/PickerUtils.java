/*
 * Static helpers for packed padding longs and for the system photo picker. The padding helpers
 * unpack four sides with ConstraintsCalls accessors and repack them through
 * LayoutConstraints.create, reordering or zeroing some sides. The picker helpers look up an
 * activity for the PICK_IMAGES action and map a picker type to a MIME filter.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public abstract class PickerUtils {
    /**
     * Horizontal orientation repacks in the order k, i, j, h, the same as mirrorPadding. Any other
     * orientation uses j, h, k, i.
     */
    public static long swapAxisPadding(long padding, g53 orientation) {
        g53 horizontal = g53.Horizontal;
        return LayoutConstraints.create(orientation == horizontal ? ConstraintsCalls.k(padding) : ConstraintsCalls.j(padding), orientation == horizontal ? ConstraintsCalls.i(padding) : ConstraintsCalls.h(padding), orientation == horizontal ? ConstraintsCalls.j(padding) : ConstraintsCalls.k(padding), orientation == horizontal ? ConstraintsCalls.h(padding) : ConstraintsCalls.i(padding));
    }

    public static long asymmetricPadding(int flags, long padding) {
        // The first slot is always 0. The third keeps its value only when bit 4 of flags is set:
        // flags 4 keeps it, flags 0 zeroes it.
        return LayoutConstraints.create(0, ConstraintsCalls.i(padding), (flags & 4) != 0 ? ConstraintsCalls.j(padding) : 0, ConstraintsCalls.h(padding));
    }

    public static ResolveInfo findPhotoPickerActivity(Context context) {
        // resolveActivity returns null when no activity handles the intent.
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getMimeTypeFor(PickerType type) {
        if (type instanceof ImagePickType) {
            return "image/*";
        }
        if (type instanceof MediaPickType) {
            // Media picks get no MIME filter.
            return null;
        }
        // Any PickerType other than these two ends in Unreachable.fail.
        Unreachable.fail();
        return null;
    }

    public static final long mirrorPadding(long padding) {
        return LayoutConstraints.create(ConstraintsCalls.k(padding), ConstraintsCalls.i(padding), ConstraintsCalls.j(padding), ConstraintsCalls.h(padding));
    }
}
