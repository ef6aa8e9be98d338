package unnamed;

/**
 * The card content of DirectOrderScreens.DirectOrderLoader (the first commit's ContentLambda kind 2 with three
 * captures, whose case is lost): the load message with back and retry buttons, drawn by LoadResultBridge.
 */
public final class LoadResultContent implements BinaryOperation {
    final String message;
    final ValueSupplier onBack;
    final ValueSupplier onRetry;

    public LoadResultContent(String message, ValueSupplier onBack, ValueSupplier onRetry) {
        this.message = message;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LoadResultBridge.card(message, onBack, onRetry, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
