/*
 * Draws a business share poster onto a 1080-pixel-wide bitmap and returns it as PNG bytes.
 * renderPoster sizes the canvas from the number of achievement cells loadItems yields. It then
 * paints a gradient header with the workspace, a headline figure and a highlight from
 * loadHighlight, a white card holding the cells in a two-column grid, and a footer with an
 * optional watermark. One Paint is shared by every draw, so each helper sets its own colour, size,
 * typeface and alignment before drawing. PosterColor gives Compose packed colours and plain ARGB
 * longs one argb() accessor.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import java.io.ByteArrayOutputStream
import java.util.Locale
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

internal fun renderPoster(
    snapshot: BusinessShareSnapshot,
    content: BusinessShareContent,
    variation: Int,
    removeWatermark: Boolean
): ByteArray {
    // Each pair of cells adds one 186-pixel row. With 5 cells, (5 + 1) / 2 = 3 rows, so
    // contentHeight is 740 + 558 = 1298 and height is 1638. With no cells, 740 + 340 = 1080 falls
    // to the 1420 floor.
    val contentHeight = 740 + ((loadItems(snapshot, content).size + 1) / 2) * 186
    val height = maxOf(1420, contentHeight + 340)
    val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
    // The finally block recycles the bitmap even when drawing or compressing throws. The returned
    // array is a copy taken from the stream, so it does not depend on the bitmap afterwards.
    try {
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawColor(achievementIvory.argb())
        paint.shader = LinearGradient(
            0f,
            0f,
            1080f,
            650f,
            intArrayOf(achievementWine.argb(), achievementRose.argb(), achievementPeach.argb()),
            null,
            Shader.TileMode.CLAMP
        )
        canvas.drawRect(0f, 0f, 1080f, 660f, paint)
        // The shader has to be cleared here, or every later fill and text draw would use the
        // gradient instead of paint.color.
        paint.shader = null
        paint.color = android.graphics.Color.argb(30, 255, 255, 255)
        canvas.drawCircle(985f, 130f, 230f, paint)
        paint.color = android.graphics.Color.argb(22, 255, 255, 255)
        canvas.drawCircle(68f, 575f, 190f, paint)
        paint.color = sharePaper.argb()
        canvas.drawRoundRect(RectF(66f, 64f, 148f, 146f), 24f, 24f, paint)
        drawStyledText(107f, 121f, 41f, achievementWine.argb(), canvas, Paint.Align.CENTER, paint, "闪", serif = true)
        drawFittedText(172f, 99f, 43f, 730f, accent.argb(), canvas, paint, snapshot.workspaceName, bold = true)
        drawLeftText(canvas, paint, "${snapshot.period} · ${snapshot.kindLabel}", 172f, 141f, 25f, colorOf(0xFFFFE8E1).argb())
        drawLeftText(canvas, paint, "BUSINESS MOMENT  /  经营纪事", 72f, 241f, 24f, colorOf(0xFFFFE0D2).argb())
        drawLeftText(canvas, paint, snapshot.heroLabel, 72f, 305f, 30f, accent.argb())

        val achievementItems = loadItems(snapshot, content)
        val highlight = loadHighlight(snapshot, content, variation)
        // The headline is the sales total when sales are chosen and visible, or the order count
        // when amounts are hidden. Otherwise it is the first cell's value, or a fixed line when
        // there are no cells.
        val sales = if (content.sales && snapshot.canSeeSales) {
            if (content.amounts) "¥${String.format(Locale.CHINA, "%,.2f", snapshot.sales / 100.0)}" else "成交 ${snapshot.orderCount} 单"
        } else achievementItems.firstOrNull()?.second ?: "记录生意的每一步"
        drawFittedText(72f, 405f, 86f, 940f, colorOf(0xFFFFE8CB).argb(), canvas, paint, sales, bold = true)
        drawFittedText(72f, 484f, 37f, 925f, accent.argb(), canvas, paint, highlight.first, bold = true)
        drawFittedText(72f, 526f, 25f, 920f, colorOf(0xFFFFEBE6).argb(), canvas, paint, highlight.second, bold = false)

        // This uses the same row formula as the bitmap height, so the card grows with the grid.
        // For example, 2 rows give a card 2 * 186 + 158 = 530 pixels tall.
        val rowCount = (achievementItems.size + 1) / 2
        val cardTop = 588f
        val cardHeight = rowCount * 186f + 158f
        paint.color = sharePaper.argb()
        // The shadow is set only for the card rectangle and cleared right after it, so the text
        // and divider lines drawn later cast none.
        paint.setShadowLayer(24f, 0f, 14f, android.graphics.Color.argb(32, 83, 38, 41))
        canvas.drawRoundRect(RectF(56f, cardTop, 1024f, cardTop + cardHeight), 42f, 42f, paint)
        paint.clearShadowLayer()
        drawStyledText(112f, cardTop + 80f, 34f, achievementInk.argb(), canvas, Paint.Align.LEFT, paint, "值得记录的成绩", serif = true)
        paint.color = colorOf(0xFFF0E5DF).argb()
        canvas.drawRect(112f, cardTop + 112f, 968f, cardTop + 114f, paint)
        // Even indices go in the left column at x 112 and odd ones in the right at x 580. For
        // example, index 3 lands in row 1 at y = cardTop + 172 + 186.
        achievementItems.forEachIndexed { index, item ->
            val col = index % 2
            val row = index / 2
            val x = if (col == 0) 112f else 580f
            val y = cardTop + 172f + row * 186f
            drawLeftText(canvas, paint, item.first, x, y, 26f, achievementMuted.argb())
            drawFittedText(x, y + 65f, 44f, 380f, achievementInk.argb(), canvas, paint, item.second, bold = true)
            // A vertical divider is drawn only when a left cell has a right-hand partner, so an
            // odd last cell stands alone.
            if (col == 0 && index + 1 < achievementItems.size) {
                paint.color = colorOf(0xFFF0E5DF).argb()
                canvas.drawRect(530f, y - 25f, 532f, y + 90f, paint)
            }
            // The rule under the first row's cells appears only when a second row follows; a
            // single-row grid gets none.
            if (row == 0 && rowCount > 1 && index < 2) {
                paint.color = colorOf(0xFFF0E5DF).argb()
                canvas.drawRect(x, y + 114f, x + 390f, y + 116f, paint)
            }
        }

        // The footer is placed from the bitmap height, not the card bottom, so extra space from
        // the 1420 floor sits between the card and the footer.
        drawStyledText(72f, height - 170f, 39f, achievementWine.argb(), canvas, Paint.Align.LEFT, paint, "每一份认真，都有回响。", serif = true)
        drawLeftText(canvas, paint, "记录自己的生意 · 留住值得记住的时刻", 72f, height - 125f, 24f, achievementMuted.argb())
        paint.color = colorOf(0xFFE5D3CA).argb()
        canvas.drawRect(72f, height - 90f, 1008f, height - 88f, paint)
        drawLeftText(canvas, paint, snapshot.period, 72f, height - 40f, 24f, achievementMuted.argb())
        if (!removeWatermark) {
            drawStyledText(1008f, height - 39f, 38f, achievementWine.argb(), canvas, Paint.Align.RIGHT, paint, "闪册", serif = true)
        }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        return ByteArrayOutputStream().use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
    } finally {
        bitmap.recycle()
    }
}

// The poster's own pieces, missing from the first commit and written from renderPoster's calls. DECISION: the
// colours BusinessReportShareUi holds (ink, muted, wine, rose) are its; the poster's ivory ground, peach gradient end,
// light accent text and paper card are chosen here; the achievement rows and the highlight come from the snapshot.

/** A colour as renderPoster uses it: argb() is the Android colour int. */
private class PosterColor(private val value: Int) {
    fun argb(): Int = value
}

