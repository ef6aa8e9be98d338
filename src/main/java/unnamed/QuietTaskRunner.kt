package unnamed

private suspend fun WorkspaceViewModel.runQuietly() {
    // Any exception from fetchLatest is discarded, so nothing reaches the caller.
    runCatching { fetchLatest() }
}
