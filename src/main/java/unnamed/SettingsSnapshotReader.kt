/*
 * Reads user settings via MetadataPublisher.loadWorkspace, passing the repository, the shared
 * failure flag and the snapshot's settings, with owner.loadSettings() supplying the fresh value;
 * the result may be null.
 */
package unnamed

import com.cynetra.app.data.model.UserSettings
import java.util.concurrent.atomic.AtomicBoolean

internal class SettingsSnapshotReader(
    private val snapshot: WorkspaceState,
    private val owner: ProcurementRepository,
    private val readFailed: AtomicBoolean,
) {
    suspend fun read(): Pair<String, UserSettings>? {
        return MetadataPublisher.loadWorkspace(owner, readFailed, snapshot.settings) {
            owner.loadSettings()
        }
    }
}
