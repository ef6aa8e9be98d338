// One download line for an app update, as AppUpdateWorker tries them in order: its display name,
// its https URL and how long to wait for the first byte.
package unnamed

data class DownloadSource(
    val name: String,
    val url: String,
    val timeoutMs: Long,
)
