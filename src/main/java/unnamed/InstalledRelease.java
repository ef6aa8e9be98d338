/*
 * Value object for the running release. The constructor always sets the same version name, version
 * code 316 and publishedAt; equality and the hash cover all three fields.
 */
package unnamed;

public final class InstalledRelease {
    public static final int $stable = 0;
    private final String publishedAt;
    private final String version;
    private final long versionCode;

    public InstalledRelease() {
        this.version = "1.0.94";
        this.versionCode = 316L;
        this.publishedAt = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledRelease)) {
            return false;
        }
        InstalledRelease installedRelease = (InstalledRelease) other;
        // Two releases are equal only when the version, the version code and publishedAt all
        // match.
        if (!Equality.areEqual(this.version, installedRelease.version) || this.versionCode != installedRelease.versionCode || !Equality.areEqual(this.publishedAt, installedRelease.publishedAt)) {
            return false;
        }
        return true;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getVersion() {
        return this.version;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    @Override
    public final int hashCode() {
        // The version's hash is multiplied by 31 and combined with the version code through
        // StringFormatter.hashLong, then publishedAt's hash is added. Equal objects therefore
        // produce equal hashes.
        return this.publishedAt.hashCode() + StringFormatter.hashLong(this.version.hashCode() * 31, 31, this.versionCode);
    }

    @Override
    public final String toString() {
        String version = this.version;
        long versionCode = this.versionCode;
        // Produces the pieces "InstalledRelease(version=", the version, ", versionCode=", the
        // code, ", publishedAt=", the date and ")".
        return StringFormatter.finishWith(CommonUtils.startWithLong(versionCode, "InstalledRelease(version=", version, ", versionCode="), ", publishedAt=", this.publishedAt, ")");
    }
}
