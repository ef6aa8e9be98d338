package unnamed;

/**
 * Value source that wraps a Config and returns itself from get, not the wrapped value.
 */
public final class ProvidedSelf implements ValueSource {
    public final Config wrapped;

    public ProvidedSelf(Config wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        return this;
    }
}
