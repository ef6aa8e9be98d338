/*
 * Supplies a FloatInterpolator for an int index through get.
 */
package unnamed;

public interface ItemProvider {

    public FloatInterpolator get(int i);
}
