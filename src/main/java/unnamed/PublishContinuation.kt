package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as StateHolder

suspend fun publishParsed(busyState: StateHolder<Boolean>, errorState: StateHolder<String>, parsed: ProductListing, publishSession: String, publishDone: IntStateHolder, context: Context, onPublished: ValueSupplier) {
    // Clears any earlier error before a new attempt.
    busyState.value = true; errorState.value = ""
    // Starts from publishDone, so a retry resumes after items already published. The callback
    // updates progress.
    val result = runCatching { val start = publishDone.intValue; withContext(Dispatchers.IO) { AlbumBatchPublisher.publishBatch(start, parsed, publishSession) { publishDone.intValue = it } } }
    if (result.isSuccess) { Toast.makeText(context, "已发布 ${parsed.items.size} 件商品", Toast.LENGTH_SHORT).show(); onPublished() }
    // Cancellation propagates, while other failures become the errorState message.
    result.exceptionOrNull()?.let { throwable -> if (throwable is CancellationException) throw throwable; errorState.value = describeError("发布失败", throwable) }
    busyState.value = false
}
