package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class SelectionSheetLoader4(
    private val updater: SheetStateUpdater,
    private val normalized: String,
    private val owner: String,
    private val ticket: Ticket,
    private val onDone: (Boolean) -> Unit,
    private val requestGeneration: Long
) {
    suspend fun load() {
        try {
            val sheet = SheetStateUpdater.getRepository(updater).getSelectionSheet(normalized, owner, ticket.workspace)
            // Re-checked after the suspend call, so a request superseded while loading never
            // overwrites newer state.
            if (SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket)) {
                // The stored sheet takes owner as its sheetAction, and the pending task id and any
                // old error are cleared.
                SheetStateUpdater.getState(updater).update { s ->
                    s.copy(
                        selectionSheetTask = sheet.copy(sheetAction = owner),
                        selectionSheetTaskId = null,
                        error = null
                    )
                }
            }
            // Checked again rather than assumed true, so the callback reports whether this result
            // is still the current one.
            onDone(SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket))
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing up as a load error.
            throw e
        } catch (e: Exception) {
            if (SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket)) {
                SheetStateUpdater.getState(updater).update { s ->
                    s.copy(
                        selectionSheetTaskId = null,
                        error = ErrorMessageMapper.userFacingErrorMessage("单据信息加载失败，请重试", e)
                    )
                }
            }
            // Failure always reports false, even when the request is still current.
            onDone(false)
        }
    }
}
