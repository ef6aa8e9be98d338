/*
 * Writes a ClipPayload's ClipData to the system clipboard reached through ClipboardProvider2, or
 * empties the clipboard when the payload is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipSetter {
   public final ClipboardProvider2 clipboard;

   public ClipboardWriter(ClipboardProvider2 clipboard) {
      this.clipboard = clipboard;
   }

   public final void setClip(ClipPayload clip) {
      if (clip == null) {
         // API 28 and later can clear the primary clip directly; older levels have no clear call,
         // so an empty plain-text clip is set instead.
         if (Build.VERSION.SDK_INT >= 28) {
            this.clipboard.getClipboardManager().clearPrimaryClip();
         } else {
            this.clipboard.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         this.clipboard.getClipboardManager().setPrimaryClip(clip.clipData);
      }

   }

}
