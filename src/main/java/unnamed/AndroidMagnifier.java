/*
 * Shows the wrapped platform Magnifier at a position, with an optional offset and an optional
 * zoom, and unpacks two floats from each long.
 */
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifier extends MagnifierBase {
    @Override
    public final void update(long j, long j2, float f) {
        // A NaN zoom means the zoom is left unchanged, because setZoom is skipped.
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        Magnifier magnifier = this.magnifier;
        // j2 holds a packed offset; it is used only when it is not the unspecified value.
        if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
            // Each long packs two floats, with x in the high 32 bits and y in the low 32 bits,
            // which Float.intBitsToFloat reads back.
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }

    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
