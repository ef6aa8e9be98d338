/*
 * Renders a fixed-size poster preview away from the main thread and publishes it into a Compose
 * state. loadPosterPreview narrows the offered prices to the selected ids, builds a PosterRenderer
 * from all display settings on the IO dispatcher, and stores the resulting bitmap, or null, in
 * preview. PosterRenderer passes the settings straight on to renderPoster, filling in defaults for
 * any unset ones.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun loadPosterPreview(
    context: Context,
    product: ProductDetail,
    images: List<MediaItem>,
    user: UserInfo?,
    publicLink: String?,
    template: QuoteItem?,
    theme: PosterTheme?,
    showDescription: Boolean,
    showContact: Boolean,
    showQr: Boolean,
    headline: String?,
    sellingPoint: String?,
    secondaryCopy: String?,
    badge: String?,
    focalX: Float,
    focalY: Float,
    prices: List<PosterPrice>,
    selectedPrices: Set<Long>,
    preview: MutableValueState<Bitmap?>,
) {
    val result = runCatching {
        // The result keeps the order of prices, not of selectedPrices, and selected ids missing
        // from prices are ignored. For example, prices with ids 1, 2, 3 and selected {3, 1} give
        // items 1 then 3, while an empty set gives an empty list.
        val priceItems = prices.filter { selectedPrices.contains(it.id) }
        // withContext resumes on the caller's dispatcher, so the later write to preview happens
        // there and not on the IO thread.
        val rendered = withContext(Dispatchers.IO) {
            // The preview is always rendered at 540 by 900 pixels, whatever the inputs.
            PosterRenderer(
                context = context,
                product = product,
                images = images,
                user = user,
                publicLink = publicLink,
                template = template,
                theme = theme,
                showDescription = showDescription,
                showContact = showContact,
                showQr = showQr,
                headline = headline,
                sellingPoint = sellingPoint,
                secondaryCopy = secondaryCopy,
                heroFocalX = focalX,
                heroFocalY = focalY,
                badge = badge,
                priceItems = priceItems,
                width = 540,
                height = 900,
            ).render()
        }
        rendered
    }
    // Cancellation must propagate; any other failure just leaves no preview.
    val error = result.exceptionOrNull()
    // runCatching also catches CancellationException, so without this rethrow a cancelled load
    // would be swallowed and would overwrite preview with null.
    if (error is CancellationException) throw error
    // A failed render sets preview to null, which clears any earlier preview instead of keeping
    // it.
    preview.value = result.getOrNull()
}

/**
 * The preview's renderer in the call form this loader uses (the first commit's class is lost): hands
 * its named settings on to renderPoster (PosterRenderer.kt). DECISION: an unset template or theme is
 * the first one offered (CLASSIC, WARM), a missing text is empty, a missing link gives no QR content.
 */
private class PosterRenderer(
    private val context: Context,
    private val product: ProductDetail,
    private val images: List<MediaItem>,
    private val user: UserInfo?,
    private val publicLink: String?,
    private val template: QuoteItem?,
    private val theme: PosterTheme?,
    private val showDescription: Boolean,
    private val showContact: Boolean,
    private val showQr: Boolean,
    private val headline: String?,
    private val sellingPoint: String?,
    private val secondaryCopy: String?,
    private val heroFocalX: Float,
    private val heroFocalY: Float,
    private val badge: String?,
    private val priceItems: List<PosterPrice>,
    private val width: Int,
    private val height: Int,
) {
    /**
     * The arguments are positional, so their order must match renderPoster's parameter list
     * exactly. The focal values are passed through unchanged, and user may stay null.
     */
    suspend fun render(): Bitmap = renderPoster(
        context, product, images, priceItems, badge.orEmpty(), headline.orEmpty(), sellingPoint.orEmpty(),
        secondaryCopy.orEmpty(), template ?: QuoteItem.CLASSIC, theme ?: PosterTheme.WARM, showDescription, showContact,
        showQr, publicLink.orEmpty(), heroFocalX, heroFocalY, width, height, user,
    )
}
