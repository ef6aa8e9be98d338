/*
 * For the index it is given, looks up a QuickNoteMediaItem in the captured list and passes its URL
 * and filename to AsyncImageCalls.a, with a 48-padded modifier clipped by hf5.a(8.0f).
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteMediaItem;

import java.util.List;

public final class MediaItemLambda implements KotlinFunction4 {

    final List items;

    public MediaItemLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        ItemScope scope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        oi2 m = (oi2) p2;
        int changed = ((Number) p3).intValue();
        // Merges the changed-flags of the scope and index arguments.
        int i;
        // The scope's flag lives in bits 6; when both are clear, m.g(scope) adds 4 or 2. Example:
        // changed 0 with m.g true gives i = 4.
        if ((changed & 6) == 0) {
            i = (m.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index uses bits 48 in the same way: m.e(index) adds 32 or 16.
        if ((changed & 48) == 0) {
            i |= m.e(index) ? 32 : 16;
        }
        // The mask 147 is 128 + 16 + 2 + 1. Example: i = 18 gives 18 & 147 = 18, which is not 146,
        // so m.S gets (0, true).
        if (m.S(i & 1, (i & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException from get.
            QuickNoteMediaItem item = (QuickNoteMediaItem)this.items.get(index);
            m.b0(-211059910);
            // m.b0 with this fixed key and m.q(false) surround the image call in this branch.
            AsyncImageCalls.a(item.getUrl(), item.getFilename(), ModifierBuilder.clip(PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 48.0f), hf5.a(8.0f)), w09.U, m, 1572864, 4024);
            m.q(false);
        } else {
            m.V();
        }
        return zd7.a;
    }
}
