package unnamed;

/**
 * A bound reference to a no-argument WorkspaceViewModel action, as a function of no argument: the
 * WorkspaceViewModel case of the first commit's ClassDispatchAdapter that the sign-in screen uses
 * (variant 12, its clearAuthFeedback reference, which calls resetState) and the home screen's plan
 * banner (variant 11, clearUpgradePrompt). ClassDispatchAdapter's
 * other variants are Compose UI's own references (content capture, focus, autofill).
 */
public final class ReflectedFunction extends BoundFunctionBase implements rg2 {
    public final int variant;

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 11:
                ((WorkspaceViewModel) this.receiver).clearUpgradePrompt();
                return UnitValue.INSTANCE;
            case 12:
                ((WorkspaceViewModel) this.receiver).resetState();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ReflectedFunction variant " + this.variant + " (" + this + ")");
        }
    }
}
