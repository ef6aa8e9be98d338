/*
 * Two values naming the axis a measurement applies to.
 */
package unnamed;

public enum Dimension {
   Width,
   Height;
}
