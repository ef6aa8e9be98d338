// The supplier payment screens' actions that suspend (SupplierPaymentScreenKt's lost effect and button classes hand on
// here): the review dialog's dismiss button and the proof image upload (WorkspaceViewModel.uploadSupplierPayment); the earlier requests of one order load in SearchLambda.kt.
// The Java states are the Compose states they stand for (StateHolderImpl), read and written through casts.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SupplierPaymentBridge {
    /**
     * The review dialog's dismiss button (FilterLambda kind 1): disabled while the review is being sent; a tap closes the
     * dialog (the request under review is cleared).
     * DECISION: the label is guessed: 取消.
     */
    @JvmStatic
    @Composable
    fun cancelButton(selected: MutableValueState, busy: MutableValueState) {
        TextButton(onClick = { selected.setValue(null) }, enabled = busy.getValue() != true) { Text("取消") }
    }

    /**
     * The picked proof image (ItemClickHandler): read, uploaded as the payment proof, its object key kept as the proof
     * (voucherName) and its address for the preview (voucherUri). Nothing for a cancelled pick.
     * DECISION: the failure text is guessed.
     */
    @JvmStatic
    fun uploadProof(
        scope: CoroutineScope, viewModel: WorkspaceViewModel, busy: MutableValueState, error: MutableValueState, context: Context,
        voucherName: MutableValueState, voucherUri: MutableValueState, picked: Any?,
    ) {
        val uri = picked as? Uri ?: return
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("unreadable image")
                val uploaded = viewModel.uploadSupplierPayment(bytes)
                voucherName.setValue(uploaded.objectKey)
                voucherUri.setValue(uri.toString())
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                error.setValue("付款凭证上传失败，请重试")
            } finally {
                busy.setValue(false)
            }
        }
    }
}
