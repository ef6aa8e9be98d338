/*
 * Turns a ScopedNode into a function reference to its scheduleFrameEndCallback method. Two
 * wrappers are equal and hash alike whenever the references they produce are equal, so identity
 * does not decide equality.
 */
package unnamed;

public final class FrameCallbackReference implements FrameCallbackScheduler, FunctionDelegateProvider {
    public final ScopedNode frameScheduler;

    public FrameCallbackReference(ScopedNode frameScheduler) {
        this.frameScheduler = frameScheduler;
    }

    @Override
    public final BaseComposable toReference() {
        // A new reference object is built on each call, so equals and hashCode rely on how
        // FunctionReferenceBase compares, never on reusing one instance.
        return new FunctionReferenceBase(1, 0, ScopedNode.class, this.frameScheduler, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that implements both interfaces can match. Anything else, including null,
        // gives false.
        if (obj instanceof FrameCallbackScheduler && (obj instanceof FunctionDelegateProvider)) {
            return this.toReference().equals(((FunctionDelegateProvider) obj).toReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.toReference().hashCode();
    }
}
