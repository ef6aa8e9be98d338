/*
 * Holds a large set of captured screen values and, when get is called, forwards them in a single
 * call to ContentRenderer3.render, then returns UnitValue. The object does no work of its own:
 * every field but variant is final and passed through unchanged, so render reads and writes the
 * same MutableValueState instances the caller created. Both values of variant lead to the
 * identical render call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ProductLoadAction implements ValueSupplier {
    /**
     * Android Context kept for render and held for as long as this object lives.
     */
    public final Context $appContext;
    public final MutableValueState $brand$delegate;
    public final MutableValueState $cartCount$delegate;
    public final MutableValueState $cart$delegate;
    public final MutableValueState $color$delegate;
    public final MutableValueState $dialog$delegate;
    public final ProductAudienceEditor $editor;
    public final MutableValueState $error$delegate;
    public final MutableValueState $favorite$delegate;
    public final MutableValueState $filter$delegate;
    public final MutableValueState $items$delegate;
    public final MutableValueState $loading$delegate;
    /**
     * Has no $delegate suffix but is a MutableValueState like the others and goes to render as its
     * last argument.
     */
    public final MutableValueState $map;
    /**
     * Click callback forwarded to render just before the sheet and map holders.
     */
    public final ValueConsumer $onClick;
    
    public final MutableValueState $page$delegate;
    /**
     * Boxed Long forwarded as is; nothing here checks it for null.
     */
    public final Long $productId;
    public final MutableValueState $price$delegate;
    public final MutableValueState $q$delegate;
    /**
     * The reviews list reference is handed straight to render; no copy is made here.
     */
    public final List $reviews;
    public final MutableValueState $rating$delegate;
    public final MutableValueState $selected$delegate;
    public final MutableValueState $share$delegate;
    public final MutableValueState $sheet$delegate;
    
    public final MutableValueState $size$delegate;
    public final MutableValueState $sort$delegate;
    public final MutableValueState $stock$delegate;
    
    public final MutableValueState $tag$delegate;
    /**
     * SharedPreferences instance forwarded to render as its fourth-from-last argument.
     */
    public final SharedPreferences $this_render;
    public final WorkspaceViewModel $vm;

    /**
     * Selects a switch branch in get; both branches make the same render call, so its value does
     * not change the outcome.
     */
    public final int variant;

    /**
     * Parameters arrive in render's argument order rather than field declaration order: editor,
     * view model, product id, then the holders for selected, loading, error, items, cart count,
     * filter, sort, q, page, size, color, rating, price, stock, tag and brand, the reviews list,
     * dialog, context, share, favorite, cart, the preferences, onClick, sheet, map and finally
     * variant. Swapping two MutableValueState arguments compiles without complaint because they
     * share a type.
     */
    public ProductLoadAction(ProductAudienceEditor productAudienceEditor, WorkspaceViewModel workspaceViewModel, Long l, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, MutableValueState mutableValueState12, MutableValueState mutableValueState13, MutableValueState mutableValueState14, MutableValueState mutableValueState15, MutableValueState mutableValueState16, List list, MutableValueState mutableValueState17, Context context, MutableValueState mutableValueState18, MutableValueState mutableValueState19, MutableValueState mutableValueState20, SharedPreferences sharedPreferences, ValueConsumer onClick, MutableValueState mutableValueState21, MutableValueState mutableValueState22, int i) {
        this.variant = i;
        this.$editor = productAudienceEditor;
        this.$vm = workspaceViewModel;
        this.$productId = l;
        this.$selected$delegate = mutableValueState;
        this.$loading$delegate = mutableValueState2;
        this.$error$delegate = mutableValueState3;
        this.$items$delegate = mutableValueState4;
        this.$cartCount$delegate = mutableValueState5;
        this.$filter$delegate = mutableValueState6;
        this.$sort$delegate = mutableValueState7;
        this.$q$delegate = mutableValueState8;
        this.$page$delegate = mutableValueState9;
        this.$size$delegate = mutableValueState10;
        this.$color$delegate = mutableValueState11;
        this.$rating$delegate = mutableValueState12;
        this.$price$delegate = mutableValueState13;
        this.$stock$delegate = mutableValueState14;
        this.$tag$delegate = mutableValueState15;
        this.$brand$delegate = mutableValueState16;
        this.$reviews = list;
        this.$dialog$delegate = mutableValueState17;
        this.$appContext = context;
        this.$share$delegate = mutableValueState18;
        this.$favorite$delegate = mutableValueState19;
        this.$cart$delegate = mutableValueState20;
        this.$this_render = sharedPreferences;
        this.$onClick = onClick;
        this.$sheet$delegate = mutableValueState21;
        this.$map = mutableValueState22;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        ProductLoadAction productLoadAction = this;
        // The sheet and map holders are read into locals once and passed as render's last two
        // arguments in both branches.
        MutableValueState mutableValueState = productLoadAction.$sheet$delegate;
        MutableValueState mutableValueState2 = productLoadAction.$map;
        switch (i) {
            case 0:
                // The variant 0 call; the default branch below repeats it argument for argument.
                ContentRenderer3.render(productLoadAction.$editor, productLoadAction.$vm, productLoadAction.$productId, productLoadAction.$selected$delegate, productLoadAction.$loading$delegate, productLoadAction.$error$delegate, productLoadAction.$items$delegate, productLoadAction.$cartCount$delegate, productLoadAction.$filter$delegate, productLoadAction.$sort$delegate, productLoadAction.$q$delegate, productLoadAction.$page$delegate, productLoadAction.$size$delegate, productLoadAction.$color$delegate, productLoadAction.$rating$delegate, productLoadAction.$price$delegate, productLoadAction.$stock$delegate, productLoadAction.$tag$delegate, productLoadAction.$brand$delegate, productLoadAction.$reviews, productLoadAction.$dialog$delegate, productLoadAction.$appContext, productLoadAction.$share$delegate, productLoadAction.$favorite$delegate, productLoadAction.$cart$delegate, productLoadAction.$this_render, productLoadAction.$onClick, mutableValueState, mutableValueState2);
                // Returns UnitValue once render returns; an exception from render passes through
                // get unchanged.
                return UnitValue.INSTANCE;
            default:
                ContentRenderer3.render(productLoadAction.$editor, productLoadAction.$vm, productLoadAction.$productId, productLoadAction.$selected$delegate, productLoadAction.$loading$delegate, productLoadAction.$error$delegate, productLoadAction.$items$delegate, productLoadAction.$cartCount$delegate, productLoadAction.$filter$delegate, productLoadAction.$sort$delegate, productLoadAction.$q$delegate, productLoadAction.$page$delegate, productLoadAction.$size$delegate, productLoadAction.$color$delegate, productLoadAction.$rating$delegate, productLoadAction.$price$delegate, productLoadAction.$stock$delegate, productLoadAction.$tag$delegate, productLoadAction.$brand$delegate, productLoadAction.$reviews, productLoadAction.$dialog$delegate, productLoadAction.$appContext, productLoadAction.$share$delegate, productLoadAction.$favorite$delegate, productLoadAction.$cart$delegate, productLoadAction.$this_render, productLoadAction.$onClick, mutableValueState, mutableValueState2);
                return UnitValue.INSTANCE;
        }
    }
}
