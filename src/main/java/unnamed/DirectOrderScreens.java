/*
 * Builds the direct supplier order screen and a loading card, and reads navigator names from
 * annotations. DirectOrderContent derives a supplier flag and two payment flags from the current
 * workspace's permissions. It then starts LoadOrderEffect keyed on order, workspace, user and that
 * flag, and keeps three local states: pay sheet visibility, pre-pay result and pending voucher.
 * The scaffold lambdas and the sheet, share sheet and pre-pay dialog below it read those states,
 * and each dialog gets a StateSetterLambda over its own state as its dismiss callback. Both
 * composables store a restart object with their original arguments on the scope from u, whether
 * they return early or at the end.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class DirectOrderScreens {
    /**
     * Each parameter owns a slot in $dirty: orderId 2/4, workspace 16/32, viewModel 128/256,
     * onBack 1024/2048 and onSelect 8192/16384. A slot is filled only when the caller left it zero
     * in $changed, and it takes the larger value when g or i returns true.
     */
    public static final void DirectOrderContent(
            String orderId,
            WorkspaceState workspace,
            WorkspaceViewModel viewModel,
            rg2 onBack,
            tg2 onSelect,
            Composer2 $composer,
            int $changed) {
        Composer2 $composer2 = $composer;
        $composer2.d0(1826544582);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.g(orderId) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(workspace) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(viewModel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.i(onBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(onSelect) ? 16384 : 8192;
        }
        // When S returns false, only V and the restart registration run and nothing is drawn; the
        // restart object carries the original $changed, not $dirty.
        if (!$composer2.S($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer2.V();
            RecomposeScopeImpl recomposeScope = $composer2.u();
            if (recomposeScope != null) {
                recomposeScope.d = new DirectOrderContentRestart(orderId, workspace, viewModel, onBack, onSelect, $changed, 14);
            }
            return;
        }
        // This finds the workspace whose id matches the current one. If none matches, permissions
        // fall back to KotlinEmptyList.S, so every flag below is false.
        Workspace directSceneWorkspace = null;
        Iterator workspaces = workspace.getWorkspaces().iterator();
        do {
            if (!workspaces.hasNext()) {
                break;
            }
            Object element = workspaces.next();
            Workspace it = (Workspace) element;
            // The first workspace with an equal id wins; later entries with the same id are never
            // looked at.
            if (StringEquality.a(it.getId(), workspace.getCurrentWorkspaceId())) {
                directSceneWorkspace = (Workspace) element;
                break;
            }
        } while (true);
        List<String> permissions = directSceneWorkspace != null ? directSceneWorkspace.getPermissions() : null;
        List directSceneWorkspacePermissions = permissions != null ? permissions : KotlinEmptyList.S;
        // Both read permissions are needed. For example, a workspace holding only "payment.write"
        // gives allowPropay true but a false supplier flag, so directOrder below is null and no
        // pay sheet opens.
        boolean directSceneWorkspaceIsSupplier =
                directSceneWorkspacePermissions.contains("inventory.read") && directSceneWorkspacePermissions.contains("procurement.read");
        boolean allowInventory =
                directSceneWorkspacePermissions.contains("procurement.write") && directSceneWorkspacePermissions.contains("fulfillment.write");
        boolean allowPropay = directSceneWorkspacePermissions.contains("payment.write");
        // Keyed on the order id and the current workspace id, so switching either yields a new
        // value.
        DetailRefreshState payrollValid = StateKeyHolder.rememberKeys(new Object[]{orderId, workspace.getCurrentWorkspaceId()}, $composer2);

        androidx.compose.foundation.lazy.LazyListState density = ListStates.remember($composer2);
        // The object from createSpringSpec is built only when P returns ComposerConstants.a, so
        // later passes reuse the same instance, which the next cast treats as a CoroutineScope.
        Object cached = $composer2.P();
        eu0 empty = ComposerConstants.a;
        if (cached == empty) {
            cached = ComposeEffects.createSpringSpec($composer2);
            $composer2.l0(cached);
        }

        CoroutineScope scope = (CoroutineScope) cached;
        String workspaceId = workspace.getCurrentWorkspaceId();
        AuthState user = workspace.getSession();
        // userId stays null when the session is not a SignedInState or carries no user; a sign-in
        // or user switch still changes the key array and restarts the effect.
        SignedInState account = user instanceof SignedInState ? (SignedInState) user : null;
        UserInfo info;
        String userId;
        if (account != null && (info = account.getUser()) != null) {
            userId = info.getId();
        } else {
            userId = null;
        }
        Object[] keys = new Object[]{orderId, workspaceId, userId, directSceneWorkspaceIsSupplier};
        boolean supplierChanged = $composer2.h(directSceneWorkspaceIsSupplier);
        int orderIdBits = $dirty & 14;
        // The effect object is rebuilt when the supplier flag, the orderId slot (value 4) or the
        // viewModel check reports a difference, so it never captures a stale order id or flag.
        boolean effectChanged = supplierChanged | orderIdBits == 4 | $composer2.i(viewModel);
        Object cached2 = $composer2.P();
        if (effectChanged || cached2 == empty) {
            cached2 = new LoadOrderEffect(viewModel, null, orderId, directSceneWorkspaceIsSupplier);
            $composer2.l0(cached2);
        }

        Effects.launchedKeys(
                keys, (BinaryOperation) cached2, $composer2
        );
        SupplierDirectOrder order = workspace.getCurrentDirectOrder();
        // The stored order is used only when its id equals orderId and the workspace is a
        // supplier; any other order left in the workspace state is treated as absent.
        SupplierDirectOrder directOrder = order != null && StringEquality.a(order.getId(), orderId) && directSceneWorkspaceIsSupplier ? order : null;
        String currentWorkspaceId = workspace.getCurrentWorkspaceId();
        boolean sameOrder = orderIdBits == 4;
        // sameOrder is the orderIdBits == 4 test, so this and the two states after it are
        // recreated, starting again at false or null, whenever the order slot or the workspace id
        // check fires.
        boolean paySheetKeyChanged = $composer2.g(currentWorkspaceId) | sameOrder;
        Object cached3 = $composer2.P();
        if (paySheetKeyChanged || cached3 == empty) {
            cached3 = StateFactory.mutableStateOf(Boolean.FALSE);
            $composer2.l0(cached3);
        }
        hm3 showPaySheet = (hm3) cached3;
        boolean prePayKeyChanged = orderIdBits == 4 | $composer2.g(workspace.getCurrentWorkspaceId());
        Object cached4 = $composer2.P();
        if (prePayKeyChanged || cached4 == empty) {
            cached4 = StateFactory.mutableStateOf(null);
            $composer2.l0(cached4);
        }
        hm3 prePayResult = (hm3) cached4;
        boolean voucherKeyChanged = orderIdBits == 4 | $composer2.g(workspace.getCurrentWorkspaceId());
        Object cached5 = $composer2.P();
        if (voucherKeyChanged || cached5 == empty) {
            cached5 = StateFactory.mutableStateOf(null);
            $composer2.l0(cached5);
        }
        hm3 pendingVoucherAction = (hm3) cached5;
        // Pair2(null, null) is the starting value until LoadSupplierOrderState, rebuilt only when
        // the i check on directOrder fires, produces another.
        Pair2 initialLoad = new Pair2(null, null);
        boolean orderChanged = $composer2.i(directOrder);
        Object cached6 = $composer2.P();
        if (orderChanged || cached6 == empty) {
            cached6 = new LoadSupplierOrderState(directOrder, null);
            $composer2.l0(cached6);
        }
        hm3 localLoadState = ProducedStates.b(initialLoad, directOrder, (BinaryOperation) cached6, $composer2);
        // The top bar, bottom payment area and main content get separate lambdas; only the main
        // content receives all three local states, so it is where they get set.
        PageScaffold.show(
                null,
                n29.d(145958538, new DirectOrderTopBar(onBack, scope, density, payrollValid, directSceneWorkspaceIsSupplier, workspace, viewModel, orderId), $composer2),
                n29.d(-815666677, new OrderPaymentContent(directOrder, allowPropay, allowInventory, onSelect, showPaySheet), $composer2),
                null, null, 0, 0L, 0L, null,
                n29.d(107852245, new DirectOrderScreenContent(payrollValid, directSceneWorkspaceIsSupplier, workspace, viewModel, orderId, directSceneWorkspace, onBack, directOrder, density, allowInventory, showPaySheet, localLoadState, pendingVoucherAction, allowPropay, prePayResult), $composer2),
                $composer2, 805306800, 505);

        // Nothing is shown unless the flag is true and directOrder exists, which also needs the
        // supplier flag.
        if ((Boolean) showPaySheet.getValue() && directOrder != null) {
            $composer2.b0(1657931781);
            // allowPropay takes precedence: with both flags set, the PaymentSheet path runs and
            // ActionSurface is never reached.
            if (allowPropay) {
                $composer2.b0(-1331991148);
                String supplierName = directOrder.getSupplierName();
                long totalAmount = directOrder.getTotalAmount();
                long paidAmount = directOrder.getPaidAmount();
                boolean pendingWorkWorkspacePayBalance = workspace.getActionBusy();
                boolean isParentTarget = $composer2.g(showPaySheet);
                Object cached7 = $composer2.P();
                if (isParentTarget || cached7 == empty) {
                    cached7 = new StateSetterLambda(24, showPaySheet);
                    $composer2.l0(cached7);
                }
                rg2 dismissPaySheet = (rg2) cached7;
                // onPay captures viewModel, orderId and showPaySheet, so it is rebuilt when any of
                // their checks fires.
                boolean payChanged = $composer2.i(viewModel) | orderIdBits == 4 | $composer2.g(showPaySheet);
                Object cached8 = $composer2.P();
                if (payChanged || cached8 == empty) {
                    cached8 = new SupplierPaymentSaveAction(viewModel, orderId, showPaySheet, 18);
                    $composer2.l0(cached8);
                }
                tg2 onPay = (tg2) cached8;
                PaymentSheetComponents.PaymentSheet(supplierName, totalAmount, paidAmount, pendingWorkWorkspacePayBalance, dismissPaySheet, null, onPay, $composer2, 0, 32);
                $composer2.q(false);
            } else {
                if (allowInventory) {
                    $composer2.b0(-1331983752);
                    String supplierName = directOrder.getSupplierName();
                    long remaining = directOrder.getTotalAmount() - directOrder.getPaidAmount();
                    // Overpayment is clamped: total 500 and paid 700 give remaining -200 and
                    // amountDue 0, while total 1000 and paid 300 give 700.
                    long amountDue = remaining >= 0L ? remaining : 0L;
                    boolean isParentTarget2 = $composer2.g(showPaySheet);
                    Object cached9 = $composer2.P();
                    if (isParentTarget2 || cached9 == empty) {
                        cached9 = new StateSetterLambda(25, showPaySheet);
                        $composer2.l0(cached9);
                    }
                    // $dirty << 6 moves the viewModel bits (128, 256, 512) to 8192, 16384 and
                    // 32768, which the 57344 mask keeps; orderIdBits passes the orderId slot
                    // unchanged.
                    SupplierPaymentScreenKt.ActionSurface(orderId, true, supplierName, amountDue, viewModel, (rg2) cached9, $composer2, orderIdBits | 48 | (57344 & ($dirty << 6)));
                } else {
                    // With neither payment flag, an empty group is opened so the following
                    // q(false) is still matched.
                    $composer2.b0(1658316956);
                }
                $composer2.q(false);
            }
            $composer2.q(false);
        } else {
            // Each branch calls b0 with its own key, and one q(false) follows the branch, so every
            // path makes the same number of calls.
            $composer2.b0(1658322908);
            $composer2.q(false);
        }
        // A non-null SharedImage in pendingVoucherAction opens the share sheet; the dismiss lambda
        // wraps that same state.
        SharedImage dataVoucher = (SharedImage) pendingVoucherAction.getValue();
        if (dataVoucher == null) {
            $composer2.b0(1658347769);
        } else {
            $composer2.b0(1658347770);
            boolean isParentTarget3 = $composer2.g(pendingVoucherAction);
            Object cached10 = $composer2.P();
            if (isParentTarget3 || cached10 == empty) {
                cached10 = new StateSetterLambda(26, pendingVoucherAction);
                $composer2.l0(cached10);
            }
            rg2 dismissVoucher = (rg2) cached10;
            ShareSheet.show(dataVoucher, "\u5206\u4eab\u7ed9\u4f9b\u5e94\u5546", dismissVoucher, $composer2, 48, 0);
        }

        // Closes whichever voucher group was opened just above, on either branch.
        $composer2.q(false);
        String pendingPrePay = (String) prePayResult.getValue();
        // A stored pre-pay result is ignored when allowPropay is false, so the dialog never shows
        // without "payment.write".
        if (pendingPrePay == null || !allowPropay) {
            pendingPrePay = null;
        }
        if (pendingPrePay == null) {
            $composer2.b0(1658483332);
        } else {
            $composer2.b0(1658483333);
            String prePayWorkspaceId = workspace.getCurrentWorkspaceId();
            boolean isParentTarget4 = $composer2.g(prePayResult);
            Object cached11 = $composer2.P();
            if (isParentTarget4 || cached11 == empty) {
                cached11 = new StateSetterLambda(27, prePayResult);
                $composer2.l0(cached11);
            }
            rg2 dismissPrePay = (rg2) cached11;
            // The retry task captures viewModel and orderId only, so only their checks rebuild it.
            boolean retryChanged = $composer2.i(viewModel) | orderIdBits == 4;
            Object cached12 = $composer2.P();
            if (retryChanged || cached12 == empty) {
                cached12 = new WorkTask(viewModel, orderId, 7);
                $composer2.l0(cached12);
            }

            PaymentScreensKt.PrePayDialog(
                    pendingPrePay, prePayWorkspaceId, viewModel, dismissPrePay, (rg2) cached12, $composer2, $dirty & 896
            );
        }

        $composer2.q(false);
        // Registered again after a full pass, so a later restart sees the same arguments as the
        // early-return path.
        RecomposeScopeImpl $composer3 = $composer2.u();
        if ($composer3 != null) {
            $composer3.d = new DirectOrderContentRestart(orderId, workspace, viewModel, onBack, onSelect, $changed, 14);
        }
    }


    /**
     * Unlike DirectOrderContent, the three checks are OR-ed in without looking at $changed first,
     * and contentPadding gets no slot of its own.
     */
    public static final void DirectOrderLoader(
            String orderId,
            n24 contentPadding,
            rg2 onBack,
            rg2 onRetry,
            Composer2 $composer,
            int $changed) {
        Composer2 $composer2 = $composer;
        $composer2.d0(-474974435);
        int $dirty = $changed
                | ($composer2.g(orderId) ? 4 : 2)
                | ($composer2.i(onBack) ? 256 : 128)
                | ($composer2.i(onRetry) ? 2048 : 1024);
        // An early return skips the whole layout; only the RecomposeAction restart is stored.
        if (!$composer2.S($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer2.V();
            RecomposeScopeImpl recomposeScope = $composer2.u();
            if (recomposeScope != null) {
                recomposeScope.d = new RecomposeAction(orderId, contentPadding, onBack, onRetry, $changed, 7);
            }
            return;
        }
        // The content padding is applied first, then the fixed background color and CornerShapes.a
        // shape.
        Modifier2 modifier = BackgroundModifier.c(
                PaddingModifiers.f(PaddingModifier.c, contentPadding),
                ColorFactory.c(4294505969L), CornerShapes.a
        );
        LayoutPolicy box = BoxLayouts.measurePolicy(Alignment2.CENTER, false);
        // The hash of the composer's long field T is stored with the node below as an Integer.
        int compositeKeyHash = Long.hashCode($composer2.T);
        LocalMap localMap = $composer2.m();
        Modifier2 modifier1 = ComposeHelpers2.c($composer2, modifier);

        ColorScheme3 applyRecompose = ComposeIds.b;
        $composer2.f0();
        // Field S picks between l with ComposeIds.b and o0; the ComposerSetter calls after it run
        // on both paths.
        if ($composer2.S) {
            $composer2.l(applyRecompose);
        } else {
            $composer2.o0();
        }
        // Measure policy, local map, key hash and modifier are stored in that order under their
        // ComposeIds keys; the d call with ComposeIds.h comes between the hash and the modifier.
        ComposerSetter.e(ComposeIds.f, $composer2, box);
        ComposerSetter.e(ComposeIds.e, $composer2, localMap);
        Integer resumeCompositionStateNode = compositeKeyHash;
        ComposerSetter.e(ComposeIds.g, $composer2, resumeCompositionStateNode);
        ComposerSetter.d($composer2, ComposeIds.h);
        ComposerSetter.e(ComposeIds.d, $composer2, modifier1);
        // The card fills the width with 20 padding and 22 rounded corners, and carries the test
        // tag "direct_order_load_result"; LoadResultContent gets orderId and both callbacks.
        CardContainer.a(
                ModifierTestTag.c(PaddingModifiers.g(PaddingModifier.d(ModifierCompanion.S, 1.0F), 20.0F), "direct_order_load_result"),
                RoundedShapes.a(22.0F), wu0.f, 0L, 0.0F, 0.0F, null,
                n29.d(-805373826, new LoadResultContent(orderId, onBack, onRetry), $composer2),
                $composer2, 12583302, 120);
        // q(true) here closes the box opened by f0, not a b0 group.
        $composer2.q(true);
        RecomposeScopeImpl $composer3 = $composer2.u();
        if ($composer3 != null) {
            $composer3.d = new RecomposeAction(orderId, contentPadding, onBack, onRetry, $changed, 7);
        }
    }



    /** navigatorNameOf's cache (the real NavigatorProvider keeps the same per-class map). */
    private static final LinkedHashMap<Class<?>, String> NAVIGATOR_NAMES = new LinkedHashMap<>();

    /**
     * Names are cached in NAVIGATOR_NAMES per class. A missing or empty annotation value is reported
     * through Errors.o and returns null. That result is not cached, so the lookup repeats on the
     * next call.
     */
    public static String navigatorNameOf(Class<?> cls) {
        LinkedHashMap<Class<?>, String> linkedHashMap = NAVIGATOR_NAMES;
        String str = linkedHashMap.get(cls);
        if (str == null) {
            androidx.navigation.Navigator.Name name = cls.getAnnotation(androidx.navigation.Navigator.Name.class);
            String stim;
            if (name != null) {
                stim = name.value();
            } else {
                stim = null;
            }

            // Only length is tested, so a value made of spaces counts as a name and is cached.
            if (stim == null || stim.length() <= 0) {
                Errors.o("No @Navigator.Name annotation found for " + cls.getSimpleName());
                return null;
            }
            str = stim;
            // Only names that passed the check are stored, so each cached entry is non-empty.
            linkedHashMap.put(cls, stim);
        }
        return str;
    }
}
