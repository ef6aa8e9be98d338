/*
 * Builds share copy for a product. It loads up to three preview images as JPEG parts and composes
 * a capped text summary of the product fields. Both go to viewModel.submitDocument with the
 * "share_copy" key, along with callbacks that get the shared copy and busy states.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail

internal class ProductShareCopyJob(
    private val allImages: List<MediaItem>,
    private val product: ProductDetail,
    private val viewModel: WorkspaceViewModel,
    private val context: Context,
    private val momentsCopy: unnamed.MutableState,
    private val redBookCopy: unnamed.MutableState,
    private val copyBusy: unnamed.MutableState
) {
    suspend operator fun invoke() {
        // A failed image load is dropped rather than failing the job. Names keep the original
        // index, so a failed second image leaves parts named 1 and 3.
        val previews = allImages.take(3).mapIndexedNotNull { index, image ->
            runCatching {
                val preview = ProductPreviewLoader(context, image).load()
                ImagePart("商品图-${index + 1}.jpg", "image/jpeg", preview.readBytes())
            }.getOrNull()
        }
        // The price is divided by 100.0, so 1999 becomes 19.99. The whole summary is cut to its
        // first 480 characters.
        val document = "商品名：${product.name}；描述：${product.description}；规格单位：${product.unit}；售价：${product.price / 100.0}元。".take(480)
        viewModel.submitDocument(
            "share_copy",
            document,
            previews,
            ProcurementCallback(product, momentsCopy, redBookCopy, copyBusy, 16),
            QrScanHandler(context, copyBusy, 1),
            // onFinished (its class is lost): clears the busy flag, as the poster job's does.
            { copyBusy.value = false }
        )
    }
}
