package unnamed

class LauncherResetCoroutine(
    private val launcher: LauncherDispatcher,
) {
    suspend fun run() {
        // Each run dispatches a fresh pick-visual-media request built from the shared filter.
        launcher.dispatch(MediaPickerUtils.buildPickVisualRequest(MediaTypeFilter.instance))
    }
}
