/*
 * Lists the four places a loaded value can be reported to come from.
 */
package unnamed;

public enum CacheSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
