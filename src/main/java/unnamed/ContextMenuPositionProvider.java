/*
 * Works out where a context menu opens by applying a fixed offset to its anchor's current layout
 * coordinates. It also builds a placeable at that position and reports the anchor's status.
 */
package unnamed;

public final class ContextMenuPositionProvider implements TimingSource {
   public final ContextMenuAnchor anchorOwner;
   public final long offset;

   public ContextMenuPositionProvider(ContextMenuAnchor anchorOwner, long offset) {
      this.anchorOwner = anchorOwner;
      this.offset = offset;
   }

   public final long position(MatrixSpace origin) {
      // The anchor must have been placed before this is called. Until then its coordinates are
      // null, and the illegal-state helper is called instead of computing a position.
      MatrixSpace layoutCoordinates = (MatrixSpace)this.anchorOwner.anchorCoordinates.getValue();
      if (layoutCoordinates != null) {
         return origin.addOffset(layoutCoordinates, this.offset);
      } else {
         ThrowHelpersKt.throwIllegalStateNothing("Tried to open context menu before the anchor was placed.");
         CaptureColorNode.throwUnsupportedDefault();
         return 0L;
      }
   }

   public final LayoutPlaceable createAnimator(MatrixSpace origin) {
      // The placeable is created at the computed position, with 0 as its second argument.
      return PlaceableFactory.create(this.position(origin), 0L);
   }

   public final ContextMenuStatus status() {
      return ProductDetailScreen2.statusOf(this.anchorOwner);
   }
}
