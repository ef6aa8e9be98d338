/*
 * Builds the quick-note page in Compose: a list of notes loaded from the server, a text bar that
 * saves a new note, a multi-select bar that previews several notes together, a draft editor sheet
 * and a delete confirm sheet. QuickNoteDetail holds all page state in remembered MutableStates and
 * passes them, wrapped in QuickNoteStateRef, to QuickNoteListContent, QuickNotePreviewJob and
 * QuickNoteSubmitAction, which write results back into them. The data path runs in one direction:
 * refreshQuickNotes fills records, polling reloads them while any note is pending or recognizing,
 * a preview writes an (ids, draft) pair into previewed, an effect turns that into pendingDraft,
 * and that opens DraftEditor. Confirming in the editor clears the draft and the selection and
 * reloads the list. The recording and upload helpers at the end also write into the caller's
 * states.
 */
@file:JvmName("QuickNoteScreenKt")

package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CreateQuickNoteRequest
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.delay
import unnamed.AppPalette as AppColors
import com.cynetra.app.data.model.QuickNoteDraft
import com.cynetra.app.data.model.QuickNoteDraftItem
import com.cynetra.app.data.model.QuickNoteRecord
import java.io.File
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val DEFAULT_MODE: Int = 0

/**
 * Pairs of intent key and label for the quick menu. The first pair has an empty key. The others
 * are a subset of the keys in ALL_INTENT_OPTIONS. QuickIntentMenu shows only the second element of
 * each pair.
 */
private val QUICK_INTENT_CHOICES: List<Pair<String, String>> = listOf(
    Pair("", "智能识别并整理"),
    Pair("create_sales_order", "销售单"),
    Pair("create_quote", "报价单"),
    Pair("create_product", "商品"),
    Pair("create_purchase_order", "采购单"),
    Pair("create_customer", "客户"),
    Pair("create_supplier", "供应商"),
    Pair("adjust_inventory", "调库存"),
    Pair("record_payment_or_shipment", "收付款/发货")
)

/**
 * Intent key to title. DraftEditor finds its title here by matching the first element, so a key
 * not listed, such as an empty one, falls back to its generic title. IntentOptionsMenu lists every
 * entry in this order.
 */
internal val ALL_INTENT_OPTIONS: List<Pair<String, String>> = listOf(
    Pair("create_sales_order", "新建销售单"),
    Pair("update_sales_order", "修改销售单"),
    Pair("create_quote", "新建报价单"),
    Pair("update_quote", "修改报价单"),
    Pair("create_product", "发布商品"),
    Pair("update_product", "修改商品"),
    Pair("create_purchase_order", "新建采购单"),
    Pair("update_purchase_order", "修改采购单"),
    Pair("create_customer", "新建客户"),
    Pair("update_customer", "修改客户信息"),
    Pair("create_supplier", "新建供应商"),
    Pair("update_supplier", "修改供应商信息"),
    Pair("create_catalog", "新建商品册"),
    Pair("update_catalog", "修改商品册"),
    Pair("adjust_inventory", "调整库存"),
    Pair("record_payment_or_shipment", "收付款与收发货")
)

/**
 * Elements of the list must be QuickNoteRecord or QuickNoteOrderSource. A record shows its status.
 * Anything else reaches the hard cast, which needs a QuickNoteOrderSource and then shows its
 * aiSummary, or contentText when the summary is blank.
 */
@Composable
// The order detail passes its quick-note sources (ProductDetailContent7 case 8), the notes page its records.
fun DraftsSection(list: List<*>) {
    // An empty list renders nothing at all, not even the card's border.
    if (list.isEmpty()) return
    val pending = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so it is set up once per entry into composition. Leaving composition resets
    // selected to null.
    DisposableEffect(Unit) {
        onDispose {
            selected.value = null
        }
    }
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = AppColors.surface,
        border = BorderStroke(1.dp, AppColors.border)
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            // One Text per element, in list order.
            for (record in list) {
                Text(
                    text = (record as? QuickNoteRecord)?.status
                        ?: (record as com.cynetra.app.data.model.QuickNoteOrderSource).let { it.aiSummary.ifBlank { it.contentText } }
                )
            }
        }
    }
}

