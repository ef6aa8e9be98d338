package unnamed;

/**
 * The sign-in screen's bound reference to WorkspaceViewModel.register (phone, code, password,
 * optIn), as a function of four arguments; the returned Job is dropped (an adapted reference).
 */
public final class Function4Reference extends BoundFunctionBase implements KotlinFunction4 {
    public Function4Reference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object p(Object phone, Object code, Object password, Object optIn) {
        ((WorkspaceViewModel) this.receiver).register((String) phone, (String) code, (String) password, (Boolean) optIn);
        return UnitValue.INSTANCE;
    }
}
