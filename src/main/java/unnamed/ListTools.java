// kotlin.collections.CollectionsKt under the name ListTools: another name of CollectionUtils (as ListUtils is).
package unnamed;

public final class ListTools extends CollectionUtils {
    private ListTools() {
    }
}