/**
 * Each field is seeded from draft and remembered with draft.draftId as the key. Recompositions
 * with the same draft keep the user's edits, and a draft with a new id reseeds every field.
 */
@Composable
fun DraftEditor(list: List<QuickNoteRecord>, draft: QuickNoteDraft, onSave: () -> Unit, onChange: (QuickNoteDraft) -> Unit) {
    val scope = rememberCoroutineScope()
    // A blank intent opens as create_sales_order, so the title and sections below always have a
    // concrete intent to match.
    val intentState = remember(draft.draftId) { mutableStateOf(draft.intent.let { if (it.isBlank()) "create_sales_order" else it }) }
    val customerNameState = remember(draft.draftId) { mutableStateOf(draft.customerName) }
    val customerPhoneState = remember(draft.draftId) { mutableStateOf(draft.customerPhone) }
    val supplierNameState = remember(draft.draftId) { mutableStateOf(draft.supplierName) }
    val supplierPhoneState = remember(draft.draftId) { mutableStateOf(draft.supplierPhone) }
    val catalogNameState = remember(draft.draftId) { mutableStateOf(draft.catalogName) }
    val targetOrderState = remember(draft.draftId) { mutableStateOf(draft.targetOrderNumber) }
    val amountState = remember(draft.draftId) {
        // paymentAmount is read in hundredths: 12345 becomes "123.45". Zero or a negative amount
        // leaves the field empty rather than showing "0.00".
        mutableStateOf(if (draft.paymentAmount > 0) String.format("%.2f", draft.paymentAmount / 100.0) else "")
    }
    // A blank stock mode defaults to "in".
    val stockModeState = remember(draft.draftId) { mutableStateOf(draft.stockMode.let { if (it.isBlank()) "in" else it }) }
    val stockDeltaState = remember(draft.draftId) {
        mutableStateOf(
            (if (draft.stockDelta > 0) draft.stockDelta else (draft.items.firstOrNull()?.quantity ?: 1.0)).toString()
        )
    }
    val remarkState = remember(draft.draftId) { mutableStateOf(draft.remark) }
    val itemsState = remember(draft.draftId) {
        mutableStateOf(
            if (draft.items.isEmpty()) {
                // An empty draft gets one blank row (unit 件, quantity 1, prices 0), so the editor
                // always has at least one line to edit.
                listOf(QuickNoteDraftItem(productName = "", unit = "件", quantity = 1.0, sellingPrice = 0, totalPrice = 0))
            } else {
                draft.items
            }
        )
    }
    // Not keyed on draftId, so this flag survives a change of draft. While it is true, dismissing
    // the sheet is ignored.
    val showHint = remember { mutableStateOf(false) }
    val statusMessage = remember(draft.draftId) { mutableStateOf<Any?>(null) }
    // Holds a Boolean as Any?. The confirm button compares it to true, and the submit action
    // receives it as a ref.
    val executing = remember { mutableStateOf<Any?>(false) }
    val pendingOption = remember { mutableStateOf<Pair<String, String>?>(null) }

    val intent = intentState.value
    val option = ALL_INTENT_OPTIONS.firstOrNull { it.first == intent }
    // Falls back to the generic title when the intent is not in ALL_INTENT_OPTIONS.
    val title = option?.second ?: "业务执行"

    // These three sets choose which sections appear. create_quote needs a customer and items,
    // adjust_inventory needs only items, and record_payment_or_shipment needs none of them.
    val needsCustomer = intent in setOf("create_sales_order", "update_sales_order", "create_quote", "update_quote", "create_customer", "update_customer")
    val needsSupplier = intent in setOf("create_purchase_order", "update_purchase_order", "create_supplier", "update_supplier")
    val needsItems = intent in setOf("create_sales_order", "update_sales_order", "create_quote", "update_quote", "create_purchase_order", "update_purchase_order", "create_product", "update_product", "create_catalog", "update_catalog", "adjust_inventory")

    // Dismissing calls onSave. In QuickNoteDetail that clears pendingDraft, which removes this
    // sheet from composition.
    AppBottomSheet(
        onDismissRequest = { if (!showHint.value) onSave() },
        heightFraction = 0.84f,
        containerColor = AppColors.surface
    ) {
        Column(
            modifier = Modifier.padding(12.dp)
        ) {
            Text(
                text = title
            )
            if (needsCustomer) {
                Text(
                    text = customerNameState.value
                )
            }
            if (needsSupplier) {
                Text(
                    text = supplierNameState.value
                )
            }
            if (needsItems) {
                Text(
                    text = remarkState.value
                )
            }
            // The fields from here down show for every intent, whatever the three flags say.
            Text(
                text = stockModeState.value
            )
            Text(
                text = stockDeltaState.value
            )
            Text(
                text = amountState.value
            )
            Text(
                text = targetOrderState.value
            )
            Text(
                text = catalogNameState.value
            )
            Text(
                text = supplierPhoneState.value
            )
            Text(
                text = customerPhoneState.value
            )
            if (showHint.value) {
                Text(
                    text = ""
                )
            }
            // DECISION: the editor's lost rows and confirm button, plainest form: each line's product and quantity,
            // the check's or the server's message, and 确认执行 running the first commit's QuickNoteSubmitAction.
            for (item in itemsState.value) Text(text = "${item.productName} × ${item.quantity}")
            statusMessage.value?.let { Text(text = it.toString()) }
            // Builds a QuickNoteSubmitAction from the draft, the scope, every field state as a
            // QuickNoteStateRef, the title and the ids of list, and invokes it at once. Its last
            // argument is a callback that passes the original draft to onChange. The button is
            // disabled while executing holds true.
            Button(onClick = {
                QuickNoteSubmitAction(draft, CoroutineScope2.of(scope), QuickNoteStateRef(itemsState), QuickNoteStateRef(intentState),
                    QuickNoteStateRef(customerNameState), QuickNoteStateRef(supplierNameState), QuickNoteStateRef(targetOrderState),
                    QuickNoteStateRef(statusMessage), title, QuickNoteStateRef(executing), QuickNoteStateRef(customerPhoneState),
                    QuickNoteStateRef(supplierPhoneState), QuickNoteStateRef(catalogNameState), QuickNoteStateRef(amountState),
                    QuickNoteStateRef(stockModeState), QuickNoteStateRef(stockDeltaState), QuickNoteStateRef(remarkState),
                    list.map { it.id }, object : Function1 { override fun invoke(value: Any?): Any? { onChange(draft); return Unit } }).invoke()
            }, enabled = executing.value != true) { Text(text = "确认执行") }
        }
    }
}

