// Stands for the partner wallet's Kotlin ComposableSingletons holder (a compiler-made class, lost): the wallet card's
// button labels in WorkspaceSheetContent case 4, which are the first commit's ActionLambda5 cases 16 ("兑换席位", the
// exchange the primary button prefills), 20 ("申请提现", the withdrawal of the second button) and 21 (the identity
// check's text button). Keys: any fixed numbers.
package unnamed;

public final class PartnerComposableSingletons {
    public static final PartnerComposableSingletons INSTANCE = new PartnerComposableSingletons();

    private static final ComposableLambdaImpl PRIMARY = ComposableLambda.create(1801, new ActionLambda5(16));
    private static final ComposableLambdaImpl SECONDARY = ComposableLambda.create(1802, new ActionLambda5(20));
    private static final ComposableLambdaImpl IDENTITY = ComposableLambda.create(1803, new ActionLambda5(21));

    private PartnerComposableSingletons() {
    }

    public static ComposableLambdaImpl getPrimaryActionLabel() {
        return PRIMARY;
    }

    public static ComposableLambdaImpl getSecondaryActionLabel() {
        return SECONDARY;
    }

    public static ComposableLambdaImpl getIdentityActionLabel() {
        return IDENTITY;
    }
}
