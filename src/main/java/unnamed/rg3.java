/*
 * Fetches the ExtraCroppingQuirk entry from vt1.a through e() once, at construction.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class rg3 {

    public final ExtraCroppingQuirk a;

    public rg3(int i) {
        this.a = ((ExtraCroppingQuirk) vt1.a
                .e(ExtraCroppingQuirk.class));
    }
}
