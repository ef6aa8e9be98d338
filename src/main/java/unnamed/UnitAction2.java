/*
 * Marker interface adding no members; it only extends BaseComposable.
 */
package unnamed;

public interface UnitAction2 extends BaseComposable {
}
