// The app's own: the sales plan card's request button (SalesWorkspaceLambda case 2, which ActionHubKt builds), whose
// class the first commit lacks: asks the server for the workspace's sales operator plan; loading is set while it
// runs and a failure's text goes to error.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlanRequestLambda(
    private val scope: CoroutineScope,
    private val loading: MutableValueState,
    private val error: MutableValueState,
    private val workspaceId: String,
    private val plan: MutableValueState,
    @Suppress("unused") private val onOpenAction: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        if (loading.getValue() == true) return UnitValue.INSTANCE
        scope.launch {
            loading.setValue(true)
            error.setValue("")
            try {
                plan.setValue(ApiHolder.getApi().salesOperatorPlan(workspaceId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(userFacingErrorMessage("\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", e))
            } finally {
                loading.setValue(false)
            }
        }
        return UnitValue.INSTANCE
    }
}
