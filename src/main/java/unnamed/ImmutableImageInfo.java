/*
 * Holds the metadata of one captured image in five final fields set once in the constructor: tag
 * bundle, timestamp, rotation, sensor-to-buffer matrix and flash state. The BorderStyle getters
 * expose them, and equals, hashCode and toString all work by value over all five.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements BorderStyle {
    public final int flashState;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final CaptureTagMap tagBundle;
    public final long timestamp;

    public ImmutableImageInfo(CaptureTagMap tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix, int flashState) {
        // A null tag bundle is rejected at construction because equals and hashCode call methods
        // on it without a null check.
        if (tagBundle == null) {
            SharedFunctions.throwNullPointer("Null tagBundle");
            throw null;
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        this.flashState = flashState;
    }

    @Override // unnamed.BorderStyle
    public final CaptureTagMap getTagBundle() {
        return this.tagBundle;
    }

    @Override // unnamed.BorderStyle
    public final int getFlashState() {
        return this.flashState;
    }

    @Override // unnamed.BorderStyle
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.BorderStyle
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ImmutableImageInfo) {
                ImmutableImageInfo immutableImageInfo = (ImmutableImageInfo) obj;
                // Two infos are equal only when all five fields match. The tag bundle and the
                // matrix are compared with their own equals, and the primitive fields with ==.
                if (this.tagBundle.equals(immutableImageInfo.tagBundle) && this.timestamp == immutableImageInfo.timestamp && this.rotationDegrees == immutableImageInfo.rotationDegrees && this.sensorToBufferTransformMatrix.equals(immutableImageInfo.sensorToBufferTransformMatrix) && this.flashState == immutableImageInfo.flashState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003 before
        // the next field is mixed in. The long timestamp is folded to an int by XORing its high
        // and low halves, so 0x100000002 gives 1 ^ 2 = 3.
        return ((((((((this.tagBundle.hashCode() ^ 1000003) * 1000003) ^ ((int) ((this.timestamp >>> 32) ^ this.timestamp))) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransformMatrix.hashCode()) * 1000003) ^ this.flashState;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImmutableImageInfo{tagBundle=");
        builder.append(this.tagBundle);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", rotationDegrees=");
        builder.append(this.rotationDegrees);
        builder.append(", sensorToBufferTransformMatrix=");
        builder.append(this.sensorToBufferTransformMatrix);
        builder.append(", flashState=");
        return StringConcat.finish(builder, this.flashState, "}");
    }
}
