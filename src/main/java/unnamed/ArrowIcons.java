/*
 * Provides two pointer-id helpers, one that compares two raw long ids and one that formats an id
 * as text. Also builds a rounded back-arrow vector icon once and keeps it in a static field, so
 * later calls share one instance.
 */
package unnamed;

public abstract class ArrowIcons {
   public static ImageVector cachedArrowBackIcon;

   public static final boolean pointerIdsEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * For 42 this yields "PointerId(value=42)".
    */
   public static String pointerIdToString(long value) {
      StringBuilder builder = new StringBuilder("PointerId(value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Builds the icon on the first call and stores it in cachedArrowBackIcon; later calls return
    * that same object. The field is read and written without locking, so concurrent first calls
    * may each build an icon, and the last write is kept.
    */
   public static final ImageVector getArrowBackIcon() {
      ImageVector cached = cachedArrowBackIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = DefaultPathFillType.a;
         SolidColor fill = new SolidColor(Color2.defaultIconColor);
         PathBuilder path = new PathBuilder();
         path.k(19.0F, 11.0F);
         path.g(7.83F);
         path.j(4.88F, -4.88F);
         path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
         path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.j(-6.59F, 6.59F);
         path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.j(6.59F, 6.59F);
         path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.i(7.83F, 13.0F);
         path.g(19.0F);
         path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.m(-0.45F, -1.0F, -1.0F, -1.0F);
         path.a();
         // The path is filled with a SolidColor of Color2.defaultIconColor.
         ImageVectorBuilder.addPath(builder, path.a, 0, fill);
         return cachedArrowBackIcon = builder.build();
      }
   }
}
