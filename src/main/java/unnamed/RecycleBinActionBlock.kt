package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.RecycleBinEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The recycle bin's restore/purge block as ResourceScreens launches it (a Lambda2 of scope and continuation,
 * the last constructor argument the continuation): runs recycleBinAction with the captured states.
 * Missing from the first commit; written from its caller.
 */
@Suppress("UNCHECKED_CAST")
class RecycleBinAction(
    private val context: Context,
    private val purge: Boolean,
    private val loading: MutableState<*>,
    private val ids: List<*>,
    private val selected: MutableState<*>,
    private val scope: CoroutineScope,
    private val type: MutableState<*>,
    private val query: MutableState<*>,
    private val rows: MutableState<*>,
    private val counts: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(p1: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            recycleBinAction(
                context, purge, loading as MutableState<Boolean>, ids as List<String>, selected as MutableState<Set<String>>, scope,
                type as MutableState<String>, query as MutableState<String>, rows as MutableState<List<RecycleBinEntry>>,
                counts as MutableState<Map<String, Int>?>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
