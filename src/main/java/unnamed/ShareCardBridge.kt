// Compose bridge: the dashboard's share card preview body (foundation Column/Row/background, material3 Text/Icon/Button);
// Java calls it with the real composer (ShipmentInfoRowLambda, the card's content).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ShareCardBridge {
    /**
     * The share card: on the gradient, the icon and eyebrow with the page ("2/5"), the title, the large value and the
     * detail; below, "复制文案" (copy the text) and "生成图片" (make the image). A tap elsewhere on the card dismisses it
     * (the card's own click). DECISION: the first commit lost the card's body; plainest form from its captured values.
     */
    @JvmStatic
    @Composable
    fun card(gradient: Any?, candidate: TodayShareCandidate, pageIndex: Int, totalPages: Int, icon: Any?, onCopyText: ValueSupplier,
             onGenerateImage: ValueSupplier) {
        val brush = Brush.unwrap(gradient)
        val base = Modifier.fillMaxWidth()
        Column((if (brush != null) base.background(brush) else base).padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(ImageVector.unwrap(icon), contentDescription = null, tint = Color.White, modifier = Modifier.size(22.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(candidate.eyebrow, color = Color.White, style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
                if (totalPages > 1) {
                    Text("${pageIndex + 1}/$totalPages", color = Color.White, style = MaterialTheme.typography.labelMedium)
                }
            }
            Text(candidate.title, color = Color.White, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(candidate.value, color = Color.White, style = MaterialTheme.typography.displaySmall, fontWeight = FontWeight.ExtraBold)
            if (candidate.detail.isNotBlank()) {
                Text(candidate.detail, color = Color.White.copy(alpha = 0.9f), style = MaterialTheme.typography.bodyMedium)
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { onCopyText.invoke() }, modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White)) { Text("\u590d\u5236\u6587\u6848") }
                Button(onClick = { onGenerateImage.invoke() }, modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.Black)) { Text("\u751f\u6210\u56fe\u7247") }
            }
        }
    }
}
