/*
 * Draws a bag panel as a column taking the full width with window inset padding. At the top is a
 * header row: a gradient icon box, a title with a count subtitle, and a close button. Below it is
 * a weighted lazy list of items and a surface at the bottom showing totals with a confirm action.
 * isQuote chooses the gradient colors and the title, and is passed to the item list and bottom
 * panel. The close handler and the list content are cached in the composer and rebuilt when their
 * captured inputs change. styleCount and pieceCount appear in both the subtitle and the bottom
 * panel, while totalCount reaches only the panel.
 */
package unnamed;

import java.util.List;

public final class BagSummaryContent implements ih2 {
    public final List items;
    public final boolean enabled;
    /**
     * Captured by the close handler, the item list content and their change checks.
     */
    public final hm3 bagState;
    public final WorkspaceState uiState;
    public final boolean isQuote;
    /**
     * Captured alongside bagState by the close handler and the list content, and tracked in both
     * change checks.
     */
    public final SalesCreationStore store;
    public final int styleCount;
    public final int pieceCount;
    /**
     * Used only by the bottom ProductPanelLambda, not by the header subtitle.
     */
    public final int totalCount;
    public final ValueSupplier onConfirm;
    /**
     * Passed only to the bottom panel; no change check here tracks it.
     */
    public final hm3 panelState;

