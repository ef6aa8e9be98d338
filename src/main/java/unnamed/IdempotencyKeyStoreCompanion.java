package unnamed;

/**
 * IdempotencyKeyStore's companion object; its constants were inlined where used, so it holds
 * nothing.
 */
public final class IdempotencyKeyStoreCompanion {
}
