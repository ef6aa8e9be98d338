package unnamed

import androidx.compose.runtime.MutableState as hm3

private suspend fun checkSessionHistory(session: AssistantSession, hadHistory: hm3<Boolean>) {
    // The flag is only ever set, never cleared.
    if (session.history().total > 0) {
        hadHistory.value = true
    }
}
