/*
 * Caches camera characteristics per camera id, so each id is fetched once through a manager
 * wrapper and the same holder is reused on later calls. The static factory picks the wrapper class
 * from the device's API level. getCameraIdList goes straight to the platform CameraManager held by
 * the wrapper. Both methods turn platform failures into the checked zl0.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

public final class CameraCharacteristicsCache {
   public final ArrayMap cameraCache = new ArrayMap<>(4);
   public final fv2 cameraManagerWrapper;

   public CameraCharacteristicsCache(fv2 cameraManagerWrapper) {
      this.cameraManagerWrapper = cameraManagerWrapper;
   }

   public static CameraCharacteristicsCache create(Context context, Handler handler) {
      fv2 wrapper;
      // Checks run from the newest level down, so a level-30 device gets tn0 and stops there. Only
      // below 28 is the handler used, wrapped in un0.
      if (Build.VERSION.SDK_INT >= 30) {
         wrapper = new tn0(context, null);
      } else if (Build.VERSION.SDK_INT >= 29) {
         wrapper = new sn0(context, null);
      } else if (Build.VERSION.SDK_INT >= 28) {
         wrapper = new rn0(context, null);
      } else {
         wrapper = new fv2(context, new un0(handler));
      }

      return new CameraCharacteristicsCache(wrapper);
   }

   public final tm0 getCharacteristics(String cameraId) throws zl0 {
      tm0 holder;
      // Lookup, fetch and put all run under this one lock, so a second caller for the same id
      // waits and then finds the stored holder instead of fetching again.
      synchronized (this.cameraCache) {
         holder = (tm0) this.cameraCache.get(cameraId);
         if (holder == null) {
            try {
               CameraCharacteristics characteristics = this.cameraManagerWrapper.C(cameraId);
               holder = new tm0(characteristics, cameraId);
               this.cameraCache.put(cameraId, holder);
            } catch (AssertionError e) {
               throw new zl0(e.getMessage(), e);
            }
         }
      }
      return holder;
   }

   public final String[] getCameraIdList() throws zl0 {
      fv2 wrapper = this.cameraManagerWrapper;
      try {
         // The wrapper's T field is used directly as the platform CameraManager.
         return ((CameraManager) wrapper.T).getCameraIdList();
      } catch (CameraAccessException e) {
         throw new zl0(e);
      }
   }
}
