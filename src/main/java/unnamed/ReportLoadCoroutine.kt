/*
 * Reloads the report for the state's workspace and chosen share period, clearing old results first
 * and flagging failures. It does nothing when no loader is given.
 */
package unnamed

import com.cynetra.app.data.model.WeeklyBusinessReport
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as hm3

suspend fun reportLoadCoroutine(
    loadReport: (suspend (String, String) -> WeeklyBusinessReport)?,
    state: WorkspaceState,
    report: hm3<WeeklyBusinessReport?>,
    reportError: hm3<Boolean>,
    sharePeriod: hm3<SharePeriod>
) {
    if (loadReport == null) {
        return
    }
    report.value = null
    reportError.value = false
    try
    {
        // The period name is lowercased with Locale.ROOT, so the key is the same under any device
        // locale.
        report.value = loadReport(
            state.workspaceId,
            sharePeriod.value.name.lowercase(Locale.ROOT)
        )
    }

    catch (error: CancellationException)
    {
        throw error
    }

    catch (e: Exception)
    {
        reportError.value = true
    }
}
