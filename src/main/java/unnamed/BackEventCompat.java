/*
 * Copies the swipe edge, progress, touch position and frame time of a BackGestureEvent into
 * immutable public fields, and prints all five in toString.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    public final long frameTimeMillis;

    public BackEventCompat(BackGestureEvent event) {
        // Throws NullPointerException on a null event before any field is read.
        event.getClass();
        this.touchX = event.c;
        this.touchY = event.d;
        this.progress = event.b;
        this.swipeEdge = event.a;
        this.frameTimeMillis = event.e;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge="
                + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
