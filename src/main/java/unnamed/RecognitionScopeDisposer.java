package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The address recognition screen's effect end (LambdaTask case 1's onDispose; the first commit's class for it is named
 * like the abstract ValueHolder, so it stands under its own name): the screen's request scope closes, as
 * AddressRecognitionScreen.resetState does: the active flag goes false, the request counter moves on (a late result
 * fails isCurrentRequest), the running job is cancelled and its holder cleared.
 */
public final class RecognitionScopeDisposer implements DisposableEffectResult {
    private final MutableValueState active;
    private final LongValueState counter;
    private final MutableValueState job;

    public RecognitionScopeDisposer(MutableValueState active, LongValueState counter, MutableValueState job) {
        this.active = active;
        this.counter = counter;
        this.job = job;
    }

    @Override
    public void dispose() {
        active.setValue(Boolean.FALSE);
        counter.setLongValue(counter.getLongValue() + 1L);
        kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) job.getValue();
        if (running != null) {
            running.cancel(null);
        }
        job.setValue(null);
    }
}
