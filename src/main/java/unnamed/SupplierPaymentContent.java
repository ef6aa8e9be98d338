/*
 * Provides three composed contents in one hh2 type, chosen by which constructor ran. Variant 0
 * shows a surface labelled with the number of selected supplier payment requests while the
 * selection is non-empty. Variant 1 emits nothing. Variant 2 lays out a column with a gradient
 * header, a lazy list and a bottom surface. The constructors share the same Object-typed slots
 * across variants, so each case of h casts them back to the types its own constructor stored. The
 * selected, items and extra holders are hm3 objects read through getValue when composing, so their
 * current values are used rather than copies.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SupplierPaymentContent implements hh2 {
    /**
     * Set to 0, 1 or 2 by the constructors. In h, every value other than 0 and 1 is handled as
     * variant 2.
     */
    public final int variant;
    public final hm3 selectedState;
    public final hm3 itemsState;
    /**
     * The slot types depend on the variant. storeOrTitle holds a store in variants 0 and 1 and the
     * title String in variant 2. viewModelOrCallback holds a WorkspaceViewModel or a tg2 select
     * callback, and contentOrCounter holds a Countable or an hh2.
     */
    public final Object storeOrTitle;
    public final Object viewModelOrCallback;
    public final hm3 extraState;
    /**
     * In variants 0 and 1, these five slots hold hm3 holders. In variant 2 they hold the tag
     * String, the options, first and second Lists, and the rg2 clear action.
     */
    public final Object tagOrState;
    public final Object optionsOrState;
    public final Object firstListOrState;
    public final Object contentOrCounter;
    public final Object secondListOrState;
    public final Object actionOrState;

    /**
     * Variant 1 takes the store and the view model first, and the counter before firstListState.
     * The leading parameter types (Object and WorkspaceViewModel, versus hm3 and hm3) keep this
     * overload apart from the variant 0 one.
     */
    public SupplierPaymentContent(Object store, WorkspaceViewModel viewModel, hm3 selected, hm3 items, hm3 extra, hm3 tagState, hm3 optionsState, Countable counter, hm3 firstListState, hm3 secondListState, hm3 actionState) {
        this.variant = 1;
        this.storeOrTitle = store;
        this.viewModelOrCallback = viewModel;
        this.selectedState = selected;
        this.itemsState = items;
        this.extraState = extra;
        this.tagOrState = tagState;
        this.optionsOrState = optionsState;
        this.contentOrCounter = counter;
        this.firstListOrState = firstListState;
        this.secondListOrState = secondListState;
        this.actionOrState = actionState;
    }

    /**
     * Variant 0 takes the two selection holders first and firstListState before the counter,
     * filling the same slots as variant 1.
     */
    public SupplierPaymentContent(hm3 selected, hm3 items, Object store, WorkspaceViewModel viewModel, hm3 extra, hm3 tagState, hm3 optionsState, hm3 firstListState, Countable counter, hm3 secondListState, hm3 actionState) {
        this.variant = 0;
        this.selectedState = selected;
        this.itemsState = items;
        this.storeOrTitle = store;
        this.viewModelOrCallback = viewModel;
        this.extraState = extra;
        this.tagOrState = tagState;
        this.optionsOrState = optionsState;
        this.firstListOrState = firstListState;
        this.contentOrCounter = counter;
        this.secondListOrState = secondListState;
        this.actionOrState = actionState;
    }

    /**
     * Variant 2 is the only variant that stores Strings, Lists and callbacks.
     */
    public SupplierPaymentContent(String tag, List options, List firstList, List secondList, rg2 onClear, String title, hm3 selected, hm3 items, hm3 extra, tg2 onSelect, hh2 content) {
        this.variant = 2;
        this.tagOrState = tag;
        this.optionsOrState = options;
        this.firstListOrState = firstList;
        this.secondListOrState = secondList;
        this.actionOrState = onClear;
        this.storeOrTitle = title;
        this.selectedState = selected;
        this.itemsState = items;
        this.extraState = extra;
        this.viewModelOrCallback = onSelect;
        this.contentOrCounter = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object contentOrCounter = this.contentOrCounter;
        Object viewModelOrCallback = this.viewModelOrCallback;
        Object storeOrTitle = this.storeOrTitle;
        Object actionOrState = this.actionOrState;
        Object secondListOrState = this.secondListOrState;
        Object firstListOrState = this.firstListOrState;
        Object optionsOrState = this.optionsOrState;
        Object tagOrState = this.tagOrState;
        switch (variant) {
            case 0: {
                Object store = storeOrTitle;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) viewModelOrCallback;
                hm3 tagState = (hm3) tagOrState;
                hm3 optionsState = (hm3) optionsOrState;
                hm3 firstListState = (hm3) firstListOrState;
                Countable counter = (Countable) contentOrCounter;
                hm3 secondListState = (hm3) secondListOrState;
                hm3 actionState = (hm3) actionOrState;
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                // (changed & 3) != 2 is false for changed = 2 and true for 0 or 3. When composer.S
                // returns false, only composer.V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    hm3 selected = selectedState;
                    // While the selected Set is empty, only a group with a different key is
                    // opened.
                    if (!((Collection) (Set) selected.getValue()).isEmpty()) {
                        composer.b0(-1183169570);
                        hm3 items = itemsState;
                        Iterable value = (List) items.getValue();
                        ArrayList list = new ArrayList<>();
                        // 只保留已选中的付款申请
                        for (Object item : value) {
                            SupplierPaymentRequest request = (SupplierPaymentRequest) item;
                            // Membership is tested against the current Set value for each request
                            // id. For example, items with ids 1, 2 and 3 and a selection {2, 3}
                            // leave two entries. Duplicate ids in items are each kept, and
                            // selected ids missing from items add nothing. Only list.size()
                            // reaches the label, so the count is of matching requests, not the
                            // size of the Set.
                            if (((Set) selected.getValue()).contains(request.getId())) {
                                list.add(item);
                            }
                        }
                        // The bar receives a filtered copy plus the original holders, so changes
                        // made from the bar go through the states, not through this list.
                        // DECISION: no file builds this class, and the bar's own content (SelectedPaymentsBar) and the store's type
                        // are held by no file: the plainest form, the bar shows how many payment requests are selected.
                        SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 8.0F, null,
                                n29.d(867557493, new ButtonLabel("\u5df2\u9009 " + list.size() + " \u7b14"), composer), composer, 12779904, 91);
                    } else {
                        composer.b0(-1182315241);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Variant 1 only casts its slots, and composer is never called. A slot holding a
            // different non-null type throws ClassCastException before unit is returned.
            case 1: {
                Object store = storeOrTitle;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) viewModelOrCallback;
                hm3 tagState = (hm3) tagOrState;
                hm3 optionsState = (hm3) optionsOrState;
                Countable counter = (Countable) contentOrCounter;
                hm3 firstListState = (hm3) firstListOrState;
                hm3 secondListState = (hm3) secondListOrState;
                hm3 actionState = (hm3) actionOrState;
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                // DECISION: no file builds this class; the submit action (PaymentSubmitAction), its label (PaymentSingletons)
                // and the store's type are held by no file: the plainest return, emitting nothing.
                return unit;
            }
            default: {
                // tag must be non-null, since tag.concat builds the list's test tag further down.
                String tag = (String) tagOrState;
                List options = (List) optionsOrState;
                List firstList = (List) firstListOrState;
                List secondList = (List) secondListOrState;
                rg2 onClear = (rg2) actionOrState;
                String title = (String) storeOrTitle;
                tg2 onSelect = (tg2) viewModelOrCallback;
                hh2 content = (hh2) contentOrCounter;
                oi2 composer = (oi2) o;
                int changed = (Integer) o1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 modifierCompanion = cj3.S;
                    // The outer column fills the width and carries tag as its test tag.
                    fj3 columnModifier = TestTagBridge.c(hh6.d(modifierCompanion, 1.0F), tag);
                    q50 horizontal = uj2.g0;
                    VerticalArrangement vertical = kt.c;
                    mv0 columnPolicy = ColumnPolicyCalls.a(vertical, horizontal, composer, 0);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). Each of
                    // the three nodes reads composer.T again at its own point.
                    int hashCode = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 columnNodeModifier = s29.c(composer, columnModifier);
                    // The node factory and the setters are read from b81's static fields once and
                    // reused for all three nodes.
                    ComposeNodeConstants.KEYS.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    // Every node here follows the same opening order: composer.f0, then
                    // composer.l(nodeFactory) when composer.S is true or composer.o0 otherwise,
                    // then policy, locals, hash and modifier through the b81 setters. The header
                    // row and the text column repeat this order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, columnPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    Integer hash = hashCode;
                    ii setHash = b81.g;
                    ky7.e(setHash, composer, hash);
                    mc hashUpdater = b81.h;
                    ky7.d(composer, hashUpdater);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, columnNodeModifier);
                    fj3 fullWidth = hh6.d(modifierCompanion, 1.0F);
                    // The header background is a two-color gradient from two w19.c constants,
                    // passed through ru0.j and w09.m. te8.g adds 16 of padding after the
                    // background.
                    wu0[] gradient = new wu0[2];
                    long startColor = w19.c(4294963426L);
                    gradient[0] = new wu0(startColor);
                    long endColor = w19.c(4294965489L);
                    gradient[1] = new wu0(endColor);
                    fj3 headerModifier = te8.g(ModifierBackgrounds.b(fullWidth, w09.m(ru0.j(gradient)), null, 6), 16.0F);
                    r50 centerVertically = uj2.e0;
                    // The header row uses kt.a, vertical centering and 48 as its flag argument.
                    nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    m74 locals1 = composer.m();
                    fj3 rowNodeModifier = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, rowPolicy);
                    ky7.e(setLocals, composer, locals1);
                    // NodeHelpers.updateNode stands in for the separate setHash and hashUpdater
                    // steps used for the outer column, taking the same setters.
                    NodeHelpers.updateNode(hashCode1, composer, setHash, composer, hashUpdater);
                    ky7.e(setModifier, composer, rowNodeModifier);
                    // The leading header icon comes from SearchIcon.b with a fixed w19.c tint.
                    ip2.a(SearchIcon.b(), null, null, w19.c(4293481519L), composer, 3120, 4);
                    // The text column gets weight 1.0 with fill true inside the row, and 12 as the
                    // first value passed to te8.k.
                    fj3 textColumnModifier = te8.k(new LayoutWeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    mv0 textColumnPolicy = ColumnPolicyCalls.a(vertical, horizontal, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    m74 locals2 = composer.m();
                    fj3 textNodeModifier = s29.c(composer, textColumnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, textColumnPolicy);
                    ky7.e(setLocals, composer, locals2);
                    NodeHelpers.updateNode(hashCode2, composer, setHash, composer, hashUpdater);
                    ky7.e(setModifier, composer, textNodeModifier);
                    f02 typography = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typography)).g;
                    // The title uses typography's g style with weight df2.Z. The hint below uses
                    // the l style and a fixed w19.c color.
                    h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    c67 hintStyle = ((hd7) composer.k(typography)).l;
                    h57.b("按分类缩小范围，标签可多选", null, w19.c(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                    composer.q(true);
                    // The header's close button (the icon lost): the stock screens' close icon, the same shape.
                    IconButtonCalls.c(1572864, 62, onClear, StockComposables.closeIcon(), composer, null, null, null, false);
                    // The list's tag is tag plus "_list"; for the tag "filter" it would be
                    // "filter_list".
                    fj3 listModifier = TestTagBridge.c(RowWeights.weight(composer, true, 1.0F, false), tag.concat("_list"));
                    n24 padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    ht spacing = new ht(14.0F, true, new j(5));
                    // The lists are checked with composer.i and the tag with composer.g. The |
                    // operator runs all four checks on every pass.
                    boolean listChanged = composer.i(options) | composer.g(tag) | composer.i(firstList) | composer.i(secondList);
                    Object listContent = composer.P();
                    hm3 selected = selectedState;
                    hm3 items = itemsState;
                    hm3 extra = extraState;
                    if (listChanged || listContent == empty) {
                        // The handler is rebuilt only when an input changed or the cached value is
                        // i81.a. The three hm3 holders are captured as holders, so their later
                        // values reach the handler without a rebuild.
                        listContent = new StateActionHandler(options, tag, selected, items, firstList, extra, secondList);
                        composer.l0(listContent);
                    }
                    // The list gets 16 of padding on every side and the 14 spacing built above.
                    LazyListComposables.a(listModifier, null, padding, spacing, null, null, false, null, (tg2) listContent, composer, 24960, 490);
                    // Unlike the list handler, this content is wrapped with n29.d on every pass
                    // instead of being cached through composer.P. It captures the same onClear
                    // passed to the header's icon button, so both routes run one callback.
                    SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 10.0F, null,
                            n29.d(-1921094098, new ScreenContentLambda4(options, onSelect, content, onClear, tag, selected, items, extra), composer),
                            composer, 12779904, 91);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
