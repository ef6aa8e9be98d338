// Compose bridge: the membership screen (the first commit's MembershipUi.MembershipScreen is lost) on material3
// Column/Card/Text/TextButton/IconButton and foundation's verticalScroll.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MembershipScreenBridge {
    /**
     * DECISION: plainest working form of the lost membership screen: it shows the plan state the view model
     * holds (the account's plan, its expiry, a running trial, the waiting upgrade prompt) and grants nothing;
     * buying and licence checks stay where they are. onHelp (when given) opens help and feedback; onBack leaves.
     */
    @JvmStatic
    @Composable
    fun membershipScreen(state: WorkspaceState, onHelp: Any?, onBack: Any?) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as kotlin.jvm.functions.Function0<Any?>?
        @Suppress("UNCHECKED_CAST")
        val help = onHelp as kotlin.jvm.functions.Function0<Any?>?
        if (back != null) BackHandler { back.invoke() }
        val account = state.accountEntitlements
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (back != null) {
                    IconButton(onClick = { back.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回")
                    }
                }
                Text("我的套餐", style = MaterialTheme.typography.titleLarge)
            }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(account.accountPlan, style = MaterialTheme.typography.titleMedium)
                    account.planExpiresAt?.let { Text("到期：$it", style = MaterialTheme.typography.bodyMedium) }
                    if (account.entitlements.trialActive) {
                        Text("试用中" + (account.trialExpiresAt?.let { "，到期：$it" } ?: ""), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            state.upgradePrompt?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            if (help != null) {
                TextButton(onClick = { help.invoke() }) { Text("联系客服") }
            }
        }
    }
}
