/*
 * Renders a leaderboard poster off the main thread and publishes the result through Compose
 * states. On success the image goes to the preview, on failure an error flag is set, and the
 * rendering flag is cleared in every case. The secondary constructor casts untyped states for Java
 * callers. The two-argument invoke starts the suspending invoke with the given continuation as its
 * completion.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RankShareRenderer (
    private val title: String,
    private val label: String,
    private val entries: List<RankPosterRow>,
    private val tone: Long,
    private val rankPreview: MutableState<ShareImage?>,
    private val rankShareError: MutableState<Boolean>,
    private val rankRendering: MutableState<Boolean>
) : BinaryOperation {
    /** The Java callers' form (FulfillmentActions' share task): the states as they hold them, and the first commit's completion (unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(title: String, label: String, entries: List<*>, tone: Long, rankPreview: MutableState<*>, rankShareError: MutableState<*>,
                rankRendering: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(title, label, entries as List<RankPosterRow>, tone, rankPreview as MutableState<ShareImage?>,
            rankShareError as MutableState<Boolean>, rankRendering as MutableState<Boolean>)

    /** As a launched block: draws and keeps the poster ([invoke]). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the block in the caller's frame and returns
        // either its result or the suspension marker.
        val block: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend fun invoke(){
        try {
            try {
                val bytes =  withContext(Dispatchers.Default) {
                    DrawLeaderboardPosterCoroutine(title, label, entries, tone).invoke()
                }
                rankPreview.value = ShareImage(title, "示例应用-$title.png", bytes)
            }catch (e: CancellationException){
                throw e
            }catch (e: Exception){
                rankShareError.value = true
            }
        } finally {
            // This runs on success, failure and cancellation, so the rendering flag never stays
            // true.
            rankRendering.value = false
        }
    }
}
