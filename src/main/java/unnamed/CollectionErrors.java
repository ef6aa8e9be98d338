// Kotlin stdlib bridge: CollectionsKt.throwCountOverflow (a count went past Int.MAX_VALUE) under the name the files call.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void countOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
