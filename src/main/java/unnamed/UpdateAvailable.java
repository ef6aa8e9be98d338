package unnamed;

import com.cynetra.app.data.model.AppVersion;

/**
 * Update state after a check found a release newer than the installed one; the update screens read
 * the release as getRelease/getAppVersion.
 */
public final class UpdateAvailable implements UpdateState {
    private final AppVersion version;

    public UpdateAvailable(AppVersion version) {
        version.getClass();
        this.version = version;
    }

    @Override
    public String getPhase() {
        return "available";
    }

    @Override
    public String getMessage() {
        return "发现新版本";
    }

    @Override
    public AppVersion getVersion() {
        return this.version;
    }

    public AppVersion getRelease() {
        return this.version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateAvailable && this.version.equals(((UpdateAvailable) other).version);
    }

    @Override
    public int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public String toString() {
        return "Available(version=" + this.version + ")";
    }
}
