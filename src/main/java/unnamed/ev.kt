// The business summary's refresh (SummaryMonthContent / WorkspaceDialogLambda case 4, mode 1): reloads the summary
// of the shown view through LoadAnalyticsBusinessView (CynetraApi.businessSummary via CynetraRepository) on the view
// model's scope. Only the mode callers build is written; another mode throws.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ev(@JvmField val viewModel: WorkspaceViewModel, @JvmField val scope: String, @JvmField val mode: Int) : rg2 {
    override fun a(): Any? {
        when (mode) {
            1 -> viewModel.viewModelScope.launch { LoadAnalyticsBusinessView(viewModel, scope) }
            else -> throw IllegalStateException("ev mode $mode")
        }
        return kotlin.Unit
    }
}
