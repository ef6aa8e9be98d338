package unnamed;

/**
 * Shared easing curves and one shared node, all created once when the class loads.
 */
public abstract class AnimationConstants {
   public static final BezierEasing standardEasing = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
   public static final BezierEasing emphasizedEasing;
   public static final CaptureColorNode holder;

   static {
      // Built and discarded; no field keeps it.
      new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      emphasizedEasing = new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      holder = new CaptureColorNode(28);
   }
}