/**
 * Adds one lazy item per entry of ALL_INTENT_OPTIONS, showing its label.
 */
fun LazyListScope.IntentOptionsMenu(expanded: MutableState<Boolean>) {
    items(ALL_INTENT_OPTIONS) { option ->
        Text(
            text = option.second
        )
    }
}

/**
 * records, loading and selection are remembered with status as the key, so a new status starts
 * from an empty list and no selection, and the status effect reloads. onConfirm runs after the
 * draft editor's confirm callback has cleared and reloaded the page.
 */
@Composable
fun QuickNoteDetail(status: String, onDismiss: (QuickNoteRecord) -> Unit, onConfirm: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val records = remember(status) { mutableStateOf(emptyList<QuickNoteRecord>()) }
    val loading = remember(status) { mutableStateOf(true) }
    val busy = remember { mutableStateOf(false) }
    val staged = remember { mutableStateOf(emptyList<DraftTag>()) }
    val filter = remember { mutableStateOf("all") }
    val inputText = remember { mutableStateOf("") }
    val attachments = remember { mutableStateOf(emptyList<String>()) }
    val selection = remember(status) { mutableStateOf(emptySet<String>()) }
    // Back clears the selection only while something is selected. Otherwise the press goes to the
    // next handler.
    BackHandler(enabled = selection.value.isNotEmpty()) {
        selection.value = emptySet()
    }
    val batchBusy = remember { mutableStateOf(false) }
    val pendingDraft = remember { mutableStateOf<Pair<List<QuickNoteRecord>, QuickNoteDraft>?>(null) }
    val previewed = remember { mutableStateOf<Any?>(null) }
    val deleteTarget = remember { mutableStateOf<QuickNoteRecord?>(null) }
    val deleting = remember { mutableStateOf(false) }
    val recording = remember { mutableStateOf(false) }
    val counter = remember { mutableIntStateOf(0) }
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    val recordFile = remember { mutableStateOf<File?>(null) }
    val startTime = remember { mutableLongStateOf(0L) }
    val playingId = remember { mutableStateOf<String?>(null) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    // Recomputed whenever records is given a new list. It is true while any note is pending or
    // recognizing, and it drives the polling effect.
    val hasPending = remember(records.value) { records.value.any { it.status == "pending" || it.status == "recognizing" } }

    // Loads once on entry and again whenever status changes.
    LaunchedEffect(status) {
        refreshQuickNotes(scope, loading, records)
    }
    // Keep polling while any record is still being recognized
    LaunchedEffect(hasPending) {
        // When hasPending turns false, the effect restarts and Compose cancels the running poll.
        // That cancellation is the only way its endless loop ends.
        if (hasPending) pollPendingQuickNotes(records)
    }
    // Restarts on each toggle of recording. When recording is false, the timer loop exits at once.
    LaunchedEffect(recording.value) {
        tickRecordingTimer(recording, startTime, counter)
    }
    // Releases the player and the recorder when the page leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            player.value?.release()
            recorder.value?.release()
        }
    }

    // The picked URIs replace attachments as strings. Cancelling the picker delivers an empty
    // list, which clears them.
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        attachments.value = uris.map { it.toString() }
    }
    // Recording starts only if the microphone permission is granted. A denial does nothing.
    val micPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (granted) startRecording(context, recorder, recordFile, startTime, counter, recording)
    }

    val visibleRecords = remember(records.value, filter.value) {
        // "pending" covers recognizing notes too, and any other filter value, such as the initial
        // "all", shows every note.
        when (filter.value) {
            "ready" -> records.value.filter { it.status == "ready" }
            "converted" -> records.value.filter { it.status == "converted" }
            "pending" -> records.value.filter { it.status == "pending" || it.status == "recognizing" }
            else -> records.value
        }
    }

    Box(
        modifier = Modifier.fillMaxSize().background(AppColors.background, RectangleShape)
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, if (selection.value.isNotEmpty()) 148.dp else 96.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The first commit's rows (QuickNoteListContent): two notes a row, each in its status's card; the card's
            // body (QuickNoteCardContent) holds its 整理 and selection controls, and a tap on its label opens the
            // note's order (onDismiss).
            val rows = ArrayList(visibleRecords.chunked(2))
            val rowContent = QuickNoteListContent(rows, QuickNoteStateRef(selection), QuickNoteStateRef(playingId), QuickNoteStateRef(player),
                object : ValueConsumer { override fun invoke(value: Any?): Any? { onDismiss(value as QuickNoteRecord); return Unit } }, QuickNoteStateRef(previewed), CoroutineScope2.of(scope),
                context, QuickNoteStateRef(busy), QuickNoteStateRef(deleteTarget))
            // One lazy item per row. The shared row content is called with the item scope, the row
            // index, the current composer and 0.
            items(rows.size) { index -> rowContent.invoke3(LayoutScopes.of(this), index, Composer.of(currentComposer), 0) }
        }
        // DECISION: the page's input bar is lost from the first commit; plainest working form, at the bottom where the
        // list leaves room for it: a text field and a send button that save the text as a new note (createQuickNote,
        // no staged media), the new note on top.
        if (selection.value.isEmpty()) {
            Row(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(value = inputText.value, onValueChange = { inputText.value = it },
                    modifier = Modifier.weight(1f), placeholder = { Text(text = "记一笔：文字直接记到随手记") })
                // Sends the trimmed text. The button is enabled only for non-blank text while busy
                // is false, which blocks a second send during a save.
                Button(onClick = { scope.launch { createQuickNote(busy, inputText.value.trim(), context, staged, inputText, records) } },
                    enabled = inputText.value.isNotBlank() && !busy.value) { Text(text = "发送") }
            }
        }
        if (selection.value.isNotEmpty()) {
            Surface(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                shape = RoundedCornerShape(18.dp),
                color = Color(0xFF1A1D24),
                shadowElevation = 12.dp,
                border = BorderStroke(1.dp, Color.White.copy(alpha = 0.12f))
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(
                        text = selection.value.size.toString()
                    )
                    // DECISION: the bar's lost batch action, plainest form: 合并整理 previews the chosen notes together
                    // (one QuickNotePreviewJob over their ids, in the list's order) into the page's DraftEditor.
                    Button(onClick = {
                        val ids = records.value.map { it.id }.filter { it in selection.value }
                        scope.launch { QuickNotePreviewJob(QuickNoteStateRef(batchBusy), ids, "", QuickNoteStateRef(previewed), context).run() }
                    }, enabled = selection.value.size > 1 && !batchBusy.value) { Text(text = "合并整理") }
                }
            }
        }
    }

    // When previewed holds an (ids, plan) pair, this effect resolves the ids against the loaded
    // records, in records order, and stores them with the plan as pendingDraft. It then clears
    // previewed; that change restarts the effect, which returns early on null.
    LaunchedEffect(previewed.value) {
        val (ids, plan) = previewed.value as? Pair<*, *> ?: return@LaunchedEffect
        pendingDraft.value = records.value.filter { it.id in (ids as List<*>) } to plan as QuickNoteDraft
        previewed.value = null
    }
    val pending = pendingDraft.value
    // The editor is shown for as long as pendingDraft is set.
    if (pending != null) {
        DraftEditor(
            list = pending.first,
            draft = pending.second,
            onSave = { pendingDraft.value = null },
            onChange = { _ ->
                pendingDraft.value = null
                selection.value = emptySet()
                refreshQuickNotes(scope, loading, records)
                onConfirm()
            }
        )
    }

    // A non-null deleteTarget opens the confirm sheet for that note.
    val target = deleteTarget.value
    if (target != null) {
        ConfirmActionSheet(
            "删除这条随手记？",
            "删除后不再展示，已生成的业务单据会保留",
            if (deleting.value) "正在删除…" else "确认删除",
            { if (!deleting.value) deleteTarget.value = null },
            { deleteQuickNote(scope, deleting, target, context, records, selection, deleteTarget) },
            "quick_note_delete_sheet",
            !deleting.value
        ) {
            Text(
                text = target.status
            )
        }
    }
}

