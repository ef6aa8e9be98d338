/*
 * On dispose, reads the current job from the state and cancels it with no cause; when the state
 * holds null, dispose does nothing.
 */
package unnamed;

public final class JobDisposer implements Disposer {
    final MutableValueState $job$delegate$inlined;

    public JobDisposer(MutableValueState jobState) {
        this.$job$delegate$inlined = jobState;
    }

    @Override
    public final void dispose() {
        kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) this.$job$delegate$inlined.getValue();
        if (value != null) {
            value.cancel(null);
        }
    }
}
