// Stands for androidx.navigationevent's NavigationEvent (the back-gesture event; that library is not served):
// a = swipe edge, b = progress, c = touch x, d = touch y, e = frame time in milliseconds.
package unnamed;

public final class BackGestureEvent {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public BackGestureEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
