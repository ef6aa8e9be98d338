/*
 * Version-aware wrapper around platform window insets that delegates to an implementation object
 * chosen by the running SDK level. Building from WindowInsets picks the newest implementation the
 * device supports. Copying picks an implementation that matches both the level and the source's
 * implementation type. forView adds root-view data for attached views, ROOT_INSETS is a per-level
 * constant set at class load, and equality and hashing defer to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat2 {
    public final pk7 mImpl;
    public static WindowInsetsCompat2 ROOT_INSETS;

    public WindowInsetsCompat2(final WindowInsetsCompat2 other) {
        if (other != null) {
            final pk7 mImpl = other.mImpl;
            final int sdk_INT = Build.VERSION.SDK_INT;
            // Checks go from newest level to oldest, and each also requires the source
            // implementation to be of that type. A source that matches none of the level checks
            // falls to InsetsImpl or InsetsImpl21 when it is one of those, and otherwise to a
            // plain pk7.
            if (sdk_INT >= 35 && mImpl instanceof CutoutWindowInsets) {
                this.mImpl = new CutoutWindowInsets(this, (CutoutWindowInsets) mImpl);
            }
            else if (sdk_INT >= 34 && mImpl instanceof WindowInsetsImpl2) {
                this.mImpl = new WindowInsetsImpl2(this, (WindowInsetsImpl2) mImpl);
            }
            else if (sdk_INT >= 31 && mImpl instanceof WindowInsetsImpl) {
                this.mImpl = new WindowInsetsImpl(this, (WindowInsetsImpl) mImpl);
            }
            else if (sdk_INT >= 30 && mImpl instanceof InsetsImpl30) {
                this.mImpl = new InsetsImpl30(this, (InsetsImpl30) mImpl);
            }
            else if (sdk_INT >= 29 && mImpl instanceof InsetsImpl29) {
                this.mImpl = new InsetsImpl29(this, (InsetsImpl29) mImpl);
            }
            else if (sdk_INT >= 28 && mImpl instanceof InsetsImpl28) {
                this.mImpl = new InsetsImpl28(this, (InsetsImpl28) mImpl);
            }
            else if (mImpl instanceof InsetsImpl) {
                this.mImpl = new InsetsImpl(this, (InsetsImpl) mImpl);
            }
            else if (mImpl instanceof InsetsImpl21) {
                this.mImpl = new InsetsImpl21(this, (InsetsImpl21) mImpl);
            }
            else {
                this.mImpl = new pk7(this);
            }
            mImpl.e(this);
            return;
        }
        // A null source yields a plain pk7 instead of throwing, so toWindowInsets on the copy then
        // returns null.
        this.mImpl = new pk7(this);
    }

    public static Insets2 subtractInsets(final Insets2 insets2, final int left, final int top, final int right, final int bottom) {
        // Each side is reduced and clamped at zero: a left of 10 minus 4 gives 6, while 10 minus
        // 15 gives 0.
        final int max = Math.max(0, insets2.left - left);
        final int max2 = Math.max(0, insets2.top - top);
        final int max5 = Math.max(0, insets2.right - right);
        final int max6 = Math.max(0, insets2.bottom - bottom);
        // When no side changes, the input instance itself is returned rather than a new one.
        if (max == insets2.left && max2 == insets2.top && max5 == insets2.right && max6 == insets2.bottom) {
            return insets2;
        }
        return Insets2.of(max, max2, max5, max6);
    }

    public static WindowInsetsCompat2 forView(final WindowInsets windowInsets, final View view) {
        // requireNonNull makes null insets throw before any wrapping takes place.
        final WindowInsetsCompat2 insetsCompat = new WindowInsetsCompat2(Objects.requireNonNull(windowInsets));
        // Root data is added only for a view attached to a window; otherwise the wrapper holds
        // only the passed insets. For an attached view, the root insets, the root view and the
        // system UI visibility are handed to the implementation in that order.
        if (view != null && view.isAttachedToWindow()) {
            final int default_VALUE = ViewKeyEventUtils.DEFAULT_VALUE;
            final WindowInsetsCompat2 rootInsets = RootInsetsHelper.getRootWindowInsets(view);
            final pk7 impl = insetsCompat.mImpl;
            impl.y(rootInsets);
            final View rootView = view.getRootView();
            impl.d(rootView);
            impl.p(rootView);
            impl.q();
            impl.A(view.getWindowSystemUiVisibility());
        }
        return insetsCompat;
    }

    // Picks the shared default instance matching the running platform level.
    static {
        // Levels 31 to 33 get the level-30 constant, because only 34 and 30 act as thresholds
        // here, unlike the constructor's finer steps.
        if (Build.VERSION.SDK_INT >= 34) {
            WindowInsetsCompat2.ROOT_INSETS = WindowInsetsImpl2.INSTANCE;
        }
        else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsCompat2.ROOT_INSETS = InsetsImpl30.CONSUMED_INSETS;
        }
        else {
            WindowInsetsCompat2.ROOT_INSETS = pk7.CONSUMED;
        }
    }

    public final WindowInsets toWindowInsets() {
        final pk7 mImpl = this.mImpl;
        // Only an implementation of type InsetsImpl21 carries platform insets to return; any other
        // type gives null.
        if (mImpl instanceof InsetsImpl21) {
            return ((InsetsImpl21)mImpl).windowInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat2)) {
            return false;
        }
        final WindowInsetsCompat2 windowInsetsCompat2 = (WindowInsetsCompat2)o;
        return Objects.equals(this.mImpl, windowInsetsCompat2.mImpl);
    }

    @Override
    public final int hashCode() {
        final pk7 mImpl = this.mImpl;
        int hashCode;
        // A null implementation hashes to 0, which keeps hashCode consistent with equals, where
        // two null implementations compare equal.
        if (mImpl == null) {
            hashCode = 0;
        }
        else {
            hashCode = mImpl.hashCode();
        }
        return hashCode;
    }

    public WindowInsetsCompat2(final WindowInsets insets) {
        final int sdk_INT = Build.VERSION.SDK_INT;
        // Levels are checked from newest to oldest; for example, SDK 32 fails the 35 and 34 checks
        // and gets WindowInsetsImpl, and anything below 28 gets InsetsImpl.
        if (sdk_INT >= 35) {
            this.mImpl = new CutoutWindowInsets(this, insets);
            return;
        }
        if (sdk_INT >= 34) {
            this.mImpl = new WindowInsetsImpl2(this, insets);
            return;
        }
        if (sdk_INT >= 31) {
            this.mImpl = new WindowInsetsImpl(this, insets);
            return;
        }
        if (sdk_INT >= 30) {
            this.mImpl = new InsetsImpl30(this, insets);
            return;
        }
        if (sdk_INT >= 29) {
            this.mImpl = new InsetsImpl29(this, insets);
            return;
        }
        if (sdk_INT >= 28) {
            this.mImpl = new InsetsImpl28(this, insets);
            return;
        }
        this.mImpl = new InsetsImpl(this, insets);
    }
}
