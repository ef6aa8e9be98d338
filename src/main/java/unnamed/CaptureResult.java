/*
 * Holds an integer result code together with a non-null Surface, and compares and hashes by value,
 * so two results with the same code and equal surfaces are equal.
 */
package unnamed;

import android.view.Surface;

public final class CaptureResult {
    public final int resultCode;
    public final Surface surface;

    public CaptureResult(int i, Surface surface) {
        this.resultCode = i;
        // A null surface never yields an instance, because construction always ends in an
        // exception from throwNullPointer or from throw null.
        if (surface != null) {
            this.surface = surface;
        } else {
            CaptureColorNode.throwNullPointer("Null surface");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CaptureResult) {
                if (this.resultCode != ((CaptureResult) obj).resultCode || !this.surface.equals(((CaptureResult) obj).surface)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