/**
 * Adds one lazy item per QUICK_INTENT_CHOICES entry, showing its label.
 */
fun LazyListScope.QuickIntentMenu(scope: CoroutineScope, context: Context, expanded: MutableState<Boolean>, busy: MutableState<Boolean>, onSelect: MutableState<QuickNoteRecord?>) {
    items(QUICK_INTENT_CHOICES) { choice ->
        Text(
            text = choice.second
        )
    }
}

/**
 * Does nothing when list is empty or when busy already holds true, so a second call cannot start a
 * parallel upload. busy is cleared in finally even if submitQuickNote throws. pending receives the
 * created record, or null.
 */
fun ScheduleUpload(scope: CoroutineScope, busy: MutableValueState, pending: MutableValueState, context: Context, list: List<String>, text: String) {
    if (list.isNotEmpty() && busy.value != true) {
        scope.launch {
            busy.value = true
            try {
                pending.value = submitQuickNote(context, list, text)
            } finally {
                busy.value = false
            }
        }
    }
}

/**
 * The whole body is one try. Any failure, including one rethrown by the inner catch, shows the
 * toast and leaves every state unchanged. The file goes to the cache directory under the current
 * time in milliseconds.
 */
fun startRecording(context: Context, recorder: MutableState<in MediaRecorder?>, file: MutableState<in File?>, startTime: MutableLongState, counter: MutableIntState, recording: MutableState<in Boolean>) = try {
    val outFile = File(context.cacheDir, "qn-${System.currentTimeMillis()}.m4a")
    // API 31 and later use the constructor that takes a Context; older versions use the
    // no-argument one.
    val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) {
        MediaRecorder(context)
    } else {
        MediaRecorder()
    }
    // MediaRecorder needs this order: source before output format, format before encoder and
    // output file, then prepare before start. A failure releases the native recorder before
    // rethrowing to the outer catch.
    try {
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder.setAudioSamplingRate(16000)
        mediaRecorder.setOutputFile(outFile.absolutePath)
        mediaRecorder.prepare()
        mediaRecorder.start()
    } catch (t: Throwable) {
        mediaRecorder.release()
        throw t
    }
    // The shared states change only after start has succeeded. counter starts at 1 to match
    // tickRecordingTimer's formula, and setting recording to true starts that timer's effect.
    recorder.value = mediaRecorder
    file.value = outFile
    startTime.longValue = System.currentTimeMillis()
    counter.intValue = 1
    recording.value = true
} catch (t: Throwable) {
    Toast.makeText(context, "无法启动录音，请检查麦克风权限", Toast.LENGTH_SHORT).show()
}

