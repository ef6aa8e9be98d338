// androidx.compose.ui.geometry.Rect (a final Kotlin class whose fields the files read directly):
// a = left, b = top, c = right, d = bottom.
package unnamed;

public final class LayoutPlaceable {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public LayoutPlaceable(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
