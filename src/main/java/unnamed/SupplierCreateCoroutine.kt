/*
 * Creates a supplier from a draft, puts its name into the batch supplier field and closes the
 * create dialog. On failure the dialog stays open and shows an error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierDraft
import java.util.concurrent.CancellationException

internal suspend fun WorkspaceViewModel.createSupplierAndClose(
    draft: SupplierDraft,
    batchSupplier: MutableState<String>,
    supplierCreateOpen: MutableState<Boolean>,
    supplierCreateError: MutableState<String?>,
    supplierCreateBusy: MutableState<Boolean>
) {
    try {
        // A null result throws NullPointerException, and the generic catch below turns it into the
        // error message.
        batchSupplier.value = SupplierActions.createSupplier(this, draft)!!.name
        supplierCreateOpen.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        supplierCreateError.value = userFacingErrorMessage(
            "\u4f9b\u5e94\u5546\u6682\u65f6\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5",
            e
        )
    } finally {
        // This function only clears the busy flag; it never sets it.
        supplierCreateBusy.value = false
    }
}
