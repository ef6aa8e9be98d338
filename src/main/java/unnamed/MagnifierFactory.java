/*
 * Creates magnifiers by wrapping the Android Magnifier, while reporting that the platform is not
 * supported.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements ViewTouchHandler {
   public static final MagnifierFactory Companion = new MagnifierFactory();

   @Override
   public final boolean isPlatformSupported() {
      return false;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long manualSize, float cornerRadius, float zoomFactor, boolean clippingEnabled, DensityScope density, float elevation) {
      // Only the view is used; size, corner, zoom, clipping, density and elevation arguments are
      // ignored.
      return new AndroidMagnifier1(new Magnifier(view));
   }
}
