/*
 * Creates a job whose done flag is settled once, in the constructor. After initParent links the
 * given future, the constructor follows parent links made of CancellableContinuationHandler nodes
 * and records whether it reaches a job that reports isDone. isReady always returns true.
 */
package unnamed;

public class ChainedCompletionFuture extends CoroutineJob {
    public final boolean done;

    public ChainedCompletionFuture(q13 future) {
        super(true);
        ParentJobNode handle = null;
        boolean d = true;

        initParent(future);

        long parentOffset = CoroutineJob.parentOffset;
        // Volatile Unsafe read of the parent field at the offset CoroutineJob defines. A parent of
        // any other type skips the walk and leaves done false.
        ParentLink parent = (ParentLink) UnsafeHolder.unsafe.getObjectVolatile(this, parentOffset);
        if (parent instanceof CancellableContinuationHandler) {
            ParentLink h = (ParentLink) parent;
            if (h instanceof CancellableContinuationHandler) {
                handle = (CancellableContinuationHandler) h;
            }
        }

        // Walk up the parent chain until a job reports true or the chain ends
        if (handle != null) {
            CoroutineJob f = handle.getJob();

            while (!f.isDone()) {
                Object parentObj = UnsafeHolder.unsafe.getObjectVolatile(f, parentOffset);
                ParentLink fParent = (ParentLink) parentObj;

                handle = null;
                if (fParent instanceof CancellableContinuationHandler) {
                    ParentLink h = (ParentLink) fParent;
                    if (h instanceof CancellableContinuationHandler) {
                        handle = (CancellableContinuationHandler) h;
                    }
                }

                // A non-handler link ends the walk with false. A chain of handlers whose second
                // job reports isDone ends the loop with true.
                if (handle == null) {
                    d = false;
                    break;
                }

                f = handle.getJob();
            }
        } else {
            d = false;
        }
        done = d;
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
