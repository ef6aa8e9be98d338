package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The product form's "货号" row action (AuthNavigationContent mode 1, kind 2, the one its caller
 * uses): asks the server for the next product code (generateSkuCode) and puts a non-blank code into
 * the row's field state; a failure leaves its message as the state's error.
 */
class ResourceSaveAction(
    private val viewModel: WorkspaceViewModel,
    private val field: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueSupplier, Function0 {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { viewModel.generateSkuCode { code -> field.value = code } }
        return Unit
    }
}
