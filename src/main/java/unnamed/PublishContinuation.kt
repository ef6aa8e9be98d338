/*
 * Publishes parsed products in batches and reports progress through Compose state. publishParsed
 * sets busy, clears the error, and runs AlbumBatchPublisher on Dispatchers.IO, starting from the
 * current publishDone count. On success it shows a count toast and calls onPublished; on failure
 * it stores a described error. PublishContinuation wraps this call as a suspend lambda that can be
 * launched.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as StateHolder

suspend fun publishParsed(busyState: MutableValueState, errorState: MutableValueState, parsed: com.google.gson.JsonArray, publishSession: String, publishDone: IntStateHolder, context: Context, onPublished: ValueSupplier) {
    busyState.value = true; errorState.value = ""
    // The publisher's start comes from publishDone, and its callback writes each reported Int back
    // into publishDone.
    val result = runCatching { val start = publishDone.intValue; withContext(Dispatchers.IO) { AlbumBatchPublisher(start, parsed, publishSession, object : ValueConsumer { override fun invoke(p1: Any?): Any? { publishDone.intValue = p1 as Int; return kotlin.Unit } }).publishAll() } }
    if (result.isSuccess) { Toast.makeText(context, "已发布 ${parsed.size()} 件商品", Toast.LENGTH_SHORT).show(); onPublished() }
    // CancellationException is rethrown before busyState is reset, so after a cancellation busy
    // stays true.
    result.exceptionOrNull()?.let { throwable -> if (throwable is CancellationException) throw throwable; errorState.value = describeError("发布失败", throwable) }
    busyState.value = false
}

/**
 * ProductActions case 1's launch block (the first commit's class is lost): publishes the parsed
 * products through publishParsed in the scope it is launched in.
 */
class PublishContinuation(
    private val busyState: MutableValueState,
    private val errorState: MutableValueState,
    private val parsed: com.google.gson.JsonArray,
    private val publishSession: String,
    private val publishDone: IntStateHolder,
    private val context: Context,
    private val onPublished: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The scope argument is not used; invoke only delegates to publishParsed.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        publishParsed(busyState, errorState, parsed, publishSession, publishDone, context, onPublished)
}
