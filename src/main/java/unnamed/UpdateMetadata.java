/*
 * Immutable value record for one update package: its download sources, file size, SHA-256 digest,
 * package name, version code and signing certificate digest. equals compares all six fields.
 * hashCode folds them in constructor order with a multiplier of 31. toString prints each field
 * with its label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateMetadata {
    public static final int $stable = 8;
    public static final UpdateMetadataCompanion Companion = new UpdateMetadataCompanion();
    private final long fileSize;

    private final String packageName;

    private final String sha256;

    private final String signingCertSha256;

    private final List<DownloadSource> sources;

    private final long versionCode;

    /**
     * sources and the three strings must be non-null, because hashCode calls hashCode on each of
     * them; the two longs can hold any value.
     */
    public UpdateMetadata(List<DownloadSource> sources, long fileSize, String sha256, String packageName, long versionCode, String signingCertSha256) {
        this.sources = sources;
        this.fileSize = fileSize;
        this.sha256 = sha256;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signingCertSha256 = signingCertSha256;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getSigningCertSha256() {
        return this.signingCertSha256;
    }

    public final List<DownloadSource> getSources() {
        return this.sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMetadata)) {
            return false;
        }
        UpdateMetadata updateMetadata = (UpdateMetadata) other;
        // The longs are compared with !=, the other fields through Intrinsics.areEqual, and any
        // single difference returns false.
        if (!Intrinsics.areEqual(this.sources, updateMetadata.sources) || this.fileSize != updateMetadata.fileSize || !Intrinsics.areEqual(this.sha256, updateMetadata.sha256) || !Intrinsics.areEqual(this.packageName, updateMetadata.packageName) || this.versionCode != updateMetadata.versionCode || !Intrinsics.areEqual(this.signingCertSha256, updateMetadata.signingCertSha256)) {
            return false;
        }
        return true;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    @Override
    public int hashCode() {
        // Each step computes h * 31 + next for the fields in constructor order; the signing
        // digest's hash is added after the final multiply.
        int combined = ((((this.sources.hashCode() * 31 + Long.hashCode(this.fileSize)) * 31 + this.sha256.hashCode()) * 31
                + this.packageName.hashCode()) * 31 + Long.hashCode(this.versionCode)) * 31;
        return this.signingCertSha256.hashCode() + combined;
    }

    @Override
    public String toString() {
        List<DownloadSource> sources = this.sources;
        long fileSize = this.fileSize;
        String sha256 = this.sha256;
        String packageName = this.packageName;
        long versionCode = this.versionCode;
        String signingCertSha256 = this.signingCertSha256;
        // Fields print in constructor order; for example, a fileSize of 10 appears as fileSize=10.
        StringBuilder builder = new StringBuilder("UpdateMetadata(sources=");
        builder.append(sources);
        builder.append(", fileSize=");
        builder.append(fileSize);
        BuilderUtils.appendAll(builder, ", sha256=", sha256, ", packageName=", packageName);
        builder.append(", versionCode=").append(versionCode).append(", signingCertSha256=");
        return builder.append(signingCertSha256).append(")").toString();
    }
}