/**
 * Handles each string in list, in order and one at a time: parse it as a Uri, read its MIME type
 * and display name, read all its bytes on the IO dispatcher, and upload them. One note is then
 * created from the trimmed text, the "system_share_android" source and the upload results, and the
 * response's data is returned.
 */
suspend fun submitQuickNote(context: Context, list: List<String>, s: String): QuickNoteRecord? {
    val results = buildList {
        for (item in list) {
            // Entries that fail to parse are skipped without an upload.
            val uri: Uri = runCatching { Uri.parse(item) }.getOrNull() ?: continue
            // A null or blank MIME type becomes application/octet-stream.
            val type = context.contentResolver.getType(uri).let { if (it == null || it.isBlank()) "" else it }.let { if (it.isBlank()) "application/octet-stream" else it }
            var name: String? = try {
                // A failed query, an empty cursor or no cursor all give null here. The name then
                // falls back to a fixed label below.
                context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            } catch (t: Throwable) {
                null
            }
            var displayName = name ?: ""
            if (displayName.isBlank()) {
                displayName = "分享附件"
            }
            // The whole attachment is read into memory. A failed open or read gives null.
            val bytes = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            }
            // Unreadable and zero-byte attachments are skipped, so the result list can be shorter
            // than the input list.
            if (bytes == null || bytes.isEmpty()) {
                continue
            }
            add(withContext(Dispatchers.IO) { uploadQuickNote(bytes, displayName, type, 0L) })
        }
    }
    return ApiClient.api.createQuickNote(CreateQuickNoteRequest(s.trim(), "system_share_android", results)).data
}

