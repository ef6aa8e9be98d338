/*
 * Order and after-sales screen pieces written against a Jetpack Compose composer.
 * AfterSalesSection, IconTextButton, LoadingIndicator, OrderNextStepButton and ThemedDialog share
 * one shape. Each calls composer.d0 with its own constant and builds a flags value from changed
 * and, in most, composer checks on the arguments. It runs its body when composer.S returns true
 * and otherwise calls composer.V. Finally, if composer.u returns a scope, it stores a renderer
 * built from the same arguments in the scope's d field. UserInfoSection picks one of three sheet
 * screens from type and flag. OrderDetailContent triggers loadOrderHistory for the id and lists
 * the current order's lines.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

import java.util.ArrayList;
import java.util.List;

public abstract class OrderScreens {
    public static final void AfterSalesSection(List supplies, List completedSupplies, boolean reviewEnabled, ValueConsumer onReview, ValueConsumer onDelete, ValueSupplier onShowMore, Composer composer, int changed) {
        // supplies and onShowMore are dereferenced first, so a null one throws
        // NullPointerException before composer.d0 runs.
        supplies.getClass();
        onShowMore.getClass();
        composer.d0(1070355294);
        // Each argument adds one of two bits in its own 3-bit slot, for example 4 or 2 for
        // supplies and 32 or 16 for completedSupplies. 74899 selects bit 0 plus the lower bit of
        // all six slots, so the test is false only when all six lower bits are set and bit 0 is
        // clear.
        int flags = changed | (composer.i(supplies) ? 4 : 2) | (composer.i(completedSupplies) ? 32 : 16)
                | (composer.h(reviewEnabled) ? 256 : 128) | (composer.i(onReview) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onShowMore) ? 131072 : 65536);
        if (composer.S(flags & 1, (flags & 74899) != 74898)) {
            // The selection state is created with a null value only when composer.P returns
            // SharedPoolHolder.pool, and is then passed to composer.l0.
            Object rememberedValue = composer.P();
            if (rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = DescriptionIcons.createState(null);
                composer.l0(rememberedValue);
            }
            MutableValueState selectedState = (MutableValueState) rememberedValue;
            ArrayList activeSupplies = new ArrayList();
            // Supplies whose status equals "cancelled" are left out of both the list and the empty
            // check.
            for (Object item : supplies) {
                if (!Intrinsics.a(((AfterSalesSupply) item).getStatus(), "cancelled")) {
                    activeSupplies.add(item);
                }
            }
            // When nothing is left, the scope gets variant 0 of AfterSalesSectionRenderer and the
            // function returns at once. No card is drawn and the variant-1 update at the end does
            // not run.
            if (activeSupplies.isEmpty()) {
                ScopeUpdate scope = composer.u();
                if (scope != null) {
                    scope.d = new AfterSalesSectionRenderer(supplies, completedSupplies, reviewEnabled, onReview, onDelete, onShowMore, changed, 0);
                    return;
                }
                return;
            }
            CategoryRules rules = CategoryRules.INSTANCE;
            rules.getClass();
            androidx.compose.material3.CardColors colors = CardBridge.colors(CategoryRules.getCare().a(), composer.real, 0);
            CornerShape shape = CornerShapes.allCorners(20.0f);
            ComposableLambdaImpl background = ComposableLambda.d(-1167847165, new SalesPageContentLambda(activeSupplies, onShowMore, onDelete, completedSupplies, onReview, reviewEnabled, selectedState), composer);
            CardCalls.d(null, shape, colors, null, background, composer, 24576, 9);
            AfterSalesSupply selectedSupply = (AfterSalesSupply) selectedState.getValue();
            // The detail card appears only while selectedState holds a supply. ClearStateAction(9,
            // selectedState) is built only when composer.P returns the pool value.
            if (selectedSupply == null) {
                composer.b0(1119545380);
            } else {
                composer.b0(1119545381);
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == SharedPoolHolder.pool) {
                    rememberedValue2 = new ClearStateAction(9, selectedState);
                    composer.l0(rememberedValue2);
                }
                // (flags >> 3) & 112 moves the reviewEnabled bits 256/128 down to 32/16, the slot
                // of AfterSalesSupplyCard's second parameter, and 384 is OR-ed in.
                AfterSalesSupplyComponents.AfterSalesSupplyCard(selectedSupply, reviewEnabled, (ValueSupplier) rememberedValue2, composer, (flags >> 3) & 112 | 384);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        ScopeUpdate scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new AfterSalesSectionRenderer(supplies, completedSupplies, reviewEnabled, onReview, onDelete, onShowMore, changed, 1);
        }
    }

    /**
     * Card with a modifier from MediaUtils.wrapDefault carrying onClick and enabled. When enabled
     * the card colour is Color2.b(0.09f, color); when disabled it is a fixed ColorFactory.c
     * constant.
     */
    public static final void IconTextButton(int changed, int defaults, long color, ValueSupplier onClick, Composer composer, ImageVector icon, Combinable modifier, String label, boolean enabled) {
        label.getClass();
        onClick.getClass();
        composer.d0(1518267322);
        // Label bits are added only when changed leaves its slot (mask 6) empty; otherwise the
        // bits already in changed are kept.
        int flags = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // Bit 16 of defaults means enabled was not supplied. Its slot then gets 24576 and enabled
        // becomes true inside the body.
        int enabledDefault = defaults & 16;
        int flags2;
        if (enabledDefault != 0) {
            flags2 = flags | 24576;
        } else {
            flags2 = flags | (composer.h(enabled) ? 16384 : 8192);
        }
        int flags3 = flags2 | (composer.i(onClick) ? 131072 : 65536);
        if (composer.S(flags3 & 1, (flags3 & 74899) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Card.a(MediaUtils.wrapDefault(modifier, enabled, null, onClick, 14), CornerShapes.allCorners(14.0f),
                    enabled ? Color2.b(0.09f, color) : ColorFactory.c(4294111988L), 0L, 0.0f, 0.0f, null,
                    ComposableLambda.d(1689427903, new TaskLabelContent(icon, label, enabled, color), composer),
                    composer, 12582912, 120);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new ScheduledActionHandler(label, icon, color, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws OrderScreensSingletons.loadingContent inside a card with the care colours and corners
     * of 18.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.d0(789931814);
        // With changed equal to 0, composer.S gets false as its second argument.
        if (composer.S(changed & 1, changed != 0)) {
            CategoryRules rules = CategoryRules.INSTANCE;
            rules.getClass();
            androidx.compose.material3.CardColors colors = CardBridge.colors(CategoryRules.getCare().a(), composer.real, 0);
            CornerShape shape = CornerShapes.allCorners(18.0f);
            OrderScreensSingletons.INSTANCE.getClass();
            CardCalls.d(null, shape, colors, null, OrderScreensSingletons.loadingContent(), composer, 24576, 9);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new MultiFunction2(changed, 6);
        }
    }

    /**
     * Full-width card tagged "order_detail_next_step". The value of shipmentInfo.c() goes to
     * MediaUtils.wrapDefault, and a SummaryRowContent over shipmentInfo forms the content.
     */
    public static final void OrderNextStepButton(ShipmentInfo shipmentInfo, Composer composer, int changed) {
        shipmentInfo.getClass();
        composer.d0(-639758989);
        int flags = (composer.g(shipmentInfo) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Combinable clickableModifier = MediaUtils.wrapDefault(NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), "order_detail_next_step"), false, null, shipmentInfo.c(), 15);
            CornerShape shape = CornerShapes.allCorners(19.0f);
            long background = ColorFactory.c(4294965747L);
            androidx.compose.foundation.BorderStroke borderStroke = BorderFactory.a(1.0f, ColorFactory.c(4293843654L));
            ComposableLambdaImpl card = ComposableLambda.d(351135182, new SummaryRowContent(shipmentInfo), composer);
            Card.a(clickableModifier, shape, background, 0L, 0.0f, 0.0f, borderStroke, card, composer, 14156160, 56);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The same SummaryRowContent class serves as the scope renderer, here with changed as
            // its second argument.
            scope.d = new SummaryRowContent(shipmentInfo, changed);
        }
    }

    /**
     * Draws a card whose SelectionQuoteItemsContent receives the three flags and all four
     * callbacks.
     */
    public static final void ThemedDialog(final boolean showDialog, boolean loading, boolean saving, final ValueSupplier onDismiss, final ValueSupplier onPhoneChange, final ValueSupplier onAddressChange, final ValueSupplier onSave, Composer composer, int changed) {
        onDismiss.getClass();
        onPhoneChange.getClass();
        onAddressChange.getClass();
        onSave.getClass();
        composer.d0(1220692180);
        // onDismiss adds no bits to flags; 599187 is bit 0 plus the lower bit of seven slots,
        // including the 1024 slot that only changed can fill here.
        int flags = changed | (composer.h(showDialog) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.h(saving) ? 256 : 128) | (composer.i(onPhoneChange) ? 16384 : 8192)
                | (composer.i(onAddressChange) ? 131072 : 65536) | (composer.i(onSave) ? 1048576 : 524288);

        if (composer.S(flags & 1, (flags & 599187) != 599186)) {
            CategoryRules rules = CategoryRules.INSTANCE;
            rules.getClass();
            androidx.compose.material3.CardColors colors = CardBridge.colors(CategoryRules.getCare().a(), composer.real, 0);
            CornerShape shape = CornerShapes.allCorners(20.0f);
            ComposableLambdaImpl dialogContent = ComposableLambda.d(-2128810865, new SelectionQuoteItemsContent(showDialog, onDismiss, loading, onPhoneChange, saving, onAddressChange, onSave), composer);
            CardCalls.d(null, shape, colors, null, dialogContent, composer, 24576, 9);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            scope.d = new ShipmentCardRenderer(changed, onDismiss, onPhoneChange, onAddressChange, onSave, showDialog, loading, saving);
        }
    }

    /**
     * Calls IllegalStateHelper.fail when z is false and otherwise does nothing.
     */
    public static void requireTrue(boolean z) {
        if (!z) {
            IllegalStateHelper.fail();
        }
    }
    /**
     * The quote/sale adjustment screen of a sheet (AppScreenContent kinds 4, 5 and 8). DECISION: the first commit's
     * screen is lost; plainest working form: SelectionSheetParts' SelectionSheetContent (loads the sheet, shows its
     * title and number, goes back through onBack); kind 5 (the first flag) opens the sheet screen in its edit mode. onOpen, flag2 and onDone are left uncalled.
     */
    public static final void UserInfoSection(String number, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, DocumentType type,
            tg2 onOpen, boolean flag, boolean flag2, rg2 onDone, Composer composer, int changed, int defaults) {
        // type is tested before flag, so a SALE document always reaches SheetSalePage whatever
        // flag holds. The lambdas adapt onBack and onOpen to functions that return kotlin.Unit.
        if (type == DocumentType.SALE) { // the sale page hands the new order to onOpen
            SheetSalePageKt.SheetSalePage(number, state, viewModel, () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; },
                    id -> { onOpen.i(id); return kotlin.Unit.INSTANCE; }, composer.real, 0);
            return;
        }
        // Only onBack is forwarded here; every other callback passed is a no-op returning Unit.
        if (flag) { // kind 5, "sheet-edit/{number}": the sheet screen in its edit mode (as kind 7 opens a quote's), left as a whole
            SelectionSheetKt.renderSheetContent(number, state, viewModel, () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; },
                    () -> kotlin.Unit.INSTANCE, false, true, id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer.real, 0);
            return;
        }
        // The plain case also passes type. A null onDone is passed on as null rather than wrapped.
        SelectionSheetPartsKt.SelectionSheetContent(number, state, viewModel, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, type, onDone == null ? null : () -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0, 0);
    }

    /**
     * The sales order page ("order/{id}?action=", AppScreenContent kind 11). DECISION: the first commit's screen is lost;
     * plainest working form: it loads the order (loadOrderHistory, keyed on the id) and shows a page titled with the
     * order number listing its lines (product, quantity, unit), the entries and the first commit's tabs
     * (OrderPaymentEntry, OrderTabContent); the order is loaded again when a write drops it from the state (removeOrder);
     * the navigation callbacks but the supply (on5), supplier direct order (on6), after-sales supply (on7), purchase
     * (on9) and purchase demand (on10) ones are left uncalled; of the actions, "payment" (a finance task's 处理) opens
     * the review of the order's proof awaiting it (OrderPaymentEntry).
     */
    public static final void OrderDetailContent(long id, WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack, String action,
            ValueConsumer on1, ValueConsumer on2, ValueConsumer on3, ValueConsumer on4, ValueSupplier on5, ValueConsumer on6, ValueConsumer on7, ValueConsumer on8, ValueConsumer on9, ValueConsumer on10, ValueConsumer on11, Composer composer, int changed) {
        // The third argument is a string built from id, with ":dropped" added while
        // getCurrentOrder is null. For id 42 it is "42" or "42:dropped", so it differs between the
        // two states.
        EffectCalls.e(new BinaryOperation() {
            @Override
            public Object h(Object scope, Object continuation) {
                viewModel.loadOrderHistory(id);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, id + (state.getCurrentOrder() == null ? ":dropped" : ""));
        com.cynetra.app.data.model.SalesOrder order = state.getCurrentOrder();
        // The order counts only when its id equals id, so an order for another id gives no lines
        // and the literal fallback title.
        boolean shown = order != null && order.getId() == id;
        List<String> lines = new java.util.ArrayList<>();
        if (shown) {
            for (com.cynetra.app.data.model.OrderLine line : state.getCurrentOrderItems()) {
                // Each line joins the product name, " × ", the quantity from
                // FormatUtils.formatAmount and the unit; name Tea and unit box give "Tea ×
                // <amount> box".
                lines.add(line.getProductName() + " × " + FormatUtils.formatAmount(line.getQuantity()) + " " + line.getUnit());
            }
        }
        // on7 is passed before on6 here. The remaining consumers and on8 do not reach the page.
        OrderPaymentEntry.page(shown ? order.getOrderNumber() : "订单", onBack, lines, id, state, viewModel, on5, on7, on6, on9, on10, action, composer.real, 0, 0);
    }
}
