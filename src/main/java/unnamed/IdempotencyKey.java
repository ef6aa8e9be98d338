/*
 * Immutable pair of the preference key an operation id is stored under and the id itself, with
 * value equality over both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One reserved operation id: the preference key it is stored under and the id itself.
 */
public final class IdempotencyKey {
    private final String storageKey;
    private final String value;

    public IdempotencyKey(String storageKey, String value) {
        this.storageKey = storageKey;
        this.value = value;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdempotencyKey)) {
            return false;
        }
        IdempotencyKey key = (IdempotencyKey) other;
        // Two keys are equal only when both the storage key and the id match, consistent with
        // hashCode over the same two fields.
        return storageKey.equals(key.storageKey) && value.equals(key.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storageKey, value);
    }

    @Override
    public String toString() {
        return "IdempotencyKey(storageKey=" + storageKey + ", value=" + value + ")";
    }
}
