package unnamed;

import android.view.Choreographer;

public final class rh implements Choreographer.FrameCallback {
    public final xo0 S;
    public final tg2 T;

    public rh(xo0 continuation,
              sh clock,
              tg2 onFrame) {
        S = continuation;
        T = onFrame;
    }

    /**
     * Any Throwable from onFrame, errors included, is wrapped in KotlinResultFailure, so S.j always receives a
     * result.
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        tg2 onFrame = T;
        Object result;
        try {
            result = onFrame.i(frameTimeNanos);
        } catch (Throwable e) {
            result = new KotlinResultFailure(e);
        }

        S.j(result);
    }
}
