/*
 * Imports content shared into the app through an Intent by collecting text and attachment URIs,
 * enforcing size limits, copying local attachments on the IO dispatcher and passing the result to
 * both the incoming-share channel and the view model's selection. Each limit or account mismatch
 * throws ShareException, whose reason and message feed the failure event and toast in the catch
 * block. Any other exception falls back to a read_failed reason and a generic message, while
 * cancellation is rethrown to the launching scope.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.widget.Toast
import com.cynetra.app.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImportTask(
    private val source: Intent,
    private val shareActor: String,
    private val activity: MainActivity,
    private val shareId: String,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // Launched as the coroutine's block in the activity's lifecycle scope.
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
                            // More than 40 clip items is rejected outright rather than truncated;
                            // the later loops still cap at 40.
                            if ((source.clipData?.itemCount ?: 0) > 40) throw ShareException("too_many", "分享内容较多，请分批分享，避免遗漏聊天内容。")
                            val uris = ArrayList<Uri>()
                            val texts = ArrayList<String>()
                            source.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()?.let(texts::add)
                            // HTML text is read only when no plain EXTRA_TEXT was found, and is
                            // converted to plain text.
                            if (texts.isEmpty()) source.getStringExtra(Intent.EXTRA_HTML_TEXT)?.let { texts.add(Html.fromHtml(it, 0).toString()) }
                            source.getCharSequenceExtra(Intent.EXTRA_SUBJECT)?.toString()?.let(texts::add)
                            source.clipData?.let { clip -> repeat(minOf(clip.itemCount, 40)) { index -> clip.getItemAt(index).text?.toString()?.let(texts::add) } }
                            source.clipData?.let { clip -> repeat(minOf(clip.itemCount, 40)) { index -> clip.getItemAt(index)?.uri?.let(uris::add) } }
                            if (source.action == Intent.ACTION_SEND) {
                                // ACTION_SEND carries a single stream URI; any other action is
                                // read as a list with null entries dropped.
                                if (Build.VERSION.SDK_INT >= 33) source.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let(uris::add)
                                else @Suppress("DEPRECATION") source.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let(uris::add)
                            } else {
                                if (Build.VERSION.SDK_INT >= 33) source.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)?.filterNotNull()?.let(uris::addAll)
                                else @Suppress("DEPRECATION") source.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)?.filterNotNull()?.let(uris::addAll)
                            }
                            // Web links count as text, not attachments, and are taken before
                            // deduplication, so a repeated link is added twice here and only
                            // collapsed later by texts.distinct().
                            val remoteUris = uris.filter { it.scheme == "https" || it.scheme == "http" }
                            remoteUris.forEach { texts.add(it.toString()) }
                            val localUris = uris.distinct().filter { it.scheme != "https" && it.scheme != "http" }
                            // The 9-attachment limit counts distinct local URIs only.
                            if (localUris.size > 9) throw ShareException("too_many", "一次最多整理9个附件，请分批分享；不会只读取前9个。")
                            // The length check joins all texts including duplicates: two identical
                            // 6,001-character texts give 12,003 characters and fail, even though
                            // the posted text would be shorter.
                            if (texts.joinToString("\n").length > 12_000) throw ShareException("too_large", "聊天内容超过12000字，请分段分享。")
                            if (localUris.isEmpty() && texts.all { it.isNullOrBlank() }) throw ShareException("empty", "这次没有收到可读取的内容，请复制聊天文字或分享截图。")
                            val resolver = activity.contentResolver
                            val localTypes = localUris.mapNotNull(resolver::getType)
                            // Media-only requires every local URI to report a type and all of them
                            // to be image or video; one URI with an unknown type makes it false.
                            val hasMediaOnly = localUris.isNotEmpty() && localTypes.size == localUris.size && localTypes.all { it.startsWith("image/") || it.startsWith("video/") }
                            val localResult = withContext(Dispatchers.IO) { importInboundMedia(activity, localUris) }
                            val localImages = localResult
                            // Any text makes a share mixed even when all attachments are media, so
                            // image applies only to attachment-only shares, and text applies
                            // whenever the import yields nothing.
                            val shareKind = when {
                                localImages.isEmpty() -> "text"
                                texts.isNotEmpty() -> "mixed"
                                hasMediaOnly -> "image"
                                else -> "file"
                            }
                            // Aborts if the account that started the share is no longer the
                            // signed-in user; a blank actor skips this check.
                            if (shareActor.isNotBlank() && ((activity.viewModel.stateHolder.value.session as? SignedInState)?.user?.id) != shareActor) throw ShareException("read_failed", "账号已切换，请重新向当前账号分享内容。")
                            activity.viewModel.trackEvent(shareId, "imported", shareKind, actorId = shareActor)
                            SessionManager.getIncomingShares().post(IncomingShare(shareId, shareActor, if (hasMediaOnly) "media/*" else source.type, texts.distinct().joinToString("\n"), localImages))
                            activity.viewModel.updateSelection(localImages, if (hasMediaOnly) "media/*" else source.type, texts.distinct().joinToString("\n"), shared = true, shareId = shareId)
                        } catch (cause: Exception) {
                            if (cause is CancellationException) throw cause
                            activity.viewModel.trackEvent(shareId, "failed", reason = (cause as? ShareException)?.reason ?: "read_failed", actorId = shareActor)
                            activity.viewModel.refreshProducts()
                            Toast.makeText(activity, (cause as? ShareException)?.message ?: "分享内容暂时无法读取，请重新分享文字或图片", Toast.LENGTH_LONG).show()
                        }
    }
}
