/*
 * Holds one shared kotlinx.coroutines Symbol named NO_OWNER for use as a marker value.
 */
package unnamed;

public abstract class OwnerSentinels {
    public static final kotlinx.coroutines.internal.Symbol noOwner = new kotlinx.coroutines.internal.Symbol("NO_OWNER");
}
