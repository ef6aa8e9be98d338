/*
 * Lifecycle that also transforms an object using a Density.
 */
package unnamed;

public interface Transformer3 extends Lifecycle {

    Object transform(Density density, Object obj);
}
