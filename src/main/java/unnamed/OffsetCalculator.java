/*
 * Value function for one enter/exit animation node, chosen by mode. Mode 0 gives the target size
 * for the given EnterExitState. Mode 1 gives the offset caused by a change of alignment. Any other
 * mode gives the slide offset. Every branch reads the node's enter and exit data and starts from
 * the base packed size passed at construction. A state ordinal above 2 goes to the unsupported
 * helper and returns null.
 */
package unnamed;

public final class OffsetCalculator extends LambdaBase implements ValueConsumer {
   public final int mode;
   public final EnterExitNode owner;
   public final long baseOffset;

   public OffsetCalculator(EnterExitNode owner, long baseOffset, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.baseOffset = baseOffset;
   }

   public final Object invoke(Object value) {
      int mode = this.mode;
      long offset = 0L;
      // Despite the field name, this value is used as a packed size: it is both the starting size
      // and the input to the size and slide functions.
      long size = this.baseOffset;
      Object result = null;
      EnterExitNode node = this.owner;
      switch(mode) {
      case 0: {
         // target size for the given enter/exit state
         int ordinal = ((EnterExitState)value).ordinal();
         // Ordinal 0 applies the enter change-size function, ordinal 1 keeps the base size, and
         // ordinal 2 applies the exit function.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CaptureColorNode.throwUnsupported();
                  return result;
               }

               ChangeSizeParams exitParams = node.exit.data.changeSize;
               // With no change-size data or no size function, the base size is returned
               // unchanged.
               if (exitParams != null) {
                  ValueConsumer sizeFunction = exitParams.size;
                  if (sizeFunction != null) {
                     size = ((PackedIntSize)sizeFunction.invoke(new PackedIntSize(size))).packedValue;
                  }
               }
            }
         } else {
            ChangeSizeParams enterParams = node.enter.data.changeSize;
            if (enterParams != null) {
               ValueConsumer sizeFunction = enterParams.size;
               if (sizeFunction != null) {
                  size = ((PackedIntSize)sizeFunction.invoke(new PackedIntSize(size))).packedValue;
               }
            }
         }

         result = new PackedIntSize(size);
         return result;
      }
      case 1: {
         // alignment offset, only while the alignment is changing on exit
         EnterExitState state = (EnterExitState)value;
         // The offset stays zero unless both alignments are set and differ. Even then, only
         // ordinal 2 (exit) produces a non-zero offset; ordinals 0 and 1 return zero.
         if (node.currentAlignment != null && node.getAlignment() != null && !Intrinsics.areEqual(node.currentAlignment, node.getAlignment())) {
            int ordinal = state.ordinal();
            if (ordinal != 0 && ordinal != 1) {
               if (ordinal != 2) {
                  CaptureColorNode.throwUnsupported();
                  return result;
               }

               ChangeSizeParams exitParams = node.exit.data.changeSize;
               if (exitParams != null) {
                  // Unlike mode 0, the exit size function is called here without a null check, so
                  // exit change-size data must carry a function.
                  long targetSize = ((PackedIntSize)exitParams.size.invoke(new PackedIntSize(size))).packedValue;
                  AlignmentRule alignment = node.getAlignment();
                  LayoutDirection direction = LayoutDirection.Ltr;
                  long aligned = alignment.combine(size, targetSize, direction);
                  AlignmentRule current = node.currentAlignment;
                  // The offset is where the base size lands inside the target under the node's
                  // alignment, minus where it lands under the current alignment. Both positions
                  // are computed for a left-to-right layout.
                  offset = OffsetUtils.subtract(aligned, current.combine(size, targetSize, direction));
               }
            }
         }

         result = new OffsetUtils(offset);
         return result;
      }
      default: {
         // slide offset for the given enter/exit state
         EnterExitState state = (EnterExitState)value;
         SlideAnimation enterSlide = node.enter.data.slide;
         // Both slide offsets are computed before the state is examined. A missing slide
         // contributes 0.
         long enterOffset = enterSlide != null ? ((OffsetUtils)enterSlide.slideOffset.invoke(new PackedIntSize(size))).packedValue : 0L;
         SlideAnimation exitSlide = node.exit.data.slide;
         long exitOffset = exitSlide != null ? ((OffsetUtils)exitSlide.slideOffset.invoke(new PackedIntSize(size))).packedValue : 0L;
         // Ordinal 0 takes the enter slide offset, ordinal 1 keeps 0, and ordinal 2 takes the exit
         // slide offset.
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CaptureColorNode.throwUnsupported();
                  return result;
               }

               offset = exitOffset;
            }
         } else {
            offset = enterOffset;
         }

         result = new OffsetUtils(offset);
         return result;
      }
      }
   }
}
