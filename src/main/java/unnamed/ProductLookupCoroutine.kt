package unnamed

/**
 * A null from the lookup is passed through unchanged.
 */
public suspend fun productLookupCoroutine(
    product: suspend (Long) -> ProductRemoteMemory?,
    id: Long,
): ProductRemoteMemory? = product(id)
