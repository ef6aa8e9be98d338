package unnamed;

import com.cynetra.app.data.model.AppVersion;

/**
 * One phase of the app-update flow (idle, downloading, verifying, ready, installing, failed ...):
 * every phase has a phase key and a message for the user; the phases tied to a release also carry
 * its version.
 */
public interface UpdateState {
    String getPhase();

    String getMessage();

    /** The release this phase is about; null for the phases that have none (idle). */
    default AppVersion getVersion() {
        return null;
    }

    /** The id of the download task behind this phase; null for the phases that have none. */
    default String getTaskId() {
        return null;
    }

    /** The same release, under the name the update screens read it by. */
    default AppVersion getAppVersion() {
        return getVersion();
    }
}
