// The app's own: the product browser's lost actions (ProductListScreen.ProductBrowserScreen; the first commit names
// them ActionTaskHolder, ProductLambda4, ProcurementCallback 19/20, ProductOrderLambda 1, ProductSelectionHolder3,
// ActionHolder2, and lacks their bodies), written from their captures on the view model's catalog calls
// (WorkspaceViewModel.saveCatalog, the repository's deleteCatalogs / deleteAlbumsWithProgress).
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.ProductCatalog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun ids(state: hm3): Set<Long> = (state.value as? Set<Long>).orEmpty()

/** Opens a route (DECISION: the filter sheet's extra actions publish a product or create a catalog). */
class NavigateAction(private val navigate: ValueConsumer, private val route: String) : ValueSupplier {
    override fun invoke(): Any? = navigate.invoke(route)
}

/** Creates a catalog of the selected products under the typed name, then closes the dialog and clears the selection. */
class CatalogCreateAction(
    private val vm: WorkspaceViewModel,
    private val name: hm3,
    private val selected: hm3,
    private val activeDialog: hm3,
    private val exclusive: hm3,
) : ValueSupplier {
    override fun invoke(): Any? {
        val title = (name.value as? String).orEmpty().trim()
        if (title.isEmpty()) return UnitValue.INSTANCE
        WorkspaceViewModel.saveCatalog(vm, null, CatalogDraft(title, "", ids(selected).toList())) {
            activeDialog.value = null
            selected.value = emptySet<Long>()
            name.value = ""
            exclusive.value = false
        }
        return UnitValue.INSTANCE
    }
}

/** Adds the selected products to the chosen catalog, then closes the dialog and clears the selection. */
class CatalogAppendAction(private val vm: WorkspaceViewModel, private val selected: hm3, private val activeDialog: hm3) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val catalog = p1 as ProductCatalog
        val draft = CatalogDraft(catalog.name, catalog.description, (catalog.albumIds + ids(selected)).distinct(), catalog.isActive)
        WorkspaceViewModel.saveCatalog(vm, catalog.id, draft) {
            activeDialog.value = null
            selected.value = emptySet<Long>()
        }
        return UnitValue.INSTANCE
    }
}

/** The catalog editor's "remove": saves the catalog without that product and shows the catalog as saved. */
class CatalogEditorAction(private val vm: WorkspaceViewModel, private val catalogState: hm3) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val album = p1 as Album
        val catalog = catalogState.value as? ProductCatalog ?: return UnitValue.INSTANCE
        val remaining = catalog.albumIds.filter { it != album.id }
        WorkspaceViewModel.saveCatalog(vm, catalog.id, CatalogDraft(catalog.name, catalog.description, remaining, catalog.isActive)) {
            catalogState.value = catalog.copy(albumIds = remaining, productCount = remaining.size)
        }
        return UnitValue.INSTANCE
    }
}

/** The catalog edit form's save: saves the draft over the catalog, then closes the form. */
class CatalogSaveAction(private val vm: WorkspaceViewModel, private val catalog: ProductCatalog, private val editing: hm3) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        WorkspaceViewModel.saveCatalog(vm, catalog.id, p1 as CatalogDraft) { editing.value = null }
        return UnitValue.INSTANCE
    }
}

/** Deletes the selected catalogs, then closes the dialog, clears the selection and refreshes the business data. */
class CatalogDeleteAction(private val vm: WorkspaceViewModel, private val selected: hm3, private val activeDialog: hm3) : ValueSupplier {
    override fun invoke(): Any? {
        val chosen = ids(selected)
        vm.viewModelScope.launch {
            try {
                vm.repository.deleteCatalogs(chosen)
                activeDialog.value = null
                selected.value = emptySet<Long>()
                vm.refreshBusiness(false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The dialog stays open, so the deletion can be tried again.
            }
        }
        return UnitValue.INSTANCE
    }
}

/** Deletes the selected products, drops them from the lists, then closes the dialog and clears the selection. */
class ProductDeleteAction(private val vm: WorkspaceViewModel, private val selected: hm3, private val activeDialog: hm3) : ValueSupplier {
    override fun invoke(): Any? {
        val chosen = ids(selected)
        vm.viewModelScope.launch {
            try {
                vm.repository.deleteAlbumsWithProgress(chosen) { _, _ -> unnamed.Unit.INSTANCE }
                vm.removeAlbums(chosen)
                activeDialog.value = null
                selected.value = emptySet<Long>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The dialog stays open, so the deletion can be tried again.
            }
        }
        return UnitValue.INSTANCE
    }
}

/** Closing a dialog: no dialog shows and the new catalog's exclusive switch goes back off. */
class CatalogDialogCancel(private val activeDialog: hm3, private val exclusive: hm3) : ValueSupplier {
    override fun invoke(): Any? {
        activeDialog.value = null
        exclusive.value = false
        return UnitValue.INSTANCE
    }
}

/** The new-sale sheet's confirm: closes the sheet and opens the direct sale page (DECISION: route "direct-sale"). */
class NewSaleAction(private val navigate: ValueConsumer, private val activeDialog: hm3) : ValueSupplier {
    override fun invoke(): Any? {
        activeDialog.value = null
        return navigate.invoke("direct-sale")
    }
}

/** The catalog activity dialog's clear: the dialog closes and the caller clears the activity selection. */
class ClearActivityAction(private val onClear: ValueConsumer, private val dialog: hm3) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        dialog.value = false
        return onClear.invoke(p1)
    }
}
