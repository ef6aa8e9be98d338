/*
 * Holds an animated value with its converter, per-dimension bounds and a Boolean run flag, and
 * hands every animation or snap to the shared MutexRunner. runAnimation builds a TargetAnimation
 * from the current value, the target and the converted velocity holder, then passes it with the
 * last frame time to a BoundedRunner. snapToValue passes the new value to a SnapRunner through the
 * same MutexRunner. coerceToBounds checks values against the bound vectors and rebuilds them only
 * when some entry is out of range, and reset clears the frame time and sets the Boolean state back
 * to false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimatableValue {
    /**
     * Results of converter.a are cast to AnimationVector and converter.b is handed vectors, so
     * coerceToBounds and runAnimation depend on both directions agreeing.
     */
    public final ValueConverter converter;
    public final Object defaultValue;
    public final AnimationState2 internalState;
    /**
     * Despite its name this holds a Boolean, starting false; isRunningState reads it and reset
     * writes false into it.
     */
    public final ObservableState currentValue;
    /**
     * Holds the initial value itself, not a Boolean.
     */
    public final ObservableState isRunning;
    public final MutexRunner mutatorMutex;
    /**
     * Built from defaultValue, and used in place of the caller's spec when runAnimation sees bit
     * value 2 in its flags.
     */
    public final AnimationDecay lastValueHolder;
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public AnimatableValue(Object initialValue, ValueConverter converter, Object defaultValue) {
        this.converter = converter;
        this.defaultValue = defaultValue;
        internalState = new AnimationState2(converter, initialValue, null, 60);
        currentValue = StateFactory.mutableStateOf(Boolean.FALSE);
        isRunning = StateFactory.mutableStateOf(initialValue);
        mutatorMutex = new MutexRunner();
        lastValueHolder = new AnimationDecay(defaultValue);
        AnimationVector valueVector = internalState.velocityHolder;
        boolean isFloat = valueVector instanceof Vector1D;
        // The bound pair is chosen by the runtime class of internalState.velocityHolder: Vector1D,
        // Vector2D or Vector3D, with any other class falling to the fourth pair; both lines test
        // in the same order so each lower bound matches its upper bound.
        defaultLowerBound = isFloat ? VectorBounds.e : valueVector instanceof Vector2D ? VectorBounds.f : valueVector instanceof Vector3D ? VectorBounds.g : VectorBounds.h;
        defaultUpperBound = isFloat ? VectorBounds.a : valueVector instanceof Vector2D ? VectorBounds.b : valueVector instanceof Vector3D ? VectorBounds.c : VectorBounds.d;
        // The working bounds start as the default pair, so coerceToBounds returns its input
        // untouched while they still compare equal to the defaults.
        lowerBound = defaultLowerBound;
        upperBound = defaultUpperBound;
    }

    /**
     * Bit value 2 in flags swaps animationSpec for lastValueHolder, e.g. flags 2 or 6 use
     * lastValueHolder while 0 or 4 use the passed spec. The velocity holder goes through
     * converter.b, and that converted value both seeds the TargetAnimation (after converter.a) and
     * is given to the BoundedRunner. MutexRunner.execute's result is returned as is, so it may be
     * COROUTINE_SUSPENDED and the caller must pass it up.
     */
    public static Object runAnimation(AnimatableValue animatable, Object target, Mapper2 animationSpec, Continuation continuation, int flags) {
        Mapper2 spec = (flags & 2) != 0 ? animatable.lastValueHolder : animationSpec;
        Object typeConverted = animatable.converter.b.i(animatable.internalState.velocityHolder);
        Object current = animatable.getValue();
        ValueConverter valueConverter = animatable.converter;
        TargetAnimation animation = new TargetAnimation(spec, valueConverter, current, target, (AnimationVector) valueConverter.a.i(typeConverted));
        // After reset this is Long.MIN_VALUE; it reaches the BoundedRunner unchanged.
        long startTime = animatable.internalState.lastFrameTimeNanos;
        return MutexRunner.execute(animatable.mutatorMutex, new BoundedRunner(animatable, typeConverted, animation, startTime, null), continuation);
    }

    /**
     * Returns the very same input object when Intrinsics.a finds both bound pairs equal to the
     * defaults, or when every entry is in range. Otherwise the vector from converter.a is changed
     * in place through vector.e and a new value is built with converter.b, e.g. with lower 0 and
     * upper 1 an entry of 1.5 is replaced by RangeUtils.coerceInFloat(1.5, 0, 1).
     */
    public final Object coerceToBounds(Object value) {
        AnimationVector defaultLower = this.defaultLowerBound;
        AnimationVector lower = this.lowerBound;
        boolean sameLower = Intrinsics.a(lower, defaultLower);
        AnimationVector upper = this.upperBound;
        if (!sameLower || !Intrinsics.a(upper, this.defaultUpperBound)) {
            ValueConverter converter = this.converter;
            AnimationVector vector = (AnimationVector) converter.a.i(value);
            int size = vector.b();
            // Works as a 0/1 flag so converter.b runs only when at least one entry was replaced.
            int clamped = 0;
            for (int index = 0; index < size; index++) {
                // Each index is checked against the same index of lower and upper, so both bounds
                // need at least vector.b() entries.
                if (vector.a(index) < lower.a(index) || vector.a(index) > upper.a(index)) {
                    vector.e(RangeUtils.coerceInFloat(vector.a(index), lower.a(index), upper.a(index)), index);
                    clamped = 1;
                }
            }
            if (clamped != 0) {
                return converter.b.i(vector);
            }
        }
        return value;
    }

    /**
     * Leaves the current value in place: it calls d() on the velocity holder, stores
     * Long.MIN_VALUE as the frame time that the next runAnimation passes on, and sets the Boolean
     * state to false.
     */
    public final void reset() {
        AnimationState2 state = this.internalState;
        state.velocityHolder.d();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        currentValue.setValue(Boolean.FALSE);
    }

    public final Object getValue() {
        return internalState.valueHolder.getValue();
    }

    public final boolean isRunningState() {
        return (Boolean) currentValue.getValue();
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller can suspend; any other result from the
     * SnapRunner is dropped in favour of UnitValue.INSTANCE.
     */
    public final Object snapToValue(Continuation continuation, Object value) {
        SnapRunner snapRunner = new SnapRunner(this, value, null);
        Object result = MutexRunner.execute(mutatorMutex, snapRunner, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Bit value 4 in flags replaces defaultValue with null before the main constructor runs, e.g.
     * flags 4 or 6 give null while flags 2 keeps it.
     */
    public AnimatableValue(Object initialValue, ValueConverter converter, Object defaultValue, int flags) {
        this(initialValue, converter, (flags & 4) != 0 ? null : defaultValue);
    }
}
