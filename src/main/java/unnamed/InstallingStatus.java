/*
 * Immutable update state for the install step: it holds the target AppVersion, which may be null,
 * and the package file path, while phase and message are the same fixed text in every instance.
 * For that reason equals, hashCode and toString use only version and path.
 */
package unnamed;

import com.cynetra.app.data.model.AppVersion;

public final class InstallingStatus implements UpdateState {
    public static final int $stable = AppVersion.$stable;
    private final AppVersion version;
    private final String apkPath;
    private final String phase;
    private final String message;

    public InstallingStatus(AppVersion version, String str) {
        // A null path fails at once with a NullPointerException; a null version is allowed.
        str.getClass();
        this.version = version;
        this.apkPath = str;
        this.phase = "installing";
        // Fixed Chinese text reading "Installing…".
        this.message = "正在安装…";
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingStatus)) {
            return false;
        }
        InstallingStatus installingStatus = (InstallingStatus) obj;
        if (!Intrinsics.areEqual(this.version, installingStatus.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkPath, installingStatus.apkPath)) {
            return false;
        }
        return true;
    }

    public final String getApkPath() {
        return this.apkPath;
    }

    @Override
    public final int hashCode() {
        AppVersion version = this.version;
        // A null version counts as 0: a version hash of 5 and a path hash of 100 give 5 * 31 + 100
        // = 255.
        return this.apkPath.hashCode() + ((version == null ? 0 : version.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        AppVersion appVersion = this.version;
        String str = this.apkPath;
        StringBuilder sb = new StringBuilder("Installing(version=");
        sb.append(appVersion);
        sb.append(", apkPath=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
