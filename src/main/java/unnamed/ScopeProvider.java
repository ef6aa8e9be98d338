/*
 * Supplies a qo2 value through getScope for implementers to provide.
 */
package unnamed;

public interface ScopeProvider {
    qo2 getScope();
}
