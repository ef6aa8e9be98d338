package unnamed

import com.google.gson.Gson
import com.cynetra.app.data.model.SupplierPaymentRequest
import com.cynetra.app.data.model.WorkspaceDisbandDraft
import com.cynetra.app.data.model.normalized
import com.cynetra.app.data.network.CynetraApi
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

class CynetraRepository(
    private val api: CynetraApi,
) : SupplyRepository, SheetRepository, WorkspaceRepository {
    private var onQuotaRejected: ((String?, Throwable) -> Unit)? = null
    private var quotaOperationScope: (() -> String?)? = null

    suspend fun getSupplierPaymentRequests(
        supplierId: Int,
        status: String?,
        keyword: String?,
        scope: String?,
    ): List<SupplierPaymentRequest> {
        // The "payments" scope uses its own endpoint and ignores status and keyword.
        val envelope = if (scope == "payments") {
            api.supplierPayments(supplierId)
        } else {
            api.supplierPaymentRequests(supplierId, status, keyword, scope)
        }
        // Null entries and blank ids are dropped. For repeated ids, the first occurrence is kept.
        return (envelope.data ?: emptyList())
            .filterNotNull()
            .map { it.normalized() }
            .filter { !it.id.isBlank() }
            .distinctBy { it.id }
    }

    /**
     * "team" and "self" map to themselves with no extra scope. Any other value, such as "x", is
     * sent as "self" plus "x".
     */
    suspend fun getBusinessSummary(scope: String, period: String?) = api.businessSummary(
        if (scope == "team") "team" else "self",
        period,
        if (scope in setOf("self", "team")) null else scope,
    )

    suspend fun deleteSheet(workspaceId: String, sheetId: String, tabId: String?) {
        val response = api.deleteSheet(workspaceId, sheetId, if (tabId.isNullOrBlank()) null else tabId)
        // A sheet that is already gone counts as deleted.
        if (response.code() != 404) {
            unwrapResponse(response)
        }
    }

    suspend fun <T> runQuotaOperation(block: suspend () -> T): T {
        // The scope is read once, before the block runs, and is what the rejection handler
        // receives. With no handler set, null is passed on.
        val scope = quotaOperationScope?.invoke()
        val rejected = onQuotaRejected
        return runQuotaGuarded(
            rejected?.let { handler -> { error: Throwable -> handler(scope, error) } },
            { block() },
        )
    }

    suspend fun getSupplierProduct(supplierId: String, productId: Long) =
        api.supplierProduct(supplierId, productId)

    suspend fun cancelAfterSalesSupply(orderId: Long, requestId: String) = unwrapResponse(
        if (requestId.startsWith("batch:")) {
            api.cancelAfterSalesSupplyBatch(orderId, requestId.removePrefix("batch:"))
        } else {
            api.cancelAfterSalesSupply(orderId, requestId)
        },
    )

    suspend fun deleteSheets(
        sheets: Collection<Triple<String, String, String>>,
        onProgress: (Int, Int) -> Unit,
    ) {
        prepareSheetDeletion(sheets) { }
        // Duplicate triples are dropped so each sheet is deleted once and the progress total
        // counts only distinct targets.
        val targets = sheets.distinct()
        targets.forEachIndexed { index, (workspaceId, sheetId, tabId) ->
            val response = api.deleteSheet(workspaceId, sheetId, if (tabId.isBlank()) null else tabId)
            // A sheet that is already gone counts as deleted.
            if (response.code() != 404) {
                unwrapResponse(response)
            }
            // Progress is reported after each sheet as (done, total); three distinct sheets give
            // (1,3), (2,3), (3,3). A failed deletion throws and stops the loop, and earlier
            // deletions stay done.
            onProgress(index + 1, targets.size)
        }
    }

    suspend fun getSuppliers2(
        status: String,
    ) = api.suppliers(status = status).suppliers

    suspend fun cancelSupplyBatchRequest(orderId: Long, reason: String) =
        unwrapResponse(api.cancelSupplyBatch(orderId, reason))

    suspend fun deleteTag(tagId: Long) = unwrapResponse(api.deleteTag(tagId))

    // Quotation images are capped at 24 MiB.
    suspend fun getQuotationImage(quotationId: String) =
        readBodyBytes(api.quotationImage(quotationId), 24 * 1024 * 1024)

    suspend fun getSupplySuggestions(
        providerId: String,
        folderId: Long,
        sheetIds: Collection<Long>,
        filters: Map<String, Any?>?,
    ): Any? {
        // Ids of zero or less are dropped and repeats removed: [3, 0, 3, 5] becomes "3,5". If
        // nothing is left, null is sent instead of an empty string.
        val ids = sheetIds.filter { it > 0 }.distinct().joinToString(",").takeIf { it.isNotBlank() }
        return api.supplySuggestions(providerId, folderId, ids, filters?.let { Gson().toJson(it) })
    }

    suspend fun cancelWorkspaceMembershipOrder(workspaceId: String, orderId: String) =
        unwrapResponse(api.cancelWorkspaceMembershipOrder(workspaceId, orderId))

    suspend fun disbandWorkspace(workspaceId: String, confirmation: String, reason: String) =
        unwrapResponse(api.disbandWorkspace(workspaceId, WorkspaceDisbandDraft(confirmation, reason)))

    // Quotation PDFs are capped at 48 MiB.
    suspend fun getQuotationPdf(quotationId: String) =
        readBodyBytes(api.quotationPdf(quotationId), 48 * 1024 * 1024)

    suspend fun getTags() = (api.tags() ?: emptyList()).sortedBy { it.name }

    suspend fun getCatalogActivitySummary() = api.catalogActivitySummary().data

    suspend fun downloadPpt(deckId: String, target: File): File {
        val body = api.downloadPpt(deckId)
        target.parentFile?.mkdirs()
        // Download into a ".part" file first, then swap it in for the target.
        val partFile = File(target.parentFile, "${target.name}.part")
        body.byteStream().use { input ->
            BufferedOutputStream(FileOutputStream(partFile), 8192).use { output ->
                input.copyTo(output)
            }
        }
        // File.renameTo is not guaranteed to overwrite, so the old file is removed first. If
        // either step fails, the ".part" file is left behind.
        if (target.exists() && !target.delete()) {
            error("旧导出文件无法替换")
        }
        if (!partFile.renameTo(target)) {
            error("导出文件保存失败")
        }
        return target
    }
}
