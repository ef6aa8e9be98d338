package unnamed;

public final class ProxyFlagProvider implements Readiness {
    public final CloseableScreen host;

    public ProxyFlagProvider(CloseableScreen closeableScreen) {
        this.host = closeableScreen;
    }

    /**
     * Reads the flag from the host on every call. The host must be an AbstractModifierNode, or the cast throws.
     */
    @Override
    public final boolean isReady() {
        return ((AbstractModifierNode) this.host).S.f0;
    }
}
