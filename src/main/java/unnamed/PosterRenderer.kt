/*
 * Renders a product poster into a bitmap: the suspend renderer decodes up to five media images,
 * paints the header, copy, price cards, an image area laid out by the chosen template and an
 * optional contact or QR footer onto a 1080-wide canvas, then rescales it if another size was
 * requested. All drawing uses fixed pixel coordinates for that 1080 by 1800 base, plus 64 px for
 * each price row past the third. Text goes through the fitting helpers, which share and restyle
 * the caller's Paint, and image tiles go through the center-crop helper.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import com.cynetra.app.R
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.UserInfo
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun drawCenterCroppedBitmap(
    canvas: Canvas,
    paint: Paint,
    focalX: Float,
    focalY: Float,
    bitmap: Bitmap,
    dst: Rect,
    useFocalPoint: Boolean
) {
    // With the focal point turned off the crop is centered (0.5 on both axes).
    val clampedFocalX = if (useFocalPoint) focalX else 0.5f
    val clampedFocalY = if (useFocalPoint) focalY else 0.5f
    val dstRatio = dst.width().toFloat() / dst.height().toFloat()
    // If the source is wider than the destination, the full height is kept and the width cropped;
    // otherwise the full width is kept and the height cropped. Example: a 2000x1000 bitmap into
    // 968x500 (ratio 1.936) gives srcWidth 1936, 64 px of room, and with focalX 0.5 left = 32, so
    // src is (32, 0, 1968, 1000).
    val src = if (bitmap.width.toFloat() / bitmap.height.toFloat() > dstRatio) {
        val srcWidth = (bitmap.height * dstRatio).roundToInt().coerceIn(1, bitmap.width)
        val horizontalRoom = bitmap.width - srcWidth
        // The focal value is clamped to 0..1 and chooses where the crop window sits in the spare
        // room: 0 is flush left, 1 flush right.
        val left = (horizontalRoom * clampedFocalX.coerceIn(0f, 1f)).roundToInt()
        Rect(left, 0, left + srcWidth, bitmap.height)
    } else {
        // Example: a 1000x2000 bitmap into 968x500 gives srcHeight round(516.5) = 517 and 1483 px
        // of vertical room for focalY to place the window.
        val srcHeight = (bitmap.width / dstRatio).roundToInt().coerceIn(1, bitmap.height)
        val verticalRoom = bitmap.height - srcHeight
        val top = (verticalRoom * clampedFocalY.coerceIn(0f, 1f)).roundToInt()
        Rect(0, top, bitmap.width, top + srcHeight)
    }
    // Filtering smooths the downscale, and the flag stays set on the shared paint after the call.
    paint.isFilterBitmap = true
    canvas.drawBitmap(bitmap, src, dst, paint)
}

fun drawFittedText(
    x: Float,
    y: Float,
    sizePx: Float,
    maxWidth: Float,
    color: Int,
    canvas: Canvas,
    paint: Paint,
    text: String,
    bold: Boolean
) {
    paint.color = color
    paint.textSize = sizePx
    paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    paint.textAlign = Paint.Align.LEFT

    // Trimming and turning newlines into spaces keeps the text on a single baseline.
    val original = text.trim().replace("\n", " ")
    var fitted = original
    // Shorten until the text fits, then mark the cut with an ellipsis.
    while (fitted.length > 1 && paint.measureText(fitted) > maxWidth) {
        fitted = fitted.dropLast(1)
    }
    // A truncated string loses one more character to make room for the ellipsis; text that already
    // fitted is drawn unchanged. The loop stops at one character, so a very narrow maxWidth can
    // still overflow.
    if (fitted != original) {
        fitted = fitted.dropLast(1) + "…"
    }

    // y is the text baseline and x its left edge, because alignment was set to LEFT.
    canvas.drawText(
        fitted,
        x,
        y,
        paint
    )
}

/**
 * Named-argument form of the fitter with defaults maxWidth 960 and regular weight; it only
 * reorders the arguments for the positional version.
 */
fun drawFittedText(
    canvas: Canvas,
    paint: Paint,
    text: String,
    x: Float,
    y: Float,
    sizePx: Float,
    color: Int,
    maxWidth: Float = 960f,
    bold: Boolean = false
) {
    drawFittedText(x, y, sizePx, maxWidth, color, canvas, paint, text, bold)
}

