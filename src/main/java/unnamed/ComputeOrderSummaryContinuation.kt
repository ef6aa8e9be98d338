/*
 * Publishes an order summary through a Compose produce-state scope. It first sets the value to a
 * pair of nulls and waits 250 ms. It then builds the summary from the captured order fields under
 * withContext and publishes the result.
 */
package unnamed

import com.cynetra.app.data.model.NamedAmountDraft
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope as StateHolderWrapper

class ComputeOrderSummaryContinuation(private val items: List<Pair<Long, Int>>, private val fees: List<NamedAmountDraft>, private val freight: Long, private val tax: Long, private val orderNumber: String, private val supplier: String, private val name: String, private val phone: String, private val address: String, private val note: String, private val costSnapshot: Map<Long, String>) {
    /**
     * The null pair stays visible for the whole delay and the build, so observers can show a
     * pending state until the built summary replaces it.
     */
    suspend operator fun invoke(producer: StateHolderWrapper<Any?>) {producer.value=Pair(null,null);delay(250L);val dispatcher=tv1.a;val buildSummary=SupplierDirectOrderImageCoroutine(items,fees,freight,tax,orderNumber,supplier,name,phone,address,note,costSnapshot);producer.value=withContext(dispatcher,buildSummary)}

}
