/*
 * Immutable value pairing the executor that runs camera work with the Handler used for scheduling.
 * Both parts are required, and equality and hashing use both.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
   public final Executor cameraExecutor;
   public final Handler schedulerHandler;

   public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
      // A null argument fails construction with an exception. The throw null after the helper call
      // keeps the compiler's flow analysis satisfied, and it would also throw if the helper ever
      // returned.
      if (cameraExecutor == null) {
         Errors.throwNullPointer("Null cameraExecutor");
         throw null;
      } else {
         this.cameraExecutor = cameraExecutor;
         if (schedulerHandler == null) {
            Errors.throwNullPointer("Null schedulerHandler");
            throw null;
         } else {
            this.schedulerHandler = schedulerHandler;
         }
      }
   }

   /**
    * Identical references are equal at once. Otherwise both fields must be equal; any other type,
    * including null, gives false.
    */
   public boolean equals(Object other) {
      boolean equal = true;
      if (other != this) {
         if (other instanceof CameraThreadConfig) {
            CameraThreadConfig config = (CameraThreadConfig) other;
            if (this.cameraExecutor.equals(config.cameraExecutor) && this.schedulerHandler.equals(config.schedulerHandler)) {
               return equal;
            }
         }
         return false;
      } else {
         return equal;
      }
   }

   /**
    * Mixes the two hashes in order with the multiplier 1000003: (1000003 ^ executorHash) *
    * 1000003, then XOR with handlerHash. Swapping the fields changes the result.
    */
   public int hashCode() {
      int h = 1000003;
      h = (h ^ this.cameraExecutor.hashCode()) * 1000003;
      h ^= this.schedulerHandler.hashCode();
      return h;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CameraThreadConfig{cameraExecutor=");
      sb.append(this.cameraExecutor);
      sb.append(", schedulerHandler=");
      sb.append(this.schedulerHandler);
      sb.append('}');
      return sb.toString();
   }
}
