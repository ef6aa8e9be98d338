// Compose bridge: the sign-in form's feedback and verification-code panels (foundation Row/Column, material3 Surface/Text/
// OutlinedTextField/TextButton/Icon); Java calls them with the real composer (PasswordPanel, VerificationCodePanel).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** DECISION: the first commit lost these panels' bodies; each is the plainest working form from its captures. */
object AuthPanelsBridge {
    /** The auth flow's failure (error) or notice (info) text, with a button that clears it. */
    @JvmStatic
    @Composable
    fun feedback(text: String?, error: Boolean, onClear: () -> Any?) {
        if (text.isNullOrBlank()) return
        val colors = MaterialTheme.colorScheme
        Surface(
            color = if (error) colors.errorContainer else colors.secondaryContainer,
            shape = RoundedCornerShape(12.dp),
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp).testTag(if (error) "auth_error" else "auth_message"),
        ) {
            Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.Info, contentDescription = null, tint = if (error) colors.onErrorContainer else colors.onSecondaryContainer)
                Spacer(Modifier.width(8.dp))
                Text(text, modifier = Modifier.weight(1f), color = if (error) colors.onErrorContainer else colors.onSecondaryContainer,
                    style = MaterialTheme.typography.bodySmall)
                IconButton(onClick = { onClear() }) { Icon(Icons.Rounded.Close, contentDescription = "\u5173\u95ed") }
            }
        }
    }

    /**
     * The verification code row: the code field (digits, at most 6) and the send button, which while the countdown runs
     * shows the seconds left; it sends a code for the purpose to a valid phone number, clears the earlier feedback, and
     * starts a 60-second countdown once the code went out.
     */
    @JvmStatic
    @Composable
    fun codeRow(code: MutableState<Any?>, focusManager: FocusManager?, phone: String, purpose: String, sendCode: ih2, countdown: MutableIntState,
                phoneValid: Boolean, busy: Boolean, onClear: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedTextField(
                value = code.value as? String ?: "",
                onValueChange = { typed -> code.value = typed.filter { it in '0'..'9' }.take(6) },
                modifier = Modifier.weight(1f).testTag("auth_code"),
                singleLine = true,
                placeholder = { Text("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801") },
                leadingIcon = { Icon(Icons.Rounded.Lock, contentDescription = null) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { focusManager?.clearFocus() }),
                shape = RoundedCornerShape(14.dp),
            )
            val left = countdown.intValue
            TextButton(
                enabled = phoneValid && left <= 0 && !busy,
                modifier = Modifier.testTag("auth_send_code"),
                onClick = {
                    onClear()
                    sendCode.f(phone, purpose, object : ValueConsumer {
                        override fun invoke(p1: Any?): Any? {
                            countdown.intValue = 60
                            return kotlin.Unit
                        }
                    })
                },
            ) { Text(if (left > 0) "${left}s" else "\u83b7\u53d6\u9a8c\u8bc1\u7801") }
        }
    }
}
