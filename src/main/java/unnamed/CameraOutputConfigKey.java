/*
 * Pairs a camera2 OutputConfiguration with a stream id and an optional physical camera id so the
 * three can act as one value key. Two keys are equal only when all three parts match, and null
 * camera ids count as equal to each other.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputConfigKey {
    public final OutputConfiguration outputConfiguration;
    /**
     * Starts at 1, with physicalCameraId starting at null. Both fields are mutable, so changing
     * either one changes equals and hashCode.
     */
    public long streamId = 1;
    public String physicalCameraId;

    public CameraOutputConfigKey(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOutputConfigKey)) {
            return false;
        }
        CameraOutputConfigKey cameraOutputConfigKey = (CameraOutputConfigKey) obj;
        return this.outputConfiguration.equals(cameraOutputConfigKey.outputConfiguration) && this.streamId == cameraOutputConfigKey.streamId && Objects.equals(this.physicalCameraId, cameraOutputConfigKey.physicalCameraId);
    }

    @Override
    public final int hashCode() {
        int configHash = this.outputConfiguration.hashCode() ^ 0x1f;
        String cameraId = this.physicalCameraId;
        // Subtraction binds before ^, so this is idHash ^ (configHash * 31), with a null id giving
        // 0; the next line multiplies by 31 again through (x << 5) - x.
        int combined = (cameraId == null ? 0 : cameraId.hashCode()) ^ (configHash << 5) - configHash;
        int scaled = (combined << 5) - combined;
        return Long.hashCode(this.streamId) ^ scaled;
    }
}
