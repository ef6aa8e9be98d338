package unnamed;

/**
 * Read-only source of a time in milliseconds, a density and a BrushType shape.
 */
public interface MetricsSource {
  long getTimeMillis();

  float getDensity();

  BrushType getShape();
}
