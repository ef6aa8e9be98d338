// Compose bridge: the account page's password sheet content on material3 Text/OutlinedTextField/Button and foundation Column/Row.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

object PasswordSheetBridge {
    /**
     * DECISION: the first commit's sheet content is lost; plainest working form from its caller
     * (AccountSettingsComponents.passwordSection): a title, the current-password field (only when the account already has a
     * password), the new password and its confirmation (masked), the strength rule the caller checks, and a cancel and
     * a confirm button; confirm is enabled only for a strong password and hands (current, new) to onSubmit.
     * Labels guessed.
     */
    @JvmStatic
    @Composable
    fun content(
        needsCurrent: Boolean,
        current: MutableValueState,
        password: MutableValueState,
        confirmation: MutableValueState,
        strong: Boolean,
        transformation: VisualTransformation,
        onBack: kotlin.jvm.functions.Function0<*>,
        onSubmit: kotlin.jvm.functions.Function2<Any?, Any?, *>,
    ) {
        Column(
            Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 18.dp).padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                if (needsCurrent) "修改登录密码" else "设置登录密码",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            if (needsCurrent) {
                field("当前密码", current, transformation)
            }
            field("新密码", password, transformation)
            field("确认新密码", confirmation, transformation)
            Text(
                "至少 8 位，包含大写字母、小写字母和数字，两次输入一致",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { onBack.invoke() }, modifier = Modifier.weight(1f)) { Text("取消") }
                Button(
                    onClick = { onSubmit.invoke(current.value as String, password.value as String) },
                    enabled = strong,
                    modifier = Modifier.weight(1f),
                ) { Text("确认") }
            }
        }
    }

    @Composable
    private fun field(label: String, state: MutableValueState, transformation: VisualTransformation) {
        OutlinedTextField(
            value = state.value as String,
            onValueChange = { state.setValue(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            singleLine = true,
            visualTransformation = transformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
    }
}
