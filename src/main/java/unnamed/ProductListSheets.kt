// Compose bridge for the product browser's lost sheet contents (ProductListScreen.ProductBrowserScreen; the first commit
// lacks their classes), called from Java (ProductListSlots) with the real composer. DECISION: plainest working forms
// from each sheet's captures, with material3 Column/Row/Text/TextButton/OutlinedTextField/Checkbox/Switch; option
// values are the ones BrowseScreenKt.filterAlbums reads.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.Tag

object ProductListSheets {
    @Composable
    private fun Sheet(title: String, content: @Composable () -> kotlin.Unit) {
        // The modifier order puts padding inside verticalScroll, so the 16dp inset scrolls along
        // with the content. The content lambda emits straight into this Column, so the 10dp
        // spacing applies between every child it emits, not only after the title.
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }

    /**
     * Draws a label, then a row with one text button per option. The selection is shown only by
     * bolding the option equal to value. Clicking always calls onChange with that option's string,
     * even when it is already the current value.
     */
    @Composable
    private fun Options(label: String, options: List<String>, value: String, onChange: ValueConsumer) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (option in options) {
                TextButton(onClick = { onChange.invoke(option) }) {
                    // If value matches none of the options, for example an empty string, no option
                    // is bold.
                    Text(option, fontWeight = if (option == value) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }

    /** The filter sheet: tags, price bounds, stock, sale status and order; its extra actions while given. */
    @JvmStatic
    @Composable
    fun filterSheet(showAll: Boolean, tags: List<*>, chosenTags: Set<*>, min: String, max: String, stock: String, sale: String,
                    sort: String, resultCount: Int, onTags: ValueConsumer, onMin: ValueConsumer, onMax: ValueConsumer,
                    onStock: ValueConsumer, onSale: ValueConsumer, onSort: ValueConsumer, onDismiss: ValueSupplier,
                    first: ValueSupplier?, second: ValueSupplier?) {
        // The count in the title is whatever the caller passes as resultCount; this sheet does not
        // count results itself.
        Sheet("\u7b5b\u9009 \u00b7 $resultCount \u4ef6\u5546\u54c1") {
            // With an empty tag list, the whole tag section, label included, is left out.
            if (tags.isNotEmpty()) {
                Text("\u6807\u7b7e", style = MaterialTheme.typography.labelLarge)
                for (element in tags) {
                    // Every element must be a Tag; any other element throws ClassCastException
                    // during composition.
                    val tag = element as Tag
                    // chosenTags holds tag ids, not Tag objects. For example, with chosenTags {3}
                    // and tag id 3, chosen is true and a click sends the empty set.
                    val chosen = chosenTags.contains(tag.id)
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable {
                            // A new set is handed to onTags and chosenTags itself is never
                            // changed. The box changes only when the caller passes the new set
                            // back in.
                            onTags.invoke(if (chosen) chosenTags - tag.id else chosenTags + tag.id)
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The checkbox ignores the boolean it receives and toggles from the
                        // captured chosen, so it always matches what a row click does.
                        Checkbox(checked = chosen, onCheckedChange = {
                            onTags.invoke(if (chosen) chosenTags - tag.id else chosenTags + tag.id)
                        })
                        Text(tag.name)
                    }
                }
            }
            // The price bounds stay raw strings with no parsing or checking here. Each keystroke
            // goes to onMin or onMax, and each field shows only what the caller passes back.
            // weight(1f) gives the two fields equal widths.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = min, onValueChange = { onMin.invoke(it) }, modifier = Modifier.weight(1f),
                    singleLine = true, label = { Text("\u6700\u4f4e\u4ef7") })
                OutlinedTextField(value = max, onValueChange = { onMax.invoke(it) }, modifier = Modifier.weight(1f),
                    singleLine = true, label = { Text("\u6700\u9ad8\u4ef7") })
            }
            // These literal strings are the exact values sent to onStock, onSale and onSort and
            // compared with the current value. Editing one changes what the callback receivers
            // get.
            Options("\u5e93\u5b58", listOf("\u5168\u90e8", "\u6709\u5e93\u5b58", "\u5e93\u5b58\u4e0d\u8db3", "\u7f3a\u8d27"), stock, onStock)
            // When showAll is false, sale is neither shown nor changeable from this sheet.
            if (showAll) {
                Options("\u4e0a\u67b6\u72b6\u6001", listOf("\u5168\u90e8", "\u4e0a\u67b6", "\u4e0b\u67b6"), sale, onSale)
            }
            Options("\u6392\u5e8f", listOf("\u6700\u65b0\u53d1\u5e03", "\u6700\u8fd1\u9500\u552e", "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8",
                "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e", "\u5e93\u5b58\u4ece\u4f4e\u5230\u9ad8", "\u5e93\u5b58\u4ece\u9ad8\u5230\u4f4e",
                "\u9500\u91cf\u4ece\u9ad8\u5230\u4f4e", "\u9500\u91cf\u4ece\u4f4e\u5230\u9ad8"), sort, onSort)
            // A null first or second hides its button. The final button only calls onDismiss,
            // because every filter change was already sent as it happened.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (first != null) TextButton(onClick = { first.invoke() }) { Text("\u53d1\u5e03\u5546\u54c1") }
                if (second != null) TextButton(onClick = { second.invoke() }) { Text("\u65b0\u5efa\u5546\u54c1\u518c") }
                Button(onClick = { onDismiss.invoke() }) { Text("\u5b8c\u6210") }
            }
        }
    }

    /** A product's action sheet: view it, edit it (when editing is allowed), select it. Each closes the sheet. */
    @JvmStatic
    @Composable
    fun albumActions(canEdit: Boolean, navigate: ValueConsumer, album: Album, selectedProductIds: hm3, actionAlbum: hm3) {
        // Routes are built from album.id: for id 42, view goes to "product/42" and edit goes to
        // "product/42/edit".
        Sheet(album.name) {
            // actionAlbum's value is set to null before navigate is called, in both the view and
            // edit actions.
            TextButton(onClick = { actionAlbum.value = null; navigate.invoke("product/" + album.id) }) { Text("\u67e5\u770b\u5546\u54c1") }
            if (canEdit) {
                TextButton(onClick = { actionAlbum.value = null; navigate.invoke("product/" + album.id + "/edit") }) { Text("\u7f16\u8f91\u5546\u54c1") }
            }
            // The current value is read as a set of ids, and null or a non-set counts as empty.
            // For example, {5} plus id 7 gives {5, 7}; an id already present leaves the set as it
            // was. This action does not navigate.
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                selectedProductIds.value = (selectedProductIds.value as? Set<Long>).orEmpty() + album.id
                actionAlbum.value = null
            }) { Text("\u9009\u62e9") }
        }
    }

    /** The publish menu: publish a product or create a catalog; each closes the menu. */
    @JvmStatic
    @Composable
    fun publishMenu(navigate: ValueConsumer, visible: hm3) {
        // Each button sets visible's value to false first, then navigates to a fixed route string.
        Sheet("\u53d1\u5e03") {
            TextButton(onClick = { visible.value = false; navigate.invoke("product-new") }) { Text("\u53d1\u5e03\u5546\u54c1") }
            TextButton(onClick = { visible.value = false; navigate.invoke("products-catalog-create") }) { Text("\u65b0\u5efa\u5546\u54c1\u518c") }
        }
    }

    /** A catalog's products: a row per product opens its actions; "remove" takes it out of the catalog. */
    @JvmStatic
    @Composable
    fun catalogEditor(catalog: ProductCatalog, albums: List<*>, onDismiss: ValueSupplier, onRemove: ValueConsumer,
                      onOpenAlbum: ValueConsumer, canEdit: Boolean) {
        // The count in the title is albums.size, the list passed in, not catalog.productCount.
        Sheet(catalog.name + " \u00b7 " + albums.size + " \u4ef6") {
            for (element in albums) {
                val album = element as Album
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the name text is clickable; it takes the remaining width and hands the
                    // Album to onOpenAlbum.
                    Text(album.name, modifier = Modifier.weight(1f).clickable { onOpenAlbum.invoke(album) })
                    // The remove button appears only when canEdit is true and catalog.id is not
                    // 0L.
                    if (canEdit && catalog.id != 0L) TextButton(onClick = { onRemove.invoke(album) }) { Text("\u79fb\u51fa") }
                }
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u5173\u95ed") }
        }
    }

    /** The catalog edit form: name and description; saving hands the draft (with the same products) to onSave. */
    @JvmStatic
    @Composable
    fun catalogForm(catalog: ProductCatalog, onDismiss: ValueSupplier, onSave: ValueConsumer) {
        // The state is keyed on catalog.id. A different id resets both fields from the new
        // catalog, while with the same id the user's edits survive recomposition, even if
        // catalog.name changes.
        var name by remember(catalog.id) { mutableStateOf(catalog.name) }
        var description by remember(catalog.id) { mutableStateOf(catalog.description) }
        Sheet("\u7f16\u8f91\u5546\u54c1\u518c") {
            OutlinedTextField(value = name, onValueChange = { name = it }, modifier = Modifier.fillMaxWidth(),
                singleLine = true, label = { Text("\u540d\u79f0") })
            OutlinedTextField(value = description, onValueChange = { description = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text("\u8bf4\u660e") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") }
                // Save is disabled while the name is empty or whitespace. The draft carries the
                // trimmed text plus catalog.albumIds and isActive unchanged. This form does not
                // dismiss itself after saving.
                Button(enabled = name.isNotBlank(), onClick = {
                    onSave.invoke(CatalogDraft(name.trim(), description.trim(), catalog.albumIds, catalog.isActive))
                }) { Text("\u4fdd\u5b58") }
            }
        }
    }

    /**
     * A catalog's detail: its name, description and product count; 二维码分享 hands the catalog to onShare (RouteInvoker 19,
     * the first commit's way to catalog-qr/{id}); 新建销售单 and 新建报价单 hand it to onSale and onQuote (RouteInvoker 21
     * and 20: direct-sale-catalog/{id}, direct-quote-catalog/{id}). DECISION: the first commit's detail lost those
     * buttons with their labels; these are the direct forms' own titles.
     */
    @JvmStatic
    @Composable
    fun catalogDetail(catalog: ProductCatalog, onDismiss: ValueSupplier, onShare: ValueConsumer, onSale: ValueConsumer, onQuote: ValueConsumer) {
        Sheet(catalog.name) {
            // A blank description is not shown at all.
            if (catalog.description.isNotBlank()) Text(catalog.description)
            Text(catalog.productCount.toString() + " \u4ef6\u5546\u54c1", style = MaterialTheme.typography.bodySmall)
            // Each action calls onDismiss before handing the catalog to its own callback, so
            // dismissal always comes first.
            TextButton(onClick = { onDismiss.invoke(); onShare.invoke(catalog) }) { Text("\u4e8c\u7ef4\u7801\u5206\u4eab") }
            TextButton(onClick = { onDismiss.invoke(); onSale.invoke(catalog) }) { Text("\u65b0\u5efa\u9500\u552e\u5355") }
            TextButton(onClick = { onDismiss.invoke(); onQuote.invoke(catalog) }) { Text("\u65b0\u5efa\u62a5\u4ef7\u5355") }
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u5173\u95ed") }
        }
    }

    /** Sharing a catalog: what is shared (the catalog and how many products). */
    @JvmStatic
    @Composable
    fun catalogShare(catalog: ProductCatalog, productCount: Int, onDismiss: ValueSupplier) {
        // The count shown is the productCount parameter, not a field of catalog; this sheet's only
        // action is dismissing.
        Sheet("\u5206\u4eab\u300c" + catalog.name + "\u300d") {
            Text("\u5171 $productCount \u4ef6\u5546\u54c1", style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u5173\u95ed") }
        }
    }

    /** Adding the selected products to a catalog: an existing one (onAppend) or a new one (name, note, exclusive). */
    @JvmStatic
    @Composable
    fun catalogDialog(selectedCount: Int, catalogs: List<*>, exclusive: Boolean, name: String, description: String,
                      onCancel: ValueSupplier, onExclusive: ValueConsumer, onName: ValueConsumer, onDescription: ValueConsumer,
                      onCreate: ValueSupplier, onAppend: ValueConsumer) {
        // Every field is controlled by the caller; selectedCount appears only in the title.
        Sheet("\u5c06 $selectedCount \u4ef6\u5546\u54c1\u52a0\u5165\u5546\u54c1\u518c") {
            for (element in catalogs) {
                val catalog = element as ProductCatalog
                // clickable comes before padding, so the whole padded strip is the touch target. A
                // click hands that catalog to onAppend with no confirmation or dismissal here.
                Text(catalog.name, modifier = Modifier.fillMaxWidth().clickable { onAppend.invoke(catalog) }.padding(vertical = 8.dp))
            }
            Text("\u65b0\u5efa\u5546\u54c1\u518c", style = MaterialTheme.typography.labelLarge)
            OutlinedTextField(value = name, onValueChange = { onName.invoke(it) }, modifier = Modifier.fillMaxWidth(),
                singleLine = true, label = { Text("\u540d\u79f0") })
            OutlinedTextField(value = description, onValueChange = { onDescription.invoke(it) }, modifier = Modifier.fillMaxWidth(),
                label = { Text("\u8bf4\u660e") })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("\u4e13\u5c5e\u5546\u54c1\u518c", modifier = Modifier.weight(1f))
                // The switch passes its new boolean to onExclusive and shows only what the caller
                // passes back as exclusive.
                Switch(checked = exclusive, onCheckedChange = { onExclusive.invoke(it) })
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onCancel.invoke() }) { Text("\u53d6\u6d88") }
                // Create is disabled while the name is blank. onCreate takes no arguments, so the
                // caller must read the name, description and exclusive flag from its own state.
                Button(enabled = name.isNotBlank(), onClick = { onCreate.invoke() }) { Text("\u521b\u5efa") }
            }
        }
    }

    /** A confirming sheet: the text and a confirm button. */
    @JvmStatic
    @Composable
    fun confirm(title: String, text: String, confirmLabel: String, onConfirm: ValueSupplier, onDismiss: ValueSupplier) {
        // Neither button closes anything itself; both just call their callbacks, cancel on the
        // left and confirm on the right.
        Sheet(title) {
            Text(text)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") }
                Button(onClick = { onConfirm.invoke() }) { Text(confirmLabel) }
            }
        }
    }
}
