/*
 * Wraps a single state object whose starting value is Boolean.FALSE.
 */
package unnamed;

public final class BooleanStateHolder {
    public final StateHolderImpl state = StateFactory.createState(Boolean.FALSE);
}
