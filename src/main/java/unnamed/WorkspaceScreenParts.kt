// The app's own: WorkspaceScreenContent's lost lambdas and slots (the first commit names them MergedCallback,
// ConfirmAction, RefreshAction, RefreshableListContent, StateUpdater, SessionListContent, PageChangeAction,
// TransferSheet/TransferSlots, AssistantHistorySlots, PurchaseOrderComposables.orderList and lacks them), written from
// their captures. Plainest working forms (DECISION) with material3 Text/TextButton/OutlinedTextField/RadioButton.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AssistantConversation
import com.cynetra.app.data.model.FeedbackItem
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The team transfer sheet's list: the receiving member (one choice), the team name typed to confirm, the password. */
class TransferListContent(
    private val members: List<*>,
    private val recipient: MutableState,
    private val password: MutableState,
    private val confirmName: MutableState,
    private val workspace: Workspace,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item { Text("\u63a5\u6536\u4eba", style = MaterialTheme.typography.titleSmall) }
        for (element in members) {
            val member = element as WorkspaceMember
            scope.item {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { recipient.value = member.userId },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = recipient.value == member.userId, onClick = { recipient.value = member.userId })
                    Text(member.displayName.ifBlank { member.phone })
                }
            }
        }
        scope.item {
            OutlinedTextField(
                value = confirmName.value as? String ?: "", onValueChange = { confirmName.value = it },
                modifier = Modifier.fillMaxWidth(), singleLine = true,
                label = { Text("\u8f93\u5165\u56e2\u961f\u540d\u79f0\u300c" + workspace.name + "\u300d\u4ee5\u786e\u8ba4") },
            )
        }
        scope.item {
            OutlinedTextField(
                value = password.value as? String ?: "", onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth(), singleLine = true, label = { Text("\u767b\u5f55\u5bc6\u7801") },
                visualTransformation = PasswordVisualTransformation(),
            )
        }
        return UnitValue.INSTANCE
    }
}

/** The team transfer's confirm: hands the chosen recipient's user id and the password to onTransfer. */
class TransferConfirmAction(
    private val onTransfer: BinaryOperation,
    private val recipient: MutableState,
    private val password: MutableState,
) : Action0 {
    override fun invoke(): Any? = onTransfer.invoke(recipient.value, password.value)
}

/**
 * The selection sheet's pull-to-refresh: starts the refresh state's refresh and hands its completion to onEvent, which
 * the sheet's owner calls when the reload ends (DECISION from its captures).
 */
class DetailRefreshAction(
    private val refresh: DetailRefreshState,
    private val onEvent: ValueConsumer,
    @Suppress("unused") private val primary: MutableState,
    @Suppress("unused") private val secondary: MutableState,
) : Action0 {
    override fun invoke(): Any? {
        refresh.refresh(Forward(onEvent), true)
        return UnitValue.INSTANCE
    }

    private class Forward(private val target: ValueConsumer) : ValueConsumer {
        override fun invoke(p1: Any?): Any? = target.invoke(p1)
    }
}

/**
 * The help and feedback page's body (AccountScreens.showSelectionSheet, its only caller, hands it the page's text state as
 * selected, WorkspaceViewModel.submitFeedback as loadContent and the feedback sent so far as items). The first commit's
 * body is lost. DECISION: plainest working form, a LazyColumn holding a text field over the text state, a 提交反馈 button
 * (off while the text is blank) that hands the trimmed text and a completion clearing the field to loadContent, then one
 * row per feedback sent (its content, status and reply). onEvent (the list's reload) stays with the pull-to-refresh.
 * Labels guessed.
 */
