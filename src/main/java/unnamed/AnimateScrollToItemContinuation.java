// The continuation frame of AuthScreens.animateScrollToItem (foundation's animateScrollToItem copy), a ContinuationImpl as kotlinc makes one.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnimateScrollToItemContinuation extends RawResultContinuation {
    public LazyLayoutScrollScopeHolder S;
    public CapturedBooleanRef T;
    public ObjectRefHolder U;
    public CapturedIntRef V;
    public int W;
    public int X;
    public int Y;
    public float Z;
    public float a0;
    public float b0;
    public Object c0;
    public int d0;

    public AnimateScrollToItemContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.c0 = result;
        this.d0 |= Integer.MIN_VALUE;
        // Resumed steps read only the saved fields; the density is used by the first call alone.
        // AuthScreens is reached by name: this frame is built with the other scroll pieces, before it.
        try {
            Method resume = Class.forName("unnamed.AuthScreens").getMethod("animateScrollToItem", LazyLayoutScrollScopeHolder.class, int.class, int.class, DensityBridge.class, RawResultContinuation.class);
            return resume.invoke(null, this.S, this.W, this.X, new ResumedDensity(), this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class ResumedDensity implements DensityBridge {
        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    }
}
