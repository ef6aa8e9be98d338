// The restart block of AuthScreens.AuthHeader (kind 4): reruns it with the caller's flags (bit 0 set).
package unnamed;

public final class AuthHeaderRestart implements BinaryOperation {
    private final int changed;
    private final int kind;

    public AuthHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthScreens.AuthHeader(ChangedFlags.update(this.changed | 1), (oi2) composer);
        return UnitValue.INSTANCE;
    }
}
