package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The price tier form's "智能生成适用说明" / "停止生成" button (ComposeLambda2 case 6), missing from the first commit
 * and written from its callers and the first commit's generateDescriptionContinuation: while a generation runs
 * (its job is held in the progress state, which the button's label reads), a click cancels it; otherwise the
 * previous error is cleared and a new generation starts for the trimmed tier name. Each click takes a new ticket
 * from the generation counter, so an outdated request's result, error and end are dropped.
 */
public final class ActionCoroutine2 implements ValueSupplier {
    final CoroutineScope2 scope;
    final BinaryOperation onGenerate;
    final IntStateHolder generation;
    final MutableValueState nameState;
    final MutableValueState jobState;
    final MutableValueState errorState;
    final MutableValueState descriptionState;

    public ActionCoroutine2(CoroutineScope2 scope, BinaryOperation onGenerate, IntStateHolder generation, MutableValueState nameState,
            MutableValueState jobState, MutableValueState errorState, MutableValueState descriptionState) {
        this.scope = scope;
        this.onGenerate = onGenerate;
        this.generation = generation;
        this.nameState = nameState;
        this.jobState = jobState;
        this.errorState = errorState;
        this.descriptionState = descriptionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Job running = (Job) this.jobState.getValue();
        this.generation.setIntValue(this.generation.getIntValue() + 1);
        if (running != null) {
            running.cancel(null);
            this.jobState.setValue(null);
            return UnitResult.INSTANCE;
        }
        this.errorState.setValue(null);
        final int ticket = this.generation.getIntValue();
        final String name = ((String) this.nameState.getValue()).trim();
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) ->
                GenerateDescriptionContinuationKt.generateDescriptionContinuation(scope, this.onGenerate, name, ticket, this.generation,
                        real(this.descriptionState), real(this.errorState), real(this.jobState), continuation);
        // Started only once the progress state holds the job, so a request that ends at once still clears it.
        Job job = CoroutineLauncher.launch(this.scope, null, kotlinx.coroutines.CoroutineStart.LAZY, block, 1);
        this.jobState.setValue(job);
        job.start();
        return UnitResult.INSTANCE;
    }

    /** The state objects behind the files' state names (StateHolderImpl) are the real Compose states. */
    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> real(MutableValueState state) {
        return (androidx.compose.runtime.MutableState<T>) (Object) state;
    }
}
