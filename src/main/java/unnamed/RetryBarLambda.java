package unnamed;

/**
 * The top bar of ContentPlaceholder's refusal page (mode 8): the message as its title and a retry
 * action (HomeShellBridge.retryBar).
 */
public final class RetryBarLambda implements Lambda2 {
    public final String message;
    public final Lambda0 onRetry;
    public final int mode;

    public RetryBarLambda(String message, Lambda0 onRetry, int mode) {
        this.message = message;
        this.onRetry = onRetry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HomeShellBridge.retryBar(message, onRetry, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
