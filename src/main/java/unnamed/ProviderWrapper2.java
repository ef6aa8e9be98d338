package unnamed;

/**
 * Event that carries only a callback.
 */
public final class ProviderWrapper2 implements Event {
    public final EmptyCallback2 callback;

    public ProviderWrapper2(EmptyCallback2 callback) {
        this.callback = callback;
    }
}
