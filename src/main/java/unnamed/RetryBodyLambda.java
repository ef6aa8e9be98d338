/*
 * Composes the refusal page's body inside a scaffold. It first works out whether the padding
 * changed, then either calls HomeShellBridge.retryBody or skips the group.
 */
package unnamed;

/**
 * The body of ContentPlaceholder's refusal page (mode 0), given the scaffold's padding: the
 * message and a retry button (HomeShellBridge.retryBody).
 */
public final class RetryBodyLambda implements Lambda3 {
    public final String message;
    public final Lambda0 onRetry;
    public final int mode;

    public RetryBodyLambda(String message, Lambda0 onRetry, int mode) {
        this.message = message;
        this.onRetry = onRetry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the padding bits under mask 6 unset, the composer compares the
        // padding itself: 4 marks it changed, 2 unchanged. Example: 16 with unchanged padding
        // becomes 18, the one value under mask 19 the next check treats as skippable.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            HomeShellBridge.retryBody(padding, message, onRetry, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
