// Hands the files' text pieces on to the real androidx.compose.ui.text / material3 Text, taking packed
// values (Color, TextUnit, TextAlign) as the files pass them.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextBridge {
    /** A Color from its packed value. */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    /** A TextUnit from its packed value (unit type in bits 32..39, the float in the low bits). */
    @JvmStatic
    fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun align(value: Int): TextAlign = alignOf(value)

    private fun alignOf(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * The real TextStyle with the parameters the files pass; a set bit of mask (bit = the real
     * parameter's index: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight) leaves that parameter at its default.
     */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                  textAlign: Int, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else FontWeight.unwrap(fontWeight),
            fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else alignOf(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else unit(lineHeight),
        )

    /**
     * material3 Text as the files call it: (text, modifier, color, fontSize, fontWeight,
     * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); a set
     * bit of defaults (the bits of the 18-parameter Text: 2 color, 4 fontSize, 6 fontWeight,
     * 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
     * 15 minLines, 17 style) takes the default.
     */
    @JvmStatic
    @Composable
    fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: Any?, defaults: Int) {
        val realModifier = (modifier as? Modifier) ?: Modifier
        val realColor = if (defaults and (1 shl 2) != 0) Color.Unspecified else color(color)
        val realSize = if (defaults and (1 shl 4) != 0) TextUnit.Unspecified else unit(fontSize)
        val realWeight = if (defaults and (1 shl 6) != 0) null else FontWeight.unwrap(fontWeight)
        val realSpacing = if (defaults and (1 shl 8) != 0) TextUnit.Unspecified else unit(letterSpacing)
        val realAlign = if (defaults and (1 shl 10) != 0 || textAlign == null) TextAlign.Unspecified
            else if (textAlign is TextAlign) textAlign else alignOf(TextAlignment.valueOf(textAlign))
        val realLineHeight = if (defaults and (1 shl 11) != 0) TextUnit.Unspecified else unit(lineHeight)
        val realOverflow = if (defaults and (1 shl 12) != 0) TextOverflow.Clip else overflowOf(overflow)
        val realSoftWrap = if (defaults and (1 shl 13) != 0) true else softWrap
        val realMaxLines = if (defaults and (1 shl 14) != 0) Int.MAX_VALUE else maxLines
        val realMinLines = if (defaults and (1 shl 15) != 0) 1 else minLines
        val realStyle = if (defaults and (1 shl 17) != 0 || style == null) LocalTextStyle.current else TextStyleSpec.unwrap(style)
        val realText: Any? = if (text is AnnotatedText) text.real else text
        if (realText is AnnotatedString) {
            Text(realText, realModifier, realColor, realSize, null, realWeight, null, realSpacing, null, realAlign,
                realLineHeight, realOverflow, realSoftWrap, realMaxLines, realMinLines, emptyMap(), {}, realStyle)
        } else {
            Text(realText?.toString() ?: "", realModifier, realColor, realSize, null, realWeight, null, realSpacing, null,
                realAlign, realLineHeight, realOverflow, realSoftWrap, realMaxLines, realMinLines, {}, realStyle)
        }
    }

    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** material3's ProvideTextStyle: the style merged into LocalTextStyle around content. */
    @JvmStatic
    @Composable
    fun provideTextStyle(style: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.ProvideTextStyle(TextStyleSpec.unwrap(style), content as @Composable () -> kotlin.Unit)
    }
}
