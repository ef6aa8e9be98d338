/*
 * Replaces non-blank rate text with the formatted rate whenever that text does not parse to
 * exactly the rate.
 */
package unnamed

// 输入框非空且与当前汇率不一致时，用格式化后的汇率覆盖
fun rateTextSync(rate: Double, text: androidx.compose.runtime.MutableState<String>) {
    if (!text.value.isBlank()) {
        val parsed = text.value.toDoubleOrNull()
        if (parsed == null || parsed != rate) {
            text.value = AfterSalesComposables.formatMoneyPlain(rate)
        }
    }
}
