package unnamed;

/**
 * Start and end insets depend on layout direction. The min and max insets do not.
 */
public interface MeasureInsets {
   float getStartInset(DirectionMode direction);

   float getEndInset(DirectionMode direction);

   float getMinInset();

   float getMaxInset();
}
