package unnamed

import com.cynetra.app.data.model.NamedAmountDraft
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope as ResultState

internal suspend fun ResultState<Any?>.submitDraft(
    number: String,
    supplier: String,
    operator: String,
    date: String,
    rows: List<CachedAlbum>,
    remark: String,
    freightFen: Long,
    taxRate: String,
    namedFees: List<NamedAmountDraft>,
    taxMode: String,
    discountFen: Long
) {
    // Clearing first means observers see no result during the delay, and still see none if
    // building the request fails.
    value = null
    delay(100 + 80L)
    try {
        val request = withContext(kotlinx.coroutines.Dispatchers.Default) {
            SubmitDraftRequest(
                orderNo = number,
                orderDate = date,
                supplierText = supplier,
                purchaserText = operator,
                rows = rows,
                remark = remark,
                freightFen = freightFen,
                taxRate = taxRate,
                namedFees = namedFees,
                taxInputMode = AmountInputMode.fromCode(taxMode),
                discountFen = discountFen
            )
        }
        // The value is set only after the request is fully built, so a partial request is never
        // published.
        value = request
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the broader Exception catch below cannot swallow it and
        // stop the coroutine from cancelling.
        throw e
    } catch (e: Exception) {
        // Failures are swallowed; the state stays cleared.
    } catch (e: OutOfMemoryError) {
        // Failures are swallowed; the state stays cleared.
    }
}

// The draft's two lost pieces, in their plainest form. DECISION: the request is the purchase order's
// rendered image, as InvoiceDraftBuilder builds it from the same inputs; the tax input mode is its code.
@Suppress("FunctionName")
private fun SubmitDraftRequest(
    orderNo: String,
    orderDate: String,
    supplierText: String,
    purchaserText: String,
    rows: List<CachedAlbum>,
    remark: String,
    freightFen: Long,
    taxRate: String,
    namedFees: List<NamedAmountDraft>,
    taxInputMode: String,
    discountFen: Long,
): Any? = InvoiceDraftBuilder(orderNo, supplierText, purchaserText, orderDate, rows, remark, freightFen, taxRate, namedFees, taxInputMode, discountFen).build()

private object AmountInputMode {
    fun fromCode(code: String): String = code
}
