/*
 * Value holder for a primary and a secondary SurfaceEdge plus a list of output configs, with
 * field-by-field equals, a matching hashCode and a readable toString. Both edges are checked for
 * null at construction. The list is stored as the same ArrayList that was passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class InSurfaceConfig {
    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public InSurfaceConfig(SurfaceEdge surfaceEdge, SurfaceEdge surfaceEdge2, ArrayList arrayList) {
        // A null edge is rejected through CaptureColorNode.throwNullPointer with the field named
        // in the message; the throw null after it stops the constructor even if that helper
        // returns.
        if (surfaceEdge == null) {
            CaptureColorNode.throwNullPointer("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = surfaceEdge;
        if (surfaceEdge2 == null) {
            CaptureColorNode.throwNullPointer("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = surfaceEdge2;
        this.outConfigs = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InSurfaceConfig) {
            InSurfaceConfig inSurfaceConfig = (InSurfaceConfig) obj;
            if (primarySurfaceEdge.equals(inSurfaceConfig.primarySurfaceEdge) && secondarySurfaceEdge.equals(inSurfaceConfig.secondarySurfaceEdge) && outConfigs.equals(inSurfaceConfig.outConfigs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in a fixed order, ((h(primary) ^ 1000003) * 1000003 ^ h(secondary)) *
        // 1000003, then XORs in the list hash. Int overflow simply wraps.
        return outConfigs.hashCode() ^ ((((primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ secondarySurfaceEdge.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + primarySurfaceEdge + ", secondarySurfaceEdge=" + secondarySurfaceEdge + ", outConfigs=" + outConfigs + "}";
    }
}
