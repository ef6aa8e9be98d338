// The update sheet's view of an update (UpdateDialogs' name for UpdatePresentation): each accessor UpdateDialogs reads
// hands on to UpdatePresentation's getter of the same field.
package unnamed;

/**
 * Implementers supply the fifteen abstract getters. Each default method below only returns the
 * getter it is paired with, so every value has a second name, and overriding a getter changes what
 * both names give. isPrimaryEnabled has no second name.
 */
public interface UpdateInfo {
    String getCurrentVersion();

    String getCurrentPublishedAt();

    String getLatestVersion();

    String getLatestPublishedAt();

    String getDownloadSpeed();

    boolean isPrimaryEnabled();

    String getPrimaryLabel();

    String getProgressDetail();

    /**
     * This is a boxed Integer, so it may be null where an int could not be. progressPercent hands
     * on the same object, null included.
     */
    Integer getProgress();

    String getReleaseNotes();

    String getRemainingTime();

    String getSecondaryLabel();

    boolean isShowProgress();

    String getDescription();

    String getTitle();

    default String currentVersionName() {
        return getCurrentVersion();
    }

    /**
     * The version "detail" names return the published-at getters, not any other version field.
     */
    default String currentVersionDetail() {
        return getCurrentPublishedAt();
    }

    default String latestVersionName() {
        return getLatestVersion();
    }

    default String latestVersionDetail() {
        return getLatestPublishedAt();
    }

    default String downloadSpeed() {
        return getDownloadSpeed();
    }

    default String primaryActionLabel() {
        return getPrimaryLabel();
    }

    default String progressMessage() {
        return getProgressDetail();
    }

    default Integer progressPercent() {
        return getProgress();
    }

    default String releaseNotes() {
        return getReleaseNotes();
    }

    default String remainingTime() {
        return getRemainingTime();
    }

    default String secondaryActionLabel() {
        return getSecondaryLabel();
    }

    default boolean showsProgress() {
        return isShowProgress();
    }

    /**
     * statusMessage and statusTitle map to getDescription and getTitle. Unlike the other pairs,
     * their names do not echo the getter they read.
     */
    default String statusMessage() {
        return getDescription();
    }

    default String statusTitle() {
        return getTitle();
    }
}
