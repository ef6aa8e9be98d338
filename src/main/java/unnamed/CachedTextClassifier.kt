/*
 * Classifies text with an Android TextClassifier and keeps the latest result in a Compose state,
 * returning early when the same text and range match that entry. The mutex guards reads and writes
 * of the entry, but classification runs between the two locked sections. Two concurrent calls for
 * the same new input can therefore both classify, and the later write wins.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedTextClassifier(
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val textPaint: PreferenceSource,
    private val userLocales: LocaleSet?
) : TextClassifierSource {

    private var classifier: TextClassifier? = null

    private val lock = Any()
    private val mutex = Mutex()
    private val cacheState: MutableState<CacheEntry?> = mutableStateOf(null)

    override suspend fun classifyText(text: CharSequence, range: TextRange, textClassifier: TextClassifier) {
        // Skip classification when the same text and range were already classified
        mutex.withLock {
            val value = cacheState.value
            // Both range and text must equal the cached entry's; a new range over the same text is
            // classified again.
            if (value != null && range == value.range && text == value.text) {
                return
            }
        }

        // This call sits outside the mutex, so the lock is not held while the classifier runs.
        val textClassification = textClassifier.classifyText(
            TextClassification.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(
                    buildLocaleList()
                )
                .build()
        )

        mutex.withLock {
            cacheState.value = CacheEntry(text, range, textClassification)
        }
    }

    /**
     * Uses all of userLocales in their order; when userLocales is null, uses only element 0 of
     * Defaults2.Default.currentLocales().
     */
    private fun buildLocaleList(): LocaleList {
        val userLocales1 = userLocales
        return userLocales1?.let {
            LocaleList(
                *it.locales.map { it.locale }.toTypedArray()
            )
        } ?: LocaleList(
            Defaults2.Default.currentLocales().locales[0].locale
        )
    }

}
