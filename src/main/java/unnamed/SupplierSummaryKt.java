/*
 * Composable helpers for a finance and supplier-payment UI that count payment requests by status,
 * pick the active workspace and avatar color for a header, compare planned units against a batch
 * quantity, and show an income-minus-cost margin. Every function except ConfirmDialog follows one
 * pattern. It folds per-argument checks into a $dirty bitmask of three-bit slots and passes that
 * mask to composer.S(...), which decides whether to build the body or call composer.V(). It then
 * gives the scope from composer.u() an object that carries the original arguments and changed.
 * Layout blocks open with composer.f0() or composer.b0(key) and are matched by composer.q(...)
 * calls, nested like the layout itself.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public abstract class SupplierSummaryKt {
    /**
     * Wraps content with StateFactory.rememberState and builds an ObserverFactory from that state
     * and the LifecycleOwner read from LifecycleLocals.LIFECYCLE_OWNER, then hands it to
     * ComposeEffects.rememberKey1Effect keyed on that owner.
     */
    public static final void ThemeHost(ValueSupplier content, Composer composer, int changed) {
        int $changed;
        content.getClass();
        composer.d0(-550328197);
        // Slot 0 is filled here only when the caller left bits 1-2 clear: 4 if composer.i(content)
        // is true, else 2; e.g. changed 0 with a true check gives 4.
        if ((changed & 6) == 0) {
            $changed = changed | (composer.i(content) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // The body runs unless slot 0 holds exactly 2 with bit 0 clear: 4 & 3 = 0 differs from 2,
        // so it runs, while 2 & 3 = 2 does not.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(LifecycleLocals.LIFECYCLE_OWNER);
            MutableState rememberedContent$iv = StateFactory.rememberState(content, composer);
            // The | operator does not short-circuit, so composer.g and composer.i are both called
            // every time; a new observer is built when either returns true or when composer.P()
            // gives ComposerConstants.EMPTY.
            boolean invalid$iv = composer.g(rememberedContent$iv) | composer.i(lifecycleOwner);
            Object observer$iv$iv = composer.P();
            if (invalid$iv || observer$iv$iv == ComposerConstants.EMPTY) {
                observer$iv$iv = new ObserverFactory(lifecycleOwner, rememberedContent$iv, 0);
                composer.l0(observer$iv$iv);
            }
            ComposeEffects.rememberKey1Effect(lifecycleOwner, (ValueConsumer) observer$iv$iv, composer);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block receives the caller's changed, not $changed, together with content.
            endRestartGroup.d = new ThemeHostBlock(changed, 1, content);
        }
    }

    /**
     * Shows PrimaryButton.BottomSheet with 0.86f and Color2.BACKGROUND, whose content is a
     * ShipmentMetricContent over all five lambdas; header is also passed as BottomSheet's first
     * argument.
     */
    public static final void SummaryCard(Function0 header, Function2 stats, Function2 footer, LambdaWrapper topAction, LambdaWrapper bottomAction, Composer2 composer, int changed) {
        header.getClass();
        stats.getClass();
        footer.getClass();
        composer.d0(-561495721);
        // No per-argument checks are made, so skipping depends only on the caller's bits: mask
        // 9363 covers bit 0 and the low bit pairs 2, 16, 128, 1024 and 8192 of slots 0-4, and the
        // body is skipped only when those bits equal 9362.
        if (composer.S(changed & 1, (changed & 9363) != 9362)) {
            // ShipmentMetricContent takes bottomAction before topAction, the reverse of this
            // method's parameter order, while ScreenContent3 below keeps the declared order.
            PrimaryButton.BottomSheet(header, null, 0.86f, Color2.BACKGROUND, n29.d(1146912360, new ShipmentMetricContent(header, stats, footer, bottomAction, topAction, 5), composer), composer, 224646, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent3(header, stats, footer, topAction, bottomAction, changed, 6);
        }
    }

    /**
     * Counts the pending and paid SupplierPaymentRequest items in list, shows both counts through
     * SummaryMetrics.show together with onShowPaid and onRefresh, and renders a button wired to
     * onShowPending.
     */
    public static final void PendingPaidSummary(List list, ValueSupplier onShowPending, ValueSupplier onShowPaid, ValueSupplier onRefresh, Composer2 composer, int changed) {
        list.getClass();
        onShowPending.getClass();
        composer.d0(1394154445);
        // Each of the four arguments sets one bit of its three-bit slot: list 4/2, onShowPending
        // 32/16, onShowPaid 256/128, onRefresh 2048/1024.
        int $dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onShowPending) ? 32 : 16) | (composer.i(onShowPaid) ? 256 : 128) | (composer.i(onRefresh) ? 2048 : 1024);
        int paidCount = 0;
        // Mask 1171 keeps bit 0 plus the low two bits of slots 0-3; if every check was false and
        // changed is 0, $dirty is 2+16+128+1024 = 1170 and the body is skipped.
        if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            int pendingCount = 0;
            // The BorderSpec with 10.0f spacing goes with Alignment2.SCALE_MIN into
            // CustomerStyles.rememberKey; the ComposerSetter calls below store that policy, the
            // density, the hash of composer.T and the modifier under the ComposeIds keys.
            BorderSpec borderSpec = new BorderSpec(10.0f, true, new SpacingAlignment(5));
            LayoutPolicy holderContent$iv = CustomerStyles.rememberKey(borderSpec, Alignment2.SCALE_MIN, composer, 6);
            int hash = Long.hashCode(composer.T);
            Density2 density = composer.m();
            Modifier2 applier = ComposeHelpers2.rememberGroup(composer, ModifierCompanion.medium);
            ThemeHolder.Node.getClass();
            ColorScheme3 applier$iv$iv = ComposeIds.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier$iv$iv);
            } else {
                composer.o0();
            }
            ComposerSetter.setValue(ComposeIds.f, composer, holderContent$iv);
            ComposerSetter.setValue(ComposeIds.e, composer, density);
            ComposerSetter.setValue(ComposeIds.g, composer, Integer.valueOf(hash));
            ComposerSetter.setLocal(composer, ComposeIds.h);
            ComposerSetter.setValue(ComposeIds.d, composer, applier);
            // Pending means a status of submitted, accepted or approved; e.g. statuses [submitted,
            // paid, approved, draft] give pendingCount 2 and, in the second loop, paidCount 1.
            if (list.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator it = list.iterator();
                pendingCount = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    SupplierPaymentRequest payment = (SupplierPaymentRequest) next;
                    // A new three-element set is built for each element of list.
                    if (SetFactory.i(new String[]{"submitted", "accepted", "approved"}).contains(payment.getStatus())) {
                        pendingCount = pendingCount + 1;
                        // Guard for int overflow: a count that wraps below zero never continues
                        // past this branch, since it ends in CollectionsKt.m() or the throw.
                        if (pendingCount < 0) {
                            CollectionsKt.m();
                            throw null;
                        }
                    }
                }
            }
            String pendingCountText = ClassChainBuilder.formatCount(pendingCount, " \u7b14");
            if (!list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    SupplierPaymentRequest payment2 = (SupplierPaymentRequest) next2;
                    // Paid requires the exact status paid through StringEquality.areEqual; every
                    // other status, including the three counted as pending, is ignored by this
                    // loop.
                    if (StringEquality.areEqual(payment2.getStatus(), "paid")) {
                        paidCount = paidCount + 1;
                        if (paidCount < 0) {
                            CollectionsKt.m();
                            throw null;
                        }
                    }
                }
            }
            String paidCountText = ClassChainBuilder.formatCount(paidCount, " \u7b14");
            SectionColors.INSTANCE.getClass();
            long accentColor = SectionColors.getFinanceColor();
            // Shifting by 15 moves onShowPaid's slot (bits 7-9, mask 896) to bits 22-24 = 29360128
            // and onRefresh's slot (bits 10-12) to bits 25-27 = 234881024, the slots of show's
            // eighth and ninth arguments, where those lambdas are passed.
            int shiftedDirty = $dirty << 15;
            SummaryMetrics.show("\u672c\u9875\u5f85\u5904\u7406", pendingCountText, "\u672c\u9875\u5df2\u4ed8\u6b3e", paidCountText, null, null, accentColor, onShowPaid, onRefresh, false, false, null, null, null, null, composer, (shiftedDirty & 29360128) | 1572998 | (shiftedDirty & 234881024), 0, 32304);
            ButtonDefaultsHolder.INSTANCE.getClass();
            // (($dirty >> 3) & 14) moves onShowPending's bits 4-6 down to bits 1-3, the slot of
            // render's first argument.
            ButtonRenderer.render(onShowPending, null, false, null, null, null, ButtonDefaultsHolder.defaultColors(), composer, (($dirty >> 3) & 14) | 805306368, 510);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda5(list, onShowPending, onShowPaid, onRefresh, changed, 10);
        }
    }

    /**
     * With an onOpenDashboard, shows ProfileHeader with the counts from
     * NotificationListKt.countTotalItems and countUnread, the active workspace name, the user name
     * and the avatar color, and routes all five header taps through onOpenDashboard; without one,
     * only a ButtonGroupBuilder section using onAccountClick is shown.
     */
    public static final void WorkspaceSection(WorkspaceState state, ValueSupplier onAccountClick, ValueConsumer onOpenDashboard, ValueSupplier onOpenWorkspacePicker, Composer2 composer, int changed) {
        state.getClass();
        onAccountClick.getClass();
        onOpenWorkspacePicker.getClass();
        composer.d0(-1565076065);
        int $dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onAccountClick) ? 32 : 16) | (composer.i(onOpenDashboard) ? 256 : 128) | (composer.i(onOpenWorkspacePicker) ? 2048 : 1024);
        if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // The two branches open different composer.b0 keys, 984109751 and -799540135, and each
            // is matched by composer.q(false).
            if (onOpenDashboard != null) {
                composer.b0(984109751);
                int totalUnread = NotificationListKt.countTotalItems(state);
                int unreadCount = NotificationListKt.countUnread(state);
                // first workspace whose id matches the active one
                Iterator it = state.getWorkspaces().iterator();
                Object activeWorkspace;
                while (true) {
                    if (!it.hasNext()) {
                        activeWorkspace = null;
                        break;
                    }
                    activeWorkspace = it.next();
                    if (StringEquality.areEqual(((Workspace) activeWorkspace).getId(), state.getCurrentWorkspaceId())) {
                        break;
                    }
                }
                // If no workspace id matches getCurrentWorkspaceId(), or the match has a null
                // name, workspaceName falls back to "".
                Workspace workspace = (Workspace) activeWorkspace;
                String name = workspace != null ? workspace.getName() : null;
                if (name == null) {
                    name = "";
                }
                String workspaceName = name;
                String usernameValue = ProfileHeaderKt.resolveUserName(state);
                AccountState session = state.getSession();
                // Only a SignedInState session yields a user; any other session, a null user or a
                // null getAvatarColor() falls back to the color name orange.
                SignedInState authenticatedAccount = session instanceof SignedInState ? (SignedInState) session : null;
                UserInfo userInfo = authenticatedAccount != null ? authenticatedAccount.getUser() : null;
                String avatarColorHex = userInfo != null ? userInfo.getAvatarColor() : null;
                if (avatarColorHex == null) {
                    avatarColorHex = "orange";
                }
                // dashboardBits is onOpenDashboard's slot (bits 7-9). It equals 256 only when
                // composer.i(onOpenDashboard) was true and changed added nothing to that slot; 256
                // | 128 = 384 would not count.
                int dashboardBits = $dirty & 896;
                boolean changedInvalidated$iv = dashboardBits == 256;
                Object value$iv = composer.P();
                ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                // Each of the five blocks keeps the value from composer.P() unless dashboardBits
                // is 256 or that value is ComposerConstants.EMPTY, in which case a new
                // RouteNavigator2 over onOpenDashboard is passed to composer.l0; the five differ
                // only in their tags, 9 to 13.
                if (changedInvalidated$iv || value$iv == composerEmpty) {
                    value$iv = new RouteNavigator2(onOpenDashboard, 9);
                    composer.l0(value$iv);
                }
                Function0 onTotalClick = (Function0) value$iv;
                boolean changedInvalidated$iv2 = dashboardBits == 256;
                Object value$iv2 = composer.P();
                if (changedInvalidated$iv2 || value$iv2 == composerEmpty) {
                    value$iv2 = new RouteNavigator2(onOpenDashboard, 10);
                    composer.l0(value$iv2);
                }
                Function0 onUnreadClick = (Function0) value$iv2;
                boolean changedInvalidated$iv3 = dashboardBits == 256;
                Object value$iv3 = composer.P();
                if (changedInvalidated$iv3 || value$iv3 == composerEmpty) {
                    value$iv3 = new RouteNavigator2(onOpenDashboard, 11);
                    composer.l0(value$iv3);
                }
                Function0 onWorkspaceClick = (Function0) value$iv3;
                boolean changedInvalidated$iv4 = dashboardBits == 256;
                Object value$iv4 = composer.P();
                if (changedInvalidated$iv4 || value$iv4 == composerEmpty) {
                    value$iv4 = new RouteNavigator2(onOpenDashboard, 12);
                    composer.l0(value$iv4);
                }
                Function0 onWorkspaceMenuClick = (Function0) value$iv4;
                boolean changedInvalidated$iv5 = dashboardBits == 256;
                Object value$iv5 = composer.P();
                if (changedInvalidated$iv5 || value$iv5 == composerEmpty) {
                    value$iv5 = new RouteNavigator2(onOpenDashboard, 13);
                    composer.l0(value$iv5);
                }
                // onOpenDashboard itself is not passed, only the five wrappers. The flag 54 is
                // constant, and (($dirty >> 6) & 112) moves onOpenWorkspacePicker's bits 10-12 to
                // bits 4-6 of the second flag argument.
                ProfileHeaderKt.ProfileHeader("\u8d22\u52a1", "\u5ba2\u6237\u6536\u6b3e\u4e0e\u4f9b\u5e94\u5546\u4ed8\u6b3e\uff0c\u5404\u81ea\u7559\u6709\u8bb0\u5f55", totalUnread, unreadCount, onTotalClick, onUnreadClick, workspaceName, onWorkspaceClick, onWorkspaceMenuClick, onOpenWorkspacePicker, usernameValue, avatarColorHex, (Function0) value$iv5, null, composer, 54, (($dirty >> 6) & 112), 33536);
                composer.q(false);
            } else {
                composer.b0(-799540135);
                // ($dirty & 112) keeps onAccountClick's slot at bits 4-6 because it is the second
                // argument here as well, with 6 OR'd in.
                ButtonGroupBuilder.renderSection("\u8d22\u52a1", onAccountClick, null, composer, ($dirty & 112) | 6, 4);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda5(state, onAccountClick, onOpenDashboard, onOpenWorkspacePicker, changed, 11);
        }
    }

    /**
     * Summarises one preparation batch with a row showing planned units against totalQuantity and
     * a detail line split by source. When preparationMargin is given, it also shows either income
     * minus cost or a message about what is missing.
     */
    public static final void PreparationBatchSummary(String sourceType, double stockPlannedUnits, double replenishmentPlannedUnits, double totalPlannedUnits, double totalQuantity, PreparationMargin preparationMargin, Composer2 composer, int changed) {
        sourceType.getClass();
        composer.d0(1617882989);
        // The String and PreparationMargin go through composer.g and the doubles through
        // composer.c; slots run from 4/2 for sourceType up to 131072/65536 for preparationMargin,
        // and mask 74899 checks bit 0 plus the low bits of all six slots.
        int $dirty = changed | (composer.g(sourceType) ? 4 : 2) | (composer.c(stockPlannedUnits) ? 32 : 16) | (composer.c(replenishmentPlannedUnits) ? 256 : 128)
                | (composer.c(totalPlannedUnits) ? 2048 : 1024) | (composer.c(totalQuantity) ? 16384 : 8192) | (composer.g(preparationMargin) ? 131072 : 65536);
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            // Planned units depend on sourceType: stock adds both counts (3 + 2 = 5), purchase
            // uses replenishmentPlannedUnits alone (2), and any other value uses
            // totalPlannedUnits.
            double plannedSum = sourceType.equals("stock") ? stockPlannedUnits + replenishmentPlannedUnits : sourceType.equals("purchase") ? replenishmentPlannedUnits : totalPlannedUnits;
            Modifier2 applier = ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), "preparation_batch_summary");
            BorderSpec figureRenderer$iv = new BorderSpec(4.0f, true, new SpacingAlignment(5));
            HorizontalBias contentPadding = Alignment2.SCALE_MIN;
            LayoutPolicy holderContent$iv = CustomerStyles.rememberKey(figureRenderer$iv, contentPadding, composer, 6);
            int hash = Long.hashCode(composer.T);
            Density2 density = composer.m();
            Modifier2 modifier = ComposeHelpers2.rememberGroup(composer, applier);
            ThemeHolder.Node.getClass();
            ColorScheme3 applier$iv$iv = ComposeIds.b;
            // Each composer.f0() setup in this method is paired with a later composer.q(true):
            // this column's at the very end, the row opened next right after the quantity text.
            composer.f0();
            if (composer.S) {
                composer.l(applier$iv$iv);
            } else {
                composer.o0();
            }
            ComposerSetter.setValue(ComposeIds.f, composer, holderContent$iv);
            ComposerSetter.setValue(ComposeIds.e, composer, density);
            ComposerSetter.setValue(ComposeIds.g, composer, Integer.valueOf(hash));
            ComposerSetter.setLocal(composer, ComposeIds.h);
            ComposerSetter.setValue(ComposeIds.d, composer, modifier);
            Modifier2 applier3 = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
            VerticalBias horizontalArrangement$iv = Alignment2.ALIGN_TOP;
            LayoutPolicy resolver$iv = ButtonFactory.create(Arrangements.f, horizontalArrangement$iv, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            Density2 density2 = composer.m();
            Modifier2 applier4 = ComposeHelpers2.rememberGroup(composer, applier3);
            composer.f0();
            if (composer.S) {
                composer.l(applier$iv$iv);
            } else {
                composer.o0();
            }
            ComposerSetter.setValue(ComposeIds.f, composer, resolver$iv);
            ComposerSetter.setValue(ComposeIds.e, composer, density2);
            NodeHelpers.updateNode(hash2, composer, ComposeIds.g, composer, ComposeIds.h);
            ComposerSetter.setValue(ComposeIds.d, composer, applier4);
            TextStyleSpec titleStyle = ((Typography2) composer.k(TypographyLocals.LOCAL)).labelMedium;
            ScrollUtils.showBubble("\u672c\u6279\u5b89\u6392", null, ArgbColors.fromArgb(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            // The quantity line reads planned / total with a unit suffix, with both numbers
            // formatted by FitImpl.formatMoneyPlain.
            String quantityText = FitImpl.formatMoneyPlain(plannedSum) + " / " + FitImpl.formatMoneyPlain(totalQuantity) + " \u4ef6";
            // The same df2.X value is passed for the quantity figure and the margin figure. The
            // 1e-6 tolerance in the colour check keeps 5.0 against 5.0, or a tiny rounding
            // difference, from counting as over, while 5.5 against 5.0 does.
            df2 emphasisWeight = df2.X;
            // red when the planned units exceed the batch quantity
            ScrollUtils.showBubble(quantityText, null, plannedSum > totalQuantity + 1e-6d ? ArgbColors.fromArgb(4291314998L) : ArgbColors.fromArgb(4284498477L), 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.q(true);
            // For stock, the detail line lists stockPlannedUnits and replenishmentPlannedUnits
            // separately; other sources show FitImpl.sourceLabel(sourceType) with plannedSum.
            String detailText = sourceType.equals("stock")
                    ? RegexUtils.join5("\u4ed3\u5e93 ", FitImpl.formatMoneyPlain(stockPlannedUnits), " \u4ef6 \u00b7 \u8865\u8d27 ", FitImpl.formatMoneyPlain(replenishmentPlannedUnits), " \u4ef6")
                    : RegexUtils.join4(FitImpl.sourceLabel(sourceType), " \u00b7 ", FitImpl.formatMoneyPlain(plannedSum), " \u4ef6");
            TextStyleSpec detailStyle = ((Typography2) composer.k(TypographyLocals.LOCAL)).labelSmall;
            ScrollUtils.showBubble(detailText, null, ArgbColors.fromArgb(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 131066);
            // A null preparationMargin still opens and closes an empty group with key -2141931933,
            // while a present one uses the neighbouring key -2141931932.
            if (preparationMargin == null) {
                composer.b0(-2141931933);
                composer.q(false);
            } else {
                composer.b0(-2141931932);
                Modifier2 applier5 = ModifierTestTag.withTag(ModifierCompanion.medium, "supply_margin_preview");
                LayoutPolicy holderContent$iv2 = CustomerStyles.rememberKey(new BorderSpec(3.0f, true, new SpacingAlignment(5)), contentPadding, composer, 6);
                int hash3 = Long.hashCode(composer.T);
                Density2 density3 = composer.m();
                Modifier2 modifier2 = ComposeHelpers2.rememberGroup(composer, applier5);
                composer.f0();
                if (composer.S) {
                    composer.l(applier$iv$iv);
                } else {
                    composer.o0();
                }
                ComposerSetter.setValue(ComposeIds.f, composer, holderContent$iv2);
                ComposerSetter.setValue(ComposeIds.e, composer, density3);
                NodeHelpers.updateNode(hash3, composer, ComposeIds.g, composer, ComposeIds.h);
                ComposerSetter.setValue(ComposeIds.d, composer, modifier2);
                // The null check on getCost() comes first because the cost is used as a boxed
                // number: income - cost and longValue() would throw a NullPointerException on
                // unboxing if it were null.
                if (preparationMargin.getComplete() && preparationMargin.getCost() != null) {
                    composer.b0(997868953);
                    Modifier2 marginRowModifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
                    LayoutPolicy resolver$iv2 = ButtonFactory.create(Arrangements.f, horizontalArrangement$iv, composer, 6);
                    int hash4 = Long.hashCode(composer.T);
                    Density2 density4 = composer.m();
                    Modifier2 applier7 = ComposeHelpers2.rememberGroup(composer, marginRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier$iv$iv);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.setValue(ComposeIds.f, composer, resolver$iv2);
                    ComposerSetter.setValue(ComposeIds.e, composer, density4);
                    NodeHelpers.updateNode(hash4, composer, ComposeIds.g, composer, ComposeIds.h);
                    ComposerSetter.setValue(ComposeIds.d, composer, applier7);
                    TextStyleSpec marginTitleStyle = ((Typography2) composer.k(TypographyLocals.LOCAL)).labelMedium;
                    ScrollUtils.showBubble("\u53c2\u8003\u9884\u8ba1\u6bdb\u5229", null, ArgbColors.fromArgb(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, marginTitleStyle, composer, 390, 0, 131066);
                    // red when the income is below the cost
                    ScrollUtils.showBubble(DateFormatter.formatCurrency(preparationMargin.getIncome() - preparationMargin.getCost()), null,
                            preparationMargin.getIncome() < preparationMargin.getCost().longValue() ? ArgbColors.fromArgb(4291314998L) : ArgbColors.fromArgb(4289550125L), 0L, emphasisWeight, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.q(true);
                    // The breakdown line shows income and cost separately through
                    // DateFormatter.formatCurrency; with income 1200 and cost 1500, the figure
                    // above is -300 and this line names both inputs.
                    String breakdownText = RegexUtils.join4("\u9500\u552e\u989d ", DateFormatter.formatCurrency(preparationMargin.getIncome()), " \u2212 \u53c2\u8003\u6210\u672c ",
                            DateFormatter.formatCurrency(preparationMargin.getCost()));
                    TextStyleSpec breakdownStyle = ((Typography2) composer.k(TypographyLocals.LOCAL)).labelSmall;
                    ScrollUtils.showBubble(breakdownText, null, ArgbColors.fromArgb(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, breakdownStyle, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(32207030);
                    // When the margin is incomplete or has no cost, getIssue() is shown if
                    // present, otherwise a fixed fallback message, on a full-width node tagged
                    // supply_margin_missing.
                    String issue = preparationMargin.getIssue();
                    ScrollUtils.showBubble(issue == null ? "\u8bf7\u8865\u9f50\u672c\u6279\u6570\u91cf\u4e0e\u5546\u54c1\u6210\u672c" : issue,
                            ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), "supply_margin_missing"), ArgbColors.fromArgb(4291314998L), 0L, df2.W, 0L, null,
                            0L, 0, false, 0, 0, ((Typography2) composer.k(TypographyLocals.LOCAL)).labelMedium, composer, 1573296, 0, 131000);
                    composer.q(false);
                }
                // These match the composer.f0() of the margin box and the composer.b0(-2141931932)
                // group opened above.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ChartDrawAction receives the six arguments and the caller's changed.
            endRestartGroup.d = new ChartDrawAction(sourceType, stockPlannedUnits, replenishmentPlannedUnits, totalPlannedUnits, totalQuantity, preparationMargin, changed);
        }
    }

    /**
     * The finance screen's confirm dialog (SupplierPaymentScreenKt's review of a payment request): material3 AlertDialog with
     * the title, text, confirm and dismiss slots; the other parameters keep AlertDialog's defaults.
     */
    public static final void ConfirmDialog(ValueSupplier onDismiss, Object title, Object text, Object confirmButton, Object dismissButton, Composer composer,
            int changed) {
        // Arguments are placed by position: confirmButton second, dismissButton fourth, title
        // sixth and text seventh.
        AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0x2F84);
    }
}
