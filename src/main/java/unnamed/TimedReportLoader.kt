package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.ProduceStateScope as StateHolderWrapper

class TimedReportLoader(
    private val input: SaleDocumentPreviewInput,
    private val failed: MutableValueState<Boolean>,
) {
    suspend fun load(holder: StateHolderWrapper<Any?>) {
        // The old value is cleared before the delay, so no stale preview shows meanwhile.
        holder.value = null
        delay(180)
        try {
            val loaded = withContext(Dispatchers.Default) { InputLoader(input) }
            holder.value = loaded
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            failed.value = true
        } catch (error: OutOfMemoryError) {
            failed.value = true
        }
    }
}