suspend fun renderPoster(
    context: Context,
    product: ProductDetail,
    items: List<MediaItem>,
    prices: List<PosterPrice>,
    badge: String,
    headline: String,
    sellingPoint: String,
    secondaryCopy: String,
    template: QuoteItem,
    theme: PosterTheme,
    showDescription: Boolean,
    showContact: Boolean,
    showQr: Boolean,
    publicLink: String,
    focalX: Float,
    focalY: Float,
    width: Int,
    height: Int,
    user: UserInfo?
): Bitmap = withContext(Dispatchers.IO) {
    // At most the first five items are tried, and items whose file cannot be resolved or decoded
    // are dropped, so image indices below refer to the decoded list, not to items.
    val images = items.take(5).mapNotNull { item -> decodeScaledBitmap(resolveImageFile(context, item), 2160) }
    try {
        // Prices fill two per row, so 5 prices make 3 rows.
        val priceRows = (prices.size + 1) / 2
        // Price lists longer than three rows make the poster taller by one row each.
        val extraHeight = (priceRows - 3).coerceAtLeast(0) * 64
        // Example: 7 prices give 4 rows, extraHeight 64 and a 1864 px tall canvas; every lower
        // section is shifted by extraHeight.
        val ph = extraHeight + 1800
        var bitmap = createBitmap(1080, ph)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        // Only the INK theme uses the dark palette.
        val dark = theme == PosterTheme.INK
        val mainColor = Color2.toArgb(theme.accent())
        val soft = Color2.toArgb(theme.highlight())
        val bg = if (dark) Color.rgb(30, 28, 25) else Color.rgb(255, 252, 246)
        val textColor = if (dark) Color.rgb(248, 240, 225) else Color.rgb(72, 47, 32)
        val muted = if (dark) Color.rgb(195, 181, 161) else Color.rgb(143, 113, 88)

        canvas.drawColor(bg)
        // The gradient runs from the highlight color at the top-left to the background color at
        // (1080, 500), so the header fades into the page.
        paint.shader = LinearGradient(0f, 0f, 1080f, 500f, soft, bg, Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, 1080f, 500f, paint)
        // The shader must be cleared, or every later fill would paint the gradient instead of
        // paint.color.
        paint.shader = null
        paint.color = mainColor
        canvas.drawRect(0f, 0f, 1080f, 8f, paint)

        // The logo is decoded on each render, drawn into a 56 px square and recycled right away.
        BitmapFactory.decodeResource(context.resources, R.drawable.cynetra_logo)?.let { logo ->
            canvas.drawBitmap(logo, null, Rect(56, 47, 112, 103), paint)
            logo.recycle()
        }
        drawFittedText(128f, 86f, 28f, 380f, mainColor, canvas, paint, "云页 / YUNYE", true)
        // The name falls back from a non-blank displayName to username, and only then to the fixed
        // text; a blank username is still used.
        drawFittedText(
            canvas = canvas,
            paint = paint,
            text = user?.displayName?.takeIf { it.isNotBlank() } ?: user?.username ?: "云页商家",
            x = 670f,
            y = 86f,
            sizePx = 24f,
            color = muted,
            maxWidth = 350f
        )
        if (badge.isNotBlank()) {
            paint.color = soft
            canvas.drawRoundRect(56f, 126f, 300f, 171f, 22f, 22f, paint)
            drawFittedText(78f, 157f, 22f, 200f, mainColor, canvas, paint, badge, true)
        }
        // A blank headline falls back to the product name, using the default 960 px width.
        drawFittedText(
            canvas = canvas,
            paint = paint,
            text = headline.ifBlank { product.name },
            x = 56f,
            y = 245f,
            sizePx = 58f,
            color = textColor,
            bold = true
        )
        if (showDescription) {
            drawFittedText(
                canvas = canvas,
                paint = paint,
                text = sellingPoint.ifBlank { secondaryCopy.ifBlank { product.description } },
                x = 56f,
                y = 303f,
                sizePx = 27f,
                color = muted,
                maxWidth = 968f
            )
            // The second line is drawn only when sellingPoint filled the first, since otherwise
            // secondaryCopy was already used there or is blank.
            if (sellingPoint.isNotBlank()) {
                drawFittedText(
                    canvas = canvas,
                    paint = paint,
                    text = secondaryCopy,
                    x = 56f,
                    y = 345f,
                    sizePx = 23f,
                    color = muted,
                    maxWidth = 968f
                )
            }
        }

        // Without description lines the price grid moves up to start at 282.
        val pricesTop = if (showDescription) 369f else 282f
        val card = if (dark) Color.rgb(49, 43, 35) else Color.rgb(255, 245, 229)
        prices.forEachIndexed { index, price ->
            val left = index % 2 * 494f + 56f
            val top = index / 2 * 64f + pricesTop
            paint.color = card
            canvas.drawRoundRect(left, top, left + 474f, top + 52f, 14f, 14f, paint)
            drawFittedText(
                canvas = canvas,
                paint = paint,
                text = price.name,
                x = left + 18f,
                y = top + 34f,
                sizePx = 22f,
                color = muted,
                maxWidth = 180f
            )
            // The name was fitted at 22 px, so the size is set again to measure it at that size;
            // the width is capped at the name's 180 px limit, so the price starts 14 px after the
            // name's end.
            paint.textSize = 22f
            val priceX = left + 32f + paint.measureText(price.name).coerceAtMost(180f)
            drawFittedText(priceX, top + 36f, 29f, 240f, mainColor, canvas, paint, "¥" + PriceFormat.formatCents(price.amount), true)
        }

        // Example: with description and 4 prices (2 rows) the image area starts at 369 + 128 + 20
        // = 517; with no prices only a 10 px gap is left.
        val imageTop = (pricesTop + if (priceRows > 0) priceRows * 64f + 20f else 10f).toInt()
        val hasFooter = showContact || showQr
        // A footer reserves the bottom band, so images stop at 1460 instead of 1700, both shifted
        // by extraHeight.
        val imageBottom = if (hasFooter) extraHeight + 1460 else extraHeight + 1700
        val frame = RectF(56f, imageTop.toFloat(), 1024f, imageBottom.toFloat())
        val framePath = Path().apply { addRoundRect(frame, 28f, 28f, Path.Direction.CW) }
        // The rounded clip trims image corners to the frame, and save/restore keeps the clip off
        // the footer and tagline.
        canvas.save()
        canvas.clipPath(framePath)
        paint.color = soft
        canvas.drawRect(frame, paint)
        if (images.isEmpty()) {
            drawFittedText(160f, (imageTop + imageBottom) / 2f, 44f, 780f, mainColor, canvas, paint, "好商品，值得被看见", true)
        } else if (images.size == 1 || template == QuoteItem.SINGLE) {
            drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = images[0], dst = Rect(56, imageTop, 1024, imageBottom), useFocalPoint = true)
        } else if (template == QuoteItem.DUO) {
            // Example: with a frame from 517 to 1460 the split falls at 943 * 58 / 100 + 517 =
            // 1063, and the lower image starts 8 px below it.
            val split = (imageBottom - imageTop) * 58 / 100 + imageTop
            drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = images[0], dst = Rect(56, imageTop, 1024, split), useFocalPoint = true)
            drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = images[1], dst = Rect(56, split + 8, 1024, imageBottom), useFocalPoint = false)
        } else if (template == QuoteItem.GRID) {
            // At this point there are at least two images, so rows is 1 or 2. Example: 3 tiles
            // give 2 rows of 943 / 2 = 471 px, columns 56..536 and 544..1020 with an 8 px gap, and
            // the fourth cell is left as the frame fill.
            val tiles = images.take(4)
            val rows = (tiles.size + 1) / 2
            val cellH = (imageBottom - imageTop) / rows
            tiles.forEachIndexed { index, bitmap ->
                val col = index % 2
                val row = index / 2
                val left = 56 + col * (968 / 2) + if (col > 0) 4 else 0
                val top = imageTop + row * cellH
                val right = 1024 - (968 / 2) * (1 - col) - 4
                val bottom = imageTop + (row + 1) * cellH - 4
                drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = bitmap, dst = Rect(left, top, right, bottom), useFocalPoint = false)
            }
        } else if (template == QuoteItem.MAGAZINE) {
            // Only the first image is shown, inset 32 px on every side of the frame.
            val magazineTop = imageTop + 32
            val magazineBottom = imageBottom - 32
            drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = images[0], dst = Rect(88, magazineTop, 992, magazineBottom), useFocalPoint = true)
        } else {
            // HERO and DETAIL set the share of the frame given to the lead image, and any other
            // template uses 59 percent. Example: 0.72 * 943 gives 678 px.
            val heroHeight = when (template) {
                QuoteItem.HERO -> (0.72f * (imageBottom - imageTop)).toInt()
                QuoteItem.DETAIL -> (0.45f * (imageBottom - imageTop)).toInt()
                else -> (0.59f * (imageBottom - imageTop)).toInt()
            }
            val bottomTop = imageTop + heroHeight
            drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = images[0], dst = Rect(56, imageTop, 1024, bottomTop), useFocalPoint = true)
            val rest = images.drop(1)
            // Because at most five images are decoded, HERO puts all remaining images in one row,
            // while the others use two columns and add rows as needed.
            val cols = if (template == QuoteItem.HERO) rest.size.coerceAtMost(4) else 2
            val rows = (rest.size + cols - 1) / cols
            val colW = 968 / cols
            val rowH = (imageBottom - bottomTop) / rows
            rest.forEachIndexed { index, bitmap ->
                val col = index % cols
                val row = index / cols
                drawCenterCroppedBitmap(canvas, paint, focalX = focalX, focalY = focalY, bitmap = bitmap, dst = Rect(56 + col * colW + 4, bottomTop + row * rowH + 8, 56 + (col + 1) * colW - 4, bottomTop + (row + 1) * rowH - 4), useFocalPoint = false)
            }
        }
        canvas.restore()
        if (hasFooter) {
            val plateTop = extraHeight + 1492f
            paint.color = if (dark) Color.rgb(43, 38, 32) else Color.WHITE
            canvas.drawRoundRect(56f, plateTop, 1024f, extraHeight + 1734f, 24f, 24f, paint)
            // With a QR code the text column narrows to 680 px to leave the right side for the
            // code.
            val plateTextWidth = if (showQr) 680f else 900f
            drawFittedText(
                82f,
                plateTop + 63f,
                30f,
                plateTextWidth,
                textColor,
                canvas,
                paint,
                if (showContact) "联系 ${user?.displayName?.takeIf { it.isNotBlank() } ?: user?.username ?: "商家"}" else "好商品，为您认真挑选",
                true
            )
            if (showContact) {
                drawFittedText(
                    canvas = canvas,
                    paint = paint,
                    text = user?.phone?.takeIf { it.isNotBlank() } ?: "欢迎联系商家了解详情",
                    x = 82f,
                    y = plateTop + 111f,
                    sizePx = 26f,
                    color = mainColor,
                    maxWidth = plateTextWidth
                )
            }
            if (showQr) {
                drawFittedText(
                    canvas = canvas,
                    paint = paint,
                    text = "扫码查看商品详情",
                    x = 82f,
                    y = plateTop + 174f,
                    sizePx = 24f,
                    color = muted,
                    maxWidth = plateTextWidth
                )
                if (publicLink.isNotBlank()) {
                    val qrSize = 204
                    // Each true cell of the encoded matrix becomes a black pixel and each false
                    // one white, at the 204 px size it is drawn at.
                    val matrix = QrEncoder.encode(qrSize, qrSize, publicLink)
                    val qr = createBitmap(qrSize, qrSize)
                    for (x in 0 until qrSize) {
                        for (y in 0 until qrSize) {
                            qr.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
                        }
                    }
                    try {
                        // Filtering is off so the code's module edges stay sharp; the finally
                        // block frees the temporary bitmap and sets filtering back on even if
                        // drawing throws.
                        paint.isFilterBitmap = false
                        val qrLeft = 794
                        val qrTop = plateTop.toInt() + 19
                        canvas.drawBitmap(qr, null, Rect(qrLeft, qrTop, qrLeft + 204, qrTop + 204), paint)
                    } finally {
                        qr.recycle()
                        paint.isFilterBitmap = true
                    }
                }
            } else {
                drawFittedText(
                    canvas = canvas,
                    paint = paint,
                    text = "发现好物，也分享好生意。",
                    x = 82f,
                    y = plateTop + 174f,
                    sizePx = 24f,
                    color = muted,
                    maxWidth = plateTextWidth
                )
            }
        }

        // The tagline sits 22 px above the bottom edge, so it moves down with extraHeight.
        drawFittedText(
            canvas = canvas,
            paint = paint,
            text = "少填表，少操心。做生意，用云页！",
            x = 56f,
            y = (ph - 22).toFloat(),
            sizePx = 22f,
            color = muted,
            maxWidth = 650f
        )
        drawFittedText(858f, (ph - 22).toFloat(), 22f, 170f, mainColor, canvas, paint, "YUNYE", true)
        // Only the width is set directly; the height is scaled against the 1800 base so the extra
        // price rows stay proportional. Example: a 540x900 request with ph 1864 gives 540x932. The
        // unscaled bitmap is recycled and only the scaled one is returned.
        if (width != 1080 || height != 1800) {
            val scaled = bitmap.scale(width, ph * height / 1800)
            bitmap.recycle()
            bitmap = scaled
        }
        bitmap
    } finally {
        // Decoded source images are recycled whether rendering succeeds or throws; the returned
        // poster is a separate bitmap and is not touched here.
        images.forEach { if (!it.isRecycled) it.recycle() }
    }
}

/** A media item's local image file (MediaFiles' resolveMediaFile); null when it can't be had, so the poster skips it. */
private suspend fun resolveImageFile(context: Context, item: MediaItem): java.io.File? =
    try { resolveMediaFile(context, item) } catch (e: kotlin.coroutines.cancellation.CancellationException) { throw e } catch (e: Exception) { null }

/** The poster's bounded decode (MediaFiles' decodeSampledBitmap); null for a missing file or an unreadable image. */
private fun decodeScaledBitmap(file: java.io.File?, maxSize: Int): Bitmap? = file?.let { decodeSampledBitmap(it, maxSize) }
