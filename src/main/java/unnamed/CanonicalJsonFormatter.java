package unnamed;

import java.util.Map;

import com.google.gson.JsonElement;

/**
 * Writes one part of a canonical JSON text for IdempotencyKeyStore: mode 0 an object member
 * ("key":value), mode 1 an array element.
 */
public final class CanonicalJsonFormatter implements ValueConsumer {
    private final IdempotencyKeyStore store;
    private final int mode;

    public CanonicalJsonFormatter(IdempotencyKeyStore store, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            return IdempotencyKeyStore.formatEntry(store, (Map.Entry) value);
        }
        return store.canonicalize((JsonElement) value);
    }
}
