package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Shared easing curves (the last one linear), all created once when the class loads.
 */
public abstract class AnimationConstants {
   public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
   public static final CubicBezierEasing emphasizedEasing;
   public static final Easing holder;

   static {
      // Built and discarded; no field keeps it.
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      emphasizedEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      holder = EasingKt.getLinearEasing();
   }
}
