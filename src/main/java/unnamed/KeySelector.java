// A lazy list's item key, read from the item (the Kotlin lambda of items(list, key = { ... })), picked by kind.
// Kind 5: a workspace member's user id (WorkspaceMemberSelector's member list).
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

public final class KeySelector implements ValueConsumer {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Only kind 5 is constructed (WorkspaceMemberSelector).
        return ((WorkspaceMember) item).getUserId();
    }
}
