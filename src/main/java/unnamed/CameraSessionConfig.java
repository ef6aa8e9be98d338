/*
 * Holds the settings for one camera capture session: a session type, a read-only list of output
 * configurations, a state callback, an executor and optional session parameters. The getters
 * expose these through CameraSessionConfig2, returning the session type as the template type and
 * the parameters as the request builder. The parameters are the only field that can change after
 * construction. Equality and hashing use the parameters, the type and the output list, but not the
 * callback or the executor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements CameraSessionConfig2 {
   /**
    * Starts as null and changes only through setRequestBuilder, which rejects session type 1.
    */
   public InputConfig sessionParameters = null;
   public final int sessionType;
   public final List outputConfigs;
   public final SessionStateCallback stateCallback;
   public final SessionExecutor executor;

   public CameraSessionConfig(int sessionType, ArrayList outputConfigs, SessionExecutor executor, SessionStateCallback callbacks) {
      this.sessionType = sessionType;
      // The caller's list is copied before it is wrapped, so later changes to that list do not
      // change this config's equality or hash.
      this.outputConfigs = Collections.unmodifiableList(new ArrayList(outputConfigs));
      this.stateCallback = callbacks;
      this.executor = executor;
   }

   /**
    * Always null; this config carries no tag.
    */
   public final Object getTag() {
      return null;
   }

   public final int getTemplateType() {
      return this.sessionType;
   }

   public final CameraCaptureSession.StateCallback getStateCallback() {
      return this.stateCallback;
   }

   public final List getSurfaces() {
      return this.outputConfigs;
   }

   public final InputConfig getRequestBuilder() {
      return this.sessionParameters;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CameraSessionConfig)) {
         return false;
      } else {
         CameraSessionConfig other = (CameraSessionConfig)obj;
         // Comparison order is parameters (null-safe through Objects.equals), then type, then list
         // size, then each entry in turn. A mismatch stops the comparison early.
         List otherConfigs = other.outputConfigs;
         boolean result;
         if (Objects.equals(this.sessionParameters, other.sessionParameters) && this.sessionType == other.sessionType) {
            List configs = this.outputConfigs;
            boolean equal;
            if (configs.size() == otherConfigs.size()) {
               equal = true;
            } else {
               equal = false;
            }

            result = equal;
            if (equal) {
               for(int i = 0; equal && i < configs.size(); ++i) {
                  // Entries are cast to OutputConfigEntry, so the list must hold only that type.
                  if (!((OutputConfigEntry)configs.get(i)).equals(otherConfigs.get(i))) {
                     equal = false;
                  }
               }

               result = equal;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   public final Executor getExecutor() {
      return this.executor;
   }

   public final void submitRequest(CaptureRequest request) {
   }

   public final void setRequestBuilder(InputConfig params) {
      // For type 1 nothing is stored, and the helper is called with the high-speed message
      // instead.
      if (this.sessionType != 1) {
         this.sessionParameters = params;
      } else {
         IllegalStateHelper.raise("Method not supported for high speed session types");
      }
   }

   public final int hashCode() {
      // (h << 5) - h equals h * 31. Worked example with an empty list hash of 0, no parameters and
      // type 0: 0 ^ 31 = 31, then 0 ^ 961 = 961, then 961 * 31 = 29791, then 0 ^ 29791 = 29791.
      int hash = this.outputConfigs.hashCode() ^ 31;
      InputConfig params = this.sessionParameters;
      int paramsHash;
      if (params == null) {
         paramsHash = 0;
      } else {
         // Hashes the wrapped configuration inside the parameters, not the parameters object
         // itself.
         paramsHash = params.impl.configuration.hashCode();
      }

      hash = paramsHash ^ ((hash << 5) - hash);
      hash = (hash << 5) - hash;
      return this.sessionType ^ hash;
   }
}
