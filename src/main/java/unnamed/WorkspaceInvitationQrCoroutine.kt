/*
 * Builds a 520×520 QR code for the invitation URL and tags it with an order kind and number when
 * the share text names one. It then hands the PNG bytes to InvitationPosterRenderer.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import java.io.ByteArrayOutputStream
import java.util.regex.Pattern

class WorkspaceInvitationQrCoroutine(
    private val share: Pair<String, String>,
    private val result: WorkspaceCommerceInvitationResult,
    private val context: Context,
    private val workspaceName: String
) {
    suspend fun invoke(): Any {
        // The kind comes from markers in the share text: the sales-order term maps to "sale" and
        // the purchase or drop-ship terms map to "purchase"; any other text adds no tag.
        val kind = when {
            share.second.contains("销售单") -> "sale"
            share.second.contains("采购单") || share.second.contains("代发单") -> "purchase"
            else -> null
        }
        var source: Pair<String, String>? = null
        if (kind != null) {
            // 66 = CASE_INSENSITIVE | UNICODE_CASE
            val matcher = Pattern.compile("(?:SO|PO|DS|XS)?[0-9]{8,20}", 66).matcher(share.second)
            if (matcher.find()) {
                source = kind to matcher.group()
            }
        }
        val rawContent = result.url.orEmpty()
        // For example, the URL becomes url + "?source_kind=sale&source_number=SO12345678"; with no
        // match the raw URL is used unchanged.
        val content = source?.let { (kind, number) ->
            rawContent + "?source_kind=" + kind + "&source_number=" + number
        } ?: rawContent
        val matrix = QrEncoder.encode(520, 520, content)
        val bitmap = Bitmap.createBitmap(520, 520, Bitmap.Config.ARGB_8888)
        // 270400 is 520×520 in row-major order, where index % 520 is x and index / 520 is y; set
        // modules are opaque black and all others white.
        bitmap.setPixels(IntArray(270400) { index -> if (matrix.get(index % 520, index / 520)) -16777216 else -1 }, 0, 520, 0, 0, 520, 520)
        val roomQr = ByteArrayOutputStream().use { output ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            output.toByteArray()
        }
        return InvitationPosterRenderer.renderPoster(context.applicationContext, roomQr, workspaceName, true)
    }

}
