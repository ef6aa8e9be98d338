package unnamed;

/**
 * Stands for kotlin.collections.CollectionsKt: collection helpers under another name; see CollectionUtils.
 */
public final class ListQueries extends CollectionUtils {

    private ListQueries() {
    }
}
