/*
 * Final subclass of ScopeAdapterBase that adds no members of its own.
 */
package unnamed;

public final class EmptyScopeAdapter extends ScopeAdapterBase {
}
