// Compose bridge: the delete-confirmation notice as ConfirmSheet.showDeleteNotice draws it (a Column spaced
// 9dp: the title in bold ink, the body muted, the hint in brown), on the real material3 Column and Text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object DeleteNoticeBridge {
    @JvmStatic
    @Composable
    fun notice(title: String, body: String, hint: String?) {
        Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
            Text(title, color = Color(0xFF342D29), fontWeight = FontWeight.Bold)
            Text(body, color = Color(0xFF786B63), style = MaterialTheme.typography.bodyMedium)
            if (hint != null) {
                Text(hint, color = Color(0xFF9A5A36), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
