package unnamed;

/**
 * The initial value of the sign-in screen's saveable register-mode state (mode 0): register when
 * the screen state asks to start on registration (authStartRegister).
 */
public final class AuthRegisterModeInitialState implements rg2 {
    public final WorkspaceState entry;
    public final int mode;

    public AuthRegisterModeInitialState(WorkspaceState entry, int mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object a() {
        return States.mutable(entry.getAuthStartRegister());
    }
}
