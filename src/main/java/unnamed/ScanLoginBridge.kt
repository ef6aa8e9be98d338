// Compose bridge: the scan-login screen (the lost QrLoginScannerScreen) on material3 Column/Text/Button and
// androidx.activity.compose's rememberLauncherForActivityResult; StateScreen.show hands on to it.
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object ScanLoginBridge {
    /**
     * DECISION: the first commit lost this screen; plainest working form from its pieces. The login
     * ticket is read from a QR picture the user picks (QrScanHandler 5, which puts the ticket into
     * the state through BkContainerKt.applyScannedCode); confirming approves it on the server
     * (approveQrLogin, as ClearTicketCoroutine does) and goes back. No live camera preview (CameraX is
     * not served).
     */
    @JvmStatic
    @Composable
    fun screen(viewModel: WorkspaceViewModel, onBack: Any?) {
        // The cast checks only that `onBack` is a `Function0`. Any other value throws on the first
        // composition.
        @Suppress("UNCHECKED_CAST")
        val back = onBack as kotlin.jvm.functions.Function0<Any?>
        val context = LocalContext.current
        // A null ticket means no QR picture has been read yet. Plain `remember` keeps the ticket
        // and busy flag across recompositions, but not when the activity is recreated.
        val ticketState = remember { y59.b(null) }
        // Disables confirm while an approval runs, so a second tap cannot start a second approve
        // for the same ticket.
        var busy by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // A null `uri` (the user left the picker without choosing) is handed on unchanged to
        // `QrScanHandler` mode 5.
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            QrScanHandler(context, ticketState, 5).invoke(uri)
        }
        // While this screen is composed, system back runs `back` instead of the default back
        // handling.
        BackHandler { back.invoke() }
        val ticket = ticketState.value as String?
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("扫码登录电脑", style = MaterialTheme.typography.titleLarge)
            // The screen has two steps. With no ticket it offers the picture picker. Once a ticket
            // is set, it offers only confirm and cancel, so another picture cannot be picked.
            if (ticket == null) {
                Text("选择电脑上登录二维码的图片", style = MaterialTheme.typography.bodyMedium)
                Button(onClick = { pick.launch("image/*") }, modifier = Modifier.fillMaxWidth()) {
                    Text("选择二维码图片")
                }
            } else {
                Text("确认在电脑上登录当前账号", style = MaterialTheme.typography.bodyMedium)
                Button(
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        busy = true
                        scope.launch {
                            // `back` runs only after `approveQrLogin` returns. A failed approval
                            // keeps the user on the confirm step.
                            try {
                                viewModel.repository.approveQrLogin(ticket)
                                back.invoke()
                            } catch (cancel: CancellationException) {
                                // `rememberCoroutineScope` is cancelled when the screen leaves
                                // composition. Rethrowing keeps that cancellation from showing as
                                // a failed-login toast.
                                throw cancel
                            } catch (failure: Exception) {
                                // The server's message comes first for an `ApiException`, then the
                                // exception's own message. The fixed retry text is used only when
                                // both are null.
                                val message = (failure as? ApiException)?.serverMessage ?: failure.message
                                Toast.makeText(context, message ?: "登录没有完成，请重试", Toast.LENGTH_LONG).show()
                            } finally {
                                // Runs on success, failure and cancellation, so confirm is enabled
                                // again after any failed attempt.
                                busy = false
                            }
                        }
                    },
                ) {
                    Text("确认登录")
                }
            }
            // Cancel is shown in both steps and leaves without approving.
            OutlinedButton(onClick = { back.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text("取消")
            }
        }
    }
}
