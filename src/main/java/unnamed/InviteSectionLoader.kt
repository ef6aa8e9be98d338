package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.CustomerProductFootprint
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * InviteSection's effect block: for a customer contact it reads the customer's product footprints
 * (CommerceAccess.fetchFootprints) into [footprints]; for a supplier it refreshes the panel's product
 * updates. [loading] and [error] tell the sheet what to show; cancellation is rethrown.
 */
class InviteSectionLoader(
    private val viewModel: InvitationViewModel,
    private val contactId: Long,
    private val customer: Boolean,
    private val footprints: MutableState<*>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (!customer) {
            viewModel.refreshUpdates("")
            return
        }
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        try {
            val list: List<CustomerProductFootprint> = viewModel.fetchFootprints(contactId)
            (footprints as MutableState<Any?>).value = list
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            error.value = cause.message ?: "客户足迹暂时无法同步，请重试"
        } finally {
            loading.value = false
        }
    }

    private val block: suspend () -> kotlin.Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(completion)
}
