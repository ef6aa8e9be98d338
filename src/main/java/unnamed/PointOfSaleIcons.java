/*
 * Builds the Rounded.PointOfSale vector on first use and caches it in a static field, returning
 * the cached copy on later calls. The shape is a single path with a solid black fill, made of
 * several closed outlines: a rounded top display with an inner window, a trapezoid body, a base
 * bar and a grid of small rounded keys. All coordinates lie between 0 and 24, matching the
 * builder's four 24.0F size arguments.
 */
package unnamed;

public abstract class PointOfSaleIcons {
   public static ImageVector alternateIcon;
   public static ImageVector pointOfSaleIcon;
   /** The cached Rounded.Archive vector of ContentLambda2 case 7 (the deleted-product notice), under the name it reads. */
   public static IconVector pointOfSaleIconCache;

   public static final ImageVector getPointOfSale() {
      ImageVector cached = PointOfSaleIcons.pointOfSaleIcon;
      // A non-null cache short-circuits, so later calls return the stored vector without
      // rebuilding the path.
      if (cached != null) {
         return cached;
      }
      VectorIconBuilder builder = new VectorIconBuilder("Rounded.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      // One solid black fill covers every outline below, because they all go into one path.
      SolidColor fill = new SolidColor(Color2.BLACK);
      PathBuilder path = new PathBuilder();
      // Top display: a rounded rectangle from x 5 to 19 and y 2 to 8, with corner curves of about
      // 2 units.
      path.moveTo(17.0F, 2.0F);
      path.horizontalLineTo(7.0F);
      path.curveTo(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
      path.relativeVerticalLineTo(2.0F);
      path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.relativeHorizontalLineTo(10.0F);
      path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(4.0F);
      path.curveTo(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
      jk0.s(path, 16.5F, 6.0F, -9.0F);
      // Inner window of the display, spanning x 7 to 17 and y 4 to 6, with half-unit corners.
      path.curveTo(7.22F, 6.0F, 7.0F, 5.78F, 7.0F, 5.5F);
      path.relativeVerticalLineTo(-1.0F);
      path.curveTo(7.0F, 4.22F, 7.22F, 4.0F, 7.5F, 4.0F);
      path.relativeHorizontalLineTo(9.0F);
      path.curveTo(16.78F, 4.0F, 17.0F, 4.22F, 17.0F, 4.5F);
      path.relativeVerticalLineTo(1.0F);
      path.curveTo(17.0F, 5.78F, 16.78F, 6.0F, 16.5F, 6.0F);
      path.close();
      // Base bar from x 2 to 22 and y 19 to 22, rounded at its two bottom corners.
      path.moveTo(20.0F, 22.0F);
      path.horizontalLineTo(4.0F);
      path.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.relativeVerticalLineTo(-1.0F);
      path.relativeHorizontalLineTo(20.0F);
      path.relativeVerticalLineTo(1.0F);
      path.curveTo(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
      path.close();
      // Body: its top edge runs at y 9 between curved shoulders near x 5.47 and 18.53, and
      // straight sides flare out to a bottom edge at y 18 running from x 2 to 22.
      path.moveTo(18.53F, 10.19F);
      path.curveTo(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
      path.horizontalLineTo(7.3F);
      path.relativeCurveTo(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
      path.lineTo(2.0F, 18.0F);
      path.relativeHorizontalLineTo(20.0F);
      path.lineTo(18.53F, 10.19F);
      path.close();
      // Keys: nine one-unit-tall pills with half-unit rounded ends, in rows at y 15–16, 13–14 and
      // 11–12 and in columns whose right ends sit at x 10, 13 and 16; this first key spans x 8 to
      // 10.
      path.moveTo(9.5F, 16.0F);
      path.relativeHorizontalLineTo(-1.0F);
      path.curveTo(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
      path.curveTo(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
      jk0.s(path, 9.5F, 14.0F, -1.0F);
      path.curveTo(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
      path.curveTo(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
      jk0.s(path, 9.5F, 12.0F, -1.0F);
      path.curveTo(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
      path.curveTo(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
      jk0.s(path, 12.5F, 16.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
      jk0.s(path, 12.5F, 14.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
      jk0.s(path, 12.5F, 12.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
      jk0.s(path, 15.5F, 16.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
      jk0.s(path, 15.5F, 14.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
      jk0.s(path, 15.5F, 12.0F, -1.0F);
      path.relativeCurveTo(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
      path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
      path.relativeHorizontalLineTo(1.0F);
      path.relativeCurveTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
      path.curveTo(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
      path.close();
      VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
      // Assigning and returning in one expression stores the new vector in the cache before
      // handing it back.
      return PointOfSaleIcons.pointOfSaleIcon = builder.build();
   }
}
