/*
 * Builds the invitation poster on the IO dispatcher for a produceState block. It stores the poster
 * bytes, or an error text when building fails. PosterGenerationContinuation holds the inputs, and
 * its h runs the block with the produce-state scope as the poster target.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Cancellation is rethrown so the produceState coroutine stops. Any other exception sets the error
 * text and leaves the poster value unchanged.
 */
private suspend fun generatePoster(context: Context, bytes: ByteArray?, workspaceName: String, result: WorkspaceCommerceInvitationResult, posterError: MutableState<String?>, posterBitmap: MutableState<ByteArray?>) {
    try {
        posterBitmap.value = withContext(Dispatchers.IO) {
            WorkspaceCommerceInvitationPoster.build(context, bytes, workspaceName, result)
        }
    } catch (error: CancellationException) { throw error } catch (error: Exception) { posterError.value = "邀请图片暂时无法生成，请关闭后重试" }
}

/** CommerceScreensKt's produceState block for the poster; its caller passes the five values and a continuation. */
class PosterGenerationContinuation(
    private val context: Context,
    private val bytes: ByteArray?,
    private val workspaceName: String,
    private val result: WorkspaceCommerceInvitationResult,
    private val posterError: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (ProduceStateScope<ByteArray?>) -> kotlin.Unit =
        { scope -> generatePoster(context, bytes, workspaceName, result, posterError as MutableState<String?>, scope) }

    /**
     * Calls the suspend block as a two-argument function with the scope and the continuation, and
     * hands back whatever it returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
