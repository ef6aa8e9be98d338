// Compose bridge: the account page's body (WorkspaceProfileContent) as one foundation Column: its lines, then the
// first commit's "账号与服务" section (SalesWorkspaceSection) and its "支持与关于" section (AboutSettingsLambda), drawn in
// that column's scope.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AccountSectionBridge {
    /** PlainContentBridge.textColumn's lines, then section(columnScope, composer, 0) and about(columnScope, composer, 0) below them. */
    @JvmStatic
    @Composable
    fun linesThenSection(labels: List<String>, color: Long, modifier: Any?, onClick: Any?, section: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
        about: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            PlainContentBridge.textColumn(labels, color, modifier, onClick)
            section.invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
            about.invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
        }
    }
}
