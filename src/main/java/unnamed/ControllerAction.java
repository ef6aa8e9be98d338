package unnamed;

/**
 * A route screen's back action (ProductRowLambda: the direct-dispatch and supply-plan pages; the first commit's
 * lambda is lost): leaves the page through the navigator. kind is the first commit's case number.
 */
public final class ControllerAction implements ValueSupplier {
    final AppNavController navigator;
    final int kind;

    public ControllerAction(AppNavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return UnitValue.INSTANCE;
    }
}
