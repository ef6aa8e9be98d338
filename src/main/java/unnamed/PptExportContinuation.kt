/*
 * Starts a server-side PPT export and polls its status until it completes or fails, then downloads
 * the file into the cache documents folder and opens a share chooser. Progress, image counts and
 * phase text go into the caller's Compose states as it runs. The ten-minute limit counts from
 * startedAt, which is only read here. Failures show a toast, and running is set false on success
 * or failure.
 */
package unnamed

import kotlin.Unit
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider

import com.cynetra.app.data.model.ProductCatalog

import kotlinx.coroutines.delay

import java.io.File
import java.util.concurrent.CancellationException

internal suspend fun exportPpt(
    viewModel: WorkspaceViewModel,
    ids: List<Long>,
    catalog: ProductCatalog,
    context: android.content.Context,
    onClose: () -> Unit,
    phase: MutableState<String>,
    imageCount: MutableIntState,
    startedAt: MutableLongState,
    progress: MutableIntState,
    done: MutableIntState,
    total: MutableIntState,
    running: MutableState<Boolean>,
) {
    try {
        phase.value = "正在准备 PPT"
        val accepted = viewModel.repository.startPptExport(ids, catalog.name, imageCount.intValue)
        while (true) {
            // Give up polling after ten minutes.
            if (System.currentTimeMillis() - startedAt.longValue >= 600_000L) throw IllegalStateException("导出时间较长，请稍后重新导出")
            delay(1_100)
            val state = viewModel.repository.getPptExportStatus(accepted.taskId)
            // Progress holds at 98 or below until completion, so a reported 99 shows 98.
            progress.intValue = if (state.status == "completed") 100 else state.progress.coerceAtMost(98)
            done.intValue = state.imageDone
            total.intValue = state.imageTotal
            // Image work is checked first, so layout text appears only once all images are done.
            phase.value = when {
                state.imageTotal > 0 && state.imageDone < state.imageTotal -> "正在处理商品图片"
                state.progress < 90 -> "正在排版商品页"
                else -> "正在对 PPT 排版并下载"
            }
            if (state.status == "failed") throw IllegalStateException(state.error.ifBlank { "导出失败" })
            // Any status other than completed or failed loops back to poll again.
            if (state.status != "completed") continue
            phase.value = "PPT 已生成，正在下载"
            // A blank server name falls back to the catalog name plus .pptx.
            val file = viewModel.repository.downloadPpt(accepted.taskId, documentFile(File(context.cacheDir, "documents").apply { mkdirs() }, state.fileName.ifBlank { "${catalog.name}.pptx" }))
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            running.value = false
            context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).apply {
                        type = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // The clip data carries the URI so the read grant reaches the chosen app.
                        clipData = ClipData.newUri(context.contentResolver, file.name, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    },
                    "分享商品报价册 PPT",
                ),
            )
            onClose()
            return
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown before the state reset and toast.
        if (e is CancellationException) throw e
        running.value = false
        Toast.makeText(context, userFacingErrorMessage("PPT 导出失败", e), Toast.LENGTH_LONG).show()
    }
}

private fun documentFile(dir: File, name: String): File {
    val file = File(dir, name)
    // The trailing separator keeps a sibling folder like documents2 from passing the prefix check.
    val base = dir.canonicalPath + File.separator
    if (!file.canonicalPath.startsWith(base)) throw IllegalStateException("导出失败")
    return file
}
