/*
 * Immutable value describing a camera input: its size, crop rectangle, camera object, rotation in
 * degrees and mirroring flag. The constructor rejects only a missing size, and equals and hashCode
 * compare and mix all five fields in the same order, so two equal instances always hash alike.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
   /**
    * A null inputSize fails before any field is set; the throw null after the helper ends that
    * path even if the helper returns.
    */
   public CameraInputInfo(Size inputSize, Rect inputCropRect, ContentHolder3 cameraInternal, int rotationDegrees, boolean mirroring) {
      if (inputSize == null) {
         Errors.throwNullPointer("Null inputSize");
         throw null;
      } else {
         this.inputSize = inputSize;
         this.inputCropRect = inputCropRect;
         this.cameraInternal = cameraInternal;
         this.rotationDegrees = rotationDegrees;
         this.mirroring = mirroring;
      }
   }

   public final Size inputSize;
   public final Rect inputCropRect;
   public final ContentHolder3 cameraInternal;
   public final int rotationDegrees;
   public final boolean mirroring;

   @Override
   public final boolean equals(Object aThat) {
      if (aThat == this) {
         return true;
      } else if (!(aThat instanceof CameraInputInfo)) {
         return false;
      } else {
         CameraInputInfo other = (CameraInputInfo)aThat;
         // cameraInternal is the only field compared null-safely; the primitives use ==.
         return this.inputSize.equals(other.inputSize) && this.inputCropRect.equals(other.inputCropRect) && (this.cameraInternal == null ? other.cameraInternal == null : this.cameraInternal.equals(other.cameraInternal)) && this.rotationDegrees == other.rotationDegrees && this.mirroring == other.mirroring;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in as (hash ^ fieldHash) * 1000003, in declaration order.
      int hash = ((this.inputSize.hashCode() ^ 1000003) * 1000003 ^ this.inputCropRect.hashCode()) * 1000003;
      hash = ((hash ^ (this.cameraInternal == null ? 0 : this.cameraInternal.hashCode())) * 1000003 ^ this.rotationDegrees) * 1000003;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int mirroringHash = this.mirroring ? 1231 : 1237;
      return mirroringHash ^ hash;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("CameraInputInfo{inputSize=").append(this.inputSize).append(", inputCropRect=").append(this.inputCropRect).append(", cameraInternal=").append(this.cameraInternal).append(", rotationDegrees=").append(this.rotationDegrees).append(", mirroring="), this.mirroring, "}");
   }
}
