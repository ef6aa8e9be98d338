/*
 * Maps transition input to animation values for a pair of enter and exit specs, with the kind
 * choosing the property. Kinds 0 and 2 take a PairMatcher and return a fade or scale animation
 * spec. They use the enter spec when the matcher matches PreEnter and Visible, and the exit spec
 * when it matches Visible and PostExit. They fall back to TransitionDefaults.DEFAULT_SPEC when no
 * spec is set or neither pair matches. Kind 1 and the default branch take a VisibilityState and
 * return the fade or scale target as a Float.
 */
package unnamed;

public final class TransitionValueMapper extends BaseLambda implements Callback1 {
    /**
     * 0 selects fade specs, 1 fade targets and 2 scale specs. Any other value, negatives included,
     * gives scale targets.
     */
    public final int kind;
    public final EnterTransitionSpec $enterTransition;
    public final ExitTransitionSpec $exitTransition;

    public TransitionValueMapper(EnterTransitionSpec enterTransition, ExitTransitionSpec exitTransition, int i) {
        super(1);
        this.kind = i;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        Float result = null;
        // Starting target for kind 1 and the default branch. It stays 1.0f unless the enter or
        // exit side checked for that state defines the property.
        float f = 1.0f;
        switch (this.kind) {
            case 0: {
                PairMatcher pairMatcher = (PairMatcher) obj;
                VisibilityState visibilityState = VisibilityState.PreEnter;
                VisibilityState visibilityState2 = VisibilityState.Visible;
                VisibilityState visibilityState3 = VisibilityState.PostExit;
                AnimSpec spec;
                // A present FadeSpec whose animationSpec is null also falls through to the default
                // spec.
                if (pairMatcher.matches(visibilityState, visibilityState2)) {
                    FadeSpec fadeSpec = this.$enterTransition.data.fade;
                    if (fadeSpec != null) {
                        spec = fadeSpec.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (pairMatcher.matches(visibilityState2, visibilityState3)) {
                    FadeSpec fadeSpec2 = this.$exitTransition.data.fade;
                    if (fadeSpec2 != null) {
                        spec = fadeSpec2.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            case 1: {
                // Ordinal 0 checks the enter fade and ordinal 2 the exit fade, giving 0.0f when
                // that fade is set. Ordinal 1 keeps 1.0f, and any other ordinal goes to
                // AnimatedVisibilityKt.throwIllegalStateException. Example: with an enter fade,
                // ordinal 0 gives 0.0f and ordinal 1 gives 1.0f.
                int ordinal = ((VisibilityState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AnimatedVisibilityKt.throwIllegalStateException();
                            return result;
                        }
                        if (this.$exitTransition.data.fade != null) {
                            f = 0.0f;
                        }
                    }
                } else if (this.$enterTransition.data.fade != null) {
                    f = 0.0f;
                }
                result = f;
                return result;
            }
            case 2: {
                PairMatcher pairMatcher2 = (PairMatcher) obj;
                VisibilityState visibilityState5 = VisibilityState.PreEnter;
                VisibilityState visibilityState6 = VisibilityState.Visible;
                VisibilityState visibilityState7 = VisibilityState.PostExit;
                Object value;
                if (pairMatcher2.matches(visibilityState5, visibilityState6)) {
                    ScaleSpec scaleSpec = this.$enterTransition.data.scale;
                    // Unlike kind 0, a present ScaleSpec's animationSpec is returned directly.
                    value = scaleSpec != null ? scaleSpec.animationSpec : TransitionDefaults.DEFAULT_SPEC;
                } else if (pairMatcher2.matches(visibilityState6, visibilityState7)) {
                    ScaleSpec scaleSpec2 = this.$exitTransition.data.scale;
                    value = scaleSpec2 != null ? scaleSpec2.animationSpec : TransitionDefaults.DEFAULT_SPEC;
                } else {
                    value = TransitionDefaults.DEFAULT_SPEC;
                }
                return value;
            }
            default: {
                // Same ordinal logic as kind 1, applied to scale: an enter scale at ordinal 0 or
                // an exit scale at ordinal 2 gives 0.92f, and every other case keeps 1.0f.
                int ordinal2 = ((VisibilityState) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            AnimatedVisibilityKt.throwIllegalStateException();
                            return result;
                        }
                        if (this.$exitTransition.data.scale != null) {
                            f = 0.92f;
                        }
                    }
                } else if (this.$enterTransition.data.scale != null) {
                    f = 0.92f;
                }
                result = f;
                return result;
            }
        }
    }
}
