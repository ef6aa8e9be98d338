/*
 * Loads account-deletion preflight data through a supplied suspend function and mirrors progress
 * into three state slots: a loading flag, an error message and the loaded result.
 */
package unnamed

import com.cynetra.app.data.model.AccountDeletionPreflight
import kotlinx.coroutines.CancellationException

class AccountDeletionPreflightLoader(
    private val load: suspend () -> AccountDeletionPreflight,
    private val loading: StateSlot<Boolean>,
    private val error: StateSlot<String?>,
    private val preflight: StateSlot<AccountDeletionPreflight?>,
) {
    suspend fun run() {
        loading.value = true
        error.value = null
        try {
            preflight.value = load()
        } catch (error: CancellationException) {
            throw error
        } catch (e: Exception) {
            error.value = "注销信息暂时没有加载成功，请重试"
            preflight.value = null
        } finally {
            loading.value = false
        }
    }
}
