/*
 * Wraps platform WindowInsets in an lk7 subclass and supplies DefaultImpl, a base class of neutral
 * answers: pv2.e insets, no cutout, no bounding or safe-area rects, setters that ignore their
 * input, and inset results that fall back to a shared CONSUMED value. CONSUMED is built once, when
 * the class loads, from a builder chosen by the running SDK level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl extends lk7 {
    public WindowInsetsImpl(sk7 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsImpl(sk7 windowInsetsCompat, WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }

    public static class DefaultImpl {
        /**
         * Shared result of inset for every DefaultImpl, computed in the static block below.
         */
        public static final sk7 CONSUMED;
        public final sk7 mImpl;

        static {
            // Builders are tried from the highest SDK level down; e.g. level 33 picks ck7 (31 and
            // up), and anything below 29 picks yj7.
            int i = Build.VERSION.SDK_INT;
            CONSUMED = (i >= 36 ? new fk7()
                    : i >= 35 ? new ek7()
                    : i >= 34 ? new dk7() : i >= 31 ? new ck7() : i >= 30 ? new bk7() : i >= 29 ? new ak7() : new yj7()).b().a
                    .getInsets().a.getInsetsIgnoringVisibility().a.getStableInsets();
        }

        /**
         * Both gesture getters and getCutoutInsets call getSystemWindowInsets, so a subclass that
         * overrides that one method changes all three.
         */
        public pv2 getMandatorySystemGestureInsets() {
            return getSystemWindowInsets();
        }

        public pv2 getSystemGestureInsets() {
            return getSystemWindowInsets();
        }

        public pv2 getSystemWindowInsets() {
            return pv2.e;
        }

        public pv2 getTappableElementInsets() {
            return pv2.e;
        }

        public void onViewAttached(View view) {
        }

        public void onViewDetached(View view) {
        }

        public void reset() {
        }

        public void setInsetsFrom(sk7 insets) {
        }

        public void setStableInsets(pv2 insets) {
        }

        public void setSystemWindowInsets(pv2 insets) {
        }

        public void setVisibility(int i) {
        }

        public sk7 inset(int left, int top, int right, int bottom) {
            // Ignores all four amounts and returns the shared CONSUMED object.
            return CONSUMED;
        }

        public boolean isConsumed() {
            return false;
        }

        public boolean isRound() {
            return false;
        }

        public boolean isVisible(int i) {
            return true;
        }

        public sk7 getInsetsIgnoringVisibility() {
            return this.mImpl;
        }

        public sk7 getStableInsets() {
            return this.mImpl;
        }

        public uv1 getDisplayCutout() {
            return null;
        }

        public pv2 getInsetsForType(int i) {
            return pv2.e;
        }

        public pv2 getMaxInsetsForIme(int i) {
            // A type value with bit 8 clear returns pv2.e; with it set, e.g. 8 or 9, the call goes
            // to Errors.throwIllegalArgumentMessage, and null is returned only if that call
            // returns.
            if ((i & 8) == 0) {
                return pv2.e;
            }
            Errors.throwIllegalArgumentMessage("Unable to query the maximum insets for IME");
            return null;
        }

        public pv2 getCutoutInsets() {
            return getSystemWindowInsets();
        }

        public List<Rect> getBoundingRects(int i) {
            return Collections.emptyList();
        }

        public List<Rect> getSafeAreaRects(int i) {
            return Collections.emptyList();
        }

        public sk7 getInsets() {
            return this.mImpl;
        }

        public void setBoundingRects(Rect[][] rects) {
        }

        public void setCutoutRects(Rect[][] rects) {
        }

        public void setDisplayCutout(xv1 cutout) {
        }

        public void setRootWindowInsets(sk7 insets) {
        }

        public void setTypedInsets(pv2[] insetsArray) {
        }

        public DefaultImpl(sk7 host) {
            this.mImpl = host;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultImpl)) {
                return false;
            }
            DefaultImpl other = (DefaultImpl) obj;
            // Compares the results of the five getters rather than fields, so subclass overrides
            // decide equality; mImpl takes no part in it.
            return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
        }

        @Override
        public int hashCode() {
            // Hashes the same five values that equals compares, so equal objects get equal hash
            // codes; Objects.hash accepts the null cutout.
            return Objects.hash(new Object[]{Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout()});
        }
    }
}
