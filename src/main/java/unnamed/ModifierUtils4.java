package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ModifierUtils4 {

    /**
     * defaultsFlags bit 1 zeroes horizontal and bit 2 zeroes vertical, overriding the passed
     * values. For example, flags 3 gives all-zero padding. The result repeats the pair as (h, v,
     * h, v).
     */
    public static PaddingValues paddingSymmetric(float horizontal, float vertical, int defaultsFlags) {
        if ((defaultsFlags & 1) != 0) {
            horizontal = 0;
        }
        if ((defaultsFlags & 2) != 0) {
            vertical = 0;
        }
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom respectively. For example, flags 5 zeroes
     * start and end and keeps top and bottom.
     */
    public static PaddingValues paddingOf(float start, float top, float end, float bottom, int defaultsFlags) {
        float start2 = (defaultsFlags & 1) != 0 ? 0 : start;
        float top2 = (defaultsFlags & 2) != 0 ? 0 : top;
        float end2 = (defaultsFlags & 4) != 0 ? 0 : end;
        float bottom2 = (defaultsFlags & 8) != 0 ? 0 : bottom;
        return new PaddingValues(start2, top2, end2, bottom2);
    }

    public static final float startPadding(MeasureInsets MeasureInsets, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? MeasureInsets.getEndInset(layoutDirection) : MeasureInsets.getStartInset(layoutDirection);
    }

    public static final float endPadding(MeasureInsets MeasureInsets, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? MeasureInsets.getStartInset(layoutDirection) : MeasureInsets.getEndInset(layoutDirection);
    }

    /**
     * The tag always gets the "TransportRuntime." prefix. formatStr is given exactly one argument,
     * so a format needing more throws before anything is logged.
     */
    public static void logDebug(String tag, String formatStr, Object arg) {
        String fullTag = "TransportRuntime.".concat(tag);
        String message = String.format(formatStr, arg);
        Log.d(fullTag, message);
    }

    public static final Combinable padding(Combinable combinable, MeasureInsets MeasureInsets) {
        return combinable.combineWith(new StateElement(MeasureInsets));
    }

    public static final Combinable paddingAll(Combinable combinable, float all) {
        return combinable.combineWith(new FixedPadding(all, all, all, all));
    }

    public static final Combinable paddingSymmetricModifier(Combinable combinable, float horizontal, float vertical) {
        return combinable.combineWith(new FixedPadding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Uses the same flag bits as paddingSymmetric, applied before delegating to the three-argument
     * overload.
     */
    public static Combinable paddingSymmetricModifier(Combinable combinable, float horizontal, float vertical, int defaultsFlags) {
        if ((defaultsFlags & 1) != 0) {
            horizontal = 0;
        }
        if ((defaultsFlags & 2) != 0) {
            vertical = 0;
        }
        return paddingSymmetricModifier(combinable, horizontal, vertical);
    }

    public static final Combinable paddingOfModifier(Combinable combinable, float start, float top, float end, float bottom) {
        return combinable.combineWith(new FixedPadding(start, top, end, bottom));
    }

    /**
     * Uses the same flag bits as paddingOf, applied before delegating to the five-argument
     * overload.
     */
    public static Combinable paddingOfModifier(Combinable combinable, float start, float top, float end, float bottom, int defaultsFlags) {
        if ((defaultsFlags & 1) != 0) {
            start = 0;
        }
        if ((defaultsFlags & 2) != 0) {
            top = 0;
        }
        if ((defaultsFlags & 4) != 0) {
            end = 0;
        }
        if ((defaultsFlags & 8) != 0) {
            bottom = 0;
        }
        return paddingOfModifier(combinable, start, top, end, bottom);
    }

    /**
     * A null element counts as 0 and an empty set gives 0. The sum wraps on int overflow instead
     * of failing.
     */
    public static int sumHashCodes(Set elements) {
        int hashSum = 0;
        for (Object element : elements) {
            hashSum += (element != null) ? element.hashCode() : 0;
        }
        return hashSum;
    }

    /**
     * Throws NullPointerException on a null collection before touching target. Returns true if at
     * least one element was removed.
     */
    public static boolean removeAllFrom(MapView3 target, Collection<?> collection) {
        collection.getClass();
        // Unwrapped to a Set so that the membership-test path below can apply.
        if (collection instanceof SetBackedCollection) {
            collection = ((SetBackedCollection) collection).toSet();
        }
        // If the argument is a Set larger than target, walks target and asks the set. Otherwise it
        // removes each argument element from target in turn.
        if (collection instanceof Set && collection.size() > target.size()) {
            Iterator iterator = target.iterator();
            boolean modified = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        boolean modified = false;
        for (Object element : collection) {
            modified |= target.remove(element);
        }
        return modified;
    }
}
