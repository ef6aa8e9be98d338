/*
 * Update state holding a release and its package path, both required, with the fixed phase key
 * "ready". Its equality and hashing cover both fields.
 */
package unnamed;

import com.cynetra.app.data.model.AppVersion;

/**
 * Update state once the release's package is downloaded and verified at apkPath, waiting to be
 * installed (the step before InstallingStatus, which carries the same path).
 */
public final class UpdateReady implements UpdateState {
    private final AppVersion version;
    private final String apkPath;

    public UpdateReady(AppVersion version, String apkPath) {
        // getClass on a null argument throws NullPointerException. This means a ready state can
        // never lack its release or its path.
        version.getClass();
        apkPath.getClass();
        this.version = version;
        this.apkPath = apkPath;
    }

    @Override
    public String getPhase() {
        return "ready";
    }

    @Override
    public String getMessage() {
        return "新版本已准备好";
    }

    @Override
    public AppVersion getVersion() {
        return this.version;
    }

    public String getApkPath() {
        return this.apkPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReady)) {
            return false;
        }
        UpdateReady that = (UpdateReady) other;
        // States with the same release but different paths are unequal, so a package moved to a
        // new path counts as a new state.
        return this.version.equals(that.version) && this.apkPath.equals(that.apkPath);
    }

    @Override
    public int hashCode() {
        // If the version hashes to 2 and the path hashes to 5, the result is 2 * 31 + 5 = 67.
        // Larger values wrap on int overflow.
        return this.version.hashCode() * 31 + this.apkPath.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(version=" + this.version + ", apkPath=" + this.apkPath + ")";
    }
}
