package unnamed;

import java.util.UUID;

/**
 * Supplies a fresh random UUID string on every call: the new operation ids of IdempotencyKeyStore.
 */
public final class UuidSupplier implements ValueSupplier {
    @Override
    public Object get() {
        return UUID.randomUUID().toString();
    }
}
