// Stands for a Kotlin ComposableSingletons holder (the onboarding card's fixed slot contents) on material3 Text.
package unnamed;

public final class OnboardingLabels {
    public static final OnboardingLabels INSTANCE = new OnboardingLabels();
    // DECISION: the lost label of the card's hide button in its plainest form.
    private static final ComposableLambdaImpl HIDE_LABEL = ComposableLambda.create(-1503711960, new FixedLabelContent("\u9690\u85cf"));

    private OnboardingLabels() {
    }

    /** The hide button's label. */
    public static ComposableLambdaImpl label() {
        return HIDE_LABEL;
    }
}
