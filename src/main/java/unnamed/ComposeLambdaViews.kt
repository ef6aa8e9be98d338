// Small shared views the files call under holder names (CostRows, CommonViews, ProductViews, TextColors); no file holds
// them, so each is drawn in plainest form with the real material3/foundation pieces (and Coil's AsyncImage).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A cost line: its label on the left, its amount on the right; the total row is bold. */
object CostRows {
    @JvmStatic
    fun costRow(label: String, value: String, emphasized: Boolean, composer: Any?, changed: Int, defaults: Int) {
        runComposableBody(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                val weight = if (emphasized) FontWeight.Bold else FontWeight.Normal
                Text(label, fontWeight = weight)
                Text(value, fontWeight = weight)
            }
        }
    }
}

/** Plain text input, read-only text, quantity text and a tappable section header. */
object CommonViews {
    @JvmStatic
    fun textInput(text: String, enabled: Boolean, singleLine: Boolean, onChange: tg2, composer: Any?, changed: Int) {
        runComposableBody(composer) {
            OutlinedTextField(text, { onChange.i(it) }, Modifier.fillMaxWidth(), enabled = enabled, singleLine = singleLine)
        }
    }

    /** The text as shown read-only: trimmed. */
    @JvmStatic
    fun displayText(text: String): String = text.trim()

    /** A quantity without trailing zeros: 2.0 gives "2", 1.25 gives "1.25". */
    @JvmStatic
    fun quantityLabel(quantity: Double): String = NumberFormatting.formatQuantity(quantity)

    @JvmStatic
    fun sectionHeader(title: String, onClick: rg2, composer: Any?, changed: Int) {
        runComposableBody(composer) {
            Text(
                title,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 8.dp),
            )
        }
    }
}

/** A product's quantity and price texts and its cover thumbnail. */
object ProductViews {
    @JvmStatic
    fun quantityText(quantity: Double): String = NumberFormatting.formatQuantity(quantity)

    @JvmStatic
    fun priceText(cents: Long): String = Money.format(cents)

    /** The cover picture at the given size (dp); without a cover, the name's first character on a grey tile. */
    @JvmStatic
    fun thumbnail(size: Int, changed: Int, composer: Any?, url: String?, name: String) {
        runComposableBody(composer) {
            val shape = RoundedCornerShape(8.dp)
            if (url.isNullOrBlank()) {
                Box(Modifier.size(size.dp).clip(shape).background(Color(0xFFF1F2F4)), contentAlignment = Alignment.Center) {
                    Text(name.take(1))
                }
            } else {
                AsyncImage(url, name, Modifier.size(size.dp).clip(shape), contentScale = ContentScale.Crop)
            }
        }
    }
}

/** The secondary and tertiary text colours, as packed colour values (the captions' greys the sheets use). */
object TextColors {
    @JvmStatic
    fun secondary(): Long = w19.c(4286016869L)

    @JvmStatic
    fun tertiary(): Long = w19.c(4288427294L)
}
