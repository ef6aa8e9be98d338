/*
 * Immutable pair of a non-zero int type and an optional d10 error. Equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

public final class CameraStateData {
    public final d10 error;
    public final int type;

    public CameraStateData(int i, d10 stateError) {
        // A zero type is rejected. The `throw null` makes sure the constructor never completes,
        // even if throwNullPointer returns normally.
        if (i == 0) {
            Errors.throwNullPointer("Null type");
            throw null;
        }
        this.type = i;
        this.error = stateError;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraStateData)) {
            return false;
        }
        CameraStateData cameraState = (CameraStateData) obj;
        // The type is compared through Utils.matchesValue, and the error is compared null-safely,
        // so two null errors count as equal.
        return Utils.matchesValue(this.type, cameraState.type) && (this.error == null ? cameraState.error == null : this.error.equals(cameraState.error));
    }

    public final int hashCode() {
        // A null error adds 0 to the hash, so only the type part decides it.
        int typeHash = (Utils.decrementNonZero(this.type) ^ 1000003) * 1000003;
        d10 stateError = this.error;
        return typeHash ^ (stateError == null ? 0 : stateError.hashCode());
    }

    public final String toString() {
        return "CameraState{type=" + ErrorRecordKt.typeName(this.type) + ", error=" + this.error + "}";
    }
}
