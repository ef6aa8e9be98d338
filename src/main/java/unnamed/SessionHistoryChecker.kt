package unnamed

private suspend fun checkSessionHistory(session: AssistantSession, hadHistory: hm3<Boolean>) {
    // The flag is only ever set, never cleared.
    if (session.history().total > 0) {
        hadHistory.value = true
    }
}
