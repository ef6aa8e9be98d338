package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sales screen's document share (SalesUiComponents.salesScreen, the document action sheet's "share" through
 * DocumentActionHandler, called with the document and its title): while the screen's suspend onExport (context,
 * document) runs in the screen's scope, the exporting dialog shows; a failure is kept as an ExportResult (the title and
 * the error's message) for ExportResultDialog. kind is the action target's kind ("sale", "quote", "selection"), named
 * in the failure's title when the sheet gave none. The first commit's class is lost.
 */
class ExportAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val exporting: MutableValueState,
    private val onExport: ComposableContent,
    private val kind: String,
    private val exportResult: MutableValueState,
) : hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? {
        val document = obj
        val title = (obj2 as String?).takeUnless { it.isNullOrEmpty() } ?: kind
        if (exporting.value == true) return kotlin.Unit
        exporting.value = true
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onExport.invoke(context, document, continuation) }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                exportResult.value = ExportResult("\u5bfc\u51fa" + title + "\u5931\u8d25", failure.message ?: failure.toString())
            } finally {
                exporting.value = false
            }
        }
        return kotlin.Unit
    }
}
