/*
 * Builds an AI poster request for a product. It turns up to five of the product's images into JPEG
 * parts, writes a short text description and submits both through submitDocument under the kind
 * "poster". Results go to ProductPosterAction along with the poster's editable states. Errors and
 * completion both clear aiPosterBusy, and errors also show a short toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableFloatState

import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import kotlin.Unit

class PosterImageUploader(
    private val allImages: List<MediaItem>,
    private val product: ProductDetail,
    private val viewModel: WorkspaceViewModel,
    private val context: Context,
    private val template: MutableState,
    private val theme: MutableState,
    private val headline: MutableState,
    private val sellingPoint: MutableState,
    private val secondaryCopy: MutableState,
    private val badge: MutableState,
    private val focalX: MutableFloatState,
    private val focalY: MutableFloatState,
    private val aiPosterBusy: MutableState
) : suspend () -> Unit {
    override suspend fun invoke() {
        // An image whose rendering or reading throws is skipped. So there can be fewer than five
        // parts, while each name keeps its original index, e.g. 商品图-1.jpg and 商品图-3.jpg.
        val selected = allImages.take(5).mapIndexedNotNull { index, media ->
                runCatching {
                    ImagePart(
                        "商品图-${index + 1}.jpg",
                        "image/jpeg",
                        context.renderToFile(media).readBytes()
                    )
                }.getOrNull()
            }
        // The price is divided by 100, so 1999 shows as 19.99, and the whole text is cut to 480
        // characters.
        viewModel.submitDocument(
            "poster",
            (
                "商品名：${product.name}；" +
                    "描述：${product.description}；" +
                    "单位：${product.unit}；" +
                    "售价：${product.price.toDouble() / 100}元；" +
                    "图片数量：${selected.size}。"
                    ).take(480),
            selected,
            onResult = ProductPosterAction(
                context,
                template,
                theme,
                product,
                headline,
                sellingPoint,
                secondaryCopy,
                badge,
                focalX,
                focalY,
                aiPosterBusy
            ),
            onError = { message: String ->
                aiPosterBusy.value = false
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            },
            onFinished = { aiPosterBusy.value = false }
        )
    }
}
