/*
 * Base class for drawable content. Subclasses supply the intrinsic size, the drawing, and
 * reactions to alpha and color filter changes. draw caches the alpha, color filter and layout
 * direction and calls each change hook only when its value differs from the cached one. It then
 * limits drawing to the requested size, anchored at the top-left, and always restores the
 * transform afterwards.
 */
package unnamed;

public abstract class Painter {
   public Paint2 delegatePainter;
   public BlendModeColorFilter2 colorFilter;
   /**
    * Starts at 1, so the first draw at full opacity does not call onAlphaChanged.
    */
   public float alpha = 1.0F;
   public LayoutDirection layoutDirection;

   public Painter() {
      LayoutDirection direction = LayoutDirection.Ltr;
      // Starts left-to-right, so a first draw in a left-to-right scope does not call the direction
      // hook.
      this.layoutDirection = direction;
   }

   public abstract void onAlphaChanged(float alpha);

   public abstract void onColorFilterChanged(BlendModeColorFilter2 colorFilter);

   /**
    * Optional hook: the default does nothing, unlike the abstract hooks above.
    */
   public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
   }

   public abstract long getIntrinsicSize();

   public abstract void onDraw(CanvasDrawScope scope);

   public final void draw(CanvasDrawScope $this$draw, long size, float alpha, BlendModeColorFilter2 colorFilter) {
      if (this.alpha != alpha) {
         // Each hook runs before its cached field is updated, so while the hook runs the field
         // still holds the old value.
         this.onAlphaChanged(alpha);
         this.alpha = alpha;
      }

      if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
         this.onColorFilterChanged(colorFilter);
         this.colorFilter = colorFilter;
      }

      LayoutDirection direction = $this$draw.getLayoutDirection();
      if (this.layoutDirection != direction) {
         this.onLayoutDirectionChanged(direction);
         this.layoutDirection = direction;
      }

      // sizes are packed as two float bit patterns in one long
      float scopeWidth = Float.intBitsToFloat((int)($this$draw.getSize() >> 32));
      int widthBits = (int)(size >> 32);
      // Insetting only the right and bottom edges shrinks the area to the requested size from the
      // top-left. For example, a 100 by 80 scope with a requested size of 60 by 50 gives insets of
      // 40 and 30.
      float insetRight = scopeWidth - Float.intBitsToFloat(widthBits);
      float scopeHeight = Float.intBitsToFloat((int)($this$draw.getSize() & 4294967295L));
      int heightBits = (int)(size & 4294967295L);
      float insetBottom = scopeHeight - Float.intBitsToFloat(heightBits);
      ((QrCodeReader)$this$draw.getDrawContext().transform).inset(0.0F, 0.0F, insetRight, insetBottom);
      // An alpha of zero or less skips drawing, and a zero-width or zero-height size does too. The
      // inset is still undone afterwards.
      if (alpha > 0.0F) {
         try {
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               this.onDraw($this$draw);
            }
         } catch (Throwable e) {
            ((QrCodeReader)$this$draw.getDrawContext().transform).inset(-0.0F, -0.0F, -insetRight, -insetBottom);
            throw e;
         }
      }

      ((QrCodeReader)$this$draw.getDrawContext().transform).inset(-0.0F, -0.0F, -insetRight, -insetBottom);
   }
}
