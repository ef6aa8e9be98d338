/*
 * Scrolls a pager to the page of the last section, and generates a daily brief on demand through
 * BriefGenerator, updating the brief, history and generating flag.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState as Pager
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.DailyBriefRecord

class DailyBriefGenerator(
    private val todayPager: Pager,
    private val sections: List<Pair2>,
) {
    suspend operator fun invoke() {
        todayPager.scrollToPage(sections.lastIndex)
    }

    internal class BriefGenerator(
        private val `$generating`: MutableState<Boolean>,
        private val `$brief`: MutableState<DailyBriefRecord?>,
        private val `$history`: MutableState<List<DailyBriefRecord>>
    ) {
        suspend operator fun invoke() {
            `$generating`.value = true
            runCatching {
                SessionManager.getApi().generateDailyBriefNow().data
            }.onSuccess { brief ->
                `$brief`.value = brief
                // The new brief goes first and any older entry with the same id is dropped:
                // history [B2, B1] with a new B1 becomes [B1, B2].
                `$history`.value = listOf(brief) + `$history`.value.filter { it.id != brief.id }
            }
            // Runs after success and failure alike; on failure the brief and history keep their
            // old values.
            `$generating`.value = false
        }
    }
}
