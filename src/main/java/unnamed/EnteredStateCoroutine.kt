package unnamed

import androidx.compose.runtime.MutableState

/**
 * Only ever sets the flag to true.
 */
internal suspend fun EnteredStateCoroutine(entered: MutableState<Boolean>): kotlin.Unit {
    entered.value = true
}
