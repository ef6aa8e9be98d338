/*
 * Reads the image behind a picked URI on the IO dispatcher, then acts only if the request ticket
 * is still current: it either reports a read error or submits the bytes as a single image part for
 * address recognition. The class wraps that suspend function as a two-argument callable. Its
 * invoke ignores the first argument and starts the function directly on the continuation passed as
 * the second.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun attachImageFromUriContinuation(ticket: Long, context: Context, uri: Uri, active: MutableValueState, generation: LongValueState, viewModel: WorkspaceViewModel, workspace: String, actor: String, busy: MutableValueState, error: MutableValueState, open: MutableValueState, candidate: MutableValueState, job: MutableValueState) {
    // Image bytes are read off the main thread; null means the image could not be read (or is over
    // the 12 MB the error text names)
    val bytes = withContext(Dispatchers.IO) {
        // runCatching turns any exception from opening or reading into null, as does a null
        // stream. The whole stream is read into memory before the size check, so the 12 * 1024 *
        // 1024 = 12,582,912-byte limit is applied after reading.
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            ?.takeIf { it.size <= 12 * 1024 * 1024 }
    }
    // If this check fails, the bytes are discarded and no state is touched, busy included.
    if (AddressRecognitionScreen.isCurrentRequest(active, generation, viewModel, workspace, actor, ticket)) {
        if (bytes == null) {
            busy.value = false
            error.value = "图片暂时无法读取，请选择不超过12MB的清晰图片。"
        } else {
            // Falls back to image/jpeg when the resolver reports no MIME type; the part's file
            // name stays fixed whatever the type.
            val type = context.getContentResolver().getType(uri) ?: "image/jpeg"
            // Passes an empty text with one image part. busy is reset directly only on the failure
            // branch above and is handed on to submitAddress here.
            AddressRecognitionScreen.submitAddress(viewModel, open, error, candidate, generation, busy, active, workspace, actor, job, "", ListFactory.listOf(ImagePart("地址图片.jpg", type, bytes)))
        }
    }
}

/** The launched block OrderScreenLambda builds (scope, continuation): runs attachImageFromUriContinuation with its values. */
class AttachImageFromUriContinuation(
    private val ticket: Long,
    private val context: Context,
    private val uri: Uri,
    private val active: MutableValueState,
    private val generation: LongValueState,
    private val viewModel: WorkspaceViewModel,
    private val workspace: String,
    private val actor: String,
    private val busy: MutableValueState,
    private val error: MutableValueState,
    private val open: MutableValueState,
    private val candidate: MutableValueState,
    private val job: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    /**
     * p2 must be a Continuation or the cast throws ClassCastException. The result is
     * COROUTINE_SUSPENDED if the function suspends, otherwise its return value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend {
            attachImageFromUriContinuation(ticket, context, uri, active, generation, viewModel, workspace, actor, busy, error, open, candidate, job)
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
}
