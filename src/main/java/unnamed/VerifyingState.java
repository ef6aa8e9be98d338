/*
 * Update state for the verifying phase. getPhase always returns the constant verifying, while
 * equals, hashCode and toString use only version, taskId and message.
 */
package unnamed;

import com.cynetra.app.data.model.AppVersion;

public final class VerifyingState implements UpdateState {
    public static final int $stable = AppVersion.$stable;
    private final AppVersion version;
    private final String taskId;
    private final String message;
    private final String phase;

    public VerifyingState(AppVersion appVersion, String string, String string2) {
        this.version = appVersion;
        this.taskId = string;
        this.message = string2;
        this.phase = "verifying";
    }

    @Override
    public final String getPhase() {
        return this.phase;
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
        if (!(object instanceof VerifyingState)) {
            return false;
        }
        VerifyingState verifyingState = (VerifyingState)object;
        // Fields are compared in order through StringEquality.areEqual. phase is skipped because
        // every instance holds the same value.
        if (!StringEquality.areEqual(this.version, verifyingState.version)) {
            return false;
        }
        if (!StringEquality.areEqual(this.taskId, verifyingState.taskId)) {
            return false;
        }
        return StringEquality.areEqual(this.message, verifyingState.message);
    }

    @Override
    public final int hashCode() {
        AppVersion appVersion = this.version;
        // Starts from version's hash times 31, folds in taskId through ClassRefs.hashWith, then
        // adds message's hash. A null version or message throws NullPointerException here.
        int n = appVersion.hashCode() * 31;
        return ClassRefs.hashWith(n, 31, this.taskId) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Verifying(version=");
        sb.append(this.version);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", message=");
        // Gives Verifying(version=..., taskId=..., message=...), with appendAndBuild adding the
        // closing bracket.
        return ClassRefs.appendAndBuild(sb, this.message, ")");
    }

    @Override
    public final String getTaskId() {
        return this.taskId;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