class RefreshableListContent(
    @Suppress("unused") private val insets: Any?,
    private val selected: MutableState,
    private val loadContent: BinaryOperation,
    private val items: List<*>,
    @Suppress("unused") private val secondary: MutableState,
    @Suppress("unused") private val extra: MutableState,
    @Suppress("unused") private val onEvent: ValueConsumer,
) : Action1, ih2 {
    override fun f(scope: Any?, composer: Any?, flags: Any?): Any =
        runComposableBody(composer) { LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { invoke(this) } }

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            val text = selected.value as? String ?: ""
            Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = text, onValueChange = { selected.value = it },
                    modifier = Modifier.fillMaxWidth(), minLines = 3, label = { Text("\u8bf7\u63cf\u8ff0\u95ee\u9898\u6216\u5efa\u8bae") },
                )
                TextButton(
                    onClick = { loadContent.invoke(text.trim(), object : ValueSupplier { override fun invoke(): Any? { selected.value = ""; return UnitValue.INSTANCE } }) },
                    enabled = text.isNotBlank(),
                ) { Text("\u63d0\u4ea4\u53cd\u9988") }
            }
        }
        for (item in items) {
            val feedback = item as? FeedbackItem ?: continue
            scope.item {
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(feedback.content)
                    Text(feedback.status, style = MaterialTheme.typography.bodySmall)
                    if (feedback.reply.isNotBlank()) Text(feedback.reply, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}

/** Clears the typed search texts of the demand list (DECISION: the summary's "clear" action). */
class ClearQueryAction(private val query: MutableState, private val keyword: MutableState) : Action1, Action0 {
    override fun invoke(): Any? {
        query.value = ""
        keyword.value = ""
        return UnitValue.INSTANCE
    }

    override fun invoke(p1: Any?): Any? = invoke()
}

/** A text field's change kept in its state (the history search, the supplier search, the shipping form fields). */
class TextStateUpdate(private val query: MutableState) : Action1 {
    override fun invoke(p1: Any?): Any? {
        query.value = p1
        return UnitValue.INSTANCE
    }
}

/** The assistant history's list: one row per past conversation (title, status); a tap hands its id to onEvent. */
class SessionListContent(
    private val session: AssistantChat,
    @Suppress("unused") private val searchVisible: MutableState,
    private val onEvent: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val items = session.history().items
        if (items.isEmpty()) {
            scope.item { Text("\u6682\u65e0\u5386\u53f2\u4f1a\u8bdd", style = MaterialTheme.typography.bodySmall) }
        }
        for (conversation: AssistantConversation in items) {
            scope.item {
                Column(modifier = Modifier.fillMaxWidth().clickable { onEvent.invoke(conversation.id) }.padding(vertical = 8.dp)) {
                    Text(conversation.title.ifBlank { "\u672a\u547d\u540d\u4f1a\u8bdd" }, fontWeight = FontWeight.Medium)
                    if (conversation.status.isNotBlank()) Text(conversation.status, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The history pager: loads the previous (kind 0) or next (kind 1) page with the typed query and state filter. */
class PageChangeAction(
    private val scope: CoroutineScope,
    private val session: AssistantChat,
    private val query: MutableState,
    private val state: MutableState,
    private val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        val page = session.pageInfo().page + if (kind == 0) -1 else 1
        scope.launch { session.loadHistory(page.coerceAtLeast(1), (query.value as? String).orEmpty(), (state.value as? String).orEmpty()) }
        return UnitValue.INSTANCE
    }
}

object WorkspaceScreenBridge {
    /** A search field over a text state. */
    @JvmStatic
    @Composable
    fun searchField(query: MutableState, placeholder: String) {
        OutlinedTextField(
            value = query.value as? String ?: "", onValueChange = { query.value = it }, modifier = Modifier.fillMaxWidth(),
            singleLine = true, placeholder = { Text(placeholder) }, leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
        )
    }

    /** A picker's footer: cancel and confirm (the selection handed on). */
    @JvmStatic
    @Composable
    fun pickerFooter(onDismiss: ValueSupplier, onConfirm: ValueConsumer, selection: MutableState) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") }
            TextButton(onClick = { onConfirm.invoke(selection.value) }) { Text("\u786e\u5b9a") }
        }
    }

    /** The history search: the query field and the state filter buttons (all, running, finished). */
    @JvmStatic
    @Composable
    fun historySearch(query: MutableState, state: MutableState) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp)) {
            OutlinedTextField(
                value = query.value as? String ?: "", onValueChange = { query.value = it }, modifier = Modifier.fillMaxWidth(),
                singleLine = true, placeholder = { Text("\u641c\u7d22\u4f1a\u8bdd") },
                leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(7.dp)) {
                for ((label, value) in listOf("\u5168\u90e8" to "", "\u8fdb\u884c\u4e2d" to "running", "\u5df2\u5b8c\u6210" to "completed")) {
                    TextButton(onClick = { state.value = value }) {
                        Text(label, fontWeight = if ((state.value as? String).orEmpty() == value) FontWeight.Bold else FontWeight.Normal)
                    }
                }
            }
        }
    }

    /** The demand list's summary: how many of all are shown, the search, and a clear button. */
    @JvmStatic
    @Composable
    fun demandSummary(shown: Int, total: Int, query: String?, onClear: ValueSupplier) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\u663e\u793a $shown / $total" + if (query.isNullOrBlank()) "" else " \u00b7 \u201c$query\u201d",
                modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            if (!query.isNullOrBlank()) TextButton(onClick = { onClear.invoke() }) { Text("\u6e05\u9664") }
        }
    }
}

/**
 * The supplier picker's list (WorkspaceScreenContent variant 4, which no constructor builds): the suppliers whose name
 * holds the typed query, each a check row; the chosen supplier ids are kept in the selection state (DECISION: plainest).
 */
class SupplierPickList(
    private val suppliers: List<*>,
    @Suppress("unused") private val initial: List<*>?,
    private val query: MutableState,
    private val selection: MutableState,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val text = (query.value as? String).orEmpty().trim()
        for (element in suppliers) {
            val supplier = element as com.cynetra.app.data.model.Supplier
            if (text.isNotEmpty() && !supplier.name.contains(text, ignoreCase = true)) continue
            scope.item {
                val chosen = (selection.value as? Collection<*>).orEmpty()
                val toggle = { selection.value = if (supplier.id in chosen) chosen - supplier.id else chosen + supplier.id }
                Row(modifier = Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.Checkbox(checked = supplier.id in chosen, onCheckedChange = { toggle() })
                    Text(supplier.name)
                }
            }
        }
        return UnitValue.INSTANCE
    }
}

/** A list of entries as plain text rows (the unbuilt variants' lost lists: supplier updates, daily briefs). */
class PlainEntryList(private val entries: Any?) : Action1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val items = (entries as? List<*>).orEmpty()
        if (items.isEmpty()) scope.item { Text("\u6682\u65e0\u5185\u5bb9", style = MaterialTheme.typography.bodySmall) }
        for (entry in items) scope.item { Text(entry?.toString() ?: "") }
        return UnitValue.INSTANCE
    }
}
