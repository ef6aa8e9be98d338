/*
 * Hands out the shared GlobalLifecycle instance as the source on every getSource call.
 */
package unnamed;

public final class DefaultSpecProvider implements SourceProvider {

    @Override // unnamed.SourceProvider
    public final AbstractLayoutHandler getSource() {
        return GlobalLifecycle.INSTANCE;
    }
}
