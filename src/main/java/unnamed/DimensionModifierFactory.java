/*
 * Contract for deriving a Modifier2 from an existing one, given a float factor and an enabled
 * flag.
 */
package unnamed;

public interface DimensionModifierFactory {
    Modifier2 adjustSize(Modifier2 modifier, float factor, boolean enabled);
}
