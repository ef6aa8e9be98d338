/*
 * Decay animation on values converted to and from vectors by the given converter. The constructor
 * does all the precomputation from the initial value and velocity. It derives the target value and
 * the duration, taken as the longest spline fling across the components, and the velocity at that
 * duration. `getValue` evaluates the fling spline per component until the animation finishes, then
 * returns the precomputed target. `getVelocityVector` queries the shared state before the end and
 * returns the stored end velocity after it. The state object holds lazily created caches that both
 * methods reuse.
 */
package unnamed;

public final class VectorizedAnimationState implements PlaybackOptions {
    public final qo2 animationState;
    public final ValueVectorConverter typeConverter;
    public final Object initialValue;
    public final yj initialVector;
    public final yj targetVector;
    public final Object targetValue;
    public final long durationNanos;
    public final yj velocityVector;

    public VectorizedAnimationState(rp1 decaySpec, ValueVectorConverter converter, Object initialValue, yj initialVelocity) {
        qo2 state = new qo2(decaySpec.a);
        this.animationState = state;
        this.typeConverter = converter;
        this.initialValue = initialValue;
        this.initialVector = (yj) converter.convertToVector.invoke(initialValue);
        // Despite its name, this field holds a copy of the initial velocity; both `getValue` and
        // `getVelocityVector` read velocities from it.
        this.targetVector = MediaPickerUtils.cloneList(initialVelocity);
        this.targetValue = converter.convertFromVector.invoke(state.v(this.initialVector, initialVelocity));
        yj velocityCache = (yj) state.U;
        // The cache is created on first use and stored back on the state, so its length sets the
        // loop count below.
        if (velocityCache == null) {
            velocityCache = this.initialVector.c();
            state.U = velocityCache;
        }
        int size = velocityCache.b();
        long duration = 0L;
        for (int i = 0; i < size; i++) {
            SplineDecaySpec decay = (SplineDecaySpec) state.S;
            float velocity = initialVelocity.a(i);
            // Longest fling duration over all components, from milliseconds to nanoseconds
            duration = Math.max(duration, (long) (Math.exp(((FlingMath) decay.calculator).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        this.velocityVector = MediaPickerUtils.cloneList(state.w(this.durationNanos, this.initialVector, initialVelocity));
        int size2 = this.velocityVector.b();
        for (int i = 0; i < size2; i++) {
            yj vector = this.velocityVector;
            float value = vector.a(i);
            vector.e(RangeUtils.coerceInFloat(value, -0.0F, 0.0F), i);
        }
    }

    @Override
    public final boolean isInfinite() {
        // A decay always ends, after `durationNanos`.
        return false;
    }

    @Override
    public final Object getValue(long playTimeNanos) {
        // Once the animation is finished the precomputed target is returned, skipping the spline
        // work.
        if (!isFinished(playTimeNanos)) {
            ValueConsumer fromVector = this.typeConverter.convertFromVector;
            qo2 state = this.animationState;
            yj valueCache = (yj) state.T;
            yj initial = this.initialVector;
            // The value cache is created lazily, the same way as the velocity cache in the
            // constructor.
            if (valueCache == null) {
                valueCache = initial.c();
                state.T = valueCache;
            }
            int size = valueCache.b();
            int i = 0;
            yj valueVector;
            while (true) {
                valueVector = (yj) state.T;
                if (i >= size) {
                    break;
                }
                // A missing cache fails through `qx2.g` and then throws; the same guard repeats
                // after the loop.
                if (valueVector == null) {
                    qx2.g("valueVector");
                    throw null;
                }
                SplineDecaySpec decay = (SplineDecaySpec) state.S;
                float start = initial.a(i);
                float velocity = this.targetVector.a(i);
                // Integer division drops sub-millisecond play time.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingEstimate fling = ((FlingMath) decay.calculator).flingInfo(velocity);
                long flingDuration = fling.duration;
                // The progress fraction is play time over fling duration, so 250 ms of a 1000 ms
                // fling gives 0.25. A zero-length fling jumps straight to 1.
                float progress = flingDuration > 0L ? (float) playTimeMillis / flingDuration : 1.0F;
                float distance = fling.distance;
                // Each component is its start plus the fling distance, scaled by the spline's
                // distance coefficient and signed by the initial velocity.
                valueVector.e(Math.signum(fling.initialVelocity) * distance * FlingSpline.position(progress).distanceCoefficient + start, i);
                i++;
            }
            if (valueVector == null) {
                qx2.g("valueVector");
                throw null;
            }
            return fromVector.invoke(valueVector);
        }
        return this.targetValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ValueVectorConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final yj getVelocityVector(long playTimeNanos) {
        // Before the end, the velocity is computed from play time, the initial vector and the
        // initial velocity; after it, the stored end velocity is returned.
        if (!isFinished(playTimeNanos)) {
            yj initial = this.initialVector;
            yj velocity = this.targetVector;
            return this.animationState.w(playTimeNanos, initial, velocity);
        }
        return this.velocityVector;
    }
}
