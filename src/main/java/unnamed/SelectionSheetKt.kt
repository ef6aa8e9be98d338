/*
 * Shows one selection sheet or quote by number. Two entry composables fix the flags and forward to
 * renderSheetContent. It asks the view model to load the sheet and works out access, edit and
 * action flags from the loaded sheet, the workspace's permissions and the signed-in user. It then
 * shows either the full-page edit form or the quote content screen with a delete confirmation
 * dialog. Edit mode and dialog visibility are local state that resets whenever the workspace,
 * sheet number or user changes. unwrapValue replaces a failure wrapper with the result of
 * KotlinResults.a on it.
 */
@file:JvmName("SelectionSheetKt")

package unnamed

import kotlin.Unit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.cynetra.app.data.model.SelectionSheet
import kotlinx.coroutines.launch

@Composable
fun showSheetEntry(
    sheetNumber: String,
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    onBack: ValueSupplier,
    onRetry: ValueSupplier,
    readOnly: Boolean = false,
    onSelect: ValueConsumer,
    onEditClick: ValueSupplier
) {
    // Passes true as renderSheetContent's readOnly and this function's readOnly as its allowBack,
    // so this entry's flag decides whether the screen opens straight into edit mode.
    renderSheetContent(sheetNumber, state, viewModel, { onBack() }, { onRetry() }, true, readOnly, { onSelect(it) }, { onEditClick() })
}

@Composable
fun showSheetReadOnly(
    sheetNumber: String,
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    onBack: ValueSupplier,
    onRetry: ValueSupplier,
    onSelect: ValueConsumer,
    onEditClick: ValueSupplier
) {
    // Passes false for both flags, so the screen opens in view mode, and leaving the edit form
    // returns to this page.
    renderSheetContent(sheetNumber, state, viewModel, { onBack() }, { onRetry() }, false, false, { onSelect(it) }, { onEditClick() })
}

