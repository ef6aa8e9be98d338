/*
 * Loads the media item's file, turns it into a content URI through FileProvider, and starts the
 * share action on the main dispatcher. SharePreparation wraps this suspend function as a function
 * of scope and continuation.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.cynetra.app.data.model.MediaItem
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ShareMediaFileCoroutine(context: Context, item: MediaItem) {
    val file: File = ProductPreviewLoader(context, item).load()
    // The authority is the package name plus .files. It must match a FileProvider declared for the
    // app, or getUriForFile throws.
    val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
    withContext(Dispatchers.Main) {
        ShareImageAction(
            context,
            uri
        ).share()
    }
}

/** The block ShareMediaAction runs on the IO dispatcher (a function of scope and continuation). */
class SharePreparation(
    private val context: Context,
    private val item: MediaItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Starts the block with the caller's continuation; it returns COROUTINE_SUSPENDED if the block
     * suspends, and the continuation resumes later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> kotlin.Unit = { ShareMediaFileCoroutine(context, item) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
