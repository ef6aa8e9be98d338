/*
 * Groups four nullable references (a path shape, a draw canvas, a canvas scope and a point list)
 * in mutable public fields. Equality, hashing and the string form are all computed over those four
 * fields, so two instances holding equal references compare equal.
 */
package unnamed;

public final class BorderCache {
    public PathShape imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasScope canvasDrawScope = null;
    public PointList borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Every field pair must match through qx2.areEqual, and the comparison stops at the first
        // mismatch.
        return qx2.areEqual(this.imageBitmap, borderCache.imageBitmap) && qx2.areEqual(this.canvas, borderCache.canvas) && qx2.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && qx2.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        PathShape path = this.imageBitmap;
        int borderHash = 0;
        // A null field adds 0, and each partial sum is multiplied by 31 before the next field is
        // added. With all four fields null the result is 0; with only borderPath set it is just
        // that list's hash.
        int hash = (path == null ? 0 : path.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int hashWithCanvas = (hash + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        CanvasScope scope = this.canvasDrawScope;
        int hashWithScope = (hashWithCanvas + (scope == null ? 0 : scope.hashCode())) * 31;
        PointList pointList = this.borderPath;
        if (pointList != null) {
            borderHash = pointList.hashCode();
        }
        return hashWithScope + borderHash;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
