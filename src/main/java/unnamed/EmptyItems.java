// kotlin.collections.EmptyList under the name EmptyItems: its one instance (CollectionsKt.emptyList()) under the files' names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
