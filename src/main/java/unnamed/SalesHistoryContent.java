/*
 * Holds captured values for three UI content bodies and runs one of them from f, picked by the
 * class id that each constructor sets. Id 0 draws a sales history card: a header with the
 * subtitle, the period label and an order-count badge, then either an empty notice or one
 * clickable row per order of the current page, and finally previous and next paging controls. Id 1
 * draws a catalog activity panel inside a scrolling column: a header with an IconButtonCalls
 * action, a summary surface, verified viewers, an optional repeat-viewed product, the opened
 * catalogs and a footer note. Id 2 wraps an ExpBarLambda, built from its captured values, in a
 * surface. The seven fields are shared slots whose types differ per id, so each constructor's slot
 * layout must match the casts in its case.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.KnownCatalogViewer;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ih2 through the three-argument f. All state lives in final fields that one of the
 * constructors sets once.
 */
public final class SalesHistoryContent implements ih2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; f switches on it, and any value other than 0 or 1
     * reaches the default body, which casts the slots as the UserInfo constructor fills them.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Slot 0 holds the full order list for id 0, the catalog list for id 1 and the UserInfo for id
     * 2.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Slot 1 holds the current page's orders for id 0, the header action rg2 for id 1 and the hm3
     * state for id 2.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Declared Serializable because it holds a String in ids 0 and 2 and the viewer ArrayList in
     * id 1.
     */
    public final /* synthetic */ Serializable f$2;
    public final /* synthetic */ Object f$3;
    /**
     * Page count for id 0, the day count in the catalog subtitle for id 1, and passed on unchanged
     * to ExpBarLambda for id 2.
     */
    public final /* synthetic */ int f$4;
    /**
     * Order-click consumer for id 0, catalog-open consumer for id 1, forwarded to ExpBarLambda for
     * id 2.
     */
    public final /* synthetic */ tg2 f$5;
    /**
     * The gl3 page-index holder for id 0, the product-click tg2 for id 1, the WorkspaceState for
     * id 2.
     */
    public final /* synthetic */ Object f$6;

    /**
     * Builds the id 2 instance; the default case passes f$4 and f$5 straight into ExpBarLambda
     * without casting them.
     */
    public SalesHistoryContent(UserInfo userInfo, hm3 mutableState, String str, Workspace workspace, int i, tg2 valueConsumer, WorkspaceState workspaceState) {
        this.$r8$classId = 2;
        this.f$0 = userInfo;
        this.f$1 = mutableState;
        this.f$2 = str;
        this.f$3 = workspace;
        this.f$4 = i;
        this.f$5 = valueConsumer;
        this.f$6 = workspaceState;
    }

    /**
     * Builds the id 1 instance; the slots do not follow parameter order (the list goes to f$0 and
     * the listener to f$1), and case 1 reads them back with matching casts.
     */
    public SalesHistoryContent(rg2 requestListener, int i, ArrayList arrayList, CatalogActivitySummary catalogActivitySummary, List list, tg2 valueConsumer, tg2 valueConsumer2) {
        this.$r8$classId = 1;
        this.f$1 = requestListener;
        this.f$4 = i;
        this.f$2 = arrayList;
        this.f$3 = catalogActivitySummary;
        this.f$0 = list;
        this.f$5 = valueConsumer;
        this.f$6 = valueConsumer2;
    }

    /**
     * Builds the id 0 instance; salesPeriod only supplies label() for the header, and the int
     * becomes the page count that gates and bounds the pager.
     */
    public SalesHistoryContent(List list, List list2, int i, String str, SalesPeriod salesPeriod, tg2 valueConsumer, gl3 intStateHolder) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$1 = list2;
        this.f$4 = i;
        this.f$2 = str;
        this.f$3 = salesPeriod;
        this.f$5 = valueConsumer;
        this.f$6 = intStateHolder;
    }

    /**
     * Runs the selected body with obj as the layout scope, obj2 as the composer and obj3 as the
     * int of change bits; every path returns zd7.a.
     */
    @Override // unnamed.ih2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The class id selects which of the content bodies sharing these captured fields runs.
        switch (this.$r8$classId) {
            // Sales history body; every cast below relies on the slot layout of the id 0
            // constructor.
            case 0:
                {
                    List orders = (List) this.f$0;
                    List pageOrders = (List) this.f$1;
                    String subtitle = (String) this.f$2;
                    SalesPeriod period = (SalesPeriod) this.f$3;
                    gl3 pageIndex = (gl3) this.f$6;
                    tg2 onOrderClick = this.f$5;
                    int pageCount = this.f$4;
                    VerticalArrangement columnTop = kt.c;
                    et rowStart = kt.a;
                    zd7 unit = zd7.a;
                    nv0 scope = (nv0) obj;
                    oi2 composer = (oi2) obj2;
                    int changed = (Integer) obj3;
                    q50 alignStart = uj2.g0;
                    r50 alignCenterVertically = uj2.e0;
                    // Scope is only touched by getClass in this body, which throws
                    // NullPointerException on a null scope.
                    scope.getClass();
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true. When S returns false the else runs composer.V() and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        cj3 modifierCompanion = cj3.S;
                        fj3 headerModifier = hh6.d(modifierCompanion, 1.0F);
                        nf5 headerRowPolicy = RowMeasurePolicies.a(rowStart, alignCenterVertically, composer, 48);
                        // Each layout node below repeats this sequence: take a key hash from
                        // composer.T and locals from m(), materialize the modifier with s29.c,
                        // call f0, choose l(nodeFactory) or o0() by composer.S, then apply measure
                        // policy, locals, key hash and modifier through the b81 setters.
                        int headerKeyHash = Long.hashCode(composer.T);
                        m74 headerLocals = composer.m();
                        fj3 headerMaterialized = s29.c(composer, headerModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, headerRowPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, composer, headerLocals);
                        Integer headerKey = headerKeyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, headerKey);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        // The header's own modifier step runs inside OutlinedCodeSteps.i, which
                        // gets setModifier and headerMaterialized; it returns the
                        // LayoutWeightModifier, weight 1.0F, that the title column is laid out
                        // with.
                        LayoutWeightModifier titleModifier = OutlinedCodeSteps.i(composer, headerMaterialized, setModifier, 1.0F, true);
                        mv0 titleColumnPolicy = ColumnPolicyCalls.a(columnTop, alignStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        m74 titleLocals = composer.m();
                        fj3 titleMaterialized = s29.c(composer, titleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, titleColumnPolicy);
                        ky7.e(setLocals, composer, titleLocals);
                        // cd1.u takes the key hash together with setKeyHash and applyKeyHash, the
                        // same pair the header row applies in three separate calls.
                        cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, titleMaterialized);
                        // if0.z receives the subtitle together with a fixed literal; 48 and 0 are
                        // its flag arguments.
                        if0.z(48, 0, composer, subtitle, "\u5f80\u6765\u8bb0\u5f55");
                        String periodLabel = period.label();
                        f02 typographyKey = jd7.a;
                        // Typography comes from composer.k(jd7.a) cast to hd7; field o styles
                        // secondary text here and on the order detail line, field n styles the
                        // badge, the pending status and the page label.
                        c67 secondaryStyle = ((hd7) composer.k(typographyKey)).o;
                        long secondaryColor = wu0.d;
                        h57.b(periodLabel, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 384, 0, 131066);
                        // The first of two q(true) calls; the count badge is drawn between them,
                        // after the title column's texts.
                        composer.q(true);
                        // The badge counts orders, the whole list across all pages, not
                        // pageOrders; 23 orders puts 23 before the fixed unit suffix.
                        String countText = OutlinedCodeSteps.n(orders.size(), " \u5355");
                        fj3 badgeModifier = te8.h(ModifierBackgrounds.c(modifierCompanion, w19.c(4294962919L), hf5.a), 10.0F, 6.0F);
                        c67 badgeStyle = ((hd7) composer.k(typographyKey)).n;
                        df2 badgeWeight = df2.X;
                        h57.b(countText, badgeModifier, w19.c(4293481519L), 0L, badgeWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573248, 0,
                                131000);
                        composer.q(true);
                        SpacerCalls.b(composer, hh6.e(modifierCompanion, 4.0F));
                        // The empty state tests the full orders list; if orders has entries but
                        // pageOrders is empty, neither the notice nor any row is drawn.
                        boolean empty = orders.isEmpty();
                        eu0 emptyMarker = i81.a;
                        // Each branch opens with its own b0 key and ends with q(false), so the
                        // call pairing matches whichever path runs.
                        if (empty) {
                            composer.b0(389933824);
                            fj3 emptyModifier = te8.i(hh6.d(modifierCompanion, 1.0F), 0.0F, 22.0F, 1);
                            mv0 emptyColumnPolicy = ColumnPolicyCalls.a(columnTop, uj2.h0, composer, 48);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            m74 emptyLocals = composer.m();
                            fj3 emptyMaterialized = s29.c(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ky7.e(setMeasurePolicy, composer, emptyColumnPolicy);
                            ky7.e(setLocals, composer, emptyLocals);
                            cd1.u(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ky7.e(setModifier, composer, emptyMaterialized);
                            ip2.a(PriceSystemIcon.b(), null, null, w19.c(4290099133L), composer, 3120, 4);
                            // The notice text is a fixed literal, drawn in the same secondary
                            // colour as the period label.
                            h57.b("\u8be5\u5468\u671f\u8fd8\u6ca1\u6709\u9500\u552e\u8bb0\u5f55",
                                    te8.k(modifierCompanion, 0.0F, 7.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 438, 0, 262136);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(390210127);
                            // Rows come from pageOrders only; index counts from 0 so that each row
                            // can tell whether it is the last one of the page.
                            Iterator iterator = pageOrders.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index can only be negative after the counter wraps past
                                // Integer.MAX_VALUE; that path calls ru0.n() and then throw null,
                                // so no order is drawn with a negative index.
                                if (index < 0) {
                                    ru0.n();
                                    throw null;
                                }
                                SalesOrder order = (SalesOrder) next;
                                fj3 rowModifier = hh6.d(modifierCompanion, 1.0F);
                                // The non-short-circuit | runs both composer.g and composer.i on
                                // every pass; a new SalesOrderClickHandler goes to l0 when either
                                // returns true or P() yields the i81.a marker, otherwise the value
                                // from P() is reused.
                                boolean clickInputsChanged = composer.g(onOrderClick) | composer.i(order);
                                Object clickHandler = composer.P();
                                if (clickInputsChanged || clickHandler == emptyMarker) {
                                    clickHandler = new SalesOrderClickHandler(onOrderClick, order, 0);
                                    composer.l0(clickHandler);
                                }
                                // The stored handler is cast to rg2 for ClickableCalls.b, so
                                // SalesOrderClickHandler has to implement rg2 or this line throws
                                // ClassCastException.
                                fj3 clickableModifier = te8.i(ClickableCalls.b(rowModifier, false, null, (rg2) clickHandler, 15), 0.0F, 12.0F, 1);
                                nf5 orderRowPolicy = RowMeasurePolicies.a(rowStart, alignCenterVertically, composer, 48);
                                int orderRowKeyHash = Long.hashCode(composer.T);
                                m74 orderRowLocals = composer.m();
                                fj3 orderRowMaterialized = s29.c(composer, clickableModifier);
                                c81.i.getClass();
                                v81 rowNodeFactory = b81.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ii rowSetMeasurePolicy = b81.f;
                                ky7.e(rowSetMeasurePolicy, composer, orderRowPolicy);
                                ii rowSetLocals = b81.e;
                                ky7.e(rowSetLocals, composer, orderRowLocals);
                                Integer orderRowKey = orderRowKeyHash;
                                ii rowSetKeyHash = b81.g;
                                ky7.e(rowSetKeyHash, composer, orderRowKey);
                                mc rowApplyKeyHash = b81.h;
                                ky7.d(composer, rowApplyKeyHash);
                                ii rowSetModifier = b81.d;
                                // As with the header, the row's modifier step happens inside
                                // OutlinedCodeSteps.i, which returns the weighted modifier for the
                                // text column.
                                LayoutWeightModifier orderTextModifier = OutlinedCodeSteps.i(composer, orderRowMaterialized, rowSetModifier, 1.0F, true);
                                mv0 orderColumnPolicy = ColumnPolicyCalls.a(columnTop, alignStart, composer, 0);
                                int orderColumnKeyHash = Long.hashCode(composer.T);
                                m74 orderColumnLocals = composer.m();
                                fj3 orderColumnMaterialized = s29.c(composer, orderTextModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                ky7.e(rowSetMeasurePolicy, composer, orderColumnPolicy);
                                ky7.e(rowSetLocals, composer, orderColumnLocals);
                                cd1.u(orderColumnKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                                ky7.e(rowSetModifier, composer, orderColumnMaterialized);
                                String orderNumber = order.getOrderNumber();
                                String customerName = order.getCustomerName();
                                // A null customer name is replaced by a fixed literal, so jk0.i
                                // never receives null for the name.
                                if (customerName == null) {
                                    customerName = "\u672a\u586b\u5199\u5ba2\u6237";
                                }
                                // jk0.i receives the order number, a two-space separator and the
                                // customer name.
                                String orderTitle = jk0.i(orderNumber, "  ", customerName);
                                df2 fontWeight = df2.X;
                                h57.b(orderTitle, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                                        241598);
                                // The detail line combines the formatted creation date, a fixed
                                // separator literal and the formatted total amount.
                                String orderDetail = jk0.i(DateFormatter.formatDate(order.getCreatedAt()), " \u00b7 \u6210\u4ea4 ",
                                        DateFormatter.formatAmount(order.getTotalAmount()));
                                f02 rowTypographyKey = jd7.a;
                                c67 detailStyle = ((hd7) composer.k(rowTypographyKey)).o;
                                h57.b(orderDetail, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
                                composer.q(true);
                                // Each status branch sets all five values, and a single h57.b call
                                // then draws whichever text was chosen.
                                String statusText;
                                long statusColor;
                                int statusDefaults;
                                c67 statusStyle;
                                int statusChanged;
                                // Completed orders show their profit, others a pending-shipment note.
                                if (SalesOrderStatus.isCompleted(order)) {
                                    // fontWeight is reassigned only here, to df2.Z; in the pending
                                    // branch it keeps df2.X from the title line, and no style is
                                    // passed, while the pending branch takes style n.
                                    composer.b0(-1717228382);
                                    // A fixed prefix is joined with the formatted profit amount.
                                    statusText = "\u6bdb\u5229 ".concat(DateFormatter.formatAmount(order.getProfitAmount()));
                                    fontWeight = df2.Z;
                                    statusColor = w19.c(4279606113L);
                                    statusDefaults = 262074;
                                    statusStyle = null;
                                    statusChanged = 1573248;
                                } else {
                                    composer.b0(-1717136498);
                                    statusColor = w19.c(4293162791L);
                                    statusStyle = ((hd7) composer.k(rowTypographyKey)).n;
                                    statusDefaults = 131002;
                                    statusText = "\u5f85\u5b8c\u6210\u53d1\u8d27";
                                    statusChanged = 1573254;
                                }
                                h57.b(statusText, null, statusColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, statusChanged, 0, statusDefaults);
                                // q(false) follows the status b0 in either branch, then q(true) is
                                // issued for the row.
                                composer.q(false);
                                composer.q(true);
                                // A divider follows every row except the page's last: with 3 page
                                // orders, indexes 0 and 1 get one and index 2 does not.
                                if (index < pageOrders.size() - 1) {
                                    composer.b0(-1413107113);
                                    HorizontalDividers.a(null, 0.0F, w19.c(4293849073L), composer, 384, 3);
                                } else {
                                    // The branch without a divider still calls b0, so the shared
                                    // q(false) below follows a b0 on both paths.
                                    composer.b0(-856607179);
                                }
                                composer.q(false);
                                index = nextIndex;
                            }
                            composer.q(false);
                        }
                        // Paging controls are only shown when there is more than one page.
                        if (pageCount > 1) {
                            composer.b0(391002208);
                            fj3 pagerModifier = hh6.d(modifierCompanion, 1.0F);
                            // The pager row uses kt.f and flag 54 where the header row uses kt.a
                            // and 48.
                            nf5 pagerRowPolicy = RowMeasurePolicies.a(kt.f, alignCenterVertically, composer, 54);
                            int pagerKeyHash = Long.hashCode(composer.T);
                            m74 pagerLocals = composer.m();
                            fj3 pagerMaterialized = s29.c(composer, pagerModifier);
                            c81.i.getClass();
                            v81 pagerNodeFactory = b81.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(pagerNodeFactory);
                            } else {
                                composer.o0();
                            }
                            ky7.e(b81.f, composer, pagerRowPolicy);
                            ky7.e(b81.e, composer, pagerLocals);
                            Integer pagerKey = pagerKeyHash;
                            ky7.e(b81.g, composer, pagerKey);
                            ky7.d(composer, b81.h);
                            ky7.e(b81.d, composer, pagerMaterialized);
                            // The previous-page CounterAction is rebuilt only when
                            // composer.g(pageIndex) is true or P() yields the marker; 8 is passed
                            // as its second argument.
                            boolean previousInputsChanged = composer.g(pageIndex);
                            Object previousHandler = composer.P();
                            if (previousInputsChanged || previousHandler == emptyMarker) {
                                previousHandler = new CounterAction(pageIndex, 8);
                                composer.l0(previousHandler);
                            }
                            rg2 onPreviousPage = (rg2) previousHandler;
                            // pageIndex is declared gl3 but read as MutableIntStateHolder here. The captured holder
                            // must be an MutableIntStateHolder at runtime.
                            MutableIntStateHolder pageState = (MutableIntStateHolder) pageIndex;
                            // Previous is enabled only past the first page: g() = 0 disables it,
                            // g() = 1 enables it.
                            boolean hasPreviousPage = pageState.g() > 0;
                            SalesHistorySingletons.INSTANCE.getClass();
                            MaterialButtons.c(onPreviousPage, null, hasPreviousPage, null, null, null, null, SalesHistorySingletons.previousPageContent(), composer, 805306368, 506);
                            // The label is 1-based: g() = 0 with pageCount 3 passes 1 and 3 to
                            // xo.f along with three fixed literal pieces.
                            String pageText = xo.f(pageState.g() + 1, pageCount, "\u7b2c ", " / ", " \u9875");
                            c67 pageStyle = ((hd7) composer.k(jd7.a)).n;
                            h57.b(pageText, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 384, 0, 131066);
                            // The next handler depends on both the holder and pageCount, so a
                            // change in page count also rebuilds PurchaseOrderLambda.
                            boolean nextInputsChanged = composer.g(pageIndex) | composer.e(pageCount);
                            Object nextHandler = composer.P();
                            if (nextInputsChanged || nextHandler == emptyMarker) {
                                nextHandler = new PurchaseOrderLambda(pageCount, pageIndex, 0);
                                composer.l0(nextHandler);
                            }
                            rg2 onNextPage = (rg2) nextHandler;
                            // Next is enabled while g() is below the last index: with pageCount 3,
                            // g() = 0 or 1 enables it and g() = 2 disables it.
                            boolean hasNextPage = pageState.g() < pageCount - 1;
                            n24 buttonPadding = ButtonDefaultValues.a;
                            // Only the next button gets colours from ButtonDefaultValues.a, seeded
                            // with the same colour value as the count badge text; the previous
                            // button takes its defaults.
                            MaterialButtons.a(onNextPage, null, hasNextPage, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14), null, null, null,
                                    SalesHistorySingletons.nextPageContent(), composer, 805306368, 490);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // A history of one page or none still calls b0 and q(false) to match
                            // the pager branch.
                            composer.b0(391531068);
                            composer.q(false);
                        }
                    } else {
                        // Reached when S returns false; nothing is drawn, but unit is still
                        // returned.
                        composer.V();
                    }
                    return unit;
                }
            // Catalog activity body; every cast below relies on the slot layout of the id 1
            // constructor.
            case 1:
                {
                    rg2 onHeaderAction = (rg2) this.f$1;
                    ArrayList viewers = (ArrayList) this.f$2;
                    CatalogActivitySummary summary = (CatalogActivitySummary) this.f$3;
                    List catalogs = (List) this.f$0;
                    tg2 onProductClick = (tg2) this.f$6;
                    tg2 onOpenCatalog = this.f$5;
                    int days = this.f$4;
                    VerticalArrangement columnTop = kt.c;
                    et rowStart = kt.a;
                    cj3 modifierCompanion = cj3.S;
                    zd7 unit = zd7.a;
                    nv0 scope = (nv0) obj;
                    oi2 composer = (oi2) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When both bits of 6 are clear, changed gains 4 if composer.g(scope) is true
                    // and 2 if not; changed = 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The mask 0x13 makes the second argument false only for a masked value of 18:
                    // 18 & 0x13 = 18 gives false, 20 & 0x13 = 16 gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fj3 headerModifier = te8.k(hh6.d(modifierCompanion, 1.0F), 18.0F, 0.0F, 9.0F, 11.0F, 2);
                        nf5 headerRowPolicy = RowMeasurePolicies.a(rowStart, uj2.e0, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        m74 headerLocals = composer.m();
                        fj3 headerMaterialized = s29.c(composer, headerModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, headerRowPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, composer, headerLocals);
                        Integer headerKey = headerKeyHash;
                        ii setKeyHash = b81.g;
                        ky7.e(setKeyHash, composer, headerKey);
                        mc applyKeyHash = b81.h;
                        ky7.d(composer, applyKeyHash);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, headerMaterialized);
                        // The icon box uses BoxCalls.c with uj2.Y and holds one icon from
                        // LazyListComposables.c tinted with a fixed colour.
                        fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(modifierCompanion, 40.0F), w19.c(4294960853L), hf5.a(12.0F));
                        wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        m74 iconBoxLocals = composer.m();
                        fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
                        ky7.e(setLocals, composer, iconBoxLocals);
                        cd1.u(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, iconBoxMaterialized);
                        ip2.a(LazyListComposables.c(), null, null, w19.c(4291715648L), composer, 3120, 4);
                        // No separate q(true) follows the icon box; xo.a is called with composer
                        // and true before the title column's padding is added.
                        fj3 titleModifier = te8.k(xo.a(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                        q50 alignStart = uj2.g0;
                        mv0 titleColumnPolicy = ColumnPolicyCalls.a(columnTop, alignStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        m74 titleLocals = composer.m();
                        fj3 titleMaterialized = s29.c(composer, titleModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, titleColumnPolicy);
                        ky7.e(setLocals, composer, titleLocals);
                        cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, titleMaterialized);
                        df2 titleWeight = df2.Z;
                        f02 typographyKey = jd7.a;
                        h57.b("\u5546\u54c1\u518c\u6d4f\u89c8\u52a8\u6001", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0,
                                0, ((hd7) composer.k(typographyKey)).g, composer, 1572870, 0, 131006);
                        // xo.h places days between two fixed literals; days = 7 puts 7 between
                        // them.
                        h57.b(xo.h(days, "\u8fd1", "\u5929\u7684\u771f\u5b9e\u8bb0\u5f55"), null, w19.c(4286739820L), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyKey)).l, composer, 384, 0, 131066);
                        composer.q(true);
                        CatalogActivitySingletons.INSTANCE.getClass();
                        // onHeaderAction is the click target of IconButtonCalls.c, with the
                        // singleton headerActionContent as its content.
                        IconButtonCalls.c(1572864, 62, onHeaderAction, CatalogActivitySingletons.headerActionContent(), composer, null, null, null, false);
                        composer.q(true);
                        fj3 listModifier = hh6.d(modifierCompanion, 1.0F);
                        // The list modifier is built from scope, so scope must be an ColumnScopeBridge at
                        // runtime. It is the only branch that reads scope beyond a null check.
                        fj3 scrollingModifier = te8.k(te8.i(VerticalScrollModifiers.c(((ColumnScopeBridge) scope).c(listModifier, 1.0F, false), VerticalScrollModifiers.b(composer), true), 16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 28.0F, 7);
                        // The list column is arranged by a new ht built with 13.0F and j(5),
                        // rather than the kt.c used by the other columns.
                        mv0 listColumnPolicy = ColumnPolicyCalls.a(new ht(13.0F, true, new j(5)), alignStart, composer, 6);
                        int listKeyHash = Long.hashCode(composer.T);
                        m74 listLocals = composer.m();
                        fj3 listMaterialized = s29.c(composer, scrollingModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, listColumnPolicy);
                        ky7.e(setLocals, composer, listLocals);
                        cd1.u(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, listMaterialized);
                        // The summary surface renders CatalogSummaryContent(7, summary) through
                        // n29.d and is drawn unconditionally, even when every list below is empty.
                        SurfaceCalls.a(null, hf5.a(16.0F), wu0.f, 0L, 0.0F, 0.0F, null,
                                n29.d(712919709, new CatalogSummaryContent(7, summary), composer), composer, 12583296, 121);
                        if (!viewers.isEmpty()) {
                            composer.b0(-1354906177);
                            CatalogActivityViews.sectionHeader("\u5df2\u9a8c\u8bc1\u7684\u8bbf\u95ee\u8d26\u6237",
                                    "\u4ec5\u5c55\u793a\u5df2\u767b\u5f55\u8d26\u6237 \u00b7 \u70b9\u5f00\u5bf9\u5e94\u5546\u54c1\u518c",
                                    composer, 54);
                            // Indexed loop with size read once; each KnownCatalogViewer gets a
                            // viewerItem wired to onOpenCatalog.
                            int size = viewers.size();
                            int viewerIndex = 0;
                            while (viewerIndex < size) {
                                Object viewer = viewers.get(viewerIndex);
                                viewerIndex++;
                                CatalogActivityViews.viewerItem((KnownCatalogViewer) viewer, onOpenCatalog, composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-1354741846);
                            composer.q(false);
                        }
                        // A hint with productId 12 and viewEventCount 1 is dropped, while
                        // viewEventCount 2 keeps it; productId 0, or a name for which mp6.C
                        // returns true, also drops it.
                        CatalogActivityProductHint recentRepeatProduct = summary.getRecentRepeatProduct();
                        // Only a named product with a valid id that was viewed at least twice is shown.
                        if (recentRepeatProduct == null || recentRepeatProduct.getProductId() <= 0L
                                || mp6.C(recentRepeatProduct.getProductName())
                                || recentRepeatProduct.getViewEventCount() < 2) {
                            recentRepeatProduct = null;
                        }
                        if (recentRepeatProduct == null) {
                            composer.b0(-1354610221);
                            composer.q(false);
                        } else {
                            composer.b0(-1354610220);
                            CatalogActivityViews.sectionHeader("\u91cd\u590d\u67e5\u770b\u7684\u5546\u54c1",
                                    "\u5df2\u786e\u8ba4\u6d4f\u89c8\u6765\u81ea\u8fd9\u672c\u5546\u54c1\u518c", composer, 54);
                            // The repeat product row is the only use of onProductClick.
                            CatalogActivityViews.repeatProductItem(recentRepeatProduct, onProductClick, composer, 0);
                            composer.q(false);
                        }
                        // Catalog rows share the onOpenCatalog consumer with the viewer rows.
                        if (!catalogs.isEmpty()) {
                            composer.b0(-1354421213);
                            CatalogActivityViews.sectionHeader("\u54ea\u4e9b\u5546\u54c1\u518c\u88ab\u6253\u5f00",
                                    "\u70b9\u5f00\u5546\u54c1\u518c\u53ef\u67e5\u770b\u5bf9\u5e94\u5546\u54c1", composer, 54);
                            Iterator iterator = catalogs.iterator();
                            while (iterator.hasNext()) {
                                CatalogActivityViews.catalogItem((CatalogActivityCatalog) iterator.next(), onOpenCatalog, composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(-1354260726);
                            composer.q(false);
                        }
                        gf5 footerShape = hf5.a(14.0F);
                        long footerColor = w19.c(4294963171L);
                        CatalogActivitySingletons.INSTANCE.getClass();
                        // The footer note surface is drawn on every pass, after all sections,
                        // using the singleton footerNoteContent.
                        SurfaceCalls.a(null, footerShape, footerColor, 0L, 0.0F, 0.0F, null, CatalogActivitySingletons.footerNoteContent(), composer, 12583296, 121);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for id 2 and for any id other than 0 or 1.
            default:
                {
                    UserInfo userInfo = (UserInfo) this.f$0;
                    hm3 mutableState = (hm3) this.f$1;
                    String text = (String) this.f$2;
                    Workspace workspace = (Workspace) this.f$3;
                    WorkspaceState workspaceState = (WorkspaceState) this.f$6;
                    cj3 modifierCompanion = cj3.S;
                    zd7 unit = zd7.a;
                    j63 scope = (j63) obj;
                    oi2 composer = (oi2) obj2;
                    int changed = (Integer) obj3;
                    // Scope is a j63 here, not nv0, and is only touched by getClass.
                    scope.getClass();
                    // Same bit test as the sales history body: changed = 16 skips to composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The surface content is an ExpBarLambda holding all seven captured
                        // values, built through n29.d; f$4 and f$5 need no cast since the field
                        // types already match.
                        SurfaceCalls.a(hh6.d(modifierCompanion, 1.0F), hf5.a(16.0F), wu0.f, 0L, 0.0F, 0.0F, null,
                                n29.d(1252853380, new ExpBarLambda(userInfo, mutableState, text, workspace, this.f$4, this.f$5, workspaceState), composer), composer, 12779910, 88);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
