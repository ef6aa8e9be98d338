package unnamed

import com.cynetra.app.data.model.SelectionSheet

/**
 * 检查待删除的报价：若报价的关联销售单仍有效则抛出异常；报价查不到（404）时跳过。
 */
internal suspend fun deleteQuotations(
    parts: Collection<Pair<String, String>>,
    resolver: OrderRepository
) {
    for (part in normalizeParts(parts).filter { it.type == "quote" }) {
        val catalogId = part.id
        val selectionSheetId = part.sheetId
        try {
            val sheet = resolver.resolve(catalogId, selectionSheetId)
            // Deletion is blocked when the linked sale is not deleted and either an order id
            // exists or the status is SOLD, in any case.
            if (!sheet.linkedSaleDeleted &&
                (sheet.salesOrderId != null || sheet.status.equals("SOLD", ignoreCase = true))
            ) {
                throw IllegalStateException(
                    "报价 ${catalogId} 的关联销售单仍有效，请取消选择这张报价后再删除。"
                )
            }
        } catch (error: ApiException) {
            // A missing quote has nothing linked, so it is skipped; other API errors propagate.
            if (error.statusCode == 404) continue
            throw error
        }
    }
}

/**
 * One row to delete as deleteQuotations reads it: the sheet number, its kind ("quote" or a selection sheet) and the
 * business owner it is read under (blank: the signed-in account's own).
 */
private class QuotePart(val id: String, val type: String, val sheetId: String)

/**
 * The rows as (number, kind) pairs, each once. DECISION: the pairs carry no business owner, so a quote is read under the
 * signed-in account's own (blank owner, which resolveStringPair passes on as null).
 */
private fun normalizeParts(parts: Collection<Pair<String, String>>): List<QuotePart> =
    parts.distinct().map { (number, kind) -> QuotePart(number, kind, "") }

/**
 * The quote as StringPairResolveCoroutine's resolveStringPair reads it. An unsuccessful response is handed on as an
 * ApiException, so deleteQuotations can tell a missing quote (404) from other failures.
 */
private suspend fun OrderRepository.resolve(id: String, sheetId: String): SelectionSheet = try {
    resolveStringPair(this, id, sheetId) as SelectionSheet
} catch (failure: retrofit2.HttpException) {
    val response = failure.response()
    throw if (failure is ApiException || response == null) failure else ApiException(response)
}

/** 用双引号包裹字符串，并把换行、回车和双引号转义为百分号编码。 */
fun appendQuotedEscaped(target: StringBuilder, value: String) {
    // For example, a"b becomes "a%22b".
    target.append('"')
    for (char in value) {
        when (char) {
            '\r' -> target.append("%0D")
            '\n' -> target.append("%0A")
            '"' -> target.append("%22")
            else -> target.append(char)
        }
    }
    target.append('"')
}
