/*
 * Shows an assistant-memory bottom sheet for a session: it fetches the workspace's memories, lists
 * each as a tappable line, and copies a tapped memory into editable subject, kind, content and
 * expiry-days fields. AssistantMemoryPanel keys MemoryPanel on the session, so a new session drops
 * every remembered draft and loads again. applyMemory repeats the same copy into a Java caller's
 * states, and BottomSheet hands the content lambda to a Java composable. The remaining helpers
 * stand alone: header name and value checks that headersOf runs on trimmed pairs before building
 * Headers, and slicing of text around a TextFieldValue selection.
 */
@file:JvmName("AssistantMemoryPanelKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AssistantMemory
import java.time.Instant
import kotlin.math.max
import kotlin.math.min
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda

@Composable
internal fun AssistantMemoryPanel(session: AssistantSession, onClose: () -> Unit) {
    // A different session disposes the whole MemoryPanel subtree, so its remembered fields start
    // empty again and its LaunchedEffect starts over.
    key(session) {
        MemoryPanel(session, onClose)
    }
}

@Composable
internal fun MemoryPanel(session: AssistantSession, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var memories by remember { mutableStateOf(emptyList<AssistantMemory>()) }
    var selectedMemory by remember { mutableStateOf<AssistantMemory?>(null) }
    var subject by remember { mutableStateOf("") }
    var kind by remember { mutableStateOf("preference") }
    var content by remember { mutableStateOf("") }
    // Holds digits only; it is empty when the selected memory has no expiresAt.
    var expiryDays by remember { mutableStateOf("") }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }
    var notice by remember { mutableStateOf("") }
    var pendingDelete by remember { mutableStateOf<AssistantMemory?>(null) }
    var loaded by remember { mutableStateOf(false) }

    // Worked expiry example: 90,000 seconds left gives (90,000 + 86,399) / 86,400 = 2 days, and an
    // already past date gives a negative count that is raised to 1.
    fun selectMemory(memory: AssistantMemory) {
        selectedMemory = memory
        subject = memory.subject
        kind = memory.kind
        content = memory.content
        // Remaining whole days until expiry, rounded up and at least 1; "30" when the date can't be parsed.
        expiryDays = memory.expiresAt?.let { exp ->
            runCatching {
                (((Instant.parse(exp).epochSecond - Instant.now().epochSecond + 86_399L) / 86_400L).coerceAtLeast(1L)).toString()
            }.getOrDefault("30")
        }.orEmpty()
        notice = ""
    }

    // On success the list is replaced and the error cleared; on failure the previous list stays
    // and only the message changes.
    suspend fun loadMemories() {
        try {
            memories = session.api.assistantMemories(session.workspaceId).items
            loaded = true
            error = ""
        } catch (e: Exception) {
            error = ErrorFactory.login("经营记忆暂未加载，请重试", e)
        }
    }

    // Keyed on the session, so the fetch runs once per session rather than on every recomposition.
    LaunchedEffect(session) { loadMemories() }
    BottomSheet(
        onDismiss = {
            if (!saving) {
                selectedMemory = null
                error = ""
                onClose()
            }
        },
        heightFraction = 0.9f,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each row is cut to one line; tapping it overwrites whatever is in the editor fields.
            memories.forEach { memory ->
                TextButton(onClick = { selectMemory(memory) }) {
                    Text(text = "${memory.subject} · ${memory.content}", maxLines = 1)
                }
            }
            OutlinedTextField(value = subject, onValueChange = { subject = it }, singleLine = true)
            OutlinedTextField(value = kind, onValueChange = { kind = it }, singleLine = true)
            OutlinedTextField(value = content, onValueChange = { content = it }, minLines = 4, maxLines = 6)
            OutlinedTextField(
                value = expiryDays,
                onValueChange = { value -> expiryDays = value.filter { it.isDigit() } },
                singleLine = true,
            )
            if (error.isNotEmpty()) {
                Text(text = error, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/** A remembered Boolean state's value (the memory sheet's busy and editable flags). */
fun readFlag(state: ValueHolder): Boolean = state.value as Boolean

/**
 * The Java memory sheet's editor start (its "new" button passes a fresh AssistantMemory): the same copy as
 * MemoryPanel's selectMemory into the draft, subject, kind, content and expiry-days states; the notice is cleared.
 */
fun applyMemory(
    draft: MutableValueState, subject: MutableValueState, kind: MutableValueState, content: MutableValueState,
    expiryDays: MutableValueState, notice: MutableValueState, memory: AssistantMemory,
) {
    draft.setValue(memory)
    subject.setValue(memory.subject)
    kind.setValue(memory.kind)
    content.setValue(memory.content)
    // The same rule as selectMemory: null expiresAt gives "", a date that can't be parsed gives
    // "30", and a past date gives "1".
    expiryDays.setValue(memory.expiresAt?.let { exp ->
        runCatching {
            (((Instant.parse(exp).epochSecond - Instant.now().epochSecond + 86_399L) / 86_400L).coerceAtLeast(1L)).toString()
        }.getOrDefault("30")
    }.orEmpty())
    notice.setValue("")
}

/**
 * The app's bottom sheet (PrimaryButton.BottomSheet, a Java composable) for this Kotlin panel: the real composer and the
 * content, as a real composable lambda, are handed over; modifier and colour keep their defaults.
 */
@Composable
private fun BottomSheet(onDismiss: () -> Unit, heightFraction: Float, content: @Composable ColumnScope.() -> Unit) {
    // The Java sheet takes a ValueSupplier rather than a Kotlin function, so onDismiss is wrapped
    // and Unit returned as its value.
    val dismiss = object : ValueSupplier {
        override fun invoke(): Any? {
            onDismiss()
            return Unit
        }
    }
    val body = ComposableLambdaImpl(rememberComposableLambda(-1, true, content))
    PrimaryButton.BottomSheet(dismiss, null, heightFraction, 0L, body, Composer.of(currentComposer), 0, 2 or 8)
}

/**
 * A name must be non-empty and each char printable ASCII without space; "X Id" fails at index 1
 * with 0x20.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Tab and printable ASCII including space pass, and an empty value passes; for a sensitive header
 * the message leaves out the value so it does not show up in the exception.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * selection.min and max keep the slice in order even when the selection runs backwards.
 */
fun TextFieldValue.selectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * With maxChars = Int.MAX_VALUE and selection end 5, the sum wraps negative; the sign test catches
 * it and the whole tail is used.
 */
fun TextFieldValue.textAfterSelection(maxChars: Int): AnnotatedString {
    val start = selection.max
    val sum = selection.max + maxChars
    // Falls back to the text length when the addition overflows.
    val end = if (((maxChars xor sum) and (start xor sum)) < 0) annotatedString.text.length else sum
    return annotatedString.subSequence(start, min(end, annotatedString.text.length))
}

/**
 * With selection start 3 and maxChars 10, diff is -7, clamped to 0, so all 3 leading chars are
 * returned.
 */
fun TextFieldValue.textBeforeSelection(maxChars: Int): AnnotatedString {
    val end = selection.min
    val diff = end - maxChars
    // Falls back to 0 when the subtraction overflows.
    val start = if (((end xor diff) and (maxChars xor end)) < 0) 0 else diff
    return annotatedString.subSequence(max(0, start), selection.min)
}

@Suppress("UNCHECKED_CAST")
fun headersOf(vararg namesAndValues: String): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // The clone is written in place, leaving the caller's array as it was; the nullable view lets
    // the null check catch nulls coming from Java callers.
    val trimmed = namesAndValues.clone() as Array<String?>
    for (i in trimmed.indices) {
        val item = trimmed[i]
        require(item != null) { "Headers cannot be null" }
        trimmed[i] = item.trim()
    }
    // Checks run after trimming, so " Accept " is stored as "Accept" instead of being rejected for
    // its spaces.
    for (i in trimmed.indices step 2) {
        val name = trimmed[i]!!
        val value = trimmed[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return Headers.headersOf(*(trimmed as Array<String>))
}
