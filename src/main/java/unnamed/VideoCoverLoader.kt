package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.ProduceStateScope as ResultState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class VideoCoverLoader(
    private val video: Boolean,
    private val context: Context,
    private val uri: Uri,
    private val coverUnavailable: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    /** The produceState block (a Lambda2 of its scope and continuation, as the Java caller passes it). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = { invoke(scope as ResultState<Bitmap?>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /**
     * Does nothing for non-video sources, leaving state and coverUnavailable as they were.
     */
    suspend operator fun invoke(state: ResultState<Bitmap?>) {
        if (!video) return
        
        val result = withContext(Dispatchers.IO) {
            MediaThumbnailLoader2(context, uri)
        }
        
        state.value = result
        // Reads the value back from state and flags the cover unavailable when it is null.
        coverUnavailable.value = state.value == null
    }
}
