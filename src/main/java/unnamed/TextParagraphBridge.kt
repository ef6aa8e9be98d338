// Hands on to androidx.compose.ui.text.Paragraph(text, style, constraints, density, fontFamilyResolver, ...), the real
// paragraph factory (AfterSalesSupplyComponents.createSupplyNode's R8-merged copy of it), for Java callers.
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object TextParagraphBridge {
    /** A paragraph of plain text (no span styles, no placeholders), clipped at maxLines. */
    @JvmStatic
    fun paragraph(text: String, style: TextStyle, constraints: Long, density: Density, resolver: FontFamily.Resolver, maxLines: Int): Paragraph =
        Paragraph(text, style, Constraints(constraints), density, resolver,
            emptyList(), emptyList(), maxLines, TextOverflow.Clip)
}
