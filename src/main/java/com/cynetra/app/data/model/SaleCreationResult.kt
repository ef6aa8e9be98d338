/*
 * Prepares and checks the customer and handler names used by the sale editor. The editor name
 * comes from the quotation unless the sale customer is preferred, and it is blanked for an unsold,
 * unlinked anonymous sheet. saleIdentityIssues returns user-facing messages and is empty when both
 * names are valid.
 */
package com.cynetra.app.data.model

fun SelectionSheet.saleEditorCustomerName(preferSaleCustomer: Boolean = false): String {
    // A null raw makes the elvis below fall back to customerName.
    val raw = if (preferSaleCustomer) null else quotationCustomerName
    val name = (raw ?: customerName).orEmpty()
    // An unsold sheet without a linked customer shows the anonymous placeholder as empty
    val isUnsold = !preferSaleCustomer && !status.equals("SOLD", ignoreCase = true)
    val hasCustomerId = (customerId ?: 0L) > 0L
    if (isUnsold && !hasCustomerId && name.trim() == "匿名客户") {
        return ""
    }
    return name
}

fun saleIdentityIssues(
    customerName: String,
    salesperson: String,
    customerId: Long? = null,
): List<String> {
    val issues = mutableListOf<String>()
    val customer = customerName.trim()
    // && binds tighter than ||, so the placeholder name fails only without a positive customerId;
    // with id 42 it moves on to the length check.
    if (customer.isBlank() || customer == "匿名客户" && (customerId ?: 0L) <= 0L) {
        issues += "请选择或填写客户名称"
    } else if (customer.codePointCount(0, customer.length) > 80 || customer.any(Character::isISOControl)) {
        issues += "客户名称不能超过 80 字，请勿包含换行或特殊控制字符"
    }
    val owner = salesperson.trim()
    if (owner.isBlank()) issues += "请填写经办人"
    else if (owner.codePointCount(0, owner.length) > 80 || owner.any(Character::isISOControl)) {
        issues += "经办人不能超过 80 字，请填写有效姓名"
    }
    return issues.toList()
}
