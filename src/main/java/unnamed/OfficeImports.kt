// The app's own import of products from office files (the product screen's parse step, ParseFilesTask and
// ParseProductsJob): each file goes up through the albums import ticket, is completed, and its import status is
// read until the server has finished it; the products of every file come back as one JSON array.
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.cynetra.app.data.model.DirectImportStatus
import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.google.gson.JsonArray
import java.security.MessageDigest
import kotlinx.coroutines.delay

/** An office file the user picked: its content Uri. */
typealias OfficeFile = Uri

/** The parsed products, as the product screen keeps and edits them: one JSON object per product. */
typealias ProductParseResult = JsonArray

/**
 * ParseFilesTask's form: progress gets each step's text, count the number of files (it sets the image total and
 * clears the done count).
 */
suspend fun parseOfficeFiles(files: List<OfficeFile>, context: Context, progress: ValueConsumer, count: ValueConsumer): ProductParseResult {
    count.invoke(files.size)
    return uploadOfficeImports(files, context, { text -> progress.invoke(text) }, { _, _ -> })
}

/**
 * Uploads each file as an office import and waits for its import to finish, reporting each step's text through
 * onText and the server's processed/total items through onProgress. A file that cannot be read, or an import
 * the server marks failed, throws with a message for the user; the products of the files done so far are dropped.
 */
suspend fun uploadOfficeImports(
    files: List<Uri>,
    context: Context,
    onText: (String) -> Unit,
    onProgress: (Int, Int) -> Unit,
): JsonArray {
    val api = SessionManager.getApi()
    val uploader = AppRepository(api)
    val products = JsonArray()
    files.forEachIndexed { index, uri ->
        val position = "${index + 1}/${files.size}"
        onText("正在上传文件 $position")
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "文件-${index + 1}"
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("第 ${index + 1} 个文件无法读取")
        val checksum = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val ticket = api.createOfficeImportTicket(
            DirectUploadTicketRequest(filename = name, fileSize = bytes.size.toLong(), contentType = mime, mediaType = "file", checksumSHA256 = checksum),
        )
        if (ticket.uploadId.isBlank()) error("上传凭证无效，请重试")
        uploader.uploadFile(ticket, StreamingUploadSource(bytes.size.toLong(), { bytes.inputStream() }, name, mime))
        onText("正在解析文件 $position")
        var status: DirectImportStatus = api.completeOfficeImport(DirectUploadCompleteRequest(ticket.uploadId))
        // The server parses the file after completion; its status is read again every 1.5 s, for at most 10 minutes.
        var polls = 0
        while (status.status != "completed" && status.status != "failed") {
            onProgress(status.processedItems, status.totalItems)
            if (++polls > 400) error("文件解析超时，请稍后重试")
            delay(1500L)
            status = api.officeImportStatus(ticket.uploadId)
        }
        if (status.status == "failed") error(status.error.ifBlank { "文件解析失败" })
        onProgress(status.processedItems, status.totalItems)
        status.result?.get("products")?.takeIf { it.isJsonArray }?.asJsonArray?.let { products.addAll(it) }
    }
    return products
}
