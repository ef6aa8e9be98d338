package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The publish flow's parse-step rows (ActionContinuation2 variant 3): one row for each index of the
 * queued files followed by the pending list (the merged list the variant joins on each call).
 * DECISION: the row's own body is lost; plainest working form: one Text of the item's name (a file
 * Uri shows its last path segment).
 */
public final class MergedItemContent implements ArgumentFunction4 {
    final MutableValueState trailingItemsState;
    final List items;

    public MergedItemContent(MutableValueState trailingItemsState, List items) {
        this.trailingItemsState = trailingItemsState;
        this.items = items;
    }

    @Override
    public final Object invoke3(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        oi2 composer = (oi2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 145) != 144)) {
            Object item = this.items.get(index);
            String name = null;
            if (item instanceof Uri) {
                name = ((Uri) item).getLastPathSegment();
            }
            if (name == null) {
                name = String.valueOf(item);
            }
            h57.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