/** An ARGB colour written as a long (0xFFRRGGBB). */
private fun colorOf(argb: Long): PosterColor = PosterColor(argb.toInt())

/** A Compose packed colour (BusinessReportShareUi's values). */
private fun packed(value: Long): PosterColor = PosterColor(Color(value.toULong()).toArgb())

/**
 * These getters read BusinessReportShareUi and convert the packed value on every access. The
 * colours below are built once.
 */
private val achievementInk: PosterColor get() = packed(BusinessReportShareUi.getAchievementInk())
private val achievementMuted: PosterColor get() = packed(BusinessReportShareUi.getAchievementMuted())
private val achievementWine: PosterColor get() = packed(BusinessReportShareUi.getAchievementWine())
private val achievementRose: PosterColor get() = packed(BusinessReportShareUi.getAchievementRose())
private val achievementPeach: PosterColor = colorOf(0xFFF6B38E)
private val achievementIvory: PosterColor = colorOf(0xFFFFF9F3)
private val accent: PosterColor = colorOf(0xFFFFF3E6)
private val sharePaper: PosterColor = colorOf(0xFFFFFFFF)

/** One line at (x, y) in the given alignment, bold, in a serif face when serif is set. */
private fun drawStyledText(x: Float, y: Float, sizePx: Float, color: Int, canvas: Canvas, align: Paint.Align, paint: Paint, text: String, serif: Boolean) {
    paint.color = color
    paint.textSize = sizePx
    // Styled text is always bold, either in the serif face or in the default bold face.
    paint.typeface = if (serif) Typeface.create(Typeface.SERIF, Typeface.BOLD) else Typeface.DEFAULT_BOLD
    paint.textAlign = align
    canvas.drawText(text, x, y, paint)
}

