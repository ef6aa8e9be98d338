package unnamed;

/**
 * The catalog search bar's "may this entry be tapped" test (OrderActionsContent; the first commit's lambda is lost):
 * it captures only the screen's enabled flag, so every entry answers that flag. kind is the first commit's case
 * number (3).
 */
public final class EnabledFlagHandler implements ValueConsumer {
    final int kind;
    final boolean enabled;

    public EnabledFlagHandler(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.valueOf(enabled);
    }
}
