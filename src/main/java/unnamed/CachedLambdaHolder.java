/*
 * Holds two composable lambdas that are built once when the class loads and then shared by every
 * caller. get() returns an oy0 wrapping ActionDialogLambda variant 2. content() returns a
 * ComposableLambdaImpl whose body draws one fixed button label through ButtonLabelBridge.label.
 */
package unnamed;

public final class CachedLambdaHolder {
    public static final CachedLambdaHolder INSTANCE = new CachedLambdaHolder();

    private static ih2 cachedLambda;

    static {
        // Runs in the static initializer, so the field is assigned before get() can be called.
        // Every call to get() returns this same object.
        ActionDialogLambda lambda = new ActionDialogLambda(2);
        cachedLambda = new oy0(lambda, false, 596650975);
    }

    public static ih2 get() {
        return cachedLambda;
    }

    // DECISION: the payment record row's revoke button label (PaymentRecordContent), a lost singleton; plainest label: "撤销".
    private static final ComposableLambdaImpl REVOKE_LABEL = ComposableLambda.create(-1158469737, new RevokeLabel());

    /**
     * Returns the same instance on every call. The fixed key -1158469737 is passed to
     * ComposableLambda.create together with the body.
     */
    public static ComposableLambdaImpl content() {
        return REVOKE_LABEL;
    }

    static final class RevokeLabel implements ih2 {
        @Override
        public Object f(Object rowScope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            // shouldExecute receives bit 0 of changed and whether bits 0x11 differ from 16. For
            // example, changed = 16 passes (0, false), while changed = 1 passes (1, true). On
            // false the group is skipped with skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ButtonLabelBridge.label("\u64a4\u9500", composer.real, 0);
                composer.out();
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
