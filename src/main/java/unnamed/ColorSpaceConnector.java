/*
 * Converts colors between two RGB profiles through a single precomputed 3x3 matrix. The
 * constructor chains the source's RGB-to-XYZ matrix with the target's XYZ-to-RGB matrix. When the
 * white points differ, each side is first adapted with the Bradford transform to the D50
 * reference. convert linearizes with the source transfer function, applies the matrix, and encodes
 * with the target transfer function; alpha is kept.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorSpaceTransform {
   public final ColorProfile source2;
   public final ColorProfile target;
   public final float[] matrix;

   public ColorSpaceConnector(ColorProfile source2, ColorProfile target) {
      super(target, source2, target, null);
      this.source2 = source2;
      this.target = target;
      float[] adaptation = ColorStandards.BRADFORD.transform;
      WhitePoint sourceWhite = source2.whitePoint;
      float[] srcToXyz = source2.toXyz;
      WhitePoint targetWhite = target.whitePoint;
      float[] targetFromXyz = target.fromXyz;
      float[] combined;
      if (SalesDocumentActions.sameWhitePoint(sourceWhite, targetWhite)) {
         // Same white point: the product goes straight from source RGB to XYZ and on to target
         // RGB.
         combined = SalesDocumentActions.multiply3x3(targetFromXyz, srcToXyz);
      } else {
         float[] sourceWhiteXyz = sourceWhite.toXyz();
         float[] targetWhiteXyz = targetWhite.toXyz();
         WhitePoint d50 = ViewOwnerUtils.D50;
         // Adapt both sides to the D50 reference white when they use another white point.
         float[] sourceToD50 = !SalesDocumentActions.sameWhitePoint(sourceWhite, d50)
                 ? SalesDocumentActions.multiply3x3(SalesDocumentActions.chromaticAdaptation(adaptation, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), srcToXyz)
                 : srcToXyz;
         // The target side is inverted after adaptation, so the combined matrix maps source RGB to
         // adapted XYZ and then to target RGB.
         combined = SalesDocumentActions.multiply3x3(!SalesDocumentActions.sameWhitePoint(targetWhite, d50)
                 ? SalesDocumentActions.inverse3x3(SalesDocumentActions.multiply3x3(SalesDocumentActions.chromaticAdaptation(adaptation, targetWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), target.toXyz))
                 : targetFromXyz,
                 sourceToD50);
      }
      this.matrix = combined;
   }

   @Override
   public final long convert(long color) {
      float red = Color2.red(color);
      float green = Color2.green(color);
      float blue = Color2.blue(color);
      float alpha = Color2.alpha(color);
      DoubleTransform eotf = this.source2.eotf;
      float linearRed = (float) eotf.transform(red);
      float linearGreen = (float) eotf.transform(green);
      float linearBlue = (float) eotf.transform(blue);
      // The matrix is read column-major: x = m[0]*r + m[3]*g + m[6]*b, so an identity matrix
      // returns the linear channels unchanged.
      float[] m = this.matrix;
      float x0 = m[0] * linearRed;
      float x1 = m[3] * linearGreen + x0;
      float x = m[6] * linearBlue + x1;
      float y0 = m[1] * linearRed;
      float y1 = m[4] * linearGreen + y0;
      float y = m[7] * linearBlue + y1;
      float z0 = m[2] * linearRed;
      float z1 = m[5] * linearGreen + z0;
      float z = m[8] * linearBlue + z1;
      ColorProfile destination = this.target;
      DoubleTransform oetf = destination.oetf;
      return ColorFactory.color((float) oetf.transform(x), (float) oetf.transform(y), (float) oetf.transform(z), alpha, destination);
   }
}
