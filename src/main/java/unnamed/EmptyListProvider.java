// Stands for kotlin.collections.EmptyList (the files' EmptyListProvider.INSTANCE): the real emptyList().
package unnamed;

public final class EmptyListProvider {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListProvider() {
    }
}
