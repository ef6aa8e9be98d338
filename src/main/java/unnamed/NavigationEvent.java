/*
 * Immutable record of one navigation gesture sample: the edge, progress, touch coordinates and
 * frame time. equals and hashCode both cover all five fields, and toString lists them in a fixed
 * order that starts with the coordinates.
 */
package unnamed;

public final class NavigationEvent
{
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(final int swipeEdge, final float progress, final float touchX, final float touchY, final long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class c = o.getClass();
            if (NavigationEvent.class == c) {
                final NavigationEvent obj = (NavigationEvent)o;
                // The floats are compared with ==, and the integer edge and long frame time are
                // compared only once all three floats match.
                if (this.touchX == obj.touchX && this.touchY == obj.touchY && this.progress == obj.progress) {
                    if (this.swipeEdge != obj.swipeEdge) {
                        return false;
                    }
                    return this.frameTimeMillis == obj.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing order: touchX times 31, then touchY, progress and swipeEdge folded in with factor
        // 31 by the StringFormatter helpers, then frameTimeMillis's hash added last.
        final int i = Float.hashCode(this.touchX) * 31;
        final int d = StringFormatter.hashWithFloat(this.touchY, i, 31);
        final int d1 = StringFormatter.hashWithFloat(this.progress, d, 31);
        final int e = StringFormatter.hashInt(this.swipeEdge, d1, 31);
        return Long.hashCode(this.frameTimeMillis) + e;
    }

    @Override
    public final String toString() {
        // Example output: NavigationEvent(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0,
        // frameTimeMillis=16).
        final StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
