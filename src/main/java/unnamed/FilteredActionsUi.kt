// Compose bridge for FilteredActionsContent (the action hub's list page, lost from the first commit): the filtered
// business reminders in a lazy column, each as the app's ReminderCard (ReminderScreens), or the empty info card.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object FilteredActionsUi {
    @JvmStatic
    @Composable
    fun list(reminders: List<*>, onOpen: ValueConsumer) {
        LazyColumn(Modifier.fillMaxSize().testTag("action_hub_list"), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (reminders.isEmpty()) {
                item {
                    BusinessFlowUi.InfoCard(EmptyTodoIcon.b(), "\u5f53\u524d\u6ca1\u6709\u9700\u8981\u5904\u7406\u7684\u4e8b\u9879",
                        "\u65b0\u7684\u4e1a\u52a1\u4e8b\u9879\u4f1a\u81ea\u52a8\u51fa\u73b0\u5728\u8fd9\u91cc\u3002", null, null,
                        Composer.of(currentComposer), 432, 24)
                }
            }
            itemsIndexed(reminders, key = { index, item -> (item as BusinessReminder).key ?: index }) { _, item ->
                val reminder = item as BusinessReminder
                // A card's tap hands the reminder to the page's open callback (as the home screen's reminder cards do).
                ReminderScreens.ReminderCard(reminder, ActionTask3(15, onOpen, reminder), null, null, false, false, null,
                    Composer.of(currentComposer), 0, 124)
            }
        }
    }
}
