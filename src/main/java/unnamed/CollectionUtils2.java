package unnamed;

/**
 * Kotlin's collection helpers under another name; see CollectionUtils.
 */
public final class CollectionUtils2 extends CollectionUtils {

    private CollectionUtils2() {
    }
}
