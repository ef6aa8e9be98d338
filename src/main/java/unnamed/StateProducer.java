/*
 * Turns a value flow into a state flow that runs in a given scope. produceState creates a
 * MutableStateFlow holding initialValue and launches a coroutine that runs ModifierContext with
 * the strategy, executor and state. It returns a wrapper around that state, so readers see
 * initialValue until a new value is written.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateProducer {
    public static StateHolder holder;

    public static final StateFlowWrapper produceState(ValueFlow source, LaunchScope scope, WhileSubscribedStrategy started, Float initialValue) {
        StartStrategies.companion.getClass();
        StartStrategiesCompanion companion = StartStrategiesCompanion.INSTANCE;
        ListStateKey listStateKey = new ListStateKey(26, source, EmptyContext.INSTANCE);
        MutableStateFlow state = StateFlows.create(initialValue);
        CacheValue parentCoroutineContext = (CacheValue) listStateKey.second;
        ActionExecutor actionExecutor = (ActionExecutor) listStateKey.first;
        CoroutineStartMode start;
        // Only an eager strategy gets DEFAULT; any other strategy, including a while-subscribed
        // one, gets UNDISPATCHED.
        if (started.equals(EagerStrategy.INSTANCE)) {
            start = CoroutineStartMode.DEFAULT;
        } else {
            start = CoroutineStartMode.UNDISPATCHED;
        }
        ModifierContext modifierContext = new ModifierContext(started, actionExecutor, state, initialValue, null, 5);
        // The scope's context is combined with the pair's second element, which is the empty
        // context passed in above.
        CacheValue coroutineContext = CoroutineContexts.combine(scope, parentCoroutineContext);
        BaseCoroutine coroutine;
        if (start == CoroutineStartMode.LAZY) {
            coroutine = new LazyCoroutine(coroutineContext, modifierContext);
        } else {
            coroutine = new LaunchedJob(coroutineContext, true);
        }
        coroutine.start(start, coroutine, modifierContext);
        return new StateFlowWrapper(state);
    }
}