@Composable
fun renderSheetContent(
    sheetNumber: String,
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    readOnly: Boolean,
    allowBack: Boolean,
    onSelect: (Long) -> Unit,
    onEditClick: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    val session = state.session
    // Falls back to an empty id when the session is not a SignedInState.
    val userId = (session as? SignedInState)?.user?.id ?: ""
    val validation = rememberValidationState(arrayOf(sheetNumber, state.currentWorkspaceId, userId))
    
    // Starts as allowBack. Keying on workspace, sheet and user resets it when any of them changes.
    var editMode by remember(state.currentWorkspaceId, sheetNumber, userId) { mutableStateOf(allowBack) }
    var showDialog by remember(state.currentWorkspaceId, sheetNumber, userId) { mutableStateOf(false) }

    // With no matching workspace the permission list is empty.
    val workspace = state.workspaces.find { it.id == state.currentWorkspaceId }
    val perms = workspace?.permissions ?: emptyList()

    // Restarts and reloads whenever the sheet number, workspace or user changes.
    LaunchedEffect(sheetNumber, state.currentWorkspaceId, userId) {
        viewModel.loadSheet(sheetNumber)
    }

    val current = state.currentSheet
    // currentSheet can still hold another sheet while the new one loads. Only a matching number is
    // accepted; otherwise sheet is null until loading finishes.
    val sheet = if (current != null && current.number == sheetNumber) current else null
    // Copy used for the access check, with the business owner taken from the sheet list when missing
    val baseSheet: SelectionSheet? = if (sheet == null) {
        null
    } else if (!(sheet.businessOwnerId as String?).isNullOrBlank()) { // Gson leaves the @Transient field null
        sheet
    } else {
        // Uses the first list entry with this number. With no entry, or no owner on it, the copy
        // gets an empty owner id.
        val list = state.sheets.filter { it.number == sheetNumber }
        val bo = list.firstOrNull()?.businessOwnerId
        sheet.copy(businessOwnerId = bo ?: "")
    }

    // Always false while the sheet is not yet loaded.
    val rightsGranted = baseSheet != null && 
        SelectionSheetStatusKt.hasAccess(baseSheet, perms, userId)
    
    // readOnly selects the rule. For example, readOnly true needs isRevisable, while false needs
    // isAwaitingResponse.
    val showEdit = rightsGranted && sheet != null && 
        (if (readOnly) SelectionSheetStatusKt.isRevisable(sheet) else SelectionSheetStatusKt.isAwaitingResponse(sheet))

    // An open sheet's sale is made, a sold one's opened (查看销售单), as SelectionSheetStatusKt.canPerformAction's quotation case.
    val showPatch = rightsGranted && sheet != null && SelectionSheetStatusKt.canPerformAction(baseSheet!!, perms, userId, true, false)

    // Both flags must hold. An edit-mode start on a sheet that is not editable falls through to
    // the normal content screen.
    if (editMode && showEdit) {
        // The edit route (allowBack: opened in edit mode) is left as a whole; the page's own edit goes back to the page.
        QuoteEditForm.page(sheetNumber, sheet!!, viewModel) { if (allowBack) onBack() else editMode = false }
        // Returning here skips the content screen and the dialog.
        return
    }

    val items = state.products
    val loadError = state.sheetLoadError

    // sheet may be null while loading, so several callbacks check it first. The delete callback is
    // null unless rights hold and the sheet is not readOnly or is detached.
    SelectionQuoteScreens.showQuoteContent(
        sheet,
        readOnly,
        rightsGranted,
        items,
        loadError,
        valueSupplier(onBack),
        valueSupplier { viewModel.save(sheetNumber) },
        valueSupplier { if (showEdit) editMode = true },
        valueSupplier { if (sheet != null && showPatch) onRetry() },
        valueSupplier { scope.launch { viewModel.downloadSheet(context, sheetNumber, readOnly) } },
        valueSupplier { scope.launch { viewModel.shareSheet(context, sheetNumber, readOnly) } },
        valueSupplier { if (sheet != null) openSheet(context, sheet, readOnly) },
        valueConsumer(onSelect),
        valueSupplier { if (sheet != null) onEditClick() },
        valueSupplier { if (sheet != null) onEditClick() },
        if (rightsGranted && sheet != null && 
            (!readOnly || SelectionSheetStatusKt.isDetached(sheet))) {
            valueSupplier { showDialog = !showDialog }
        } else null,
        valueSupplier {
            // A refresh leaves edit mode and closes the dialog before reloading.
            editMode = false
            showDialog = false
            // Passes validation so that its isRefreshing and result, given to the screen below,
            // follow this reload.
            viewModel.reload(sheetNumber, state.currentWorkspaceId, validation)
        },
        validation.isRefreshing,
        validation.result,
        Composer.of(currentComposer),
        0,
        0
    )

    // Repeats the delete conditions so an open dialog disappears if rights or the sheet change.
    if (showDialog && rightsGranted && sheet != null && 
        (!readOnly || SelectionSheetStatusKt.isDetached(sheet))) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    if (rightsGranted && (!readOnly || SelectionSheetStatusKt.isDetached(sheet))) {
                        // Prefers baseSheet, which carries the business owner filled in from the
                        // sheet list.
                        viewModel.deleteSheet(state.currentWorkspaceId, sheetNumber, baseSheet ?: sheet)
                        // Leaves the page right after the delete is requested.
                        onBack()
                    }
                }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text("Cancel")
                }
            },
            title = {
                Text(if (readOnly) "Delete quote" else "Delete selection sheet")
            },
            text = {
                Text(if (readOnly) "Quote ${sheet.number}" else "Selection sheet ${sheet.number}")
            }
        )
    }
}

/**
 * Only KotlinResultFailure values (the files' Result.Failure) are unwrapped. Anything else, including null, is returned unchanged.
 */
fun unwrapValue(value: Any?): Any? {
    if (value is KotlinResultFailure) {
        // The failure's S field goes through KotlinResults.a, and that result is returned in place
        // of the wrapper.
        return KotlinResults.a(value.S)
    }
    return value
}
