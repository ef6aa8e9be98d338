package unnamed

private suspend fun WorkspaceViewModel.runQuietly() {
    // Any exception from fetchLatest is discarded, so nothing reaches the caller.
    runCatching { fetchLatest() }
}

// DECISION: fetchLatest is lost; read as the quiet (not manual) check for the app's newest version, the only
// "latest" fetch of the view model (versionService().fetchLatestVersion(), through AppUpdateChecker, which
// offers a newer version itself).
private suspend fun WorkspaceViewModel.fetchLatest() = AppUpdateChecker(this, false).check()
