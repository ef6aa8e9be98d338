// The poster's drawing as a block for withContext (ProductPosterGenerator): hands its named arguments on to
// renderPoster (PosterRenderer.kt), the square and long sizes as the bitmap's width and height, the focal
// percentages as the image crop's focal point and a missing QR link as an empty one.
package unnamed

import android.content.Context
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.UserInfo
import kotlinx.coroutines.CoroutineScope

class PosterRenderTask(
    private val items: List<MediaItem>,
    private val priceItems: List<PosterPrice>,
    private val theme: PosterTheme,
    private val context: Context,
    private val userInfo: UserInfo?,
    private val badgeText: String,
    private val headlineText: String,
    private val showDescription: Boolean,
    private val sellingPoint: String,
    private val secondaryCopy: String,
    private val showContact: Boolean,
    private val showQr: Boolean,
    private val posterTemplate: QuoteItem,
    private val qrLink: String?,
    private val squareSize: Int,
    private val longSize: Int,
    private val product: ProductDetail,
    private val verticalFocalPercent: Float,
    private val horizontalFocalPercent: Float,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = renderPoster(
        context, product, items, priceItems, badgeText, headlineText, sellingPoint, secondaryCopy, posterTemplate, theme,
        showDescription, showContact, showQr, qrLink ?: "", verticalFocalPercent, horizontalFocalPercent, squareSize, longSize, userInfo,
    )
}