    public BagSummaryContent(List items, boolean enabled, hm3 bagState, WorkspaceState uiState, boolean isQuote,
            SalesCreationStore store, int styleCount, int pieceCount, int totalCount, ValueSupplier onConfirm,
            hm3 panelState) {
        this.items = items;
        this.enabled = enabled;
        this.bagState = bagState;
        this.uiState = uiState;
        this.isQuote = isQuote;
        this.store = store;
        this.styleCount = styleCount;
        this.pieceCount = pieceCount;
        this.totalCount = totalCount;
        this.onConfirm = onConfirm;
        this.panelState = panelState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        nv0 scope = (nv0) first;
        oi2 composer = (oi2) second;
        int changed = (Integer) third;
        scope.getClass();
        // The skip test masks the flags with 0x11 and compares against 16. When S returns false
        // the whole panel is skipped and V is called.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cj3 base = cj3.S;
            // The outer column spans the full width, and WindowInsetsPaddings.a pads it by the
            // window insets.
            fj3 columnModifier = WindowInsetsPaddings.a(hh6.d(base, 1.0F));
            q50 startAlignment = uj2.g0;
            VerticalArrangement topArrangement = kt.c;
            mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, columnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // The factory, the four setters and the key updater are held in locals because the
            // header, icon box and text column below reuse them for their own nodes.
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            ii setKey = b81.g;
            ky7.e(setKey, composer, columnKeyValue);
            mc keyUpdater = b81.h;
            ky7.d(composer, keyUpdater);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnMaterialized);
            // Header row: icon box, title column and close button.
            fj3 headerModifier = te8.h(hh6.d(base, 1.0F), 18.0F, 8.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            // The nested nodes hand the key, the composer, the key setter and the key updater to
            // cd1.u, instead of writing them with separate ky7 calls as the outer column does.
            cd1.u(headerKey, composer, setKey, composer, keyUpdater);
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 iconBoxSize = hh6.k(base, 44.0F);
            boolean quote = isQuote;
            List gradient;
            // Each branch builds a two-color list from fixed ARGB longs via w19.c. Only the colors
            // differ between the two bag kinds.
            if (quote) {
                wu0[] colors = new wu0[2];
                long startColor = w19.c(4294032469L);
                colors[0] = new wu0(startColor);
                long endColor = w19.c(4289555242L);
                colors[1] = new wu0(endColor);
                gradient = ru0.j(colors);
            } else {
                wu0[] colors = new wu0[2];
                long startColor = w19.c(4294095657L);
                colors[0] = new wu0(startColor);
                long endColor = w19.c(4293481519L);
                colors[1] = new wu0(endColor);
                gradient = ru0.j(colors);
            }
            // Fills the 44-sized box with the gradient brush, cut to the shape returned by
            // hf5.a(14.0F).
            fj3 iconBoxModifier = ModifierBackgrounds.b(iconBoxSize, new LinearGradientBrush(0L, 9187343241974906880L, gradient), hf5.a(14.0F), 4);
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKey = Long.hashCode(composer.T);
            m74 boxLocals = composer.m();
            fj3 boxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, boxPolicy);
            ky7.e(setLocals, composer, boxLocals);
            cd1.u(boxKey, composer, setKey, composer, keyUpdater);
            ky7.e(setModifier, composer, boxMaterialized);
            dr2 bagIcon = SalesBagIcon.f();
            long tint = wu0.f;
            // The bag icon is drawn in wu0.f, the same color later given to the bottom surface.
            ip2.a(bagIcon, null, null, tint, composer, 3120, 4);
            // The text column takes the row width left after the icon box and close button, and is
            // inset 11 from the box on its start side.
            fj3 textColumnModifier = te8.k(xo.a(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 textColumnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            m74 textColumnLocals = composer.m();
            fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textColumnLocals);
            cd1.u(textColumnKey, composer, setKey, composer, keyUpdater);
            ky7.e(setModifier, composer, textColumnMaterialized);
            // Two fixed titles are picked by quote, the same flag that picked the gradient.
            String title = quote ? "\u62a5\u4ef7\u8d2d\u7269\u888b" : "\u9500\u552e\u8d2d\u7269\u888b";
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
            df2 titleWeight = df2.Z;
            h57.b(title, null, w19.c(4281149733L), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 131002);
            int styles = styleCount;
            int pieces = pieceCount;
            // The subtitle joins the two counts with fixed text; for styleCount 3 and pieceCount
            // 12, the numbers 3 and 12 appear at the first and second number positions.
            h57.b(styles + " \u6b3e \u00b7 " + pieces + " \u4ef6\uff0c\u53ef\u76f4\u63a5\u8c03\u6574\u6bcf\u6b3e\u6570\u91cf",
                    null, w19.c(4286082919L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(typographyLocal)).l, composer, 384, 0, 131066);
            composer.q(true);
            hm3 bag = bagState;
            // The close handler is rebuilt only when bag or store changes, since it captures just
            // those two.
            boolean closeInputsChanged = composer.g(bag) | composer.g(store);
            Object closeAction = composer.P();
            eu0 empty = i81.a;
            if (closeInputsChanged || closeAction == empty) {
                closeAction = new PurchaseActionTask2(16, store, bag);
                composer.l0(closeAction);
            }
            rg2 onClose = (rg2) closeAction;
            SaleScreens.INSTANCE.getClass();
            // The close button gets its content from SaleScreens.getSalesPanel; every optional
            // argument except the handler is left at its default.
            MaterialButtons.d(onClose, null, false, null, null, null, SaleScreens.getSalesPanel(), composer, 805306368, 510);
            composer.q(true);
            // Weight 1 without fill lets the list take the column height left after the header and
            // bottom surface. The test tag lets UI tests find the list.
            fj3 listModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F, false), "sale_quote_bag_items");
            n24 listPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            ht listSpacing = new ht(10.0F, true, new j(5));
            // Tracks every value the list content captures. A change to items, enabled, bag,
            // uiState, quote or store rebuilds the item lambda.
            boolean listInputsChanged = composer.i(items) | composer.h(enabled) | composer.g(bag)
                    | composer.i(uiState) | composer.h(quote) | composer.g(store);
            Object listContent = composer.P();
            if (listInputsChanged || listContent == empty) {
                // The trailing 1 is passed to ProductSaleLambda as its last argument.
                listContent = new ProductSaleLambda(items, enabled, bag, uiState, quote, store, 1);
                composer.l0(listContent);
            }
            // The list pads its content by 16 on the sides and 10 on top and bottom, and spaces
            // the items with the same arrangement of 10 used elsewhere.
            LazyListComposables.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (tg2) listContent, composer,
                    24960, 490);
            // The bottom surface gets its content from ProductPanelLambda. That lambda receives
            // the three counts, enabled, uiState, onConfirm, quote and panelState, and is keyed by
            // a fixed group number.
            SurfaceCalls.a(null, null, tint, 0L, 0.0F, 12.0F, null,
                    n29.d(-1769932257, new ProductPanelLambda(styles, pieces, totalCount, enabled, uiState,
                    onConfirm, quote, panelState), composer), composer, 12779904, 91);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
