// The app's own: a LaunchedEffect block (a suspend CoroutineScope.() -> Unit, called as a Function2 of the scope and the
// continuation) that runs a screen callback (its refresh, or going back) once each time its key changes; it does not suspend.
package unnamed

import kotlin.Unit

class InvokeRefreshAction(private val onRefresh: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (onRefresh as () -> Any?).invoke()
        return Unit
    }
}
