/*
 * Immutable value object describing an update screen: version and publish info for the current and
 * latest builds, release notes, two button labels with an enabled flag, and download progress
 * fields. copyAsCompletion derives a new instance with a fixed title and secondary label while
 * keeping its source's version, notes and progress fields. equals, hashCode and toString cover all
 * fifteen fields, so two instances with equal fields behave the same as keys or state values.
 */
package unnamed;

public final class UpdatePresentation implements UpdateInfo {

    /**
     * All fields are final and set only in the constructor; the only derived instance comes from
     * copyAsCompletion, which builds a new object rather than changing one.
     */
    private final String currentPublishedAt;
    private final String currentVersion;
    private final String description;
    private final String downloadSpeed;
    private final String latestPublishedAt;
    private final String latestVersion;
    private final boolean primaryEnabled;
    private final String primaryLabel;
    /**
     * progress is a boxed Integer and may be null, unlike the two boolean flags; equals and
     * hashCode both accept a null here.
     */
    private final Integer progress;
    private final String progressDetail;
    private final String releaseNotes;
    private final String remainingTime;
    private final String secondaryLabel;
    private final boolean showProgress;
    private final String title;

    /**
     * Parameter order differs from field declaration order; equals, hashCode and toString follow
     * this constructor order.
     */
    public UpdatePresentation(String title, String description, String currentVersion, String currentPublishedAt, String latestVersion, String latestPublishedAt, String releaseNotes, String primaryLabel, String secondaryLabel, boolean primaryEnabled, Integer progress, String progressDetail, boolean showProgress, String downloadSpeed, String remainingTime) {
        this.title = title;
        this.description = description;
        this.currentVersion = currentVersion;
        this.currentPublishedAt = currentPublishedAt;
        this.latestVersion = latestVersion;
        this.latestPublishedAt = latestPublishedAt;
        this.releaseNotes = releaseNotes;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.primaryEnabled = primaryEnabled;
        this.progress = progress;
        this.progressDetail = progressDetail;
        this.showProgress = showProgress;
        this.downloadSpeed = downloadSpeed;
        this.remainingTime = remainingTime;
    }

    /**
     * Replaces title and secondaryLabel with fixed strings, takes description and primaryLabel
     * from the arguments and sets primaryEnabled to true; the other ten fields are copied from
     * source, which must not be null.
     */
    public static UpdatePresentation copyAsCompletion(UpdatePresentation source, String description, String primaryLabel) {
        return new UpdatePresentation("继续完成示例应用更新", description, source.currentVersion, source.currentPublishedAt, source.latestVersion, source.latestPublishedAt, source.releaseNotes, primaryLabel, "稍后处理", true, source.progress, source.progressDetail, source.showProgress, source.downloadSpeed, source.remainingTime);
    }

    public final String getCurrentPublishedAt() {
        return this.currentPublishedAt;
    }

    public final String getCurrentVersion() {
        return this.currentVersion;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDownloadSpeed() {
        return this.downloadSpeed;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true at once; null or any other class fails the instanceof test
        // and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePresentation)) {
            return false;
        }
        UpdatePresentation that = (UpdatePresentation) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPublishedAt, that.currentPublishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestPublishedAt, that.latestPublishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, that.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryLabel, that.primaryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryLabel, that.secondaryLabel)) {
            return false;
        }
        // The two booleans are compared directly; every other field goes through
        // Intrinsics.areEqual, and the first difference ends the check.
        if (this.primaryEnabled != that.primaryEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressDetail, that.progressDetail)) {
            return false;
        }
        if (this.showProgress != that.showProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadSpeed, that.downloadSpeed)) {
            return false;
        }
        return Intrinsics.areEqual(this.remainingTime, that.remainingTime);
    }

    public final String getLatestPublishedAt() {
        return this.latestPublishedAt;
    }

    public final String getLatestVersion() {
        return this.latestVersion;
    }

    public final boolean isPrimaryEnabled() {
        return this.primaryEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. title is
        // dereferenced directly, so hashing an instance with a null title throws
        // NullPointerException, while secondaryLabel, progress, downloadSpeed and remainingTime
        // are null-checked inline and count as 0.
        int result = ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(ClassRefs.mixString(this.title.hashCode() * 31, 31, this.description), 31, this.currentVersion), 31, this.currentPublishedAt), 31, this.latestVersion), 31, this.latestPublishedAt), 31, this.releaseNotes), 31, this.primaryLabel);
        String secondaryLabel = this.secondaryLabel;
        result = ClassRefs.hashStep((result + (secondaryLabel == null ? 0 : secondaryLabel.hashCode())) * 31, 31, this.primaryEnabled);
        Integer progress = this.progress;
        result = ClassRefs.hashStep(ClassRefs.mixString((result + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.progressDetail), 31, this.showProgress);
        String downloadSpeed = this.downloadSpeed;
        // The last field is added without a trailing multiply. Example: with downloadSpeed and
        // remainingTime both null, the running value r becomes r * 31 + 0.
        result = (result + (downloadSpeed == null ? 0 : downloadSpeed.hashCode())) * 31;
        String remainingTime = this.remainingTime;
        return result + (remainingTime != null ? remainingTime.hashCode() : 0);
    }

    public final String getPrimaryLabel() {
        return this.primaryLabel;
    }

    public final Integer getProgress() {
        return this.progress;
    }

    public final String getProgressDetail() {
        return this.progressDetail;
    }

    public final String getReleaseNotes() {
        return this.releaseNotes;
    }

    public final String getRemainingTime() {
        return this.remainingTime;
    }

    public final String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    public final boolean isShowProgress() {
        return this.showProgress;
    }

    public final String getTitle() {
        return this.title;
    }

    public String toString() {
        String title = this.title;
        String description = this.description;
        String currentVersion = this.currentVersion;
        String currentPublishedAt = this.currentPublishedAt;
        String latestVersion = this.latestVersion;
        String latestPublishedAt = this.latestPublishedAt;
        String releaseNotes = this.releaseNotes;
        String primaryLabel = this.primaryLabel;
        String secondaryLabel = this.secondaryLabel;
        boolean primaryEnabled = this.primaryEnabled;
        Integer progress = this.progress;
        String progressDetail = this.progressDetail;
        boolean showProgress = this.showProgress;
        String downloadSpeed = this.downloadSpeed;
        String remainingTime = this.remainingTime;
        // Prints every field as name=value in constructor order; a null field prints as null, and
        // the Object casts do not change the text.
        return "UpdatePresentation(title=" + title + ", description=" + description + ", currentVersion=" + currentVersion + ", currentPublishedAt=" + currentPublishedAt + ", latestVersion=" + latestVersion + ", latestPublishedAt=" + latestPublishedAt + ", releaseNotes=" + releaseNotes + ", primaryLabel=" + primaryLabel + ", secondaryLabel=" + (Object) secondaryLabel + ", primaryEnabled=" + primaryEnabled + ", progress=" + progress + ", progressDetail=" + progressDetail + ", showProgress=" + showProgress + ", downloadSpeed=" + downloadSpeed + ", remainingTime=" + (Object) remainingTime + ")";
    }
}
