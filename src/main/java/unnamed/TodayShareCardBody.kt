// The body of the dashboard's share-card preview (DashboardKt.shareCardPreview, drawn through ShipmentInfoRowLambda's
// share form): lost from the first commit; its plainest working form from the call's arguments -- the candidate's own
// texts on the card's gradient, the page number, and core icons for the two actions (Send: copy the text, Share: image).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Lays out one share candidate as a gradient card: a header row, three text lines and a
 * right-aligned pair of action buttons; it keeps no state, so paging and what the actions do
 * belong to the caller.
 */
@Composable
fun TodayShareCardBody(
    gradient: GradientBrush,
    candidate: TodayShareCandidate,
    pageIndex: Int,
    totalPages: Int,
    icon: ImageVector?,
    onCopyText: () -> Any?,
    onGenerateImage: () -> Any?,
) {
    // padding comes after background in the modifier chain, so the gradient also fills the 20.dp
    // inset and the texts sit inside it.
    Column(
        Modifier.fillMaxWidth().background(gradient.real).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The 8.dp spacer is drawn only together with the icon, so a null icon leaves the
            // eyebrow flush with the card's padding.
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = Color.White)
                Spacer(Modifier.width(8.dp))
            }
            // weight(1f) lets the eyebrow take the row's free width, which pushes the page counter
            // to the right edge.
            Text(candidate.eyebrow, color = Color.White, style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
            // The counter is one-based and not clamped: pageIndex 0 of 3 shows "1/3", and an index
            // past the end is shown as given.
            Text("${pageIndex + 1}/$totalPages", color = Color.White, style = MaterialTheme.typography.labelMedium)
        }
        Text(candidate.title, color = Color.White, style = MaterialTheme.typography.titleMedium)
        Text(candidate.value, color = Color.White, style = MaterialTheme.typography.headlineSmall)
        Text(candidate.detail, color = Color.White, style = MaterialTheme.typography.bodyMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // Both buttons call their lambdas and drop the results; the two icons share
            // candidate.title as their content description.
            IconButton(onClick = { onCopyText() }) {
                Icon(Icons.Filled.Send, contentDescription = candidate.title, tint = Color.White)
            }
            IconButton(onClick = { onGenerateImage() }) {
                Icon(Icons.Filled.Share, contentDescription = candidate.title, tint = Color.White)
            }
        }
    }
}
