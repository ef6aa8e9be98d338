/*
 * Holds the failed outcome of an update attempt: the version involved, which may be null, the
 * failure reason and the action to retry with. The phase is the constant failed and the message
 * repeats the reason, so both follow from construction and are left out of equals, hashCode and
 * toString.
 */
package unnamed;

import com.cynetra.app.data.model.AppVersion;

public final class VersionFailedState implements UpdateState {
    /**
     * Copies the $stable value of AppVersion.
     */
    public static final int $stable = AppVersion.$stable;
    private final AppVersion version;
    private final String reason;
    private final UpdateAction action;
    private final String phase;
    private final String message;

    public VersionFailedState(AppVersion appVersion, String str, UpdateAction updateAction) {
        this.version = appVersion;
        this.reason = str;
        this.action = updateAction;
        this.phase = "failed";
        this.message = str;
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VersionFailedState)) {
            return false;
        }
        VersionFailedState versionFailedState = (VersionFailedState) object;
        // Version and reason go through StringEquality.areEqual, while the action is compared by
        // reference with !=.
        if (!StringEquality.areEqual(this.version, versionFailedState.version) || !StringEquality.areEqual(this.reason, versionFailedState.reason)) {
            return false;
        }
        if (this.action != versionFailedState.action) {
            return false;
        }
        return true;
    }

    public final String getReason() {
        return this.reason;
    }

    public final UpdateAction getRetryAction() {
        return this.action;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the version's hash, or 0 for a null version, mixes in reason
        // through ClassRefs.combineHash and adds the action's hash, covering the three fields
        // equals compares.
        int hash = ClassRefs.combineHash((this.version == null ? 0 : this.version.hashCode()) * 31, 31, this.reason);
        return this.action.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Failed(version=" + this.version + ", reason=" + this.reason + ", retryAction=" + this.action + ")";
    }
}
