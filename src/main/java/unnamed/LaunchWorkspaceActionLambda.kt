package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The app's own: the customer reconciliation's export button (WorkspaceSheetContent kind 0), whose class the first
 * commit lacks. It runs the first commit's exportSales (ExportSalesCoroutine) in the screen's scope with the
 * workspace key it was started for, the export's busy flag, the range's start and end, the picked customer and the
 * current workspace key (the result is dropped when the workspace changed meanwhile).
 */
@Suppress("UNCHECKED_CAST")
class LaunchWorkspaceActionLambda(
    private val scope: CoroutineScope,
    private val workspaceKey: String,
    private val viewModel: WorkspaceViewModel,
    private val context: Context,
    private val exporting: androidx.compose.runtime.MutableState<Any?>,
    private val start: androidx.compose.runtime.MutableState<Any?>,
    private val end: androidx.compose.runtime.MutableState<Any?>,
    private val customer: androidx.compose.runtime.MutableState<Any?>,
    private val currentKey: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch {
            exportSales(
                workspaceKey, viewModel, context,
                exporting as androidx.compose.runtime.MutableState<Boolean>,
                start as androidx.compose.runtime.MutableState<LocalDate>,
                end as androidx.compose.runtime.MutableState<LocalDate>,
                customer as androidx.compose.runtime.MutableState<String?>,
                currentKey as androidx.compose.runtime.State<String>,
            )
        }
        return Unit
    }
}
