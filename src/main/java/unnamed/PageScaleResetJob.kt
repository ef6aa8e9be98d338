package unnamed

class PageScaleResetJob(
    private val pageScale: FloatDelegate
) {
    suspend fun run() {
        // 1f is the lowest scale the zoom gesture allows, so this fully unzooms.
        pageScale.setValue(1f)
    }
}
