/*
 * Stateless NodeDelegate: d() always returns true, k() always returns false, and e() hands back
 * the same instance.
 */
package unnamed;

public final class DefaultPredicate extends NodeBase implements NodeDelegate {
    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final DefaultPredicate e() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }
}