/**
 * The page's bottom sheet: material3's ModalBottomSheet in the container colour, its column filling heightFraction of
 * the height. (The app's PrimaryButton.BottomSheet can't take this file's composable content: its bridge casts the
 * content to a Function3 that a remembered composable lambda is not here.)
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun AppBottomSheet(onDismissRequest: () -> Unit, heightFraction: Float, containerColor: Color, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismissRequest, containerColor = containerColor) {
        // heightFraction is a share of the available height: the editor passes 0.84 and the
        // confirm sheet 0.42.
        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(heightFraction), content = content)
    }
}

/**
 * A confirm sheet: the title, the message and the caller's content, then the cancel and confirm buttons; the confirm
 * button follows enabled. The plainest working form of the sheet, tagged with testTag.
 */
@Composable
private fun ConfirmActionSheet(
    title: String,
    message: String,
    confirmText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    testTag: String,
    enabled: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppBottomSheet(onDismissRequest = onDismiss, heightFraction = 0.42f, containerColor = AppColors.surface) {
        // The test tag sits on the column, so UI tests can find the whole sheet by the tag the
        // caller passes.
        Column(modifier = Modifier.testTag(testTag).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(text = title)
            Text(text = message)
            content()
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onDismiss) { Text(text = "取消") }
                Button(onClick = onConfirm, enabled = enabled) { Text(text = confirmText) }
            }
        }
    }
}

