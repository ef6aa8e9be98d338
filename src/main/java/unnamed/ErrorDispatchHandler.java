/*
 * Completion node that forwards onCancelled to the callback's onComplete, ignoring the throwable;
 * isCancelable always reports false.
 */
package unnamed;

public final class ErrorDispatchHandler extends JobCompletionNode {
    public final CompletionCallback callback;

    public ErrorDispatchHandler(CompletionCallback completionCallback) {
        this.callback = completionCallback;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable throwable) {
        this.callback.onComplete();
    }
}
