/*
 * Renders a product poster from editor state, publishes it as a shareable PNG preview, and starts
 * a background save of the image together with its settings. run first gets a public link if the
 * QR code is on and none is stored, then renders a bitmap on the background dispatcher, encodes it
 * to PNG, sets the preview and serializes the settings to JSON for the save task. The busy flag is
 * raised at the start and lowered on each of run's three return paths. The save is launched in the
 * given scope and not awaited, so run returns before it finishes.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductPoster
import com.cynetra.app.data.model.ProductPosterConfig
import com.cynetra.app.data.model.UserInfo
import java.io.ByteArrayOutputStream
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.MutableFloatState as FloatDelegate
import com.google.gson.Gson as JsonEncoder
import kotlin.coroutines.Continuation
import unnamed.PosterPrice as PriceItem

/**
 * Every state is read when run executes, not when the object is built, so a run renders whatever
 * the editor holds at that moment.
 */
class ProductPosterGenerator(
    private val product: ProductDetail,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val busy: MutableValueState<Boolean>,
    private val publicLink: MutableValueState<String?>,
    private val showQr: MutableValueState<Boolean>,
    private val viewModel: WorkspaceViewModel,
    private val context: Context,
    private val user: UserInfo,
    private val priceChoices: List<PriceItem>,
    private val ordered: MutableValueState<List<MediaItem>>,
    private val template: MutableValueState<QuoteItem>,
    private val theme: MutableValueState<PosterTheme>,
    private val showDescription: MutableValueState<Boolean>,
    private val showContact: MutableValueState<Boolean>,
    private val headline: MutableValueState<String>,
    private val sellingPoint: MutableValueState<String>,
    private val secondaryCopy: MutableValueState<String>,
    private val badge: MutableValueState<String>,
    private val focalX: FloatDelegate,
    private val focalY: FloatDelegate,
    private val selectedPriceIds: MutableValueState<Set<Long>>,
    private val documentPreview: MutableValueState<ShareImage?>,
    private val editing: MutableValueState<ProductPoster?>,
    private val history: MutableValueState<List<ProductPoster>>
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The Java caller's form (ProductDetailLaunchAction): the states as it holds them (Compose states under the files'
     * names), the price choices as a raw list, and the first commit's trailing continuation (unused).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        product: ProductDetail, scope: kotlinx.coroutines.CoroutineScope, busy: Any?, publicLink: Any?, showQr: Any?,
        viewModel: WorkspaceViewModel, context: Context, user: UserInfo, priceChoices: List<*>, ordered: Any?, template: Any?,
        theme: Any?, showDescription: Any?, showContact: Any?, headline: Any?, sellingPoint: Any?, secondaryCopy: Any?,
        badge: Any?, focalX: FloatDelegate, focalY: FloatDelegate, selectedPriceIds: Any?, documentPreview: Any?, editing: Any?,
        history: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        product, scope, busy as MutableValueState<Boolean>, publicLink as MutableValueState<String?>,
        showQr as MutableValueState<Boolean>, viewModel, context, user, priceChoices as List<PriceItem>,
        ordered as MutableValueState<List<MediaItem>>, template as MutableValueState<QuoteItem>,
        theme as MutableValueState<PosterTheme>, showDescription as MutableValueState<Boolean>,
        showContact as MutableValueState<Boolean>, headline as MutableValueState<String>,
        sellingPoint as MutableValueState<String>, secondaryCopy as MutableValueState<String>, badge as MutableValueState<String>,
        focalX, focalY, selectedPriceIds as MutableValueState<Set<Long>>, documentPreview as MutableValueState<ShareImage?>,
        editing as MutableValueState<ProductPoster?>, history as MutableValueState<List<ProductPoster>>,
    )

    /** As a launched block (PurchaseOrderUi2.createLazyDeferred): [run]. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The order is fixed: a link if needed, then render, then encode, then preview, then save.
     * Each step depends on the one before it.
     */
    suspend fun run() {
        CounterSection.setBusy(busy, true)
        // When the QR code is off, this stored value is passed to the renderer unchanged, and it
        // may be null or blank.
        var link = publicLink.value
        // The QR code needs a public link; fetch one when none is stored yet.
        if (showQr.value && StringChecks.isBlank(link)) {
            // A failed fetch clears busy and shows a long toast. It then returns before anything
            // is rendered, so no preview is produced and no save is started.
            link = runCatching { viewModel.fetchItem(product.id).url }.getOrElse {
                CounterSection.setBusy(busy, false)
                Toast.makeText(context, ErrorMessageMapper.format("商品预览链接生成失败", it), Toast.LENGTH_LONG).show()
                return
            }
            // The fetched link is stored so that later runs that reuse this state skip the fetch.
            publicLink.value = link
        }
        val bitmap = runCatching {
            // Only the price choices whose ids are in the selected set are rendered, in the order
            // of priceChoices. For example, choices with ids 1, 2 and 3 and a selection of {3, 1}
            // give the prices 1 and 3.
            val selectedPrices = priceChoices.filter { it.id in selectedPriceIds.value }
            // Rendering runs on the background dispatcher at a square size of 1080 and a long size
            // of 1800. The result is cast to Bitmap, so any other result fails and is handled as a
            // render error.
            CoroutineBuilders.withContext(
                WorkDispatchers.BACKGROUND,
                PosterRenderTask(
                    items = ordered.value,
                    priceItems = selectedPrices,
                    theme = theme.value,
                    context = context,
                    userInfo = user,
                    badgeText = badge.value,
                    headlineText = headline.value,
                    showDescription = showDescription.value,
                    sellingPoint = sellingPoint.value,
                    secondaryCopy = secondaryCopy.value,
                    showContact = showContact.value,
                    showQr = showQr.value,
                    posterTemplate = template.value,
                    qrLink = link,
                    squareSize = 1080,
                    longSize = 1800,
                    product = product,
                    verticalFocalPercent = focalX.value,
                    horizontalFocalPercent = focalY.value,
                )
            ) as Bitmap
        }.getOrElse {
            // A render failure shows a short toast and leaves the preview and history untouched.
            CounterSection.setBusy(busy, false)
            Toast.makeText(context, ErrorMessageMapper.format("海报生成失败", it), Toast.LENGTH_SHORT).show()
            return
        }
        // Busy is cleared before encoding and saving, so the UI is no longer busy while the save
        // runs.
        CounterSection.setBusy(busy, false)
        // The PNG is written at quality 100, which the PNG format ignores because it is lossless.
        val bytes = ByteArrayOutputStream().let { output ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            output.toByteArray()
        }
        val previewTitle = "${product.name} · 商品海报"
        // The preview is published before the save starts, so it appears even if saving later
        // fails.
        documentPreview.value = ShareImage(previewTitle, "商品海报.png", bytes)
        // The JSON stores media by id, the theme by its key and the price selection as a list of
        // ids. The template is not in this config and is handed to the save task separately.
        val payload = JsonEncoder().toJson(
            ProductPosterConfig(
                mediaIds = ordered.value.map { it.id },
                showDescription = showDescription.value,
                showContact = showContact.value,
                showQR = showQr.value,
                theme = theme.value.key,
                headline = headline.value,
                sellingPoint = sellingPoint.value,
                secondaryCopy = secondaryCopy.value,
                badge = badge.value,
                focalX = focalX.value,
                focalY = focalY.value,
                priceTierIds = selectedPriceIds.value.toList(),
            )
        )
        // The save task gets the same PNG bytes shown in the preview, plus the editing, template
        // and history states it may update.
        CoroutineBuilders.launch(scope, null, null, PosterSaveTask(viewModel, product, payload, bytes, editing, template, history), 3)
    }
}
