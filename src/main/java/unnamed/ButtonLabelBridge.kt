// Compose bridge: plain button contents (a Text label, the core Close icon) on material3's Text and Icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ButtonLabelBridge {
    @JvmStatic
    @Composable
    fun label(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun closeIcon() {
        Icon(Icons.Rounded.Close, contentDescription = "关闭")
    }
}
