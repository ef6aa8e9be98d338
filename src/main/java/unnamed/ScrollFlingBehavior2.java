/*
 * Nested-scroll handler tied to a PagerStateHolder. v0 acts only for source 1, clamping the high
 * float of the delta to what remains of the current page offset. It then returns the negated
 * output of pagerState.k.e on the negated clamped value, with the low float unchanged. R throws
 * CancellationException for source 2 when the high consumed float is nonzero, and n0 returns a wg7
 * at once without suspending.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class ScrollFlingBehavior2 implements zp3 {

    public final PagerStateHolder scrollState;

    public ScrollFlingBehavior2(PagerStateHolder pagerState) {
        this.scrollState = pagerState;
    }

    @Override
    public final long v0(int source, long available) {
        if (source == 1) {
            PagerStateHolder pagerState = this.scrollState;
            uk2 offsetOwner = pagerState.d;
            uk2 offsetOwner2 = pagerState.d;
            // Acts only while the float read through pagerState.d is more than 1e-6 from zero and
            // the high float of available is nonzero; in every other case v0 returns 0L.
            if (Math.abs(((MutableFloatStateHolder) offsetOwner.V).g()) > 1e-06) {
                int yVelocity = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(yVelocity)) > 0.0F) {
                    z24 layoutInfo = pagerState.l();
                    float startPage = ((MutableFloatStateHolder) offsetOwner2.V).g() * pagerState.n();
                    // Worked example with offset -0.5, n() 1000 and b + c 1000: start is -500 and
                    // end is 1000 * 1 - 500 = 500. With offset 0.5, start is 500 and end is -500,
                    // and the swap below restores [-500, 500] so RangeCoercion.d gets lower then
                    // upper.
                    float endPage = (layoutInfo.b + layoutInfo.c) * -Math.signum(((MutableFloatStateHolder) offsetOwner2.V).g()) + startPage;
                    if (((MutableFloatStateHolder) offsetOwner2.V).g() > 0.0F) {
                        float temp = startPage;
                        startPage = endPage;
                        endPage = temp;
                    }

                    // Clamp the scroll to the remaining offset of the current page
                    float flingPixels = Float.intBitsToFloat(yVelocity);
                    flingPixels = -RangeCoercion.d(flingPixels, startPage, endPage);
                    flingPixels = -pagerState.k.e(flingPixels);
                    float yRemaining = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    // The low half is masked with 0xffffffffL because widening a negative int bit
                    // pattern sign-extends and would overwrite the high float.
                    return (long) Float.floatToRawIntBits(flingPixels) << 32 | Float.floatToRawIntBits(yRemaining) & 0xffffffffL;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long R(int source, long preScroll, long consumed) {
        // Only the high float of consumed is checked here; preScroll and the low float never
        // affect the outcome.
        if (source == 2 && Float.intBitsToFloat((int) (consumed >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object n0(long initialVelocity, long availableVelocity, Continuation continuation) {
        // n0 returns without touching the continuation, wrapping the wg7.a result built from
        // availableVelocity with 0.0F, 0.0F and 1.
        long velocity = wg7.a(availableVelocity, 0.0F, 0.0F, 1);
        return new wg7(velocity);
    }

}
