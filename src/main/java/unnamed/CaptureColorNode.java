/*
 * Groups several callback interfaces in one class that picks its behaviour by an integer mode,
 * plus static helpers that each throw one specific exception. transform is the only member that
 * reads mode. Modes 14 and 15 apply the two directions of the piecewise sRGB transfer curve, and
 * every other mode delegates to a ColorTables curve. The SurfaceRequest callback builds a detached
 * SurfaceTexture and Surface at the requested size. The ImageReference callback closes any image
 * it acquires. The other interface methods are pass-throughs or no-ops.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class CaptureColorNode implements FloatMapper, ItemCallback, FutureConverter, ResultListener2, DoubleTransform, Cancellable {
    public final int mode;

    /**
     * Ignores the capture source and fixes mode at 12, which transform handles in its default
     * branch.
     */
    public CaptureColorNode(CaptureSource captureSource) {
        this.mode = 12;
    }

    public CaptureColorNode(int i) {
        this.mode = i;
    }

    public static final void throwUnsupported() {
        throw new NotImplementedException();
    }

    public static final void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static final void throwIllegalStateWithPrefix(Object obj, String str) {
        throw new ValidationException(str + obj.toString());
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * The int is appended as a character, so i = 41 ends the message with ')'.
     */
    public static final void throwIllegalArgumentWithChar(String str, Object obj, int i) {
        throw new IllegalArgumentException(str + obj + ((char) i));
    }

    public static final void throwIllegalStateWithArgs(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static final void throwIllegalArgumentWithArgs(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4 + obj5 + obj6 + obj7);
    }

    /**
     * Appends obj to the caller's builder before throwing, so the builder is left changed.
     */
    public static final void throwWithCause(StringBuilder sb, Object obj, Throwable th) {
        sb.append(obj);
        throw new ValidationException(sb.toString(), th);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static final void throwIllegalArgumentPrefixed(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static final void throwIllegalArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwUnsupportedDefault() {
        throw new NotImplementedException();
    }

    public static final void throwIllegalStatePrefixed(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    public static final void throwIllegalStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIOExceptionPrefixed(Object obj, String str) throws IOException {
        throw new IOException(str + obj);
    }

    public static final void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    @Override
    public final float map(float f) {
        return f;
    }

    @Override
    public final void onResult(SurfaceRequest surfaceRequest) {
        // The buffer size is set to the request's resolution before the Surface wraps the texture,
        // and detaching leaves the texture bound to no GL context.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.provideSurface(surface, ExecutorHelper.executor(), new SurfaceCleanup(0, surface, surfaceTexture));
    }

    @Override
    public final ResultFuture toFutureResult(CaptureInput captureInput, ResponseBody2 responseBody2) {
        // Ignores captureInput; the result comes only from the response body.
        return SessionManager.authenticateRequest(responseBody2);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onResult(ImageReference imageReference) {
        // An IllegalStateException from acquire or close is swallowed, so the callback ends
        // quietly.
        try {
            AutoCloseable closeableAcquire = imageReference.acquire();
            if (closeableAcquire != null) {
                TraceHelper.init();
                DebugLog.log("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + closeableAcquire);
                closeableAcquire.close();
            }
        } catch (IllegalStateException unused) {
        } catch (Exception e) {
            // close() declares a checked exception; pass it on unchecked.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final double transform(double d) {
        // Modes 14 and 15 work on the magnitude and restore the sign with copySign, so -x maps to
        // minus the result for x.
        switch (this.mode) {
            case 14: {
                double dAbs = d < 0.0d ? -d : d;
                // Encodes: below 0.0031308 the value is scaled linearly, above it raised to 1/2.4
                // and rescaled; e.g. 0.214 gives (0.526 - 0.0521) / 0.9479 ≈ 0.5.
                return Math.copySign(dAbs >= 0.0031308049535603718d
                        ? (Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : dAbs / 0.07739938080495357d, d);
            }
            case 15: {
                double dAbs2 = d < 0.0d ? -d : d;
                // Decodes, the inverse of mode 14 with threshold 0.04045; e.g. 0.5 gives
                // (0.9479·0.5 + 0.0521)^2.4 = 0.526^2.4 ≈ 0.214.
                return Math.copySign(dAbs2 >= 0.04045d ? Math.pow(0.9478672985781991d * dAbs2 + 0.05213270142180095d, 2.4d)
                        : dAbs2 * 0.07739938080495357d, d);
            }
            case 16:
                return ColorTables.forward(ColorTables.PRIMARY_CURVE, d);
            case 17:
                return ColorTables.inverse(ColorTables.PRIMARY_CURVE, d);
            case 18:
                return ColorTables.forwardSecondary(ColorTables.SECONDARY_CURVE, d);
            // Mode 12 and any mode outside 14–18 land here.
            default:
                return ColorTables.inverseSecondary(ColorTables.SECONDARY_CURVE, d);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
