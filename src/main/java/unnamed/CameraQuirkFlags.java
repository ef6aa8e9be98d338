/*
 * Computes two booleans from camera quirk lookups, or takes them directly from the second
 * constructor. Variant 2 scans the preview-intent quirk list and asks d64 about the video-snapshot
 * quirk. Every other variant asks d64 about the auto-flash quirk and checks the global
 * ObserverRegistrar for the auto-flash AE-mode crash quirk.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CameraQuirkFlags {

   public final boolean flashQuirkActive;

   public final boolean snapshotQuirkActive;

   public CameraQuirkFlags(d64 quirks, int variant) {
      boolean found = true;
      switch(variant) {
         case 2: {
            // True when any preview-intent quirk asks for the workaround.
            ArrayList list = quirks.f(CaptureIntentPreviewQuirk.class);
            int size = list.size();
            int index = 0;
            Object quirk;
            // Walks the list in order and stops at the first quirk whose a() returns true, leaving
            // found true. An empty list, or one with no match, sets found to false.
            do {
               if(index >= size) {
                  found = false;
                  break;
               }
               quirk = list.get(index);
               index++;
            } while(!((CaptureIntentPreviewQuirk) quirk).a());
            this.flashQuirkActive = found;
            this.snapshotQuirkActive = quirks.b(ImageCaptureFailedForVideoSnapshotQuirk.class);
            return;
         }
         default:
            this.flashQuirkActive = quirks.b(ImageCaptureFailWithAutoFlashQuirk.class);
            // found is still true on this path, so this is true exactly when the registry returns
            // a non-null entry for the crash quirk.
            this.snapshotQuirkActive = ObserverRegistrar.instance.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) == null ? false : found;
            return;
      }
   }

   public CameraQuirkFlags(boolean flashQuirkActive, boolean snapshotQuirkActive) {
      this.flashQuirkActive = flashQuirkActive;
      this.snapshotQuirkActive = snapshotQuirkActive;
   }
}
