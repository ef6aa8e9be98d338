package unnamed;

public final class SessionCloser implements SingleFunction {
    public final ComposerScope owner;
    public final int mode;

    public SessionCloser(ComposerScope scope, int i) {
        this.mode = i;
        this.owner = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ((TextFieldImeHandler) obj).getClass();
        switch (mode) {
            case 1:
                ComposerScope.update(this.owner);
                return unit;
            default:
                ((ImeController) this.owner).update(6, true);
                return unit;
        }
    }
}
