// Compose bridge for the handwriting-gesture text helpers that ChatScreenUtils holds as copies of foundation's
// internals (getOffsetForPosition, getLineBoundsOffset, getSelectionRange, isGraphemeBoundary): the same steps on the
// real public TextLayoutResult / MultiParagraph / LayoutCoordinates API (their Offset, Rect and TextRange forms are
// mangled for Java). A text range comes back packed as the files keep it: start in the high, end in the low 32 bits.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult

object TextGestureBridge {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** The line at the point, or -1 outside its band widened by the handwriting line margin. */
    @JvmStatic
    fun lineForPosition(paragraphs: MultiParagraph, position: Long, config: ViewConfiguration?): Int {
        val margin = config?.handwritingGestureLineMargin ?: 0f
        val point = offset(position)
        val line = paragraphs.getLineForVerticalPosition(point.y)
        if (point.y < paragraphs.getLineTop(line) - margin || point.y > paragraphs.getLineBottom(line) + margin) return -1
        if (point.x < -margin || point.x > paragraphs.width + margin) return -1
        return line
    }

    /** The text offset at a window point (taken at its line's middle), or -1. */
    @JvmStatic
    fun offsetForPosition(layout: TextLayoutResult?, coordinates: LayoutCoordinates?, position: Long, config: ViewConfiguration?): Int {
        if (layout == null || coordinates == null) return -1
        val local = coordinates.windowToLocal(offset(position))
        val paragraphs = layout.multiParagraph
        val line = lineForPosition(paragraphs, pack(local.x.toRawBits(), local.y.toRawBits()), config)
        if (line == -1) return -1
        val middle = (paragraphs.getLineTop(line) + paragraphs.getLineBottom(line)) / 2f
        return paragraphs.getOffsetForPosition(Offset(local.x, middle))
    }

    /** The range a window rectangle covers (granularity 1 words, else characters), or the empty range 0. */
    @JvmStatic
    fun rangeForRect(layout: TextLayoutResult?, coordinates: LayoutCoordinates?, left: Float, top: Float, right: Float,
                     bottom: Float, granularity: Int): Long {
        if (layout == null || coordinates == null) return 0L
        val origin = coordinates.windowToLocal(Offset.Zero)
        val rect = Rect(left, top, right, bottom).translate(origin)
        val range = layout.multiParagraph.getRangeForRect(
            rect, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, TextInclusionStrategy.ContainsCenter,
        )
        return pack(range.start, range.end)
    }

    /** True at a change of bidi run direction (inside a line) or against the paragraph direction (at its ends). */
    @JvmStatic
    fun isBidiBoundary(layout: TextLayoutResult, offset: Int): Boolean {
        val line = layout.getLineForOffset(offset)
        return if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line)) {
            layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
        } else {
            layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
        }
    }
}
