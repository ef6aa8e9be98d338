/*
 * Wraps a new platform Paint in Paint2 and unwraps it again. Also builds a rounded person vector
 * icon once and caches it in a static field.
 */
package unnamed;

import android.graphics.Paint;

public abstract class IconHelper {
   public static ImageVector cachedPersonIcon;

   public static final Paint2 createPaint() {
      return new Paint2(new Paint(7));
   }

   /**
    * Returns the platform Paint held in internalPaint. Callers must pass a non-null Paint2; a null
    * argument is routed to the throwUnsupported branch.
    */
   public static final Paint getNativePaint(Paint2 paint) {
      if (paint == null) {
         InlineErrors.throwUnsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ReflectionHolder.kotlinClassOf(paint.getClass()).getQualifiedName());
      }

      return (Paint)paint.internalPaint;
   }

   /**
    * Uses the same caching as the back-arrow icon: built on the first call, stored in
    * cachedPersonIcon, then returned as the same instance.
    */
   public static final ImageVector getPersonIcon() {
      ImageVector cached = cachedPersonIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorTokens.defaultFillType;
         SolidColor fill = new SolidColor(Color2.defaultIconColor);
         PathBuilder path = PathFactory.createOffset(12.0F, 12.0F);
         path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
         path.m(-1.79F, -4.0F, -4.0F, -4.0F);
         path.m(-4.0F, 1.79F, -4.0F, 4.0F);
         path.m(1.79F, 4.0F, 4.0F, 4.0F);
         path.a();
         path.k(12.0F, 14.0F);
         path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
         path.p(1.0F);
         path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(14.0F);
         path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.p(-1.0F);
         path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
         path.a();
         // The path is filled with a SolidColor of Color2.defaultIconColor.
         ImageVectorBuilder.addPath(builder, path.a, 0, fill);
         return cachedPersonIcon = builder.build();
      }
   }
}
