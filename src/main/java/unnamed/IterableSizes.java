// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    /**
     * Returns the collection's size when iterable is a Collection, and defaultSize otherwise.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
