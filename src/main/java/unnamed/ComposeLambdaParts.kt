// The app's own small callbacks and views that ComposeLambda's cases build (lost from the first commit), each in its
// plainest working form on the real material3 pieces.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Text

/** A text input's change: the new value goes into the state (kind 5: the after-sales supply's text). */
class StateUpdateLambda(@JvmField val kind: Int, private val state: hm3) : tg2 {
    override fun i(obj: Any?): Any? {
        state.value = obj
        return UnitValue.INSTANCE
    }
}

/** The search query's change (kind 25): the new text goes into the query state. */
class QueryUpdateLambda(@JvmField val kind: Int, private val query: hm3) : tg2 {
    override fun i(obj: Any?): Any? {
        query.value = obj
        return UnitValue.INSTANCE
    }
}

/** The after-sales batch source's change: the typed text becomes the state's source text. */
class AfterSalesStateLambda(private val state: AfterSalesState, @JvmField val kind: Int) : tg2 {
    override fun i(obj: Any?): Any? {
        state.sourceText = obj as String
        return UnitValue.INSTANCE
    }
}

/** The after-sales supply's text field: editable only while no supply record is open (CommonViews.textInput). */
object AfterSalesInputs {
    @JvmStatic
    fun supplyTextField(value: String, enabled: Boolean, onChange: tg2, composer: Any?, changed: Int) =
        CommonViews.textInput(value, enabled, true, onChange, composer, changed)
}

/** The goal card's edit click. DECISION: the fallback card has no goal of its own, so onEdit gets null. */
class ClickCallbackLambda(private val onEdit: tg2, @JvmField val kind: Int) : rg2 {
    override fun a(): Any? {
        onEdit.i(null)
        return UnitValue.INSTANCE
    }
}

/** The industry template option's pick: the mode state takes the option's identifier, "draft". */
class ModeSelectLambda(@JvmField val kind: Int, private val mode: hm3) : rg2 {
    override fun a(): Any? {
        mode.value = "draft"
        return UnitValue.INSTANCE
    }
}

/** The banner's click: the primary action, then the secondary one. */
class PairedCallbackLambda(@JvmField val kind: Int, private val primary: rg2, private val secondary: rg2) : rg2 {
    override fun a(): Any? {
        primary.a()
        secondary.a()
        return UnitValue.INSTANCE
    }
}

/** A row's open click: the row's item goes to the open callback. */
class ItemCallbackLambda(@JvmField val kind: Int, private val onOpen: tg2, private val item: Any?) : rg2 {
    override fun a(): Any? {
        onOpen.i(item)
        return UnitValue.INSTANCE
    }
}

/** A tag chip's click: the tag joins the selected set, or leaves it when already in it. */
class TagToggleLambda(private val tag: Any?, private val selected: hm3, @JvmField val kind: Int) : rg2 {
    override fun a(): Any? {
        val current = selected.value as Set<*>
        selected.value = if (tag in current) current - tag else current + tag
        return UnitValue.INSTANCE
    }
}

/** A chip's label: the text alone. */
class TextComposeLambda(private val text: Any?, @JvmField val kind: Int) : hh2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        TextComposable.text(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return UnitValue.INSTANCE
    }
}

/** One selectable tag chip (the tag filter's groups). */
object TagChips {
    @JvmStatic
    fun tagChip(changed: Int, onClick: rg2, composer: Any?, tag: Any?, selected: Boolean) {
        runComposableBody(composer) {
            FilterChip(selected = selected, onClick = { onClick.a() }, label = { Text(tag.toString()) })
        }
    }

    /**
     * A tag group's tags (ScreenContentLambda5 case 13). DECISION: the chip flow's body is in no file; plainest working
     * form: one Text per tag (its name), marked ✓ when it is selected.
     */
    @JvmStatic
    fun tagFlow(tags: List<*>, selection: Set<*>?, composer: Any?, changed: Int) {
        runComposableBody(composer) {
            Column {
                for (tag in tags) {
                    val name = (tag as? com.cynetra.app.data.model.Tag)?.name ?: tag.toString()
                    Text(if (selection?.contains(tag) == true) "$name ✓" else name)
                }
            }
        }
    }
}

/** The cards' border colour. DECISION: the light grey border the customer recommendation card uses. */
object CardPalette {
    @JvmStatic
    fun borderColor(): Long = w19.c(4293520367L)
}

/**
 * A cost option's supplier chip click (kind 16): the supplier leaves that option's supplier list, and the options
 * state takes the new list (the other options keep their place), as the option's amount edit does.
 */
