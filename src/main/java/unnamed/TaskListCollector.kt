package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class TaskListCollector(private val provider: TaskProvider,
                        private val holder: MutableState<Any?>,
                        private val mode: Int) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        // Gather the provider's emissions into a fresh list; the collector's mode decides how the holder is updated.
        val list = ArrayList<Any?>()
        // Suspends while the flow keeps emitting, and hands the same list to the updater for every
        // emission.
        provider.taskFlow().collect(TaskListUpdate(mode, holder, list))
    }
}
