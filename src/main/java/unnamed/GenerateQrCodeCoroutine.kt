/*
 * Turns the invitation dialog's form state into a QR code image and shows it as a preview. It
 * checks the limit and audience, maps the price choice to a tier value, builds the link parameters
 * with ParamRemember.buildLinkParams, and then waits for onGenerate to return the image bytes. The
 * busy flag wraps the whole attempt, and the error state is cleared at the start.
 */
package unnamed

import com.cynetra.app.data.model.PriceTier
import java.util.concurrent.CancellationException

internal suspend fun generateQrCodeCoroutine(
    saleTiers: List<PriceTier>,
    groupsLoading: Boolean,
    groupError: String?,
    onGenerate: suspend (Map<*, *>) -> ByteArray,
    title: String,
    busy: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    limited: androidx.compose.runtime.MutableState<Boolean>,
    limit: androidx.compose.runtime.MutableState<String>,
    price: androidx.compose.runtime.MutableState<String>,
    audience: androidx.compose.runtime.MutableState<String>,
    permanent: androidx.compose.runtime.MutableState<Boolean>,
    days: androidx.compose.runtime.MutableState<String>,
    selectedGroups: androidx.compose.runtime.MutableState<List<*>>,
    preview: androidx.compose.runtime.MutableState<SharedImage?>
) {
    busy.value = true
    error.value = null
    try {
        // A blank or non-numeric limit parses as 0, so limited mode with "abc" is rejected here.
        if (limited.value && (limit.value.toIntOrNull() ?: 0) <= 0) {
            throw IllegalArgumentException("请填写至少 1 次，或选择不限次数")
        }
        // "sale" becomes "tier:<id>" of the tier whose systemKey is "sale", so id 7 gives
        // "tier:7". If no such tier exists, the raw "sale" is sent.
        val tierValue = if (price.value == "sale") {
            saleTiers.firstOrNull { it.systemKey == "sale" }?.let { "tier:${it.id}" } ?: price.value
        } else price.value
        if (audience.value == "groups" && (groupsLoading || groupError != null)) {
            throw IllegalArgumentException("请先同步授权客户组，或改为所有客户")
        }
        val params = ParamRemember.buildLinkParams(
            permanent.value,
            days.value,
            audience.value,
            if (limited.value) limit.value else "0",
            tierValue,
            selectedGroups.value
        )
        preview.value = SharedImage("$title · 客户选品", "选品邀请二维码.png", onGenerate(params))
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops. Any other failure becomes a
        // user-facing message.
        if (e is CancellationException) throw e
        error.value = ErrorMessageMapper.userFacingErrorMessage("二维码暂时未生成，请重试", e)
    } finally {
        busy.value = false
    }
}
