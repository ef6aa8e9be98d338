// The suspend block (a kotlin SuspendLambda, `suspend CoroutineScope.() -> Unit`) that SaveImageAction launches: it runs
// SaveJob.kt's saveJob with the action's values.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveJob(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val workspace: String,
    private val done: ValueConsumer,
    private val error: MutableValueState,
    private val records: MutableValueState,
    private val loaded: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveJob(viewModel, orderId, workspace, { done.invoke(it) }, stateOf(error), stateOf(records), stateOf(loaded))

    /** The Java state under the typed name saveJob takes: reads and writes go to [state]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stateOf(state: MutableValueState): MutableState<T> = object : MutableState<T> {
        override var value: T
            get() = state.getValue() as T
            set(v) = state.setValue(v)
        override fun component1(): T = value
        override fun component2(): (T) -> kotlin.Unit = { value = it }
    }
}
