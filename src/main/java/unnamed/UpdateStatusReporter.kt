package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app update's status as the update sheet shows it: whether a check or install is under way,
 * and the last error message. The install receiver reports here how the system installer ended.
 */
object UpdateStatusReporter {
    private val checkingState = MutableStateFlow(false)
    private val errorState = MutableStateFlow<String?>(null)

    @JvmStatic
    fun checking(): StateFlow<Boolean> = checkingState

    @JvmStatic
    fun errorMessage(): StateFlow<String?> = errorState

    /** The install did not finish: nothing is under way any more, and the message is shown. */
    @JvmStatic
    fun reportFailure(message: String) {
        checkingState.value = false
        errorState.value = message
    }

    /** The update is installed: nothing is under way and no error remains. */
    @JvmStatic
    fun reportInstalled() {
        checkingState.value = false
        errorState.value = null
    }
}
