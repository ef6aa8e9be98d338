// The app's own: a sales plan action's run button (SalesWorkspaceLambda case 2, which ActionHubKt builds), whose class
// the first commit lacks. It reads the plan again for that action (the plan's GET with its action_key), keeps the
// answer, then hands the action's route to onOpenAction, which opens it; loading is set while it runs and a failure's
// text goes to error.
package unnamed

import com.cynetra.app.data.model.SalesOperatorAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionRunLambda(
    private val action: SalesOperatorAction,
    private val scope: CoroutineScope,
    private val loading: MutableValueState,
    private val error: MutableValueState,
    private val workspaceId: String,
    private val plan: MutableValueState,
    private val onOpenAction: ValueConsumer,
) : Action0 {
    override fun invoke(): Any? {
        if (loading.getValue() == true) return UnitValue.INSTANCE
        scope.launch {
            loading.setValue(true)
            error.setValue("")
            try {
                plan.setValue(ApiHolder.getApi().currentSalesOperatorPlan(workspaceId, action.key.ifBlank { null }))
                onOpenAction.invoke(action.route)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(userFacingErrorMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", e))
            } finally {
                loading.setValue(false)
            }
        }
        return UnitValue.INSTANCE
    }
}
