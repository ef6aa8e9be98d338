// Compose bridge: a payment proof's evidence images (AbstractStateBase.renderPaymentProof) on foundation Row/Column,
// material3 Text and Coil's AsyncImage.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.cynetra.app.data.model.OrderPaymentProof

object PaymentProofBridge {
    /**
     * The proof's evidence images in one scrolling row of thumbnails; a tap hands the image's address to onPreview
     * (a function of one argument). A proof without images shows that it has none.
     */
    @JvmStatic
    @Composable
    fun evidence(proof: OrderPaymentProof, onPreview: Any?) {
        if (proof.evidenceUrls.isEmpty()) {
            Text("\u672a\u4e0a\u4f20\u51ed\u8bc1\u56fe\u7247", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val preview = onPreview as? kotlin.jvm.functions.Function1<Any?, Any?>
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            proof.evidenceUrls.forEach { url ->
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.size(88.dp).clip(RoundedCornerShape(12.dp)).clickable { preview?.invoke(url) },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