/** Reloads the notes in scope, showing the loading flag meanwhile (QuickNotesLoader). */
private fun refreshQuickNotes(scope: CoroutineScope, loading: MutableState<Boolean>, records: MutableState<List<QuickNoteRecord>>) {
    // The false flag is the non-silent mode, the one that shows loading while it runs.
    scope.launch { QuickNotesLoader(false, loading, records) }
}

/** Reloads the notes silently every 3 seconds until cancelled (the effect ends it once nothing is pending). */
private suspend fun pollPendingQuickNotes(records: MutableState<List<QuickNoteRecord>>) {
    // The loader gets a throwaway state, so silent polls never toggle the page's loading flag.
    val unused = mutableStateOf(false)
    while (true) {
        // The delay comes first, so the first reload happens 3 seconds after polling starts, not
        // at once.
        delay(3000L)
        QuickNotesLoader(true, unused, records)
    }
}

/** While recording, counts the whole seconds since startTime, from 1 at the start (as startRecording sets it). */
private suspend fun tickRecordingTimer(recording: MutableState<Boolean>, startTime: MutableLongState, counter: MutableIntState) {
    // recording is checked only after each delay, so the count can tick once more after recording
    // stops.
    while (recording.value) {
        delay(1000L)
        // Whole seconds since startTime, plus one. At 2400 ms the counter shows 2400 / 1000 + 1 =
        // 3.
        counter.intValue = ((System.currentTimeMillis() - startTime.longValue) / 1000L).toInt() + 1
    }
}

/**
 * Deletes the note on the server; on success it leaves the list and the selection and the sheet closes, a failure
 * shows a toast and keeps the sheet. deleting is set while the call runs.
 */
private fun deleteQuickNote(
    scope: CoroutineScope,
    deleting: MutableState<Boolean>,
    target: QuickNoteRecord,
    context: Context,
    records: MutableState<List<QuickNoteRecord>>,
    selection: MutableState<Set<String>>,
    deleteTarget: MutableState<QuickNoteRecord?>,
) {
    scope.launch {
        deleting.value = true
        // A thrown call counts as a failure, the same as an unsuccessful response.
        val deleted = runCatching { ApiClient.api.deleteQuickNote(target.id).isSuccessful }.getOrDefault(false)
        // deleting is cleared before either branch runs, so the sheet's buttons come back on
        // failure as well as on success.
        deleting.value = false
        if (deleted) {
            // The note is removed locally without a reload. Dropping its id from the selection
            // keeps the batch count and ids consistent, and clearing deleteTarget closes the
            // sheet.
            records.value = records.value.filter { it.id != target.id }
            selection.value = selection.value - target.id
            deleteTarget.value = null
        } else {
            Toast.makeText(context, "删除失败，请重试", Toast.LENGTH_SHORT).show()
        }
    }
}
