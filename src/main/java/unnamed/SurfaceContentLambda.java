/*
 * Re-runs IconComposable.b with all captured arguments when called with a composer, passing flags
 * through Flags.b and the tag unchanged; the incoming Integer is only null-checked.
 */
package unnamed;

public final class SurfaceContentLambda implements hh2 {
    public final rg2 background;
    public final Modifier2 modifier;
    public final long startColor;
    public final long endColor;
    public final int gradientSteps;
    public final float elevation;
    public final tg2 content;
    public final int flags;
    public final int tag;

    public SurfaceContentLambda(rg2 function0, Modifier2 function, long j, long j2, int i, float f, tg2 function12, int i2, int i3) {
        this.background = function0;
        this.modifier = function;
        this.startColor = j;
        this.endColor = j2;
        this.gradientSteps = i;
        this.elevation = f;
        this.content = function12;
        this.flags = i2;
        this.tag = i3;
    }

    @Override // unnamed.hh2
    public final Object h(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit before Flags.b: flags 6 becomes 7, and 7 stays 7.
        int changedInstance = Flags.b(this.flags | 1);
        IconComposable.b(this.background, this.modifier, this.startColor, this.endColor, this.gradientSteps, this.elevation, this.content, composer, changedInstance, this.tag);
        return zd7.a;
    }
}
