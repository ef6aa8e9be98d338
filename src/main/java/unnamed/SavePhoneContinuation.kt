/*
 * Saves the phone to the "phone" preference only when it is exactly 11 characters long. apply
 * writes it asynchronously.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState as StateHolder

suspend fun savePhone(accountPrefs: SharedPreferences, phoneState: StateHolder<String>) { if (phoneState.value.length == 11) accountPrefs.edit().putString("phone", phoneState.value).apply() }
