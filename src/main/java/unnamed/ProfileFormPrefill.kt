/*
 * Copies saved settings into the profile form fields once: nothing happens until settings exist,
 * and after that the initialized flag stops later calls from overwriting edits. A blank company
 * falls back to the display name, and a blank phone falls back to the login phone.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.UserSettings

internal fun prefillProfileForm(
    state: WorkspaceState,
    initialized: MutableState<Boolean>,
    merchantName: MutableState<String>,
    business: MutableState<String>,
    loginPhone: String,
    phone: MutableState<String>,
    wechat: MutableState<String>,
    address: MutableState<String>
) {
    val settings: UserSettings = state.settings ?: return
    if (initialized.value) return
    merchantName.value = settings.company.ifBlank { settings.displayName }
    business.value = settings.businessScope
    phone.value = settings.phone.ifBlank { loginPhone }
    wechat.value = settings.wechat
    address.value = settings.address
    initialized.value = true
}
