/*
 * Shared stateless callback whose cancel and onSuccess hooks both do nothing. It serves callers
 * that need a CancelableCallback but no reaction.
 */
package unnamed;

public final class NoOpCallback5 implements CancelableCallback {
    public static final NoOpCallback5 INSTANCE = new NoOpCallback5();

    @Override
    public final void cancel() {
    }

    @Override
    public final void onSuccess() {
    }
}
