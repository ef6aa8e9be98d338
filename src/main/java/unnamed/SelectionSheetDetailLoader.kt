/*
 * Fetches one selection sheet for the given owner and workspace. It writes the sheet, or an error
 * message, into the updater's shared state only while requestGeneration is still current for the
 * ticket. It runs as a suspend lambda on a CoroutineScope, and afterwards onDone learns whether
 * the result still counts.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SelectionSheetDetailLoader(
    private val updater: SheetStateUpdater,
    private val normalized: String,
    private val owner: String,
    private val ticket: Ticket,
    private val onDone: ValueConsumer,
    private val requestGeneration: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form SheetStateUpdater builds it in (the trailing continuation is unused). */
    constructor(updater: SheetStateUpdater, normalized: String, owner: String, ticket: Ticket, onDone: ValueConsumer,
        requestGeneration: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(updater, normalized, owner, ticket, onDone, requestGeneration)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val sheet = SheetStateUpdater.getRepository(updater).getSelectionSheet(normalized, owner, ticket.workspace)
            // A newer request may have started while the fetch was suspended; skipping the update
            // keeps a stale sheet from replacing the newer one.
            if (SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket)) {
                SheetStateUpdater.getState(updater).update { s ->
                    s.copy(
                        currentSheet = sheet.copy(businessOwnerId = owner),
                        sheetLoadingNumber = null,
                        sheetLoadError = null
                    )
                }
            }
            // onDone gets a fresh generation check, so it reports false when this request is no
            // longer current.
            onDone(SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket))
        } catch (e: CancellationException) {
            // Cancellation passes through, so the coroutine ends as cancelled instead of being
            // shown as a load failure.
            throw e
        } catch (e: Exception) {
            if (SheetStateUpdater.isCurrentGeneration(requestGeneration, updater, ticket)) {
                SheetStateUpdater.getState(updater).update { s ->
                    s.copy(
                        sheetLoadingNumber = null,
                        sheetLoadError = ErrorMessageMapper.userFacingErrorMessage("单据信息加载失败，请重试", e)
                    )
                }
            }
            onDone(false)
        }
    }
}
