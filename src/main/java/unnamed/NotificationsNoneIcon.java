/*
 * Builds a 24 by 24 vector icon the first time it is asked for and keeps it in a static field for
 * later calls. All drawing commands go into one path builder. That path has two subpaths, each
 * ending in a(): the first starts at 19.29,17.29 and the second at 12,22. The path is added to the
 * builder with a solid fill taken from Color2.ICON_FILL.
 */
package unnamed;

public abstract class NotificationsNoneIcon {
   public static dr2 icon;

   public static final dr2 getNotificationsNone() {
      dr2 cached = icon;
      // Only a call that finds icon null builds the image; later calls return the stored instance
      // without rebuilding it.
      if (cached == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ColorDefaults.FILL_TYPE;
         SolidColor fill = new SolidColor(Color2.ICON_FILL);
         PathBuilder path = new PathBuilder();
         path.k(19.29F, 17.29F);
         path.i(18.0F, 16.0F);
         path.p(-5.0F);
         path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
         path.i(13.5F, 4.0F);
         path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.m(-1.5F, 0.67F, -1.5F, 1.5F);
         path.p(0.68F);
         path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
         path.p(5.0F);
         path.j(-1.29F, 1.29F);
         path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
         path.h(13.17F);
         path.d(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
         PathMoves.closeAndLine(path, 16.0F, 17.0F, 8.0F, 17.0F);
         path.p(-6.0F);
         path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
         path.m(4.0F, 2.02F, 4.0F, 4.5F);
         path.p(6.0F);
         path.a();
         path.k(12.0F, 22.0F);
         path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.h(-4.0F);
         path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.a();
         ImageVectorBuilder.addPath(builder, path.a, 0, fill);
         dr2 built = builder.build();
         // The built image is stored before it is returned, so the next call takes the cached
         // branch.
         icon = built;
         cached = built;
      }

      return cached;
   }

}
