package unnamed;

/**
 * The business profile page's first list item: how complete the profile is (each filled field counts 20 percent),
 * drawn by ProfileFormBridge.completionHeader. kind is the case number the page builds it with.
 */
public final class DetailsHeaderLambda implements Function3 {
    public final int completion;
    public final int kind;

    public DetailsHeaderLambda(int completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ProfileFormBridge.completionHeader(completion, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
