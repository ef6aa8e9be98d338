/*
 * Renders a leaderboard as a PNG poster: a header with a fixed brand line, the title and the
 * label, then one card per entry, then a footer that states the entry count. The canvas height
 * grows with the number of entries. The bitmap exists only inside invoke and is recycled once its
 * PNG bytes are produced.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

class DrawLeaderboardPosterCoroutine(
    private val title: String,
    private val label: String,
    private val entries: List<RankPosterRow>,
    private val tone: Long
) {
    suspend fun invoke(): ByteArray {
        // An empty list throws IllegalArgumentException here, before any bitmap is allocated.
        require(this.entries.isNotEmpty())
        // Rows start at 346 and take 116 each, so the last card ends at 336 + 116n and the footer
        // baseline sits at height - 36; for 3 entries that gives 768, and for 1 entry the 704
        // floor applies.
        val height = maxOf(704, 420 + this.entries.size * 116)
        val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
        return try {
            val canvas = Canvas(bitmap)
            val paint = Paint(1)
            val accent = ColorConversions.toArgb(this.tone)
            // A translucent form of tone, made with alpha 0.13 and shared by the corner circle and
            // the rank badges.
            val accentSoft = ColorConversions.toArgb(Color2.withAlpha(0.13f, this.tone))

            canvas.drawColor(-1292)
            paint.color = accentSoft
            canvas.drawCircle(1000f, 5f, 226f, paint)
            paint.color = accent
            canvas.drawRoundRect(76f, 93f, 132f, 101f, 14f, 14f, paint)
            DisplayUtil.drawEllipsizedText(paint, canvas, "闪册  /  经营榜单", 76f, 170f, 34f, 928f, accent, 512)
            DisplayUtil.drawEllipsizedText(paint, canvas, title, 76f, 258f, 70f, 928f, -14605529, 512)
            DisplayUtil.drawEllipsizedText(paint, canvas, label, 76f, 313f, 32f, 928f, accent, 768)

            entries.forEachIndexed { index, entry ->
                val rank = index + 1
                val top = 346f + index * 116f
                paint.color = -1
                canvas.drawRoundRect(76f, top, 1004f, top + 106f, 14f, 14f, paint)
                paint.color = accentSoft
                canvas.drawRoundRect(100f, top + 24f, 158f, top + 82f, 14f, 14f, paint)
                // Ranks are padded to two digits ("01", "12") and centred at x=129, the middle of
                // the 100..158 badge.
                DisplayUtil.drawEllipsizedText(paint, canvas, rank.toString().padStart(2, '0'), 129f, top + 62f, 25f, 52f, accent, true, Paint.Align.CENTER)
                DisplayUtil.drawEllipsizedText(paint, canvas, entry.name, 184f, top + 49f, 32f, 510f, -14605529, 512)
                DisplayUtil.drawEllipsizedText(paint, canvas, entry.detail, 184f, top + 83f, 23f, 510f, -11054258, 768)
                // Right-aligned at x=980 so the value ends inside the card's right edge at 1004.
                DisplayUtil.drawEllipsizedText(paint, canvas, entry.value, 980f, top + 62f, 33f, 257f, accent, true, Paint.Align.RIGHT)
            }

            DisplayUtil.drawEllipsizedText(paint, canvas, "闪册生成  /  ${entries.size} 条上榜记录", 76f, height - 36f, 23f, 928f, -11054258, 768)
            PurchaseContent.bitmapToPngBytes(bitmap)
        } finally {
            // Runs even when encoding throws, so the bitmap must not be used after invoke returns.
            bitmap.recycle()
        }
    }

}
