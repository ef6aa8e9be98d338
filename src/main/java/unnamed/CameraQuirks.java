/*
 * Records at construction whether three camera quirks apply, and closeDeferrableSurfaces calls a()
 * on every element of a list only when at least one of them does. The TextureView flag is read
 * from the second constructor argument and the other two from the first, so swapping the arguments
 * changes which quirks count.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirks {
    public final boolean hasTextureViewClosedQuirk;
    public final boolean hasPreviewOrientationQuirk;
    public final boolean hasConfigureSurfaceQuirk;

    public CameraQuirks(d64 quirks, d64 secondQuirks) {
        this.hasTextureViewClosedQuirk = secondQuirks.b(TextureViewIsClosedQuirk.class);
        this.hasPreviewOrientationQuirk = quirks.b(PreviewOrientationIncorrectQuirk.class);
        this.hasConfigureSurfaceQuirk = quirks.b(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeDeferrableSurfaces(ArrayList arrayList) {
        // A null list or no quirk returns before logging, while an empty list still writes the log
        // line.
        if ((!this.hasTextureViewClosedQuirk && !this.hasPreviewOrientationQuirk && !this.hasConfigureSurfaceQuirk) || arrayList == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((cs1) it.next()).a();
        }
        QuirkLog.log("ForceCloseDeferrableSurface", "deferrableSurface closed");
    }
}
