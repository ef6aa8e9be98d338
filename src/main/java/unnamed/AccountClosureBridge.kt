// Compose bridge for OrderSectionContent, the account closure sheet's body (its first commit's composable is lost;
// plainest working form): material3 Text, OutlinedTextField, Button/TextButton and CircularProgressIndicator in a Column.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AccountDeletionPreflight
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AccountClosureBridge {
    /**
     * While the preflight loads a spinner; a load error with a retry (bumps the effect's counter); when the account
     * may not be closed, what still holds it (assets, owned teams); else the password and reason fields and the
     * closing button, which asks once more (confirming) and then runs the closure call, and on success onFinish.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sheet(
        onDismiss: Any?, confirming: MutableState<Any?>, loading: MutableState<Any?>, data: MutableState<Any?>, onFinish: Any?,
        password: MutableState<Any?>, reason: MutableState<Any?>, saving: MutableState<Any?>, error: MutableState<Any?>,
        retry: IntStateHolder, scope: CoroutineScope, close: Any?,
    ) {
        val dismiss = onDismiss as () -> Any?
        val preflight = data.value as AccountDeletionPreflight?
        val busy = saving.value == true
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("注销账号", style = MaterialTheme.typography.titleLarge)
            val message = error.value as String?
            if (loading.value == true) {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                return@Column
            }
            if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
            if (preflight == null) {
                Button(onClick = { retry.intValue = retry.intValue + 1 }) { Text("重试") }
                return@Column
            }
            if (!preflight.canDelete) {
                for (asset in preflight.assets) Text("${asset.label}：${asset.count}")
                for (team in preflight.ownedTeams) Text(team.name)
                TextButton(onClick = { dismiss() }) { Text("关闭") }
                return@Column
            }
            OutlinedTextField(
                value = password.value as String? ?: "", onValueChange = { password.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text("登录密码") }, singleLine = true, visualTransformation = PasswordVisualTransformation(), enabled = !busy,
            )
            OutlinedTextField(
                value = reason.value as String? ?: "", onValueChange = { reason.value = it }, modifier = Modifier.fillMaxWidth(),
                label = { Text("注销原因") }, enabled = !busy,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(onClick = { confirming.value = false; dismiss() }, enabled = !busy) { Text("取消") }
                Button(
                    onClick = {
                        if (confirming.value != true) {
                            confirming.value = true
                        } else {
                            saving.value = true
                            error.value = null
                            scope.launch {
                                try {
                                    (close as suspend (String, String) -> Any?)(password.value as String? ?: "", reason.value as String? ?: "")
                                    (onFinish as () -> Any?)()
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    error.value = e.message ?: e.toString()
                                } finally {
                                    saving.value = false
                                }
                            }
                        }
                    },
                    enabled = !busy && !(password.value as String?).isNullOrBlank(),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                ) { Text(if (confirming.value == true) "确认注销" else "注销账号") }
            }
        }
    }
}
