// The home shell's own small composables (plan banner, confirm dialog parts, the retry page of the
// permission gate, the session overlay, the bottom tab row) on the real material3 and foundation;
// Java holders call them with the real composer and 0 appended.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@OptIn(ExperimentalMaterial3Api::class)
object HomeShellBridge {
    private fun color(packed: Long): Color = Color(packed.toULong())

    private fun run(action: Any?) {
        (action as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }

    /** The real composable lambda behind a bridge one (ComposableLambdaImpl holds it). */
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): @Composable () -> kotlin.Unit =
        (if (block is ComposableLambdaImpl) block.real else block) as @Composable () -> kotlin.Unit

    /**
     * The plan banner over the top of the home screen: the upgrade prompt's notice and the
     * account's plan, a close button (onClose), a refresh of the quota (onRefresh) and the plan
     * page (onOpenPlan), where an admin upgrades; others are asked to turn to their admin.
     */
    @JvmStatic
    @Composable
    fun planBanner(notice: String, admin: Boolean, planName: String?, onClose: Any?, onRefresh: Any?, onOpenPlan: Any?) {
        Popup(alignment = Alignment.TopCenter, properties = PopupProperties(focusable = false)) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                shape = RoundedCornerShape(16.dp),
                color = color(AppColors.getSoft()),
                shadowElevation = 3.dp,
            ) {
                Column(Modifier.padding(start = 14.dp, top = 6.dp, end = 4.dp, bottom = 8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            notice,
                            modifier = Modifier.weight(1f),
                            color = color(AppColors.getInk()),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        IconButton(onClick = { run(onClose) }) {
                            Icon(Icons.Rounded.Close, contentDescription = "\u5173\u95ed", tint = color(AppColors.getMuted()))
                        }
                    }
                    Text(
                        if (admin) "\u5f53\u524d\u5957\u9910\uff1a${planName.orEmpty()}"
                        else "\u5f53\u524d\u5957\u9910\uff1a${planName.orEmpty()}\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u5347\u7ea7",
                        color = color(AppColors.getMuted()),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp, end = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        TextButton(onClick = { run(onRefresh) }) { Text("\u5237\u65b0\u989d\u5ea6") }
                        Button(
                            onClick = { run(onOpenPlan) },
                            colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.getAccent())),
                        ) { Text(if (admin) "\u5347\u7ea7\u5957\u9910" else "\u67e5\u770b\u5957\u9910") }
                    }
                }
            }
        }
    }

    /** The confirm dialog's icon. */
    @JvmStatic
    @Composable
    fun confirmIcon() {
        Icon(Icons.Rounded.Person, contentDescription = null, tint = color(AppColors.getAccent()))
    }

    /** The confirm dialog's title. */
    @JvmStatic
    @Composable
    fun confirmTitle() {
        Text("\u524d\u5f80\u201c\u6211\u7684\u201d", style = MaterialTheme.typography.titleLarge)
    }

    /** The confirm dialog's text. */
    @JvmStatic
    @Composable
    fun confirmText() {
        Text(
            "\u5728\u201c\u6211\u7684\u201d\u9875\u9762\u7ba1\u7406\u8d26\u53f7\u3001\u5de5\u4f5c\u7a7a\u95f4\u548c\u8bbe\u7f6e\u3002",
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** The top bar of the permission gate's refusal page: the message as title, and a retry action. */
    @JvmStatic
    @Composable
    fun retryBar(message: String?, onRetry: Any?) {
        CenterAlignedTopAppBar(
            title = { Text(message.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            actions = {
                IconButton(onClick = { run(onRetry) }) {
                    Icon(Icons.Rounded.Refresh, contentDescription = "\u91cd\u8bd5")
                }
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = color(AppColors.getBackground())),
        )
    }

    /** The body of the permission gate's refusal page: a lock, the message and a retry button. */
    @JvmStatic
    @Composable
    fun retryBody(padding: Any?, message: String?, onRetry: Any?) {
        Column(
            modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Rounded.Lock, contentDescription = null, modifier = Modifier.size(40.dp), tint = color(AppColors.getMuted()))
            Text(
                message.orEmpty(),
                color = color(AppColors.getInk()),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
            Button(
                onClick = { run(onRetry) },
                colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.getAccent())),
            ) { Text("\u91cd\u8bd5") }
        }
    }

    /**
     * While the signed-in session is being recovered (an account switch fetching its user), a
     * dialog that cannot be dismissed holds a spinner over the home screen.
     */
    @JvmStatic
    @Composable
    fun sessionOverlay(state: WorkspaceState) {
        if (state.recoveringSession) {
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
            ) {
                Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = color(AppColors.getAccent()))
                }
            }
        }
    }

    /** The bottom bar's row of tabs: content draws the tabs, each weighted in the row. */
    @JvmStatic
    @Composable
    fun tabRow(content: Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            slot(content)()
        }
    }
}
