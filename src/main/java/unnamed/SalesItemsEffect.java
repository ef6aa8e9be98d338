/*
 * Item body that first remembers an ai effect keyed on the item state, the key and the store, and
 * runs it through EffectCalls.a. It then records the scope's a value under the key through the
 * store's d holder. Finally it calls the content lambda with a remembered yi scope and the key.
 */
package unnamed;

public final class SalesItemsEffect extends v33 implements ih2 {
    public final SnapshotStateListHolder itemState;
    public final Object key;
    public final ej store;
    public final KotlinFunction4 content;

    public SalesItemsEffect(SnapshotStateListHolder itemState, Object key, ej store, KotlinFunction4 content) {
        super(3);
        this.itemState = itemState;
        this.key = key;
        this.store = store;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeValue, Object composerValue, Object changedValue) {
        lj scope = (lj) scopeValue;
        oi2 composer = (oi2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the scope's change bits are unset, it is compared with g, or with i when bit 8 is
        // set, and marked 4 if changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // The 0x13 bits equal to 18 mean an unchanged scope with bit 1 clear, in which case S may
        // let the body be skipped through V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            SnapshotStateListHolder state = this.itemState;
            Object targetKey = this.key;
            ej holder = this.store;
            boolean invalid = composer.g(state) | composer.i(targetKey) | composer.i(holder);
            Object effect = composer.P();
            eu0 empty = i81.a;
            if (invalid || effect == empty) {
                effect = new ai(state, targetKey, holder, 1);
                composer.l0(effect);
            }
            EffectCalls.a(scope, (tg2) effect, composer);
            bm3 sizes = holder.d;
            sizes.m(targetKey, ((mj) scope).a);
            Object itemScope = composer.P();
            if (itemScope == empty) {
                itemScope = new yi();
                composer.l0(itemScope);
            }
            yi rememberedScope = (yi) itemScope;
            this.content.p(rememberedScope, targetKey, composer, 0);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
