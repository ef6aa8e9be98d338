/*
 * Attaches to one job of a join group and completes a shared continuation: a failure resumes it
 * through tryResume and completeResume and then disposes the registered handlers, while each
 * success decrements the group counter, and only the job whose decrement reaches zero gathers
 * every handle's value in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class JoinDisposer extends JobNode {

    public static final long disposerOffset;

    static {
        try {
            // The offset is read once at class load for the volatile read in onCancelled; any
            // reflection error is rethrown unchecked through sneakyThrow.
            disposerOffset = UnsafeHolder.unsafe.objectFieldOffset(JoinDisposer.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChildHandle parentHandle;

    private volatile Object _disposer$volatile;

    public final JoinGroup group;
    public final Continuation2 continuation;

    public JoinDisposer(JoinGroup group, Continuation2 continuation) {
        this.group = group;
        this.continuation = continuation;
    }
    

    @Override
    public final boolean isCancelable() {
        return false;
    }
    
    // On failure resumes the continuation with the error; otherwise resumes it with all values once the last job completes.
    @Override
    public final void onCancelled(Throwable cause) {
        Continuation2 c = continuation;
        if (cause != null) {
            CompletedFailure failure = new CompletedFailure(cause, false);
            ResumeToken token = c.tryResume(failure, null);
            // A null token skips both completion and disposal.
            if (token != null) {
                c.completeResume(token);
                
                DisposeHandlersOnCancel disposer =(DisposeHandlersOnCancel)  UnsafeHolder.unsafe.getObjectVolatile(this, disposerOffset);
                 if (disposer != null) {
                     disposer.disposeAll();
                 }
            }
        } else {
            long num = JoinGroup.counterUpdater.decrementAndGet(group);
            // Only the decrement that reaches zero collects values: with the counter at 1, this
            // job's decrement gives 0 and it reads every handle.
            if (num == 0) {
                ValueProvider<?>[] handles = group.handles;
                List<Object> values = new ArrayList<>(handles.length);
                
                for (ValueProvider<?> handle : handles) {
                    values.add(handle.getValue());
                }
                
                c.completeAll(values);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
