/*
 * Holds a load result and a duration that must be positive. a() reads the drawable and scale,
 * builds an lg1, then returns for oq6 or x32 results and calls j.f() otherwise.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class rg1 implements lb7 {
    public final yq2 a;
    public final int b;

    public rg1(wz target, yq2 result, int durationMillis) {
        this.a = result;
        this.b = durationMillis;
        if (durationMillis <= 0) {
            j.q("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final void a() {
        yq2 result = this.a;
        Drawable drawable = result.a();
        tw5 scale = result.b().v;
        boolean isSuccess = result instanceof oq6;
        // fadeStart is false only for an oq6 result whose g is set.
        boolean fadeStart = !isSuccess || !((oq6) result).g;

        new lg1(drawable, scale, this.b, fadeStart);
        if (isSuccess || result instanceof x32) {
            return;
        }
        j.f();
    }
}
