/*
 * Renders a panel body. f first emits a box layout node, then shows PopupHost with the owner's
 * current loading and enabled flags, the onSelect callback, and a content lambda built from the
 * stored prices, states, callbacks, date, items, tags and flags. The owner is read each time f
 * runs, while every other input is fixed when the object is built.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FilterPanelContent implements ih2 {
    public final CommerceOwner owner;
    public final rg2 onSelect;
    public final ArrayList items;
    public final double minPrice;
    public final double maxPrice;
    public final hm3 sortState;
    public final hm3 filterState;
    public final hm3 searchState;
    public final hm3 pageState;
    public final hm3 selectedState;
    public final boolean enabled;
    public final rg2 onConfirm;
    public final List tags;
    public final LocalDate date;
    public final hm3 expandedState;
    public final boolean visible;
    public final rg2 onDismiss;
    public final boolean loading;

    /**
     * Stores each argument as given: d and d2 become minPrice and maxPrice, and z, z2 and z3
     * become enabled, visible and loading.
     */
    public FilterPanelContent(CommerceOwner commerceOwner, rg2 onSelect, ArrayList arrayList, double d, double d2, hm3 sortState, hm3 filterState, hm3 searchState, hm3 pageState, hm3 selectedState, boolean z, rg2 onConfirm, List list, LocalDate localDate, hm3 expandedState, boolean z2, rg2 onDismiss, boolean z3) {
        this.owner = commerceOwner;
        this.onSelect = onSelect;
        this.items = arrayList;
        this.minPrice = d;
        this.maxPrice = d2;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.enabled = z;
        this.onConfirm = onConfirm;
        this.tags = list;
        this.date = localDate;
        this.expandedState = expandedState;
        this.visible = z2;
        this.onDismiss = onDismiss;
        this.loading = z3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues itemScope = (androidx.compose.foundation.layout.PaddingValues) obj;
        int changed = ((Integer) obj3).intValue();
        // Throws NullPointerException on a null scope before the composer is used.
        itemScope.getClass();
        oi2 composer = (oi2) obj2;
        // When the bits under mask 6 are clear, adds 4 if composer.g accepts the scope, else 2;
        // for example, changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18; changed 4 gives
        // 4 & 19 = 4, so it is true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            fj3 itemModifier = te8.f(cj3.S, itemScope);
            wg3 boxPolicy = BoxCalls.c(uj2.U, false);
            int hashCode = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materialized = s29.c(composer, itemModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            // The sequence is f0, then l(factory) or o0 depending on composer.S, then the ky7
            // writes for policy, locals, hash, b81.h and modifier; composer.q(true) below closes
            // it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, boxPolicy);
            ky7.e(b81.e, composer, localMap);
            ky7.e(b81.g, composer, Integer.valueOf(hashCode));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            boolean isLoading = this.owner.isLoading();
            Boolean enabledFlag = this.owner.isEnabled();
            // FilterPanelLambda takes the fields in a different order from the constructor, so
            // match arguments by position when editing.
            ComposableLambdaImpl contentLambda = n29.d(807370689, new FilterPanelLambda(this.minPrice, this.maxPrice, this.onConfirm, this.onDismiss, this.sortState, this.filterState, this.searchState, this.pageState, this.selectedState, this.expandedState, this.date, this.items, this.tags, this.enabled, this.visible, this.loading), composer);
            PopupHost.show(isLoading, this.onSelect, enabledFlag, contentLambda, composer, 3072, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
