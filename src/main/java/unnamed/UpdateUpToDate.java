package unnamed;

import com.cynetra.app.data.model.AppVersion;

/** Update state after a check found no release newer than the installed one (the latest one seen, if any). */
public final class UpdateUpToDate implements UpdateState {
    private final AppVersion version;

    public UpdateUpToDate(AppVersion version) {
        this.version = version;
    }

    @Override
    public String getPhase() {
        return "up-to-date";
    }

    @Override
    public String getMessage() {
        return "当前已是最新版本";
    }

    @Override
    public AppVersion getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateUpToDate && Intrinsics.areEqual(this.version, ((UpdateUpToDate) other).version);
    }

    @Override
    public int hashCode() {
        return this.version == null ? 0 : this.version.hashCode();
    }

    @Override
    public String toString() {
        return "UpToDate(version=" + this.version + ")";
    }
}
