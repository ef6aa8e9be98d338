/*
 * Reads a picked image URI into a shipment label upload with a time-stamped name, wrapping any
 * failure in a Result. The public extension function is the entry point.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.cynetra.app.data.model.ShipmentLabelUpload

private class ShipmentLabelPicker(
    private val context: Context,
    private val uri: Uri,
) {
    suspend operator fun invoke(): Result<ShipmentLabelUpload> =
        runCatching {
            // A null read throws here, so the Result becomes a failure.
            val bytes = readUriBytes(context, uri) ?: error("empty")
            // The MIME type falls back to JPEG when the resolver cannot tell, and the name always
            // ends in .jpg.
            val contentType = context.contentResolver.getType(uri) ?: "image/jpeg"
            ShipmentLabelUpload(
                name = "物流面单-${System.currentTimeMillis()}.jpg",
                mimeType = contentType,
                bytes = bytes,
            )
        }
}

/** Reads the picked label image (at most 12 MiB) into an upload (LabelRecognizeTask). */
suspend fun Uri.toShipmentLabelUpload(context: Context): Result<ShipmentLabelUpload> = ShipmentLabelPicker(context, this)()