/** One plain left-aligned line at (x, y). */
private fun drawLeftText(canvas: Canvas, paint: Paint, text: String, x: Float, y: Float, sizePx: Float, color: Int) {
    paint.color = color
    paint.textSize = sizePx
    // The typeface is reset to the default so that a bold or serif face left by drawStyledText
    // does not carry over.
    paint.typeface = Typeface.DEFAULT
    paint.textAlign = Paint.Align.LEFT
    canvas.drawText(text, x, y, paint)
}

/**
 * Amounts are in cents, formatted with grouping under Locale.CHINA. For example, 1234567 gives
 * ¥12,345.67.
 */
private fun posterMoney(cents: Long): String = "¥" + String.format(Locale.CHINA, "%,.2f", cents / 100.0)

/**
 * The achievement cells (label, value), in a fixed order, for the parts the user chose and may see: sales, completed
 * shipments, the best single sale, the hot product, profit, customers and suppliers. Amounts show as money only when
 * the user chose to share amounts.
 */
private fun loadItems(snapshot: BusinessShareSnapshot, content: BusinessShareContent): List<Pair<String, String>> {
    val items = mutableListOf<Pair<String, String>>()
    // With amounts hidden, the sales cell falls back to the order count. The best-sale and profit
    // cells are left out entirely instead.
    if (content.sales && snapshot.canSeeSales) {
        items += "销售成交" to (if (content.amounts) posterMoney(snapshot.sales) else "${snapshot.orderCount} 单")
    }
    if (content.shipments) items += "完成发货" to "${snapshot.completedCount} 单"
    if (content.bestSale && snapshot.canSeeSales && snapshot.bestSaleAmount > 0 && content.amounts) {
        items += "最佳单笔" to posterMoney(snapshot.bestSaleAmount)
    }
    if (content.hotProduct && snapshot.hotName.isNotBlank()) items += "热销商品" to snapshot.hotName
    if (content.profit && snapshot.canSeeProfit && content.amounts) items += "毛利" to posterMoney(snapshot.profit)
    if (content.customers) items += "服务客户" to "${snapshot.customerCount} 位"
    if (content.suppliers && snapshot.canSeeSuppliers) items += "合作供应商" to "${snapshot.supplierCount} 家"
    return items
}

/** The highlight (title, detail): the snapshot's own, or when it has none one of three plain lines, picked by variation. */
private fun loadHighlight(snapshot: BusinessShareSnapshot, content: BusinessShareContent, variation: Int): Pair<String, String> {
    // A blank title falls through to the fixed lines. A non-blank title is paired with the
    // snapshot's detail as it is, even when the detail is blank.
    if (snapshot.highlightTitle.isNotBlank()) return snapshot.highlightTitle to snapshot.highlightDetail
    val lines = listOf(
        "稳步向前" to "${snapshot.period}的每一单都算数",
        "认真经营" to "把每一位客户的需要放在心上",
        "持续成长" to "今天的积累，是明天的底气",
    )
    // floorMod keeps the index in 0..2 for any variation, including negative ones. For example, -1
    // picks index 2 and 4 picks index 1.
    return lines[Math.floorMod(variation, lines.size)]
}
