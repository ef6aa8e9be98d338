package unnamed;

/**
 * Kotlin's collection helpers under another name; see CollectionUtils.
 */
public final class ListUtils extends CollectionUtils {

    private ListUtils() {
    }
}
