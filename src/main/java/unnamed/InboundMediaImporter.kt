/*
 * Copies a batch of shared content URIs into the app's private files directory and returns
 * FileProvider URIs for the copies, in input order. For each URI it reads the MIME type, the
 * display name and up to 32 header bytes, and uses them together to pick a per-file byte limit or
 * reject the file. The bytes are then streamed into a uniquely prefixed file, checking the
 * per-file limit and a 200 MiB batch total during the copy. Any failure deletes the current
 * partial copy and rethrows, which ends the whole import, while copies made for earlier URIs stay
 * on disk.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.cynetra.app.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.text.Charsets

/**
 * An empty list returns an empty list once the directory exists, and more than nine URIs fail
 * before any URI is read.
 */
internal fun importInboundMedia(activity: MainActivity, unique: List<Uri>): List<String> {
    val targetDir = File(activity.filesDir, "inbound-media")
    targetDir.mkdirs()

    val attachmentCount = unique.size
    if (attachmentCount > 9) throw IllegalArgumentException("一次最多接收9个附件")

    // A running byte count over every file in this call, shared by each copy loop below, so later
    // files can hit the batch limit.
    var totalAttachmentBytes = 0L
    val tempInboundUris = ArrayList<String>(attachmentCount)
    unique.forEach { uri ->
        val sourceUri = uri
        if (sourceUri.scheme != ContentResolver.SCHEME_CONTENT) {
            throw IllegalArgumentException("")
        }
        // A null type becomes an empty string. That fails every prefix check below but still
        // counts as blank in the PDF branch. An unmapped type gives the extension "bin".
        val mimeType = activity.contentResolver.getType(sourceUri).orEmpty()
        val extensionFromMime = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(mimeType)
            ?: "bin"

        var displayName: String? = null
        // Query failures are swallowed, so a provider that cannot supply a name still falls back
        // to a generated one.
        runCatching {
            activity.contentResolver.query(
                sourceUri,
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null,
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    displayName = cursor.getString(0)
                }
            }
        }

        // The name is cut to 120 characters. A blank, "." or ".." result falls back to
        // attachment.<ext>, so a URI with no name and type image/png becomes "attachment.png".
        var baseName = displayName?.let { name ->
            Pattern.compile("")
                .matcher(name)
                .replaceAll("_")
                .take(120)
                .takeIf { it.isNotBlank() && it != "." && it != ".." }
        }
            ?: "attachment.$extensionFromMime"

        // The MIME extension is added only when the name has no dot suffix, so "photo" with
        // image/jpeg becomes "photo.jpg".
        if (baseName.substringAfterLast('.', "").isEmpty() && extensionFromMime.isNotBlank()) {
            baseName = "$baseName.$extensionFromMime"
        }

        // This stream only sniffs the header and is closed afterwards. One read may return fewer
        // than 32 bytes, end of stream gives an empty header, and a null stream aborts the import.
        val headerBytes = activity.contentResolver.openInputStream(sourceUri)?.use { input ->
            val buffer = ByteArray(32)
            val read = input.read(buffer)
            buffer.copyOf(if (read < 0) 0 else read)
        } ?: throw IllegalStateException("")

        val lowerName = baseName.lowercase(Locale.ROOT)
        // Whether the header begins with the given signature bytes.
        val startsWith = { signature: ByteArray ->
            headerBytes.size >= signature.size &&
                signature.indices.all { headerBytes[it] == signature[it] }
        }
        // "ftyp" at offsets 4 to 8 is the ISO base media box marker, and it counts as both an
        // image signature and a video signature.
        val ftyp = headerBytes.size >= 8 &&
            headerBytes.copyOfRange(4, 8).toString(Charsets.US_ASCII) == "ftyp"
        val otherSignature = startsWith(byteArrayOf()) || startsWith(byteArrayOf())
        val otherSignatureAlt = startsWith(byteArrayOf())
        val jpeg = startsWith(byteArrayOf())
        val png = startsWith(byteArrayOf())
        val gif = startsWith("GIF".toByteArray(Charsets.UTF_8))
        val webp = headerBytes.size >= 12 &&
            headerBytes.copyOfRange(0, 4).toString(Charsets.US_ASCII) == "RIFF" &&
            headerBytes.copyOfRange(8, 12).toString(Charsets.US_ASCII) == ""
        val image = jpeg || png || gif || webp || ftyp
        val movOrMp4 = ftyp || startsWith(byteArrayOf())
        val pdf = startsWith("".toByteArray(Charsets.UTF_8))
        val imageExtension = lowerName.endsWith(".jpg") ||
            lowerName.endsWith(".jpeg") ||
            lowerName.endsWith(".png") ||
            lowerName.endsWith("") ||
            lowerName.endsWith(".gif") ||
            lowerName.endsWith(".heic") ||
            lowerName.endsWith(".heif")
        val video = lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("")
        val audio = lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith(".wav") ||
            lowerName.endsWith(".ogg") ||
            lowerName.endsWith("") ||
            lowerName.endsWith(".opus") ||
            lowerName.endsWith(".weba")
        val otherExtension = lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("") ||
            lowerName.endsWith("")
        // The first matching branch wins. Images and videos need the extension, the MIME prefix
        // and the signature together. Audio needs the extension or the MIME type, plus a non-empty
        // header. Anything unmatched gets 100 MiB only if it passes both the extension check and
        // the signature check, and is otherwise rejected.
        val maxBytes = when {
            imageExtension && mimeType.startsWith("image/") && image -> 20L * 1024L * 1024L
            video && mimeType.startsWith("video/") && movOrMp4 -> 100L * 1024L * 1024L
            (audio || mimeType.startsWith("audio/")) && headerBytes.isNotEmpty() -> 30L * 1024L * 1024L
            lowerName.endsWith(".pdf") && (mimeType == "application/pdf" || mimeType.isBlank()) && pdf ->
                30L * 1024L * 1024L
            !otherExtension || (!otherSignature && !otherSignatureAlt) -> throw IllegalArgumentException("")
            else -> 100L * 1024L * 1024L
        }

        // The random prefix keeps two attachments with the same name from overwriting each other.
        val targetFile = File(targetDir, "${UUID.randomUUID()}-$baseName")
        try {
            activity.contentResolver.openInputStream(sourceUri)?.use { input ->
                FileOutputStream(targetFile).use { output ->
                    val bytes = ByteArray(64 * 1024)
                    var total = 0L
                    while (true) {
                        val read = input.read(bytes)
                        if (read < 0) break
                        total += read.toLong()
                        totalAttachmentBytes += read.toLong()
                        // The check runs before each write, so the chunk that crosses a limit is
                        // never written. For example, a 25 MiB image fails on the first chunk past
                        // 20 MiB.
                        if (total > maxBytes || totalAttachmentBytes > 200L * 1024L * 1024L) {
                            throw IllegalArgumentException("附件过大，请分批分享")
                        }
                        output.write(bytes, 0, read)
                    }
                }
            } ?: throw IllegalStateException("")
        } catch (error: Exception) {
            // The partial file is removed before the same exception propagates.
            targetFile.delete()
            throw error
        }

        try {
            // If a URI cannot be built for the copied file, the copy is deleted here too.
            val fileUri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.files",
                targetFile,
            )
            tempInboundUris += fileUri.toString()
        } catch (error: Exception) {
            targetFile.delete()
            throw error
        }
    }

    return tempInboundUris
}
