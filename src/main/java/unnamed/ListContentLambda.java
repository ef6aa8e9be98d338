/*
 * Draws one lazy-list row. It takes the item at the given index and passes it, with the shared
 * onClick callback, to VoiceInputKt.ItemHeader. If Compose allows skipping, it skips the group
 * instead.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryItem;

import java.util.List;

/**
 * The stock list's item (PageSyncAction mode 1): the item's row (VoiceInputKt.ItemHeader), whose tap
 * hands the item to the callback.
 */
public final class ListContentLambda implements ArgumentFunction4 {
    public final ValueConsumer onClick;
    public final List items;

    public ListContentLambda(ValueConsumer onClick, List items) {
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The (Integer) casts mean that index and changed must arrive boxed as Integer.
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        // The mask 0x91 keeps bits 0, 4 and 7. The row is skipped only when those bits read
        // exactly 144, which means bits 4 and 7 are set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            VoiceInputKt.ItemHeader((InventoryItem) items.get(index), onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
