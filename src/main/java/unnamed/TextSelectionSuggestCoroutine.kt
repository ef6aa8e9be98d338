/*
 * Asks the platform text classifier for a suggested selection around a range and records that
 * selection's classification in the settings' cache.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

suspend fun suggestTextSelection(
    classifier: TextClassifier,
    range: androidx.compose.ui.text.TextRange,
    text: CharSequence,
    settings: CachedTextClassifier,
): androidx.compose.ui.text.TextRange {
    val start = range.start
    val end = range.end
    val builder = TextSelection.Request.Builder(text, start, end)
        .setDefaultLocales(settings.buildLocaleList())
    
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 31) {
        TextSelectionApi31.configure(builder)
    }
    
    val selection = classifier.suggestSelection(builder.build())
    
    val suggested = androidx.compose.ui.text.TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    
    // On API 31+ the suggestion may already carry its classification; cache it directly.
    if (sdk >= 31 && selection.textClassification != null) {
        // Writing the cache entry under the mutex, with the unlock in finally, keeps the write
        // exclusive and frees the lock even if building the entry throws.
        settings.mutex.lock()
        try {
            val cached = CachedSelection(text, suggested, selection.textClassification)
            settings.cacheState.value = cached
        } finally {
            settings.mutex.unlock()
        }
        return suggested
    } else {
        // Otherwise the classification is left to settings.classifyText for the suggested range,
        // and the same range is returned.
        settings.classifyText(text, suggested, classifier)
        return suggested
    }
}
