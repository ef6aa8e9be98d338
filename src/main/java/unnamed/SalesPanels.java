/*
 * Builds two composable screens for sales orders. renderReceivableSummary lays out a header with a
 * record button, paid and unpaid totals, a tab row and a tab-dependent content box; for tabs 0 and
 * 1 it hands a filtered order list to renderPendingList. renderPendingList shows a loading state,
 * an empty card or a lazy column of orders. Both methods build a dirty mask from the caller's
 * changed flags and the composer's i/h checks, and skip their body when composer.S returns false.
 * Both store a block holding their arguments on the scope returned by u(). Callbacks are kept in
 * composer slots and rebuilt only when onEvent's bits mark it changed or the slot holds
 * SharedPoolHolder.EMPTY.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SalesPanels {
    public static ImageVector cachedStyle;

    /**
     * loading matters only when orders is empty. Loading with no orders gives the loading state,
     * and no orders without loading gives the info card. Any non-empty list is shown as a lazy
     * column, even while loading.
     */
    public static final void renderPendingList(ArrayList orders, boolean loading, ValueConsumer onEvent, oi2 composer, int changed) {
        composer.d0(177967608);
        // Each parameter adds one of two bits: orders adds 4 or 2, loading 32 or 16, onEvent 256
        // or 128, chosen by composer.i or composer.h. With changed = 0 and all three checks false,
        // dirty = 2|16|128 = 146.
        int dirty = changed | (composer.i(orders) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onEvent) ? 256 : 128);
        boolean callbackChanged;
        // 147 keeps bit 1 plus bits 2, 16 and 128. The second argument is false only when bit 1 is
        // clear and those bits all read as in the 146 example above.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (loading && orders.isEmpty()) {
                composer.b0(1843492371);
                BusinessFlowUi.LoadingState(null, composer, 0, 1);
                composer.q(false);
                ScopeUpdate loadingScope = composer.u();
                if (loadingScope != null) {
                    // Each exit path stores exactly one block with the same arguments and a
                    // different last argument: 0 here, 1 for the empty card, 2 at the end. The
                    // early returns keep the final registration from also running.
                    loadingScope.block = new PendingRowLambda(orders, loading, onEvent, changed, 0);
                }
                return;
            } else {
                // The non-loading branch opens and closes its own b0 group before choosing between
                // the empty card and the list; each b0 call in this method uses a distinct key.
                composer.b0(1843514474);
                composer.q(false);
                if (orders.isEmpty()) {
                    composer.b0(1843541723);
                    BusinessFlowUi.InfoCard(AppStrings.icon(), "当前没有待处理记录", "新销售单和收款记录会自动归集到这里。", null, null, composer, 432, 24);
                    composer.q(false);
                    ScopeUpdate emptyScope = composer.u();
                    if (emptyScope != null) {
                        emptyScope.block = new PendingRowLambda(orders, loading, onEvent, changed, 1);
                    }
                    return;
                } else {
                    composer.b0(1843617642);
                    composer.q(false);
                    ModifierRoot listModifier = SizeModifiers.FILL_MAX_SIZE;
                    n24 contentPadding = new PaddingValues(16.0F, 14.0F, 16.0F, 96.0F);
                    BorderSpec arrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    // ordersChanged asks composer.i about orders again. callbackChanged is true
                    // only when bits 128, 256 and 512 of dirty read exactly 256. For example,
                    // changed = 0 with composer.i(onEvent) true gives 256 and true, while a
                    // changed value with bit 512 set gives 768 and false.
                    boolean ordersChanged = composer.i(orders);
                    if ((dirty & 896) != 256) {
                        callbackChanged = false;
                    } else {
                        callbackChanged = true;
                    }

                    boolean invalid = ordersChanged | callbackChanged;
                    // The item content is rebuilt and passed to l0 only when orders or onEvent
                    // changed, or when P returned the EMPTY sentinel. Otherwise the object
                    // returned by P is reused as the lazy column's content.
                    Object itemsContent = composer.P();
                    if (invalid || itemsContent == SharedPoolHolder.EMPTY) {
                        itemsContent = new TaskDispatcher2(24, orders, onEvent);
                        composer.l0(itemsContent);
                    }

                    BannerKt.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) itemsContent, composer, 24966, 490);
                }
            }
        } else {
            // When S returns false nothing is emitted and only V is called; the block below is
            // still stored, with last argument 2.
            composer.V();
        }

        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.block = new PendingRowLambda(orders, loading, onEvent, changed, 2);
        }
    }

    /**
     * Both money totals and the pending count are computed from the whole orders list on every run
     * that is not skipped, before any layout is emitted. The selected tab comes from remembered
     * state, not from orders.
     */
    public static final void renderReceivableSummary(final List orders, final boolean loading, final ValueConsumer onEvent, oi2 composer, int changed) {
        ComposeAlignment boxAlignment = CoreAlignments.BOX_ALIGNMENT;
        // Throws NullPointerException before any composer call if orders or onEvent is null;
        // loading is a primitive and needs no check.
        orders.getClass();
        onEvent.getClass();
        composer.d0(-1444720144);
        int dirty = changed | (composer.i(orders) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onEvent) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // No inputs are passed to remember. The AppDefaultValueSupplier is created only when P
            // returns EMPTY, and the remembered result is cast to IntStateHolder; the tab row and
            // the content branch read it later.
            Object[] inputs = new Object[0];
            Object saver = composer.P();
            Object empty = SharedPoolHolder.EMPTY;
            if (saver == empty) {
                saver = new AppDefaultValueSupplier(16);
                composer.l0(saver);
            }

            IntStateHolder tabState = (IntStateHolder) Saveables.remember(inputs, (ValueSupplier) saver, composer, 48);
            long paidTotal = 0L;

            SalesOrder paidOrder;
            // paidTotal sums getPaidAmount over every order, including payments above the order
            // total. Example: orders (total 100, paid 30) and (total 50, paid 60) give paidTotal
            // 90 and unpaidTotal 70 + 0 = 70. The two figures then sum to 160, not to the 150 of
            // the order totals.
            for (Iterator paidIterator = orders.iterator(); paidIterator.hasNext(); paidTotal += paidOrder.getPaidAmount()) {
                paidOrder = (SalesOrder) paidIterator.next();
            }

            long unpaidTotal = 0L;

            for (Iterator unpaidIterator = orders.iterator(); unpaidIterator.hasNext(); ) {
                SalesOrder order = (SalesOrder) unpaidIterator.next();
                long outstanding = order.getTotalAmount() - order.getPaidAmount();
                // Overpaid orders count as fully paid, never as a negative balance.
                if (outstanding < 0L) {
                    outstanding = 0L;
                }

                unpaidTotal += outstanding;
            }

            // The root node comes first. The same emit sequence repeats for every nested node
            // below: f0, then l(constructor) or o0, then the setters.
            ModifierRoot rootModifier = SizeModifiers.FILL_MAX_SIZE;
            HorizontalBias horizontalAlignment = CoreAlignments.SCALE_MIN;
            BorderSpec verticalArrangement = kt.c;
            BorderResult rootPolicy = CustomerStyles.rememberKey(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            ComposeState rootLocals = composer.m();
            Combinable rootMaterialized = ComposeHelpers2.rememberGroup(composer, rootModifier);
            ComposeNodeConstants.COMPANION.getClass();
            v81 constructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.f0();
            // Which call runs depends on the boolean field composer.S, not on the S method used
            // above. The setters that follow run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            ComposerSetter setPolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            // The setter order is measure policy, locals, key hash, node callback, modifier.
            // Nested nodes keep this order but route the hash and callback through
            // KeyHashUpdater.update.
            NodeUpdater.setValue(setPolicy, composer, rootPolicy);
            ComposerSetter setLocals = ComposeSetterKeys.SET_LOCAL_MAP;
            NodeUpdater.setValue(setLocals, composer, rootLocals);
            Integer boxedRootHash = rootHash;
            ComposerSetter setHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(setHash, composer, boxedRootHash);
            NodeCallback nodeCallback = ComposeSetterKeys.NODE_CALLBACK;
            NodeUpdater.setLocal(composer, nodeCallback);
            ComposerSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, rootMaterialized);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Combinable headerPadding = ModifierUtils4.paddingSymmetricModifier(modifierBase, 12.0F, 8.0F);
            BorderResult headerPolicy = CustomerStyles.rememberKey(verticalArrangement, horizontalAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            ComposeState headerLocals = composer.m();
            Combinable headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerPadding);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(setPolicy, composer, headerPolicy);
            NodeUpdater.setValue(setLocals, composer, headerLocals);
            KeyHashUpdater.update(headerHash, composer, setHash, composer, nodeCallback);
            NodeUpdater.setValue(setModifier, composer, headerMaterialized);
            Combinable titleRowModifier = SizeModifiers.fillWidthFraction(modifierBase, 1.0F);
            VerticalBias centerVertically = CoreAlignments.ALIGN_CENTER;
            BoxState titleRowPolicy = Boxes.rowPolicy(kt.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            ComposeState titleRowLocals = composer.m();
            Combinable titleRowMaterialized = ComposeHelpers2.rememberGroup(composer, titleRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(setPolicy, composer, titleRowPolicy);
            NodeUpdater.setValue(setLocals, composer, titleRowLocals);
            KeyHashUpdater.update(titleRowHash, composer, setHash, composer, nodeCallback);
            NodeUpdater.setValue(setModifier, composer, titleRowMaterialized);
            c67 titleStyle = ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).headlineSmall;
            TextComposable.text("收款记账", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            WeightModifier rowScope = WeightModifier.INSTANCE;
            Spacers.space(composer, rowScope.weight(modifierBase, 1.0F, true));
            // callbackBits serves the record, ledger and report callbacks. Each one is rebuilt
            // when callbackBits equals 256, the same test as callbackChanged in renderPendingList,
            // or when its slot returns EMPTY. They differ only in the int passed to
            // RouteNavigator2: 6, 7 or 8.
            int callbackBits = dirty & 896;
            int recordChanged = callbackBits == 256 ? 1 : 0;
            Object onRecord = composer.P();
            if (recordChanged != 0 || onRecord == empty) {
                onRecord = new RouteNavigator2(onEvent, 6);
                composer.l0(onRecord);
            }

            ValueSupplier recordClick = (ValueSupplier) onRecord;
            ButtonContentHolder.INSTANCE.getClass();
            ActionButton.render(1572864, 62, recordClick, ButtonContentHolder.content(), composer, null, null, null, false);
            composer.q(true);
            Spacers.space(composer, SizeModifiers.paddingVertical(modifierBase, 8.0F));
            BoxState statsRowPolicy = Boxes.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            int statsRowHash = Long.hashCode(composer.T);
            ComposeState statsRowLocals = composer.m();
            Combinable statsRowMaterialized = ComposeHelpers2.rememberGroup(composer, modifierBase);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(setPolicy, composer, statsRowPolicy);
            NodeUpdater.setValue(setLocals, composer, statsRowLocals);
            KeyHashUpdater.update(statsRowHash, composer, setHash, composer, nodeCallback);
            NodeUpdater.setValue(setModifier, composer, statsRowMaterialized);
            Combinable paidCellModifier = rowScope.weight(modifierBase, 1.0F, true);
            ColorValue paidCellPolicy = LayoutPolicy.box(boxAlignment, false);
            int paidCellHash = Long.hashCode(composer.T);
            ComposeState paidCellLocals = composer.m();
            Combinable paidCellMaterialized = ComposeHelpers2.rememberGroup(composer, paidCellModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(setPolicy, composer, paidCellPolicy);
            NodeUpdater.setValue(setLocals, composer, paidCellLocals);
            KeyHashUpdater.update(paidCellHash, composer, setHash, composer, nodeCallback);
            NodeUpdater.setValue(setModifier, composer, paidCellMaterialized);
            BusinessFlowUi.ErrorBanner("已收金额", FormatUtils.formatCurrency(paidTotal), "当前销售单实收", ColorResolver.icon(), ColorFactory.color(4279665495L), composer, 24966, 0);
            composer.q(true);
            Combinable unpaidCellModifier = rowScope.weight(modifierBase, 1.0F, true);
            ColorValue unpaidCellPolicy = LayoutPolicy.box(boxAlignment, false);
            int unpaidCellHash = Long.hashCode(composer.T);
            ComposeState unpaidCellLocals = composer.m();
            Combinable unpaidCellMaterialized = ComposeHelpers2.rememberGroup(composer, unpaidCellModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(setPolicy, composer, unpaidCellPolicy);
            NodeUpdater.setValue(setLocals, composer, unpaidCellLocals);
            KeyHashUpdater.update(unpaidCellHash, composer, setHash, composer, nodeCallback);
            NodeUpdater.setValue(setModifier, composer, unpaidCellMaterialized);
            String unpaidText = FormatUtils.formatCurrency(unpaidTotal);
            int pendingCount;
            // pendingCount counts orders for which qx2.a(status, "paid") is false, the same test
            // tab 0 filters on. An empty list gives 0 without creating an iterator. The
            // ++pendingCount < 0 branch fires only if the count wraps past Integer.MAX_VALUE;
            // ru0.m() then runs and throw null raises a NullPointerException.
            if (orders.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator countIterator = orders.iterator();
                pendingCount = 0;

                while (countIterator.hasNext()) {
                    if (!qx2.a(((SalesOrder) countIterator.next()).getPaymentStatus(), "paid") && ++pendingCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }

            // The unpaid cell's subtitle is pendingCount followed by a fixed suffix, so three
            // unsettled orders give 3 plus the suffix.
            BusinessFlowUi.ErrorBanner("未收金额", unpaidText, StringConcat.concat(pendingCount, " 张待跟进"), Tone.icon(), ColorFactory.color(4292362797L), composer, 24582, 0);
            GroupEnds.endGroups(composer, true, true, true);
            IntStateHolder2 selectedTab = (IntStateHolder2) tabState;
            // DetailScreenLambda receives tabState itself, while the tab row receives only its
            // current int value.
            ScrollableTabRowBridge.b(selectedTab.getInt(), null, 0L, 0L, 16.0F, null, null, n29.d(-473404346, new DetailScreenLambda(18, tabState), composer), composer, 12607488);
            Combinable contentModifier = SizeModifiers.fillWidthFraction(new FloatHolder(1.0F, true), 1.0F);
            ColorValue contentPolicy = LayoutPolicy.box(boxAlignment, false);
            int contentHash = Long.hashCode(composer.T);
            ComposeState contentLocals = composer.m();
            Combinable contentMaterialized = ComposeHelpers2.rememberGroup(composer, contentModifier);
            ComposeNodeConstants.COMPANION.getClass();
            v81 contentConstructor = ComposeSetterKeys.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
                composer.l(contentConstructor);
            } else {
                composer.o0();
            }

            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, contentPolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCAL_MAP, composer, contentLocals);
            Integer boxedContentHash = contentHash;
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, boxedContentHash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.NODE_CALLBACK);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, contentMaterialized);
            // tab is read once for branching; the list branch reads selectedTab again.
            int tab = selectedTab.getInt();
            // Tabs 0 and 1 list orders, tab 2 opens the ledger, any other tab opens the reports.
            if (tab != 0 && tab != 1) {
                if (tab != 2) {
                    composer.b0(-1327084257);
                    ImageVector reportIcon = LedgerRoutes.icon();
                    int reportChanged = callbackBits == 256 ? 1 : 0;
                    Object onReport = composer.P();
                    if (reportChanged != 0 || onReport == empty) {
                        onReport = new RouteNavigator2(onEvent, 8);
                        composer.l0(onReport);
                    }

                    BusinessFlowUi.InfoCard(reportIcon, "经营报表", "查看销售趋势、商品贡献、客户结构和经营结果。", "查看经营报表", (ValueSupplier) onReport, composer, 3504, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1327088795);
                    ImageVector ledgerIcon = LedgerRoute.icon();
                    int ledgerChanged = callbackBits == 256 ? 1 : 0;
                    Object onLedger = composer.P();
                    if (ledgerChanged != 0 || onLedger == empty) {
                        onLedger = new RouteNavigator2(onEvent, 7);
                        composer.l0(onLedger);
                    }

                    BusinessFlowUi.InfoCard(ledgerIcon, "收支记账", "记录销售之外的经营收入和支出，形成完整账本。", "打开收支账本", (ValueSupplier) onLedger, composer, 3504, 0);
                    composer.q(false);
                }
            } else {
                composer.b0(-1327095909);
                Iterator filterIterator;
                ArrayList filtered;
                // Only tabs 0 and 1 reach this branch, so the else side handles tab 1. Tab 0 keeps
                // orders whose status fails the "paid" test, and tab 1 keeps orders with
                // getPaidAmount() above 0. A partly paid order with an unsettled status appears in
                // both tabs, an unpaid one only in tab 0, and a "paid" order with paidAmount 0 in
                // neither.
                if (selectedTab.getInt() == 0) {
                    filtered = new ArrayList<>();
                    filterIterator = orders.iterator();

                    while (filterIterator.hasNext()) {
                        Object order = filterIterator.next();
                        if (!qx2.a(((SalesOrder) order).getPaymentStatus(), "paid")) {
                            filtered.add(order);
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    filterIterator = orders.iterator();

                    while (filterIterator.hasNext()) {
                        Object order = filterIterator.next();
                        if (((SalesOrder) order).getPaidAmount() > 0L) {
                            filtered.add(order);
                        }
                    }
                }

                // dirty & 1008 keeps bits 16 through 512, which carry the loading and onEvent bits
                // computed above, and clears bits 1 to 8. renderPendingList then computes its own
                // orders bit for the filtered list, which is a new ArrayList on every run.
                renderPendingList(filtered, loading, onEvent, composer, dirty & 1008);
                composer.q(false);
            }

            composer.q(true);
            composer.q(true);
        } else {
            // A skipped run calls only V but still reaches the block registration below.
            composer.V();
        }

        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The block receives the caller's original changed value rather than dirty, along with
            // 4 and the three arguments.
            scope.block = new PaymentScreenContent3(changed, 4, orders, onEvent, loading);
        }
    }

    /**
     * Mirrors the children of group into target recursively (paths and nested groups, each at its source index). This
     * member and rememberStyledText below are a copy of Compose's own vector painter code (VectorPainterKt) merged into
     * this class; no app file calls them, and they hand on to the real library's functions.
     */
    public static final void copyNodeTree(androidx.compose.ui.graphics.vector.GroupComponent target, androidx.compose.ui.graphics.vector.VectorGroup group) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.createGroupComponent(target, group);
    }

    /**
     * Returns the vector painter for the image kept in the composer slot, rebuilt when the image or the density
     * changes (Compose's rememberVectorPainter).
     */
    public static final androidx.compose.ui.graphics.vector.VectorPainter rememberStyledText(androidx.compose.ui.graphics.vector.ImageVector label, oi2 composer) {
        // Passes composer.real as the library's composer and 0 as its changed flags, then calls
        // out() before returning the painter.
        androidx.compose.ui.graphics.vector.VectorPainter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(label, composer.real, 0);
        composer.out();
        return painter;
    }
}
