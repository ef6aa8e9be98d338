/*
 * Computes a float from a root measure and a density scope.
 */
package unnamed;

public interface FloatProvider {
  float getFloat(long rootMeasure, DensityScope density);
}
