/*
 * Supplies item content at a fixed index, with kind choosing the body. Kind 0 takes a
 * TaskStateHolder and draws a surface around a TabIndicatorElement built from the holder's state,
 * the index and its store; any other kind takes a list of TabPosition and draws a divider whose
 * modifier wraps the entry at index. Both return UnitValue.
 */
package unnamed;

import java.util.List;

public final class ItemListContent3 implements ComposableContent {
    public final int kind;
    public final int index;

    public ItemListContent3(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke4(Object first, Object second, Object third) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        switch (kind) {
            case 0: {
                TaskStateHolder holder = (TaskStateHolder) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Example: changed 0 has the bits of mask 6 clear and bit 8 clear, so
                // composer.g(holder) is asked and a true result makes changed 4, a false one 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(holder) : composer.i(holder)) ? 4 : 2;
                }
                // With changed 18, (18 & 0x13) is 18 and false goes to S; with changed 4 the mask
                // gives 0 and true is passed. When S returns false, composer.V() runs instead of
                // drawing.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    CoreHelper helper = CoreHelper.STATE_7;
                    holder.getClass();
                    helper.drawSurface(new TabIndicatorElement(holder.state, index, holder.store), Float.NaN, 0.0F, 0L, null, composer, 196656);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                List list = (List) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                CoreHelper helper = CoreHelper.STATE_7;
                // An index outside the list makes list.get throw IndexOutOfBoundsException.
                TabPosition tabPosition = (TabPosition) list.get(index);
                ContentLambda8 contentLambda = new ContentLambda8(1, tabPosition);
                helper.drawDivider(new LambdaModifierElement(contentLambda), 0.0F, 0L, composer, 3072);
                return unit;
            }
        }
    }
}
