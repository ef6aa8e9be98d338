/*
 * Collects colour white-point constants and small view and layout helpers. findSavedStateOwner
 * walks from a view up through its View parents, getTagValue unwraps a TagHolder, and
 * subtractClampedAtZero subtracts with a floor of zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cynetra.app.R;

public abstract class ViewOwnerUtils {
    /**
     * Chromaticity x, y pairs of standard illuminants.
     */
    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint ILLUMINANT_D65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * D50 white as XYZ, normalised so that Y = 1.
     */
    public static final float[] D50_WHITE_POINT_XYZ = {0.964212f, 1.0f, 0.825188f};

    /**
     * Returns the first SavedStateRegistryOwner tag on the view or one of its ancestors. A tag of
     * another type is skipped as if absent, and the walk stops at a parent that is not a View. A
     * null view throws at getClass.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        view.getClass();
        SavedStateRegistryOwner savedStateRegistryOwner = null;
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (!(tag instanceof SavedStateRegistryOwner)) {
                tag = null;
            }
            savedStateRegistryOwner = (SavedStateRegistryOwner) tag;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            ViewParent parent = ViewHierarchy.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Returns null when the provider's value is not a TagHolder, including when that value is
     * null.
     */
    public static final Object getTagValue(MeasureResultProvider measureResultProvider) {
        Object value = measureResultProvider.getValue();
        if (!(value instanceof TagHolder)) {
            value = null;
        }
        TagHolder tagHolder = (TagHolder) value;
        if (tagHolder != null) {
            return tagHolder.value;
        }
        return null;
    }

    // Integer.MAX_VALUE stands for an unbounded value and is returned unchanged.
    public static final int subtractClampedAtZero(int i, int i2) {
        if (i == Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        // E.g. (10, 3) gives 7 and (5, 8) gives 0.
        int i3 = i - i2;
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }
}
