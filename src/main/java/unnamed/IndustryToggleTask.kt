package unnamed

import com.cynetra.app.data.model.IndustryDefinition
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState

/**
 * The industry screen's apply task (ScreenContent4's branch 0 launches it): applies the chosen
 * template, or saves it as a custom one, through industryApplyJob with the screen's states
 * (saving flag, error, notice, proposal key, template list, proposal).
 */
@Suppress("UNCHECKED_CAST")
class IndustryToggleTask(
    private val custom: Boolean,
    private val workspace: String,
    private val item: IndustryDefinition,
    private val viewModel: WorkspaceViewModel,
    private val saving: hm3,
    private val error: hm3,
    private val notice: hm3,
    private val proposalKey: hm3,
    private val items: hm3,
    private val proposal: hm3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        industryApplyJob(
            custom, workspace, item, viewModel,
            saving as MutableValueState<Boolean>, error as MutableValueState<String?>, notice as MutableValueState<String?>,
            proposalKey as MutableValueState<String>, items as MutableValueState<List<IndustryDefinition>>,
            proposal as MutableValueState<IndustryDefinition?>,
        )
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
