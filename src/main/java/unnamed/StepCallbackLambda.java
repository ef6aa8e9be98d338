package unnamed;

import com.cynetra.app.data.model.OnboardingStep;

/**
 * The app's own click on an onboarding step card (OnboardingScreen, kind 17), missing from the first commit: hands the
 * step's route to the guide's open callback.
 */
public final class StepCallbackLambda implements ValueSupplier {
    private final int kind;
    private final OnboardingStep step;
    private final ValueConsumer onOpen;

    public StepCallbackLambda(int kind, OnboardingStep step, ValueConsumer onOpen) {
        this.kind = kind;
        this.step = step;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(step.getRoute());
        return UnitValue.INSTANCE;
    }
}
