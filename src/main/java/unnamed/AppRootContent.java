/*
 * Builds the root layout of one screen. It holds every value that layout needs, and when h is
 * called with a composer and change flags it emits the layout through jl.a with three content
 * slots. No field is reassigned after the constructor. h splits the fields among three content
 * objects. ScreenContent2 gets showPageSizeMenu. ComposeLambda3 gets the customer id, header,
 * enabled flag, footer and selection state. AppRootBody gets every other field, plus the customer
 * id a second time. Each object is wrapped by n29.d with its own fixed integer key and the current
 * composer before it is handed to jl.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class AppRootContent implements hh2 {
    public final Context appContext;
    public final ProductAudienceEditor colors;
    public final hm3 confirmState;
    public final hm3 countState;
    public final Long customerId;
    public final List deleteState;
    public final hm3 dimensions;
    public final hm3 dispatcher;
    public final hm3 draftState;
    public final hm3 draftTextState;
    public final hm3 editState;
    public final boolean editable;
    public final hm3 emptyState;
    public final boolean enabled;
    public final hm3 errorState;
    public final hm3 filterState;
    public final rg2 footer;
    public final rg2 header;
    public final hm3 loadingState;
    public final tg2 onSave;
    public final hm3 pageSizeState;
    public final hm3 pageState;
    public final hm3 perPageState;
    public final hm3 recommendState;
    public final hm3 refreshState;
    public final hm3 resultState;
    public final WorkspaceViewModel scope;
    public final hm3 searchState;
    public final hm3 selectedState;
    public final hm3 selectionState;
    public final String showPageSizeMenu;
    public final hm3 sortOrderState;
    public final hm3 summaryState;
    public final SharedPreferences totalState;
    public final hm3 visibleState;

    /**
     * Only stores the arguments. Their order differs from the field declaration order, so adding a
     * value means updating both this signature and the matching content constructor in h.
     */
    public AppRootContent(String showPageSizeMenu, Long customerId, rg2 header, boolean enabled, rg2 footer, hm3 selectionState, ProductAudienceEditor colors, hm3 filterState, hm3 perPageState, hm3 countState, hm3 dispatcher, hm3 pageSizeState, hm3 sortOrderState, hm3 pageState, hm3 selectedState, hm3 visibleState, hm3 loadingState, hm3 errorState, hm3 emptyState, hm3 refreshState, hm3 recommendState, hm3 summaryState, List deleteState, hm3 draftState, Context appContext, WorkspaceViewModel scope, SharedPreferences totalState, tg2 onSave, hm3 draftTextState, hm3 editState, boolean editable, hm3 searchState, hm3 confirmState, hm3 resultState, hm3 dimensions) {
        this.showPageSizeMenu = showPageSizeMenu;
        this.customerId = customerId;
        this.header = header;
        this.enabled = enabled;
        this.footer = footer;
        this.selectionState = selectionState;
        this.colors = colors;
        this.filterState = filterState;
        this.perPageState = perPageState;
        this.countState = countState;
        this.dispatcher = dispatcher;
        this.pageSizeState = pageSizeState;
        this.sortOrderState = sortOrderState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.refreshState = refreshState;
        this.recommendState = recommendState;
        this.summaryState = summaryState;
        this.deleteState = deleteState;
        this.draftState = draftState;
        this.appContext = appContext;
        this.scope = scope;
        this.totalState = totalState;
        this.onSave = onSave;
        this.draftTextState = draftTextState;
        this.editState = editState;
        this.editable = editable;
        this.searchState = searchState;
        this.confirmState = confirmState;
        this.resultState = resultState;
        this.dimensions = dimensions;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        oi2 composer = (oi2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2 to composer.S. For
        // example, flags 2 give (0, false) and flags 1 give (1, true). When S returns false,
        // nothing is emitted and composer.V runs instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Every content object is built fresh on each call from the current field values. The
            // positions matter: the first, third and fourth arguments of jl.a take the three
            // wrapped slots, while the second and later ones take null, 0.0f and the constant
            // 3462.
            jl.a(n29.d(1910196871, new ScreenContent2(this.showPageSizeMenu, 25), composer), null, n29.d(559786761, new ComposeLambda3(this.customerId, this.header, this.enabled, this.footer, this.selectionState, 6), composer), n29.d(707100914, new AppRootBody(this.colors, this.filterState, this.perPageState, this.countState, this.dispatcher, this.pageSizeState, this.sortOrderState, this.pageState, this.selectedState, this.visibleState, this.loadingState, this.errorState, this.emptyState, this.refreshState, this.recommendState, this.summaryState, this.deleteState, this.draftState, this.appContext, this.scope, this.customerId, this.totalState, this.onSave, this.draftTextState, this.editState, this.editable, this.searchState, this.confirmState, this.resultState, this.dimensions), composer), 0.0f, null, null, composer, 3462);
        } else {
            composer.V();
        }
        // Both branches return the same zd7.a, so the caller cannot tell from the result whether
        // the layout was emitted.
        return zd7.a;
    }
}
