/*
 * Renders one row of an indexed price-tier list. It looks up the PriceTier at the given index in
 * $items and hands it to PriceTierComponents.TierIcon with two remembered callbacks: one bound to
 * the editing state and one bound to the deleting state.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

import java.util.List;

public final class PriceTierRowContent implements KotlinFunction4 {
    final hm3 $deleting$delegate$inlined;
    final hm3 $editing$delegate$inlined;
    final List $items;

    public PriceTierRowContent(List list, hm3 mutableState, hm3 mutableState2) {
        this.$items = list;
        this.$editing$delegate$inlined = mutableState;
        this.$deleting$delegate$inlined = mutableState2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        j63 ListItem = (j63) obj;
        int intValue = ((Number) obj2).intValue();
        oi2 composer = (oi2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If bits 1 and 2 of the incoming flags are clear, the composer is asked whether ListItem
        // changed, giving 4 if it did and 2 if not. For example, incoming 0 with a changed scope
        // gives flags 4.
        if ((intValue2 & 6) == 0) {
            flags = (composer.g(ListItem) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146, which means bits 1, 4
        // and 7 are set and bit 0 is clear (for example flags 146).
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException when intValue falls outside $items.
            PriceTier priceTier = (PriceTier) this.$items.get(intValue);
            composer.b0(1147841730);
            boolean changed = composer.g(priceTier);
            Object rememberedValue = composer.P();
            eu0 empty = i81.a;
            // Both callbacks are rebuilt whenever the tier compares as changed, so neither one
            // keeps a reference to a previous tier.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SetTierAction(priceTier, this.$editing$delegate$inlined);
                composer.l0(rememberedValue);
            }
            rg2 function0 = (rg2) rememberedValue;
            boolean changed2 = composer.g(priceTier);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeleteTierAction(priceTier, this.$deleting$delegate$inlined);
                composer.l0(rememberedValue2);
            }
            PriceTierComponents.TierIcon(priceTier, function0, (rg2) rememberedValue2, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
