// Compose bridge: the assistant history card's body (the Java holder ConversationCardContent) on material3's Text.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cynetra.app.data.model.AssistantConversation

object ConversationCardBridge {
    /** The conversation's title (or "新对话" when it has none) over its last update time. */
    @JvmStatic
    @Composable
    fun card(conversation: AssistantConversation) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp)) {
            Text(
                conversation.title.ifBlank { "新对话" },
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (conversation.updatedAt.isNotBlank()) {
                Text(conversation.updatedAt, fontSize = 12.sp, color = Color(0xFF8A7F76))
            }
        }
    }
}
