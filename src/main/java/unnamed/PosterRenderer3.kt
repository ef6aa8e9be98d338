package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import java.io.ByteArrayOutputStream
import java.util.Locale

internal fun renderPoster(
    snapshot: BusinessShareSnapshot,
    content: BusinessShareContent,
    variation: Int,
    removeWatermark: Boolean
): ByteArray {
    // Items sit two per row, so rows = (n + 1) / 2 at 186 px each; 5 items give 3 rows and 740 +
    // 558 = 1298.
    val contentHeight = 740 + ((loadItems(snapshot, content).size + 1) / 2) * 186
    // The 340 px leaves room for the footer, and the 1420 floor covers short lists: 0 items give
    // 1080, so 1420 is used.
    val height = maxOf(1420, contentHeight + 340)
    val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
    // The finally block recycles the bitmap after the PNG bytes are copied out, and also when
    // drawing or encoding throws.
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
        // The shader is cleared so later fills use paint.color; a set shader would override every
        // solid colour below.
        paint.shader = null
        paint.color = android.graphics.Color.argb(30, 255, 255, 255)
        canvas.drawCircle(985f, 130f, 230f, paint)
        paint.color = android.graphics.Color.argb(22, 255, 255, 255)
        canvas.drawCircle(68f, 575f, 190f, paint)
        paint.color = sharePaper.argb()
        canvas.drawRoundRect(RectF(66f, 64f, 148f, 146f), 24f, 24f, paint)
        drawStyledText(107f, 121f, 41f, achievementWine.argb(), canvas, Paint.Align.CENTER, paint, "闪", serif = true)
        drawFittedText(172f, 99f, 43f, 730f, accent.argb(), canvas, paint, snapshot.workspaceName, serif = true)
        drawLeftText(canvas, paint, "${snapshot.period} · ${snapshot.kindLabel}", 172f, 141f, 25f, colorOf(0xFFFFE8E1).argb())
        drawLeftText(canvas, paint, "BUSINESS MOMENT  /  经营纪事", 72f, 241f, 24f, colorOf(0xFFFFE0D2).argb())
        drawLeftText(canvas, paint, snapshot.heroLabel, 72f, 305f, 30f, accent.argb())

        val achievementItems = loadItems(snapshot, content)
        val highlight = loadHighlight(snapshot, content, variation)
        val sales = if (content.sales && snapshot.canSeeSales) {
            // The value is divided by 100 and formatted with grouping and two decimals, so 1234567
            // becomes ¥12,345.67; Locale.CHINA keeps comma grouping and a dot decimal on any
            // device locale.
            if (content.amounts) "¥${String.format(Locale.CHINA, "%,.2f", snapshot.sales / 100.0)}" else "成交 ${snapshot.orderCount} 单"
        } else achievementItems.firstOrNull()?.second ?: "记录生意的每一步"
        drawFittedText(72f, 405f, 86f, 940f, colorOf(0xFFFFE8CB).argb(), canvas, paint, sales, serif = true)
        drawFittedText(72f, 484f, 37f, 925f, accent.argb(), canvas, paint, highlight.first, serif = true)
        drawFittedText(72f, 526f, 25f, 920f, colorOf(0xFFFFEBE6).argb(), canvas, paint, highlight.second, serif = false)

        val rowCount = (achievementItems.size + 1) / 2
        val cardTop = 588f
        // The card height is 158 px of title and padding plus 186 px per row.
        val cardHeight = rowCount * 186f + 158f
        paint.color = sharePaper.argb()
        paint.setShadowLayer(24f, 0f, 14f, android.graphics.Color.argb(32, 83, 38, 41))
        canvas.drawRoundRect(RectF(56f, cardTop, 1024f, cardTop + cardHeight), 42f, 42f, paint)
        // The shadow is cleared so only the card casts one, not the text and rules drawn after it.
        paint.clearShadowLayer()
        drawStyledText(112f, cardTop + 80f, 34f, achievementInk.argb(), canvas, Paint.Align.LEFT, paint, "值得记录的成绩", serif = true)
        paint.color = colorOf(0xFFF0E5DF).argb()
        canvas.drawRect(112f, cardTop + 112f, 968f, cardTop + 114f, paint)
        achievementItems.forEachIndexed { index, item ->
            val col = index % 2
            val row = index / 2
            val x = if (col == 0) 112f else 580f
            val y = cardTop + 172f + row * 186f
            drawLeftText(canvas, paint, item.first, x, y, 26f, achievementMuted.argb())
            drawFittedText(x, y + 65f, 44f, 380f, achievementInk.argb(), canvas, paint, item.second, serif = true)
            // The vertical divider is drawn only when a right-hand cell exists, so an odd last
            // item has none.
            if (col == 0 && index + 1 < achievementItems.size) {
                paint.color = colorOf(0xFFF0E5DF).argb()
                canvas.drawRect(530f, y - 25f, 532f, y + 90f, paint)
            }
            // The rule under the first row is drawn only when a second row follows it.
            if (row == 0 && rowCount > 1 && index < 2) {
                paint.color = colorOf(0xFFF0E5DF).argb()
                canvas.drawRect(x, y + 114f, x + 390f, y + 116f, paint)
            }
        }

        // The footer is placed from the bottom of the bitmap, so it moves with the computed
        // height.
        drawStyledText(72f, height - 170f, 39f, achievementWine.argb(), canvas, Paint.Align.LEFT, paint, "每一份认真，都有回响。", serif = true)
        drawLeftText(canvas, paint, "记录自己的生意 · 留住值得记住的时刻", 72f, height - 125f, 24f, achievementMuted.argb())
        paint.color = colorOf(0xFFE5D3CA).argb()
        canvas.drawRect(72f, height - 90f, 1008f, height - 88f, paint)
        drawLeftText(canvas, paint, snapshot.period, 72f, height - 40f, 24f, achievementMuted.argb())
        if (!removeWatermark) {
            drawStyledText(1008f, height - 39f, 38f, achievementWine.argb(), canvas, Paint.Align.RIGHT, paint, "闪册", serif = true)
        }
        return ByteArrayOutputStream().use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
    } finally {
        bitmap.recycle()
    }
}
