/*
 * Immutable key that pairs an int lifecycle-owner hash with a CameraIdentifier. Two keys are equal
 * only when both parts match, and hashCode mixes the same two parts, so equal keys always hash
 * alike.
 */
package unnamed;

public final class CameraCacheKey {
    public final CameraIdentifier cameraIdentifier;
    public final int lifecycleOwnerHash;

    public CameraCacheKey(int i, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = i;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraCacheKey)) {
            return false;
        }
        CameraCacheKey cameraCacheKey = (CameraCacheKey) obj;
        // A null cameraIdentifier on this key throws NullPointerException here, and also in
        // hashCode.
        return this.lifecycleOwnerHash == cameraCacheKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraCacheKey.cameraIdentifier);
    }

    @Override
    public final int hashCode() {
        return ((this.lifecycleOwnerHash ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
