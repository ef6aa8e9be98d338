// Compose bridge: the product browser's catalog dialogs (material3 AlertDialog, Text, TextButton, OutlinedTextField, Switch;
// foundation Column/Row/verticalScroll); Java calls them with the real composer (ProductCatalogRow).
package unnamed

import androidx.compose.runtime.currentComposer

import androidx.compose.foundation.lazy.LazyColumn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog

/**
 * DECISION: the first commit lost these dialogs' bodies (its ProductCatalogRow); each is the plainest working form
 * from what its caller hands it (ProductListScreen.ProductBrowserScreen and the catalog actions in ProductListActions.kt).
 */
object ProductCatalogRowBridge {
    /**
     * Secondary text for counts and section headings in these dialogs: bodySmall in the theme's
     * onSurfaceVariant colour.
     */
    @Composable
    private fun muted(text: String) = Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)

    /** A catalog's products: each opens, is recommended, or leaves the catalog. */
    @JvmStatic
    @Composable
    fun catalogEditor(catalog: ProductCatalog, albums: List<*>, onDismiss: ValueSupplier, onRemove: ValueConsumer, onOpen: ValueConsumer,
                      canRecommend: Boolean, onRecommend: ValueConsumer) {
        // Outside dismissal and the only button both just call onDismiss; the dialog has no
        // dismiss button, and changes reach the caller solely through onOpen, onRecommend and
        // onRemove.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(catalog.name) },
            text = {
                Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The count uses albums.size before any filtering, so an element that is not
                    // an Album is counted but gets no row below.
                    muted("\u5171 ${albums.size} \u4ef6\u5546\u54c1")
                    // Each Album gets a divider above it, so the first one is also separated from
                    // the count; the column stops growing at 420 dp and scrolls past that.
                    for (item in albums.filterIsInstance<Album>()) {
                        HorizontalDivider()
                        // Tapping the name and the first button both call onOpen with the same
                        // item.
                        Text(item.name, fontWeight = FontWeight.Medium, modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(item) })
                        Row {
                            TextButton(onClick = { onOpen.invoke(item) }) { Text("\u67e5\u770b") }
                            // This button is composed only when canRecommend is true; the remove
                            // button that follows is always shown.
                            if (canRecommend) TextButton(onClick = { onRecommend.invoke(item) }) { Text("\u63a8\u8350") }
                            TextButton(onClick = { onRemove.invoke(item) }) { Text("\u79fb\u51fa\u56fe\u518c") }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u5173\u95ed") } },
        )
    }

    /** The catalog's name and description; saving hands a CatalogDraft (its products kept) to onSave. */
    @JvmStatic
    @Composable
    fun editSheet(catalog: ProductCatalog, onDismiss: ValueSupplier, onSave: ValueConsumer) {
        // Both texts are remembered keyed on catalog.id: they survive recomposition, reset to the
        // stored values when another catalog is passed, and ignore a new name or description
        // arriving for the same id.
        val name = remember(catalog.id) { mutableStateOf(catalog.name) }
        val description = remember(catalog.id) { mutableStateOf(catalog.description) }
        // Saving is disabled while the name is blank; it trims both texts and copies albumIds and
        // isActive unchanged, so this dialog never alters which products the catalog holds.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text("\u7f16\u8f91\u56fe\u518c") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("\u56fe\u518c\u540d\u79f0") }, singleLine = true)
                    // Unlike the name field, the description is not single-line and starts two
                    // lines tall.
                    OutlinedTextField(description.value, { description.value = it }, label = { Text("\u56fe\u518c\u8bf4\u660e") }, minLines = 2)
                }
            },
            confirmButton = {
                TextButton(enabled = name.value.isNotBlank(), onClick = {
                    onSave.invoke(CatalogDraft(name.value.trim(), description.value.trim(), catalog.albumIds, catalog.isActive))
                }) { Text("\u4fdd\u5b58") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") } },
        )
    }

    /** Sharing a catalog: its name and product count, copied as text for sending. */
    @JvmStatic
    @Composable
    fun share(catalog: ProductCatalog, ids: List<*>, onDismiss: ValueSupplier) {
        // The clipboard is captured during composition because the button's onClick runs outside
        // it, where composition locals cannot be read.
        val clipboard = LocalClipboardManager.current
        // The count comes from ids.size, not from any album list; a blank description adds
        // nothing, otherwise it follows on a new line untrimmed. The same string is shown and
        // copied.
        val text = "\u56fe\u518c\u300c${catalog.name}\u300d\u5171 ${ids.size} \u4ef6\u5546\u54c1" +
            (if (catalog.description.isNotBlank()) "\n${catalog.description}" else "")
        // Confirm copies the text and then dismisses; the other button only dismisses.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text("\u5206\u4eab\u56fe\u518c") },
            text = { Text(text) },
            confirmButton = {
                TextButton(onClick = { clipboard.setText(AnnotatedString(text)); onDismiss.invoke() }) { Text("\u590d\u5236\u5206\u4eab\u6587\u6848") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u5173\u95ed") } },
        )
    }

    /** Adds the selected products to an existing catalog (a tap on it), or creates a new one from the typed name. */
    @JvmStatic
    @Composable
    fun catalogDialog(selectedCount: Int, catalogs: List<*>, exclusive: Boolean, name: String?, description: String?, onCancel: ValueSupplier,
                      onExclusiveChange: ValueConsumer, onNameChange: ValueConsumer, onDescriptionChange: ValueConsumer, onCreate: ValueSupplier,
                      onAppend: ValueConsumer) {
        // Holds no state of its own: name, description and exclusive come from the caller and
        // every edit goes out through a callback, so the fields only change once the caller passes
        // the new values back.
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            title = { Text("\u5c06\u5df2\u9009 $selectedCount \u4ef6\u5546\u54c1\u52a0\u5165\u56fe\u518c") },
            text = {
                // An existing catalog is the first commit's row (CatalogItemRow: its name and product count; a tap hands it
                // to onAppend), a lazy list's item.
                val existing = ArrayList(catalogs.filterIsInstance<ProductCatalog>().filter { it.id != 0L })
                val append = object : SingleArgFunction {
                    // Adapts onAppend to the SingleArgFunction that CatalogItemRow takes,
                    // forwarding the value and its result unchanged.
                    override fun invoke(value: Any?): Any? = onAppend.invoke(value)
                }
                LazyColumn(Modifier.heightIn(max = 460.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // existing drops catalogs with id 0 and anything that is not a ProductCatalog;
                    // when none remain, the heading, rows and divider are all skipped and only the
                    // new-catalog form shows.
                    if (existing.isNotEmpty()) {
                        item { muted("\u52a0\u5165\u5df2\u6709\u56fe\u518c") }
                        // Each row calls CatalogItemRow directly, wrapping this item scope in
                        // LazyItemScope2 and the current composer with Composer.of, with changed
                        // 0; index selects the catalog from existing.
                        items(existing.size) { index ->
                            CatalogItemRow(existing, append).invoke3(LazyItemScope2(this), index, Composer.of(currentComposer), 0)
                        }
                        item { HorizontalDivider() }
                    }
                    // The form is always the last item. Its create button is enabled only for a
                    // non-null, non-blank name and calls onCreate with no arguments, so the caller
                    // builds the catalog from its own values.
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            muted("\u65b0\u5efa\u56fe\u518c")
                            // A null name or description shows as an empty field.
                            OutlinedTextField(name.orEmpty(), { onNameChange.invoke(it) }, label = { Text("\u56fe\u518c\u540d\u79f0") }, singleLine = true)
                            OutlinedTextField(description.orEmpty(), { onDescriptionChange.invoke(it) }, label = { Text("\u56fe\u518c\u8bf4\u660e") })
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // weight(1f) gives the label the row's free width, pushing the
                                // switch to the end.
                                Text("\u5ba2\u6237\u4e13\u5c5e", modifier = Modifier.weight(1f))
                                Switch(checked = exclusive, onCheckedChange = { onExclusiveChange.invoke(it) })
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(enabled = !name.isNullOrBlank(), onClick = { onCreate.invoke() }) { Text("\u65b0\u5efa\u5e76\u52a0\u5165") } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text("\u53d6\u6d88") } },
        )
    }

    /** Confirms deleting the chosen catalogs (their names listed). */
    @JvmStatic
    @Composable
    fun confirmDelete(count: Int, names: List<*>, onCancel: ValueSupplier, onConfirm: ValueSupplier) {
        // The title uses count as given, not names.size; confirm only calls onConfirm, and cancel
        // or outside dismissal only onCancel.
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            title = { Text("\u5220\u9664 $count \u4e2a\u56fe\u518c\uff1f") },
            text = { Text(names.joinToString("\u3001") + "\n\u56fe\u518c\u91cc\u7684\u5546\u54c1\u4e0d\u4f1a\u88ab\u5220\u9664\u3002") },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("\u5220\u9664") } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text("\u53d6\u6d88") } },
        )
    }
    /** A catalog preview row: the product's name and price, with "查看", "分享" and, when allowed, "移出". */
    @JvmStatic
    @Composable
    fun albumRow(album: Album, onOpen: ValueConsumer, onShare: ValueConsumer, canRemove: Boolean, onRemove: ValueConsumer) {
        // The whole column is clickable and calls onOpen; the padding adds 4 dp above and below
        // inside the clickable area.
        Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(album) }.padding(vertical = 4.dp)) {
            Text(album.name, fontWeight = FontWeight.Medium)
            Row {
                TextButton(onClick = { onOpen.invoke(album) }) { Text("\u67e5\u770b") }
                TextButton(onClick = { onShare.invoke(album) }) { Text("\u5206\u4eab") }
                // Remove is composed only when canRemove is true; open and share are always
                // offered.
                if (canRemove) TextButton(onClick = { onRemove.invoke(album) }) { Text("\u79fb\u51fa") }
            }
        }
    }

    /** One line of text (a list's header, error or empty line). */
    @JvmStatic
    @Composable
    fun line(text: String?) {
        // A null text shows as an empty line, full width with 6 dp above and below.
        Text(text.orEmpty(), modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp))
    }
}
