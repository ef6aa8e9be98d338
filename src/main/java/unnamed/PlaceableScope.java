/*
 * Static helpers that place a child at a position packed into one long, with x in the high 32 bits
 * and y in the low 32, passing an optional layer block to the child's k0 call. The relative
 * variants mirror x when the layout direction is not left-to-right and the width is nonzero. Every
 * helper first calls applyLayerFlags, so a uj3 child receives this scope's reverseLayout flag
 * before placement.
 */
package unnamed;

public abstract class PlaceableScope implements DensityBridge {
    /**
     * Read by applyLayerFlags on every placement, so it must be set before any helper is called.
     */
    public boolean reverseLayout;

    public final void applyLayerFlags(f84 placeable) {
        if (placeable instanceof uj3) {
            ((uj3) placeable).o(reverseLayout);
        }
    }

    public static void placeWithOffsetAndLayer(PlaceableScope scope, f84 placeable, int x, int y, tg2 layerBlock, int mask) {
        // Bit 8 of mask replaces the caller's layerBlock with j32.m0, e.g. mask 8 discards
        // whatever was passed.
        if ((mask & 8) != 0) {
            int ignored = g84.b;
            layerBlock = j32.m0;
        }
        // y is masked to its unsigned 32 bits so that a negative y does not fill the upper half
        // with ones, e.g. x=3, y=-1 packs to 0x00000003FFFFFFFF.
        long position = y & 0xFFFFFFFFL | (long) x << 32;
        scope.applyLayerFlags(placeable);
        placeable.k0(ow2.c(position, placeable.W), 0.0f, layerBlock);
    }

    /**
     * Returns the fraction unchanged; subclasses may override it.
     */
    public float adjustFraction(om2 ruler, float f) {
        return f;
    }

    public abstract LayoutDirectionKind getLayoutDirection2();

    public abstract int getWidth();

    public static void placePacked(PlaceableScope scope, f84 placeable, long position) {
        int ignored = g84.b;
        j32 layer = j32.m0;
        scope.applyLayerFlags(placeable);
        placeable.k0(ow2.c(position, placeable.W), 0.0f, layer);
    }

    public static void placeRelativePacked(PlaceableScope scope, f84 placeable, long position) {
        int ignored = g84.b;
        j32 layer = j32.m0;
        // Mirror the x coordinate for right-to-left layouts.
        if (scope.getLayoutDirection2() != LayoutDirectionKind.Ltr && scope.getWidth() != 0) {
            // The mirrored x is width minus child width (S) minus x, e.g. width 100, S 20, x 10
            // gives 70; y stays in the low half unchanged.
            long mirrored = (int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL
                    | (long) (scope.getWidth() - placeable.S - (int) (position >> 32)) << 32;
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(mirrored, placeable.W), 0.0f, layer);
        }
        else {
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(position, placeable.W), 0.0f, layer);
        }
    }

    public static void placeRelativeWithOffset(PlaceableScope scope, f84 placeable, int x, int y) {
        // Packs x and y as placeWithOffset does, but places with no layer block.
        long position = (long) x << 32 | y & 0xFFFFFFFFL;
        // Mirror the x coordinate for right-to-left layouts.
        if (scope.getLayoutDirection2() != LayoutDirectionKind.Ltr && scope.getWidth() != 0) {
            long mirrored = (long) (scope.getWidth() - placeable.S - (int) (position >> 32)) << 32
                    | (int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(mirrored, placeable.W), 0.0f, null);
        }
        else {
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(position, placeable.W), 0.0f, null);
        }
    }

    /**
     * Same as placeRelativeWithOffset, but always passes the j32.m0 layer block.
     */
    public static void placeRelativeWithOffsetAndLayer(PlaceableScope scope, f84 placeable, int x, int y) {
        int ignored = g84.b;
        j32 layer = j32.m0;
        long position = (long) x << 32 | y & 0xFFFFFFFFL;
        // Mirror the x coordinate for right-to-left layouts.
        if (scope.getLayoutDirection2() != LayoutDirectionKind.Ltr && scope.getWidth() != 0) {
            long mirrored = (long) (scope.getWidth() - placeable.S - (int) (position >> 32)) << 32
                    | (int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(mirrored, placeable.W), 0.0f, layer);
        }
        else {
            scope.applyLayerFlags(placeable);
            placeable.k0(ow2.c(position, placeable.W), 0.0f, layer);
        }
    }

    public static void placeWithOffset(PlaceableScope scope, f84 placeable, int x, int y) {
        long position = y & 0xFFFFFFFFL | (long) x << 32;
        scope.applyLayerFlags(placeable);
        placeable.k0(ow2.c(position, placeable.W), 0.0f, null);
    }

    /**
     * Takes an already packed position and places it without mirroring and with no layer block.
     */
    public static void placeWithPackedOffset(PlaceableScope scope, f84 placeable, long position) {
        scope.applyLayerFlags(placeable);
        placeable.k0(ow2.c(position, placeable.W), 0.0f, null);
    }
}
