// Compose bridge for InfoCardContent (AccountSettingsComponents.infoCard's card body): a padded Row of a material3 Icon and a
// Column of Texts (title, two detail lines).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object InfoCardBridge {
    @JvmStatic
    @Composable
    fun infoCard(image: Any?, title: String, detail1: String, detail2: String) {
        // The image arrives untyped; unwrap gives the Compose vector or null.
        val icon = ImageVector.unwrap(image)
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // With a null icon the row skips it and the text column starts at the left padding;
            // the icon is decorative, with no content description, and tinted with the primary
            // colour.
            if (icon != null) Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                // Each detail line is drawn only when non-empty; InfoCardContent turns null text
                // into an empty string, so null details are hidden the same way.
                if (detail1.isNotEmpty()) Text(detail1, style = MaterialTheme.typography.bodyMedium)
                if (detail2.isNotEmpty()) Text(detail2, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
