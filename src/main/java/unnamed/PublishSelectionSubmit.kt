// The app's own: the publish flow's submit on its selection step (PublishStepsScreen's ActionCoroutine of twelve
// captures; lost from the first commit, worked out from its captures and ProductUiKt's parse step, ParseFilesTask).
// The chosen files (the selection and the pending list that ActionContinuation2 shows merged) are parsed now with the
// same steps as the automatic parse: busy and parsing flags, error cleared, step 2 while parsing; the parsed products
// and step 3 on success, the error text (ErrorMessageMapper's wording) on failure; the image count shown complete at
// the end. A submit while the screen is busy does nothing.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PublishSelectionSubmit {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(
        scope: CoroutineScope,
        busy: MutableValueState,
        parsingOffice: MutableValueState,
        error: MutableValueState,
        context: Context,
        pending: MutableValueState,
        imageTotal: MutableIntState,
        imageDone: MutableIntState,
        progressText: MutableValueState,
        files: MutableValueState,
        products: MutableValueState,
        step: MutableIntState,
    ) {
        if (busy.value == true) return
        val chosen = (files.value as List<OfficeFile>) + (pending.value as List<OfficeFile>)
        if (chosen.isEmpty()) return
        busy.value = true
        parsingOffice.value = true
        error.value = ""
        step.intValue = 2
        scope.launch {
            try {
                val progress = object : ValueConsumer {
                    override fun invoke(value: Any?): Any? {
                        progressText.value = value
                        return UnitValue.INSTANCE
                    }
                }
                val count = object : ValueConsumer {
                    override fun invoke(value: Any?): Any? {
                        imageTotal.intValue = value as Int
                        imageDone.intValue = 0
                        return UnitValue.INSTANCE
                    }
                }
                val parsed = withContext(Dispatchers.IO) { parseOfficeFiles(chosen, context, progress, count) }
                products.value = parsed
                step.intValue = 3
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                error.value = ErrorMessageMapper.userFacingErrorMessage("\u89e3\u6790\u5931\u8d25", failure)
            } finally {
                imageDone.intValue = imageTotal.intValue
                parsingOffice.value = false
                busy.value = false
            }
        }
    }
}
