package unnamed

/**
 * 检查待删除的报价：若报价的关联销售单仍有效则抛出异常；报价查不到（404）时跳过。
 */
internal suspend fun deleteQuotations(
    parts: Collection<ImagePart>,
    resolver: StringPairResolveCoroutine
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
