/*
 * Builds one product browse sheet on each call of h: a full-width column holding a header row, a
 * weighted option list and a bottom surface. $isFilterMode picks the header icon, title, subtitle,
 * list content and list spacing, while the other fields are handed down to the content and action
 * objects. The list content is kept in the composer's slot and rebuilt only when one of its
 * captured inputs reports a change. Nodes are opened and closed in nesting order, so the calls
 * must keep this sequence.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Instances hold all nineteen inputs as final fields; h only reads them on each pass.
 */
public final class ProductBrowseScreen implements hh2 {
    public final boolean $isFilterMode;
    public final boolean $isCompact;
    public final rg2 $titleSource;
    public final rg2 $subtitleSource;
    public final Set $selectedIds;

    public final int pageIndex;
    public final tg2 $onSortChange;
    public final tg2 $onCategoryChange;
    public final tg2 $onBrandChange;
    public final tg2 $onSelectionChange;
    public final List $options;
    public final String $searchQuery;
    public final String $categoryId;
    public final String $brandId;
    public final String $priceRange;
    public final rg2 $onReset;
    public final tg2 $onPriceChange;
    public final String $sortKey;
    public final tg2 $onSortKeyChange;

    /**
     * The parameter order differs from the field order, so callers must follow this signature,
     * where pageIndex comes last.
     */
    public ProductBrowseScreen(boolean $isFilterMode, boolean $isCompact, rg2 $titleSource, rg2 $subtitleSource, Set $selectedIds, tg2 $onSelectionChange, List $options, String $searchQuery, String $categoryId, tg2 $onCategoryChange, tg2 $onSortChange, String $brandId, tg2 $onBrandChange, String $priceRange, tg2 $onPriceChange, rg2 $onReset, String $sortKey, tg2 $onSortKeyChange, int pageIndex) {
        this.$isFilterMode = $isFilterMode;
        this.$isCompact = $isCompact;
        this.$titleSource = $titleSource;
        this.$subtitleSource = $subtitleSource;
        this.$selectedIds = $selectedIds;
        this.$onSelectionChange = $onSelectionChange;
        this.$options = $options;
        this.$searchQuery = $searchQuery;
        this.$categoryId = $categoryId;
        this.$onCategoryChange = $onCategoryChange;
        this.$onSortChange = $onSortChange;
        this.$brandId = $brandId;
        this.$onBrandChange = $onBrandChange;
        this.$priceRange = $priceRange;
        this.$onPriceChange = $onPriceChange;
        this.$onReset = $onReset;
        this.$sortKey = $sortKey;
        this.$onSortKeyChange = $onSortKeyChange;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object h(Object o, Object o1) {
        oi2 composer = (oi2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 fullWidth = hh6.d(modifier, 1.0F);
            q50 horizontalAlignment = uj2.g0;
            VerticalArrangement verticalArrangement = kt.c;
            // The outer column uses arrangement kt.c and alignment uj2.g0; the text column reuses
            // the same pair.
            mv0 outerPolicy = ColumnPolicyCalls.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node's composite key is the hash of composer.T, taken just before that node's
            // locals and modifier are resolved.
            int outerKey = Long.hashCode(composer.T);
            m74 outerLocals = composer.m();
            fj3 outerModifier = s29.c(composer, fullWidth);
            c81.i.getClass();
            v81 constructor = b81.b;
            // f0 begins a node, and composer.S decides whether l(constructor) creates it or o0()
            // is called instead; the same constructor b81.b serves every node in this method.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // Setters are applied as measure policy, locals, composite key with its hash, then
            // modifier, and later nodes reuse these same setter objects in that order.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, outerPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, outerLocals);
            Integer outerKeyValue = outerKey;
            ii setCompositeKey = b81.g;
            ky7.e(setCompositeKey, composer, outerKeyValue);
            mc setKeyHash = b81.h;
            ky7.d(composer, setKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, outerModifier);
            fj3 headerWidth = hh6.d(modifier, 1.0F);
            ClockUtil.INSTANCE.getClass();
            // The header gets the ClockUtil.getSurface() color on a rectangle shape and padding of
            // 18.0F and 14.0F.
            fj3 headerPadded = te8.h(ModifierBackgrounds.c(headerWidth, ClockUtil.getSurface(), RectangleShapes.a), 18.0F, 14.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerModifier = s29.c(composer, headerPadded);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            // cd1.u performs in one call the composite key and key-hash steps that the outer
            // column does with two separate calls.
            cd1.u(headerKey, composer, setCompositeKey, composer, setKeyHash);
            ky7.e(setModifier, composer, headerModifier);
            fj3 iconSize = hh6.k(modifier, 42.0F);
            long cardColor = wu0.f;
            // The icon tile is 42.0F with 14.0F rounded corners in cardColor, which is also the
            // bottom surface color.
            fj3 iconBackground = ModifierBackgrounds.c(iconSize, cardColor, hf5.a(14.0F));
            wg3 iconPolicy = BoxCalls.c(uj2.Y, false);
            int iconKey = Long.hashCode(composer.T);
            m74 iconLocals = composer.m();
            fj3 iconModifier = s29.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconPolicy);
            ky7.e(setLocals, composer, iconLocals);
            cd1.u(iconKey, composer, setCompositeKey, composer, setKeyHash);
            ky7.e(setModifier, composer, iconModifier);
            // filterMode is read once and reused for the icon, both labels, the list branch and
            // the actions.
            boolean filterMode = $isFilterMode;
            // The icon follows the mode: SearchIcon.b() in filter mode, SortModeIcon.c() otherwise.
            ip2.a(filterMode ? SearchIcon.b() : SortModeIcon.c(), null, null, w19.c(4293481519L), composer, 3120, 4);
            // The text column is padded by 12.0F and uses the same arrangement and alignment as
            // the outer column.
            fj3 textPadding = te8.i(xo.a(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            mv0 textPolicy = ColumnPolicyCalls.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            m74 textLocals = composer.m();
            fj3 textModifier = s29.c(composer, textPadding);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textPolicy);
            ky7.e(setLocals, composer, textLocals);
            cd1.u(textKey, composer, setCompositeKey, composer, setKeyHash);
            ky7.e(setModifier, composer, textModifier);
            String drawerLayout;
            // Title and subtitle each pick one of two fixed labels by filterMode; the title uses
            // style g of the typography from jd7.a, the subtitle style l with a fixed color.
            if (filterMode) {
                drawerLayout = "筛选商品";
            } else {
                drawerLayout = "商品排序";
            }
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
            h57.b(drawerLayout, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String snackbarController;
            if (filterMode) {
                snackbarController = "缩小范围，快速找到要处理的商品";
            } else {
                snackbarController = "选择最适合当前工作的浏览顺序";
            }
            c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
            h57.b(snackbarController, null, w19.c(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            composer.q(true);
            // The header button's click callback wraps $subtitleSource in CallbackWrapper(3, ...),
            // kept in the slot and rebuilt only when that source changes or the slot still holds
            // the i81.a marker.
            rg2 subtitleSource = $subtitleSource;
            boolean sourceChanged = composer.g(subtitleSource);
            Object value = composer.P();
            eu0 empty = i81.a;
            if (sourceChanged || value == empty) {
                value = new CallbackWrapper(3, subtitleSource);
                composer.l0(value);
            }
            rg2 onIconClick = (rg2) value;
            ProductCatalogLambdaCache.INSTANCE.getClass();
            // The button's content comes from ProductCatalogLambdaCache.getProviderF().
            IconButtonCalls.c(1572864, 62, onIconClick, ProductCatalogLambdaCache.getProviderF(), composer, null, null, null, false);
            composer.q(true);
            // These locals are read before the branch so both list branches and the actions
            // surface see the same values.
            boolean isCompact = $isCompact;
            tg2 onSelectionChange = $onSelectionChange;
            tg2 onCategoryChange = $onCategoryChange;
            tg2 onSortChange = $onSortChange;
            tg2 onBrandChange = $onBrandChange;
            tg2 onPriceChange = $onPriceChange;
            // Filter mode lists the filter fields; otherwise the sort choices.
            if (filterMode) {
                // Each branch opens a group with its own b0 key and closes it with q(false) before
                // the shared surface below.
                composer.b0(-2028832246);
                if (!(1.0F > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                // In either mode the list takes weight 1.0F in the column, carries the test tag
                // product_browse_options and gets padding 18, 14, 18, 20.
                fj3 listModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        "product_browse_options");
                n24 contentPadding = new n24(18.0F, 14.0F, 18.0F, 20.0F);
                // Filter items are spaced 16.0F apart, sort items 9.0F.
                ht spacing = new ht(16.0F, true, new j(5));
                // invalid ORs a change check for every value ProductFilterOptionsContent captures:
                // h for the boolean, i for the Set and List, g for the rest. A value added to that
                // constructor must be added here too, or cached content holding the old value
                // keeps being reused.
                boolean invalid = composer.h(isCompact);
                rg2 titleSource = $titleSource;
                invalid = invalid | composer.g(titleSource) | composer.g(subtitleSource);
                Set selectedIds = $selectedIds;
                invalid = invalid | composer.i(selectedIds) | composer.g(onSelectionChange);
                List options = $options;
                invalid = invalid | composer.i(options);
                String searchQuery = $searchQuery;
                invalid = invalid | composer.g(searchQuery);
                String categoryId = $categoryId;
                invalid = invalid | composer.g(categoryId) | composer.g(onCategoryChange) | composer.g(onSortChange);
                String brandId = $brandId;
                invalid = invalid | composer.g(brandId) | composer.g(onBrandChange);
                String priceRange = $priceRange;
                invalid = invalid | composer.g(priceRange) | composer.g(onPriceChange);
                rg2 onReset = $onReset;
                invalid = invalid | composer.g(onReset);
                Object content = composer.P();
                // For example, when g reports a new searchQuery, a fresh content object replaces
                // the cached one through l0; with no reported change the cached object is passed
                // on.
                if (invalid || content == empty) {
                    content = new ProductFilterOptionsContent(isCompact, onReset, titleSource, subtitleSource, selectedIds,
                            onSelectionChange, options, searchQuery, categoryId, onCategoryChange, onSortChange, brandId,
                            onBrandChange, priceRange, onPriceChange);
                    composer.l0(content);
                }
                LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tg2) content, composer, 24960, 490);
                composer.q(false);
            } else {
                composer.b0(-2028755337);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                fj3 listModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                        "product_browse_options");
                n24 contentPadding = new n24(18.0F, 14.0F, 18.0F, 20.0F);
                ht spacing = new ht(9.0F, true, new j(5));
                String sortKey = $sortKey;
                // Sort content captures only sortKey, onSortKeyChange, subtitleSource and
                // isCompact, and all four are checked here.
                boolean invalid = composer.g(sortKey);
                tg2 onSortKeyChange = $onSortKeyChange;
                invalid = invalid | composer.g(onSortKeyChange) | composer.g(subtitleSource) | composer.h(isCompact);
                Object content = composer.P();
                if (invalid || content == empty) {
                    content = new ProductSortOptionsContent(isCompact, sortKey, onSortKeyChange, subtitleSource);
                    composer.l0(content);
                }
                LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tg2) content, composer, 24960, 490);
                composer.q(false);
            }
            // The bottom surface uses cardColor with 10.0F; its content, keyed 1636599697 in
            // n29.d, gets a ProductBrowseActions built anew on each pass with filterMode, five
            // change callbacks, subtitleSource and pageIndex, the only place pageIndex is read.
            SurfaceCalls.a(null, null, cardColor, 0L, 0.0F, 10.0F, null,
                    n29.d(1636599697, new ProductBrowseActions(filterMode, onSelectionChange, onCategoryChange,
                            onSortChange, onBrandChange, onPriceChange, subtitleSource, pageIndex), composer),
                    composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
