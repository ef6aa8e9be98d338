package unnamed;

/**
 * The sign-in screen's bound references of two strings (phone and password or code) to
 * WorkspaceViewModel: the WorkspaceViewModel cases of the first commit's BoundDispatchFunction that
 * the sign-in screen uses, with the same bodies: kind 10 the password login ("login"), 11 the code
 * login ("loginWithCode"), through the view model's NativeAuthentication. BoundDispatchFunction's
 * kinds 0 to 2 are Compose's own node references, so it stays out.
 */
public final class SignInReference extends BoundFunctionBase implements hh2 {
    public final int kind;

    public SignInReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        String phone = (String) first;
        String secret = (String) second;
        phone.getClass();
        secret.getClass();
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
        if (this.kind == 10) {
            viewModel.getNativeAuthentication().register(phone, secret);
        } else {
            viewModel.getNativeAuthentication().unregister(phone, secret);
        }
        return UnitValue.INSTANCE;
    }
}
