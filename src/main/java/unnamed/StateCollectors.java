// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow): the flow's latest value as state.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * A state remembered here, starting at the flow's current value and set to each value the flow
     * emits while this call stays in the composition (collection restarts for a new flow), as
     * collectAsState's produceState does.
     */
    public static StateHolderImpl collect(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == i81.a) {
            remembered = States.mutable(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        StateHolderImpl state = (StateHolderImpl) remembered;
        composer.out();
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer.real, 0);
        composer.out();
        return state;
    }
}
