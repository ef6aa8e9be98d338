/*
 * Adapts ReceiptLayout.loadStatements to a suspend block of a coroutine scope, passing the stored
 * party, date range, sort and state holders. The scope handed to invoke is ignored in favour of
 * the captured one.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope as lf1

class PartyStatementsLoader(
    private val scope: lf1,
    private val loading: hm3,
    private val error: hm3,
    private val partyType: String,
    private val partyId: Long,
    private val startDate: hm3,
    private val endDate: hm3,
    private val sort: hm3,
    private val preview: hm3,
    private val sentStatements: hm3
) : suspend (lf1) -> Unit {
    override suspend fun invoke(coroutineScope: lf1) {
        ReceiptLayout.loadStatements(
            partyId, scope, loading, error, startDate, endDate, sort, preview, sentStatements, partyType
        )
    }
}
