/*
 * Immutable value that describes how a camera buffer maps to its output: crop rectangle, rotation
 * degrees, target rotation, whether a camera transform exists, sensor-to-buffer matrix and
 * mirroring. Equality compares all six fields. The hash and toString cover the same fields in the
 * same order, so two equal values share one hash.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {
   public final Rect cropRect;
   public final int rotationDegrees;
   public final int targetRotation;
   public final boolean hasCameraTransform;
   public final Matrix sensorToBufferTransform;
   public final boolean mirroring;

   public TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform, Matrix sensorToBufferTransform, boolean mirroring) {
      this.cropRect = cropRect;
      this.rotationDegrees = rotationDegrees;
      this.targetRotation = targetRotation;
      this.hasCameraTransform = hasCameraTransform;
      this.sensorToBufferTransform = sensorToBufferTransform;
      this.mirroring = mirroring;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof TransformationInfo) {
         TransformationInfo other = (TransformationInfo)obj;
         // The crop rectangle and the matrix must be non-null, because equals is called on them.
         // The other four fields are compared by value.
         return this.cropRect.equals(other.cropRect) && this.rotationDegrees == other.rotationDegrees && this.targetRotation == other.targetRotation && this.hasCameraTransform == other.hasCameraTransform && this.sensorToBufferTransform.equals(other.sensorToBufferTransform) && this.mirroring == other.mirroring;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Starting from the crop rectangle's hash XORed with 1000003, each step multiplies by
      // 1000003 and XORs in the next field. Booleans count as 1231 for true and 1237 for false,
      // the same values Boolean.hashCode uses.
      return (((((this.cropRect.hashCode() ^ 1000003) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.targetRotation) * 1000003 ^ (this.hasCameraTransform ? 1231 : 1237)) * 1000003 ^ this.sensorToBufferTransform.hashCode()) * 1000003 ^ (this.mirroring ? 1231 : 1237);
   }

   public final String toString() {
      StringBuilder sb = (new StringBuilder("TransformationInfo{getCropRect=")).append(this.cropRect).append(", getRotationDegrees=").append(this.rotationDegrees).append(", getTargetRotation=").append(this.targetRotation).append(", hasCameraTransform=").append(this.hasCameraTransform).append(", getSensorToBufferTransform=").append(this.sensorToBufferTransform).append(", isMirroring=");
      // Appends the mirroring flag and the closing brace, then builds the final string.
      return ClassRefs.appendAndBuild(sb, this.mirroring, "}");
   }
}
