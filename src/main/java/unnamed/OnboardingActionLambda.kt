// The app's own: the onboarding card's demo-data button (OnboardingScreen), whose class the first commit lacks. kind 0
// clears the preset demo data (POST onboarding/clear-demo), kind 1 presets it (POST onboarding/seed-demo); written from
// its callers: while busy the buttons are disabled, then the guide's status is reloaded and the caller's refresh runs.
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnboardingActionLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState,
    private val context: Context,
    private val onChanged: ValueSupplier,
    private val status: MutableState,
    private val kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        if (busy.value == true) return UnitValue.INSTANCE
        busy.value = true
        scope.launch {
            runCatching {
                if (kind == 0) ApiHolder.api.clearStarterDemo() else ApiHolder.api.seedStarterDemo()
            }.onSuccess { response ->
                val done = if (kind == 0) "体验数据已清理" else "体验数据已准备好"
                Toast.makeText(context, response.message.ifBlank { done }, Toast.LENGTH_SHORT).show()
                // The guide's status (its demo flag and steps) is read again; a failed read keeps the old one.
                runCatching { ApiHolder.api.onboardingStatus() }.onSuccess { status.value = it }
                onChanged.invoke()
            }.onFailure { error ->
                Toast.makeText(context, error.message ?: "操作失败，请重试", Toast.LENGTH_SHORT).show()
            }
            busy.value = false
        }
        return UnitValue.INSTANCE
    }
}
