/*
 * Item content for an indexed list of image strings. It reads the string at the given index from
 * items and passes it to AsyncImageCalls.a, with the description 我发送的图片 and EmptyModifier.INSTANCE
 * given 84 through SizeModifiers.paddingAllRtl.
 */
package unnamed;

import java.util.List;

public final class InventoryImageItem implements ArgumentFunction4 {

    final List items;

    public InventoryImageItem(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 itemScope = (j63) obj;
        int index = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // index is used unchecked, so an index outside items makes List.get throw
            // IndexOutOfBoundsException.
            String str = (String) this.items.get(index);
            composer.b0(1855148008);
            AsyncImageCalls.a(str, "我发送的图片", SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 84.0f), w09.U, composer, 1573296, 4024);
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
