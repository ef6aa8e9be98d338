/*
 * Immutable update state for a download in progress: the target version, task id, progress count,
 * bytes done and total, message, speed and remaining time. The phase is always the fixed string
 * downloading, and equals, hashCode and toString cover the eight constructor values but not the
 * phase.
 */
package unnamed;

import com.cynetra.app.data.model.AppVersion;

public final class DownloadProgress implements UpdateState {
    /**
     * Takes its value from AppVersion's own $stable.
     */
    public static final int $stable = AppVersion.$stable;
    private final AppVersion version;
    private final String taskId;
    /**
     * Stored as given; no range check is made here.
     */
    private final int progress;
    private final long downloaded;
    private final long total;
    private final String message;
    /**
     * Speed and remaining seconds are stored as given, with no check against downloaded and total.
     */
    private final long speedBytesPerSecond;
    private final long remainingSeconds;
    /**
     * Not a constructor argument; every instance reports the same phase string.
     */
    private final String phase;

    public DownloadProgress(AppVersion version, String taskId, int progress, long downloaded, long total, String message, long speedBytesPerSecond, long remainingSeconds) {
        // Throws NullPointerException at once on a null version; no other argument is checked
        // here.
        version.getClass();
        this.version = version;
        this.taskId = taskId;
        this.progress = progress;
        this.downloaded = downloaded;
        this.total = total;
        this.message = message;
        this.speedBytesPerSecond = speedBytesPerSecond;
        this.remainingSeconds = remainingSeconds;
        this.phase = "downloading";
    }

    @Override
    public final String getTaskId() {
        return this.taskId;
    }

    @Override
    public final String getPhase() {
        return this.phase;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final AppVersion getVersion() {
        return this.version;
    }

    /**
     * Compares the eight constructor values in declaration order and returns false at the first
     * difference; phase is skipped because it is constant for the class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        if (!Intrinsics.areEqual(this.version, downloadProgress.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, downloadProgress.taskId)) {
            return false;
        }
        if (this.progress != downloadProgress.progress) {
            return false;
        }
        if (this.downloaded != downloadProgress.downloaded) {
            return false;
        }
        if (this.total != downloadProgress.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, downloadProgress.message)) {
            return false;
        }
        if (this.speedBytesPerSecond != downloadProgress.speedBytesPerSecond) {
            return false;
        }
        return this.remainingSeconds == downloadProgress.remainingSeconds;
    }

    public final long getDownloaded() {
        return this.downloaded;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final long getRemainingSeconds() {
        return this.remainingSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields in the same order as equals, seeding with version's hash
        // times 31 and adding remainingSeconds's hash last.
        return Long.hashCode(this.remainingSeconds) + ClassRefs.hashLong(ClassRefs.hashString(ClassRefs.hashLong(ClassRefs.hashLong(ClassRefs.hashString(this.progress, ClassRefs.hashString(this.version.hashCode() * 31, 31, this.taskId), 31), 31, this.downloaded), 31, this.total), 31, this.message), 31, this.speedBytesPerSecond);
    }

    public final long getSpeedBytesPerSecond() {
        return this.speedBytesPerSecond;
    }

    public final long getTotal() {
        return this.total;
    }

    @Override
    public final String toString() {
        // Prints under the label Downloading rather than the class name and leaves out phase.
        StringBuilder sb = new StringBuilder("Downloading(version=");
        sb.append(this.version);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", downloaded=");
        sb.append(this.downloaded);
        sb.append(", total=").append(this.total).append(", message=");
        sb.append(this.message);
        sb.append(", speedBytesPerSecond=");
        sb.append(this.speedBytesPerSecond);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(")");
        return sb.toString();
    }
}
