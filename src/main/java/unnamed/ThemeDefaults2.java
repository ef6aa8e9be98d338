/*
 * Holds theme defaults (a container colour, stroke width 3 and a corner shape) and two separate
 * helpers. One is a composable that remembers a saveable holder and provides it to its content.
 * The other calculates the next run time for backed-off, periodic or one-off scheduled work.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final cv0 containerColor = cv0.SurfaceContainer;
    public static final float strokeWidth;
    public static final of6 cornerShape;

    /**
     * Remembers a holder through RememberSaveable with registry as its only input, then provides
     * it through registryLocal while composing the given content lambda.
     */
    public static final void ThemedContent(ComposableLambdaImpl composableLambdaImpl, oi2 composer, int n) {
        composer.d0(-709502251);
        if (composer.S(n & 1, (n & 3) != 2)) {
            Object[] inputs = new Object[1];
            f02 registryLocal = tv5.a;
            qv5 registry = (qv5) composer.k(registryLocal);
            inputs[0] = registry;
            ov5 stateOwner = p29.c(composer);
            AuthHeaderRestart saveFunction = new AuthHeaderRestart(3);
            my2 restoreFunction = new my2(4, registry, stateOwner);
            ay2 saver = new ay2(25, saveFunction, restoreFunction);
            boolean changed = composer.i(registry) | composer.i(stateOwner);
            Object init = composer.P();
            // The init object is rebuilt and stored with l0 when registry or stateOwner changed,
            // or when the slot holds i81.a, so it refers to the current pair.
            if (changed || init == i81.a) {
                init = new nb1(13, registry, stateOwner);
                composer.l0(init);
            }
            s83 holder = (s83) RememberSaveable.e(inputs, saver, (rg2) init, composer, 0);
            u29.a(registryLocal.a(holder), n29.d(-412824043, new f6(28, composableLambdaImpl, holder), composer), composer, 56);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new sa(composableLambdaImpl, n, 5);
    }

    /**
     * Returns the next time, counted from lastEnqueueTime. Backed-off work adds a linear or
     * exponential delay capped at 18000000, periodic work adds the initial or interval delay, and
     * an override time applies only to periodic work.
     */
    public static long nextRetryTime(boolean isBackedOff, int attemptCount, int backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        if (backoffPolicy == 0) {
            // backoffPolicy 0 is rejected with throw null, which raises NullPointerException.
            throw null;
        }
        long nextTime;
        // Long.MAX_VALUE in scheduleOverride means no override, and non-periodic work ignores the
        // override entirely.
        if (scheduleOverride == Long.MAX_VALUE || !isPeriodic) {
            if (isBackedOff) {
                // Policy 2 is linear: attempt 3 with delay 30000 gives 90000. Other policies
                // double per attempt, so the same inputs give 30000 * 2^2 = 120000. Either result
                // is capped before lastEnqueueTime is added.
                if (backoffPolicy == 2) {
                    nextTime = (long)attemptCount * backoffDelay;
                } else {
                    float delay = backoffDelay;
                    nextTime = (long)Math.scalb(delay, attemptCount - 1);
                }
                long cappedDelay = nextTime;
                if (nextTime > 18000000L) {
                    cappedDelay = 18000000L;
                }
                nextTime = lastEnqueueTime + cappedDelay;
            } else if (isPeriodic) {
                nextTime = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
                // In the first period, when flex differs from interval, the time moves by interval
                // minus flex; for example, interval 3600000 and flex 900000 add 2700000 after
                // initialDelay.
                if (flexDuration != intervalDuration && periodCount == 0) {
                    nextTime = nextTime + intervalDuration - flexDuration;
                }
            } else {
                // lastEnqueueTime -1 gives Long.MAX_VALUE, the largest possible time.
                nextTime = lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
            }
        } else if (periodCount == 0 || scheduleOverride >= 900000L + lastEnqueueTime) {
            nextTime = scheduleOverride;
        } else {
            nextTime = 900000L + lastEnqueueTime;
        }
        return nextTime;
    }

    static {
        strokeWidth = 3.0f;
        cornerShape = of6.CornerExtraSmall;
    }
}