class SuggestionPickLambda(
    private val options: hm3,
    @JvmField val flag: Boolean,
    private val option: EditableProductCostOption,
    private val supplier: Any?,
    @JvmField val kind: Int,
) : rg2 {
    override fun a(): Any? {
        options.value = (options.value as List<*>).map {
            if (it is EditableProductCostOption && it.id == option.id) {
                EditableProductCostOption.`copy$default`(it, null, it.suppliers.filter { s -> s != supplier }, 2)
            } else {
                it
            }
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The product snapshot's fixed slot contents (a ComposableSingletons holder). DECISION: their labels are lost;
 * each is the nearest core icon: open -> ArrowForward, removed notice -> Info, the supplier chip's icon -> Close.
 */
object ProductLambdas {
    private val open = iconSlot(Icons.AutoMirrored.Filled.ArrowForward)
    private val removed = iconSlot(Icons.Filled.Info)
    private val chipIcon = iconSlot(Icons.Filled.Close)

    @JvmStatic fun openButtonContent(): ComposableLambdaImpl = open
    @JvmStatic fun removedNoticeContent(): ComposableLambdaImpl = removed
    @JvmStatic fun chipLeadingIcon(): ComposableLambdaImpl = chipIcon
}

/** The pager's previous/next button contents. DECISION: lost labels; the core arrow icons. */
object PagingLambdas {
    private val previous = iconSlot(Icons.AutoMirrored.Filled.KeyboardArrowLeft)
    private val next = iconSlot(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    @JvmStatic fun previousContent(): ComposableLambdaImpl = previous
    @JvmStatic fun nextContent(): ComposableLambdaImpl = next
}

/** A slot content drawing one icon, whether the slot passes a scope or not. */
private fun iconSlot(icon: ImageVector): ComposableLambdaImpl = ComposableLambdaImpl(IconSlot(icon), false, icon.name.hashCode())

private class IconSlot(private val icon: ImageVector) : ih2, hh2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        runComposableBody(composer) { Icon(icon, contentDescription = null) }
        return UnitValue.INSTANCE
    }

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? = h(composer, changed)
}

/** The banner's fixed content. DECISION: its text is lost; the nearest core icon (Info). */
object BannerLambdas {
    private val banner = iconSlot(Icons.Filled.Info)

    @JvmStatic fun bannerContent(): ComposableLambdaImpl = banner
}

/** A tappable action row: the icon in the given tint, the title over the subtitle. */
object ActionRows {
    @JvmStatic
    fun actionRow(changed: Int, tint: Long, onClick: rg2, composer: Any?, icon: dr2, title: String, subtitle: String) {
        runComposableBody(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon.real, contentDescription = null, tint = Color(tint.toULong()))
                Column(Modifier.padding(start = 12.dp)) {
                    Text(title, fontWeight = FontWeight.Bold)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A stat card: icon and title, the value in bold, the caption below; accent 0 keeps the theme's colours. */
object StatCards {
    @JvmStatic
    fun statCard(title: String, value: String, caption: String, icon: Any?, accent: Long, composer: Any?, changed: Int, defaults: Int) {
        runComposableBody(composer) {
            val tint = if (accent == 0L) MaterialTheme.colorScheme.primary else Color(accent.toULong())
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        unnamed.ImageVector.unwrap(icon)?.let { Icon(it, contentDescription = null, tint = tint) }
                        Text(title, Modifier.padding(start = 6.dp), style = MaterialTheme.typography.labelMedium)
                    }
                    Text(value, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge, color = tint)
                    Text(caption, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The order cost list's shipment order (kind 1): by batch number, first batch first. */
class ShipmentComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as com.cynetra.app.data.model.OrderShipment).batchNumber.compareTo((b as com.cynetra.app.data.model.OrderShipment).batchNumber)
}

/** The customer detail's fixed slot contents: the more button's icon (core MoreVert). */
object CustomerDetailLambdas {
    private val more = iconSlot(Icons.Filled.MoreVert)

    @JvmStatic fun moreIconContent(): ComposableLambdaImpl = more
}

/** The sales goal card of the goal section's fallback. DECISION: its lost body in plainest form: a tappable card with the edit icon. */
object SalesGoalViews {
    @JvmStatic
    fun goalCard(response: com.cynetra.app.data.model.SalesGoalResponse, onClick: rg2, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        runComposableBody(composer) {
            Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Edit, contentDescription = null)
                }
            }
        }
    }
}

/** One industry template option: a radio row with the template's name over the description; a tap picks it. */
object IndustryViews {
    @JvmStatic
    fun templateOption(
        definition: com.cynetra.app.data.model.IndustryDefinition, selected: Boolean, busy: Boolean, description: String,
        onSelect: rg2, id: String, composer: Any?, changed: Int,
    ) {
        runComposableBody(composer) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !busy) { onSelect.a() }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onSelect.a() }, enabled = !busy)
                Column(Modifier.padding(start = 8.dp)) {
                    Text(definition.name, fontWeight = FontWeight.Bold)
                    Text(description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * The stock product pager's step (direction 0 previous, 1 next) on the offset state (the items before the page):
 * back by the page's limit, not below 0; forward past the items shown.
 */
class PagingLambda(
    private val page: com.cynetra.app.data.model.StockAdjustmentProductsPage,
    private val offsetState: Any?,
    @JvmField val direction: Int,
) : rg2 {
    override fun a(): Any? {
        val offset = offsetState as MutableIntStateHolder
        offset.h(if (direction == 0) maxOf(0, offset.g() - page.limit) else offset.g() + page.items.size)
        return UnitValue.INSTANCE
    }
}

/** The business summary's body under its card. DECISION: lost; plainest form: one row per month, its label and sales amount. */
object BusinessSummaryViews {
    @JvmStatic
    fun summaryContent(response: com.cynetra.app.data.model.BusinessSummaryResponse, @Suppress("UNUSED_PARAMETER") date: java.time.LocalDate, composer: Any?, changed: Int) {
        for (month in response.months) {
            CostRows.costRow(month.label, Money.format(month.salesAmount), false, composer, 0, 4)
        }
    }
}

/** A titled section as ComposeLambda's section header case reads it (built by no file; its own type). */
interface SectionState {
    val title: String
}

/** A titled section as ComposeLambda's column section case reads it (built by no file; its own type). */
interface SectionSpec {
    val title: String
}

/** A column section. DECISION: lost; plainest form: its tappable header (CommonViews.sectionHeader) running onClick. */
object ColumnSections {
    @JvmStatic
    fun section(onClick: rg2, spec: SectionSpec, @Suppress("UNUSED_PARAMETER") scope: Any?, composer: Any?, changed: Int) =
        CommonViews.sectionHeader(spec.title, onClick, composer, changed)
}

/** The product detail as ComposeLambda's cover case reads it (built by no file; its own type). */
interface ProductDetailState {
    val detail: com.cynetra.app.data.model.ProductDetail
}

/** A product's cover: the given media's preview (else its file or thumbnail), filling the width. */
object MediaViews {
    @JvmStatic
    fun coverImage(detail: com.cynetra.app.data.model.ProductDetail, media: com.cynetra.app.data.model.MediaItem?, composer: Any?, changed: Int) {
        runComposableBody(composer) {
            coil.compose.AsyncImage(
                model = media?.previewUrl ?: media?.fileUrl ?: media?.thumbnailUrl,
                contentDescription = detail.name,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /**
     * A product media card (ScreenContentLambda5 case 16): the media's picture, then its open and remove taps.
     * DECISION: the card's body is in no file; plainest working form: the picture filling the width and the text
     * buttons 查看 / 删除 (labels guessed); onChange is kept for the card's lost editor.
     */
    @JvmStatic
    fun mediaItemCard(item: com.cynetra.app.data.model.MediaItem, onOpen: rg2, onRemove: rg2, onChange: tg2, composer: Any?, changed: Int) {
        runComposableBody(composer) {
            Column(modifier = Modifier.fillMaxWidth()) {
                coil.compose.AsyncImage(
                    model = item.previewUrl ?: item.fileUrl ?: item.thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                )
                Row {
                    androidx.compose.material3.TextButton(onClick = { onOpen.a() }) { Text("查看") }
                    androidx.compose.material3.TextButton(onClick = { onRemove.a() }) { Text("删除") }
                }
            }
        }
    }
}

/** A daily brief card's body (kind 12): the report date in bold over the summary; a tap opens the record. */
class CardComposeLambda(@JvmField val kind: Int, private val onOpen: tg2, private val record: com.cynetra.app.data.model.DailyBriefRecord) : hh2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        runComposableBody(composer) {
            Column(Modifier.fillMaxWidth().clickable { onOpen.i(record) }.padding(14.dp)) {
                Text(record.reportDate, fontWeight = FontWeight.Bold)
                Text(record.summaryText, style = MaterialTheme.typography.bodySmall)
            }
        }
        return UnitValue.INSTANCE
    }
}

/** A header's action holder as ComposeLambda's titled header case reads it (built by no file; its own type). */
interface HeaderController {
    fun onAction()
}

/** The header's action button click (kind 0): the controller's action. */
class HeaderActionLambda(private val controller: HeaderController, @JvmField val kind: Int) : rg2 {
    override fun a(): Any? {
        controller.onAction()
        return UnitValue.INSTANCE
    }
}
