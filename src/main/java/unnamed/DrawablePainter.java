/*
 * Adapts an Android Drawable to the painter base class m34. The constructor records the drawable's
 * intrinsic size in observable state and sizes the drawable to it. a attaches a lazily built
 * callback, makes the drawable visible and starts it if it animates. b and c undo those steps. i
 * resizes the drawable to the draw area and draws it between calls on the canvas, which must be
 * matched even when drawing throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends m34 implements ea5 {
    public final Drawable drawable;
    public final PolicyMutableState invalidateTick;
    public final PolicyMutableState intrinsicSize;
    public final SynchronizedLazyHolder callback;

    public DrawablePainter(Drawable drawable) {
        super();

        drawable.getClass();
        this.drawable = drawable;
        this.invalidateTick = y59.b(0);
        // Drawable.getIntrinsicWidth and getIntrinsicHeight return -1 when there is no intrinsic
        // size, so both are checked.
        KotlinLazy defaultLazy = mz1.a;
        // Unspecified size when the drawable has no intrinsic dimensions
        long packedSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
            ? nr0.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
            : 9205357640488583168L;

        this.intrinsicSize = y59.b(new bh6(packedSize));
        DrawableCallback callbackSource = new DrawableCallback(5, this);
        // The holder builds the DrawableCallback once. Drawable.setCallback keeps only a weak
        // reference, so this field is what keeps the callback alive while it is attached.
        this.callback = new SynchronizedLazyHolder(callbackSource);

        // A drawable with no intrinsic size keeps its bounds until i sets them from the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback value = (Drawable.Callback)this.callback.getValue();
        this.drawable.setCallback(value);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).start();
        }
    }

    @Override
    public final void b() {
        // b does the same work as c.
        this.c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback after stopping detaches the painter from the drawable until a runs
        // again.
        this.drawable.setCallback((Drawable.Callback)null);
    }

    @Override
    public final void d(float v) {
        // The 0..1 alpha is scaled by 255 and bounded to 0..255, the range Drawable.setAlpha
        // takes, so 1.0 maps near 255.
        int result = RangeCoercion.e(pg3.d(v * 255.0f), 0, 255);
        this.drawable.setAlpha(result);
    }

    @Override
    public final void e(e60 cf) {
        Object rawValue;
        if (cf != null) {
            // A null filter reaches setColorFilter as null, which removes any filter.
            rawValue = cf.a;
        } else {
            rawValue = null;
        }
        this.drawable.setColorFilter((ColorFilter)rawValue);
    }

    @Override
    public final void f(LayoutDirectionKind layoutDirection) {
        int result;
        layoutDirection.getClass();
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Drawable.setLayoutDirection uses for
        // left-to-right and right-to-left. Any other ordinal calls throwUnsupported and returns
        // without setting anything.
        switch (layoutDirection.ordinal()) {
            case 0 -> result = 0;
            case 1 -> result = 1;
            default -> {
                CaptureColorNode.throwUnsupported();
                return;
            }
        }
        this.drawable.setLayoutDirection(result);
    }

    @Override
    public final long h() {
        return ((bh6)this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(ez1 drawScope) {
        dp0 canvas = drawScope.D().r();
        // Read the tick so that this draw observes it
        ((Number)this.invalidateTick.getValue()).intValue();
        int right = pg3.d(bh6.d(drawScope.d()));
        int bottom = pg3.d(bh6.b(drawScope.d()));
        // Bounds follow the current draw size on every frame, replacing those set in the
        // constructor.
        this.drawable.setBounds(0, 0, right, bottom);

        try {
            canvas.l();
            Canvas nativeCanvas = vb.a;
            this.drawable.draw(((ub)canvas).a);
        } finally {
            // Being in finally, this call matches canvas.l even when Drawable.draw throws.
            canvas.i();
        }
    }
}
