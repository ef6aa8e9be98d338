package unnamed;

/**
 * Read-only source of a time in milliseconds, a density and a j80 shape.
 */
public interface MetricsSource {
  long getTimeMillis();

  float getDensity();

  j80 getShape();
}
