// Compose bridge: animation-core's updateTransition and Transition.animateFloat's body (TransitionKt.createTransitionAnimation).
package unnamed;

public final class TransitionHelpers {
    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private TransitionHelpers() {
    }

    /** The animated value of a transition animation; progressState is the real State. */
    public static final class Animation {
        /**
         * Reading getValue() gives the current animated value; a read during composition
         * subscribes the reader to its changes.
         */
        public final androidx.compose.runtime.State<Object> progressState;

        Animation(androidx.compose.runtime.State<Object> progressState) {
            this.progressState = progressState;
        }
    }

    /** updateTransition(targetState, label). */
    @SuppressWarnings("unchecked")
    public static TransitionStateHolder rememberTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks label as left at its default, so null is passed instead. changed
        // & 0x7e keeps only the change bits of the two passed arguments, and the trailing 0 says
        // no parameter was defaulted.
        return new TransitionStateHolder((androidx.compose.animation.core.Transition<Object>) (Object) androidx.compose.animation.core.TransitionKt
                .updateTransition(targetState, (defaults & 2) != 0 ? null : label, composer.real, changed & 0x7e, 0));
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, "FloatAnimation"), as Transition.animateFloat does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Animation animateTransitionValue(TransitionStateHolder transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Composer composer, int changed) {
        // The label is fixed to "FloatAnimation" and the changed flags are replaced by 0, so
        // nothing is taken as unchanged. The casts require spec to be a FiniteAnimationSpec and
        // converter a TwoWayConverter, such as FLOAT_CONVERTER.
        return new Animation((androidx.compose.runtime.State<Object>) androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                (androidx.compose.animation.core.Transition) transition.real, initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) spec, (androidx.compose.animation.core.TwoWayConverter) converter,
                "FloatAnimation", composer.real, 0));
    }
}
