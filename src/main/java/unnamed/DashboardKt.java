/*
 * Holds the sales dashboard screen and two pieces it uses: a date banner and a share-card preview.
 * salesDashboard reads the workspace state to find the active workspace and its permission
 * strings. From those it builds the tab list, the visible orders, the customers and the
 * achievement share cards, and it caches each of these between recompositions. It then passes
 * everything to one content lambda inside a bottom sheet. Between recompositions it keeps three
 * values: the current tab page, a scroll target that resets with the workspace, and a share-data
 * map that also resets with the workspace.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DashboardKt {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Colour used by dateBanner for the hint line, under the date label.
     */
    private static final long TodayInk = AppTheme.getText();
    /**
     * Muted colour used by dateBanner for the date label.
     */
    private static final long TodayMuted = ColorFactory.fromLong(4286020484L);

    public static final void salesDashboard(
            WorkspaceState state,
            ValueConsumer onSelectWorkspace,
            ValueSupplier onAction,
            ComposableContent playbook,
            ValueConsumer onOpenPlaybook,
            LocalDate initialDate,
            ComposableContent student,
            kotlin.Pair tabs,
            String initialTabKey,
            ValueConsumer aiAssistant,
            ValueConsumer onTabChange,
            BinaryOperation selectionTool,
            Composer $composer,
            int $changed) {
        // Held as a Number and reused as both the lower bound when clamping the tab page and the
        // starting value of the scroll-target state.
        Number zero = 0;
        $composer.startRestartGroup(-1390995764);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changedInstance(state) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onSelectWorkspace) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onAction) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(playbook) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(onOpenPlaybook) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.changedInstance(student) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.changed(tabs) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ($composer.changed(initialTabKey) ? 67108864 : 33554432);
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ($composer.changedInstance(aiAssistant) ? 536870912 : 268435456);
        }
        // onTabChange has its own flag word, because the slots for the first ten parameters fill
        // $dirty.
        int $dirty1 = 48 | ($composer.changedInstance(onTabChange) ? 4 : 2);
        final LocalDate usedDate;
        // The body runs when the forced bit is set or when any slot does not report "unchanged".
        // Otherwise it skips to the group end and reuses the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            $composer.startDefaults();
            int $dirty2 = $dirty;
            // On this path a missing initialDate is replaced with today; a date passed by the
            // caller is kept.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (initialDate == null) {
                    initialDate = SupplierPickerKt.today();
                }
                // Clears the initialDate slot (bits 16–18), because the value may now be a default
                // rather than what the caller passed.
                $dirty2 &= -458753;
            } else {
                $composer.skipToGroupEnd();
                $dirty2 &= -458753;
            }
            $composer.endDefaults();
            final androidx.compose.foundation.lazy.LazyListState listState = ListStates.remember($composer);
            // Takes the first workspace whose id equals the selected id. If none matches,
            // activeWorkspace is null and permissions become the empty list.
            Iterator workspaceIterator = state.getWorkspaces().iterator();
            Object matchingWorkspace = null;
            while (workspaceIterator.hasNext()) {
                Object element = workspaceIterator.next();
                if (Intrinsics.areEqual(((Workspace) element).getId(), state.getWorkspaceId())) {
                    matchingWorkspace = element;
                    break;
                }
            }
            Workspace activeWorkspace = (Workspace) matchingWorkspace;
            List permissions = activeWorkspace != null ? activeWorkspace.getPermissions() : null;
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            List localList = permissions == null ? emptyList : permissions;
            // Permission strings decide which features are shown. Only "sales.create" opens order
            // creation and the own-order list below.
            boolean canCreateOrders = localList.contains("sales.create");
            List effectBody;
            // Without a student lambda only the overview and notes tabs exist. With one there are
            // five tabs. Either way the list has at least two entries, so the empty-range throw
            // below cannot fire.
            if (student == null) {
                effectBody = CollectionsKt.listOf(new Pair2[]{new Pair2("overview", "概览"), new Pair2("notes", "随手记")});
            } else {
                List tabBuilder = CollectionsKt.createListBuilder();
                tabBuilder.add(new Pair2("overview", "概览"));
                tabBuilder.add(new Pair2("notes", "随手记"));
                tabBuilder.add(new Pair2("rankings", "排行榜"));
                tabBuilder.add(new Pair2("operator", "帮我销售"));
                tabBuilder.add(new Pair2("pending", "待处理"));
                effectBody = CollectionsKt.build(tabBuilder);
            }
            // The page-count supplier is re-created only when the tab list instance changes. This
            // lets the pager follow a switch between two and five tabs.
            boolean cacheDependency = $composer.changedInstance(effectBody);
            Object pageCountSupplier = $composer.rememberedValue();
            if (cacheDependency || pageCountSupplier == SharedPoolHolder.pool) {
                pageCountSupplier = new ListSupplier(effectBody, 8);
                $composer.updateRememberedValue(pageCountSupplier);
            }
            // The pager state starts on page 0 and is kept across recompositions by
            // PagerStates.remember.
            androidx.compose.foundation.pager.PagerState zoomState = PagerStates.remember(0, pageCountSupplier, $composer, 0, 3);
            int safeIndex = zoomState.getCurrentPage();
            // Example: with two tabs the indices are 0..1, so maxIndex is 1.
            kotlin.ranges.IntRange range2 = kotlin.collections.CollectionsKt.getIndices(effectBody);
            int maxIndex = range2.getLast();
            if (range2.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range2 + '.');
            }
            // Keep the current page inside the tab indices.
            if (safeIndex < zero.intValue()) {
                safeIndex = zero.intValue();
            } else if (safeIndex > maxIndex) {
                safeIndex = maxIndex;
            }
            // Example: if the pager still reports page 4 after the student lambda goes away,
            // safeIndex becomes 1 and tabKey3 is "notes".
            final String tabKey3 = (String) ((Pair2) effectBody.get(safeIndex)).first;
            // The scroll target starts at 0. It is re-created only when the workspace id changes,
            // so switching workspaces resets it while other recompositions keep it.
            cacheDependency = $composer.changed(state.getWorkspaceId());
            Object rememberedValue = $composer.rememberedValue();
            if (cacheDependency || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = StateFactory.createState(zero);
                $composer.updateRememberedValue(rememberedValue);
            }
            final MutableValueState currentScrollTarget = (MutableValueState) rememberedValue;
            // The tab-select action is rebuilt when the tab key changes, when the scroll-target
            // state changes, or when the onAction slot reports "changed" (bits 7–9 equal 256).
            // This stops it from holding a stale key or callback.
            boolean cacheDependency2 = $composer.changed(tabKey3) | $composer.changed(currentScrollTarget) | ($dirty2 & 896) == 256;
            rememberedValue = $composer.rememberedValue();
            if (cacheDependency2 || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new FilterAction(tabKey3, onAction, currentScrollTarget, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier onSelectTab = (ValueSupplier) rememberedValue;
            rememberedValue = $composer.rememberedValue();
            // No key is checked here, so this object is created once for the life of this call
            // site.
            if (rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = ComposeEffects.createSpringSpec($composer);
                $composer.updateRememberedValue(rememberedValue);
            }
            final ContentProvider viewModelScope = (ContentProvider) rememberedValue;
            // The first term checks whether the tabs slot (bits 22–24) reports "changed". Together
            // with the tab list and pager keys, it decides when the scroll-to-section effect is
            // rebuilt.
            boolean scrollEffectChanged = ($dirty2 & 29360128) == 8388608 | $composer.changedInstance(effectBody) | $composer.changed(zoomState);
            rememberedValue = $composer.rememberedValue();
            if (scrollEffectChanged || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new ScrollToSectionLoader(tabs, effectBody, zoomState, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            EffectCalls.f(tabs, effectBody, (BinaryOperation) rememberedValue, $composer);
            localList.contains("fulfillment.write");
            localList.contains("payment.verify");
            List visibleOrders;
            // Visible orders are the caller's own orders that pass isActiveOrder, in their
            // original order. Without "sales.create" the shared empty list is used instead.
            if (canCreateOrders) {
                Iterable ownOrders = state.getOwnOrders();
                ArrayList activeOrders = new ArrayList();
                for (Object order : ownOrders) {
                    if (SupplierPickerKt.isActiveOrder((SalesOrder) order)) {
                        activeOrders.add(order);
                    }
                }
                visibleOrders = activeOrders;
            } else {
                visibleOrders = emptyList;
            }
            final int totalOrders = NotificationListKt.countTotalItems(state);
            // The customers list is reloaded whenever the state object compares as changed.
            // Otherwise the cached list is reused.
            boolean stateChanged = $composer.changed(state);
            rememberedValue = $composer.rememberedValue();
            if (stateChanged || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = OrderLoader.loadOrders(state);
                $composer.updateRememberedValue(rememberedValue);
            }
            List customers = (List) rememberedValue;
            // The share-data map state starts empty and is re-created when the workspace id
            // changes. Data from one workspace is therefore not shown in another.
            boolean key2 = $composer.changed(state.getWorkspaceId());
            rememberedValue = $composer.rememberedValue();
            if (key2 || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = StateFactory.createState(kotlin.collections.MapsKt.emptyMap());
                $composer.updateRememberedValue(rememberedValue);
            }
            final MutableValueState nextShareState = (MutableValueState) rememberedValue;
            final String workspaceId2 = state.getWorkspaceId();
            final Boolean refreshing = state.getRefreshing();
            // The loader coroutine captures playbook, the permission flag, state and the map
            // state. It is rebuilt when any of them changes, so a relaunch never runs with old
            // captures.
            boolean zChanged = $composer.changedInstance(playbook) | $composer.changed(canCreateOrders) | $composer.changedInstance(state) | $composer.changed(nextShareState);
            rememberedValue = $composer.rememberedValue();
            if (zChanged || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new LoadShareReportsCoroutine(playbook, canCreateOrders, state, nextShareState, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on workspace id, refreshing and canCreateOrders. A change in any
            // of these restarts the load.
            Effects.launched3(workspaceId2, refreshing, Boolean.valueOf(canCreateOrders), (BinaryOperation) rememberedValue, $composer);
            // Reading the map here makes this composition depend on it, so a new map from the
            // loader triggers a recomposition.
            Map rawShareData = (Map) nextShareState.getValue();
            boolean ordersOrPermissionsChanged = $composer.changed(visibleOrders) | $composer.changed(localList);
            // Achievements are rebuilt when the share map, the visible orders or the permission
            // list changes.
            boolean shareInputsChanged = $composer.changed(rawShareData) | ordersOrPermissionsChanged;
            rememberedValue = $composer.rememberedValue();
            if (shareInputsChanged || rememberedValue == SharedPoolHolder.pool) {
                // Achievements are built only when a playbook lambda is present. The flag passed
                // in is true if the workspace grants either "analytics.profit.read" or
                // "payment.verify".
                if (playbook != null) {
                    Map shareData = (Map) nextShareState.getValue();
                    rememberedValue = AchievementPeriods.buildAchievements(shareData,
                            localList.contains("analytics.profit.read") || localList.contains("payment.verify"));
                } else {
                    localList.contains("analytics.profit.read");
                    int periodIndex = AchievementPeriods.defaultPeriodIndex;
                    SupplierPickerKt.today();
                    // Without a playbook the list stays empty, which leads to the placeholder card
                    // below.
                    rememberedValue = emptyList;
                }
                $composer.updateRememberedValue(rememberedValue);
            }
            final List achievementPeriods = (List) rememberedValue;
            List achievementPeriodsForDisplay;
            // An empty achievement list still gives the share pager one page, so it is never
            // empty.
            if (achievementPeriods.isEmpty()) {
                int defaultPeriodIndex = AchievementPeriods.defaultPeriodIndex;
                // Placeholder card shown until there is something to share.
                achievementPeriodsForDisplay = CollectionsKt.listOf(new TodayShareCandidate(2, false, "本周", "经营成果正在积累",
                        "本周的第一份成果卡", "从第一笔成交开始", "完成销售后，青柠会自动帮你挑选值得分享的成果", 0, "orders"));
            } else {
                achievementPeriodsForDisplay = achievementPeriods;
            }
            boolean changed4 = $composer.changedInstance(achievementPeriodsForDisplay);
            rememberedValue = $composer.rememberedValue();
            if (changed4 || rememberedValue == SharedPoolHolder.pool) {
                // The share pager's page count follows the displayed list: one page for the
                // placeholder, otherwise one per achievement period.
                rememberedValue = new ListSupplier(achievementPeriodsForDisplay, 9);
                $composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.foundation.pager.PagerState shareMonthPager = PagerStates.remember(0, rememberedValue, $composer, 0, 3);
            String workspaceId3 = state.getWorkspaceId();
            boolean pagerChanged = $composer.changed(shareMonthPager);
            rememberedValue = $composer.rememberedValue();
            if (pagerChanged || rememberedValue == SharedPoolHolder.pool) {
                // The share-pager effect is keyed on the workspace id and is rebuilt when the
                // pager state changes.
                rememberedValue = new SharePagerLoadCoroutine(shareMonthPager, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            EffectCalls.e((BinaryOperation) rememberedValue, $composer, workspaceId3);
            // usedDate captures the date after defaulting, so the restart block below gets the
            // same date instead of picking today again.
            usedDate = initialDate;
            // Everything the tabs need is passed into one content lambda, including the clamped
            // index and both pagers. The bottom sheet is refreshed from the refreshing flag and
            // the last-refresh result.
            ProfileHeaderKt.BottomSheet(state.getRefreshing(), onSelectTab, state.getLastRefreshSucceeded(),
                    ComposableLambda.create(2104993370,
                            new TodaySectionContent(totalOrders, state, onSelectWorkspace, viewModelScope, safeIndex, listState,
                                    onSelectTab, effectBody, zoomState, onAction, student, usedDate, canCreateOrders, initialTabKey,
                                    aiAssistant, onTabChange, selectionTool, customers, onOpenPlaybook, achievementPeriodsForDisplay,
                                    shareMonthPager, currentScrollTarget), $composer),
                    (oi2) $composer, 3072, 0);
        } else {
            // When skipped, usedDate is the date as passed. It may be null and is then defaulted
            // on the next run.
            $composer.skipToGroupEnd();
            usedDate = initialDate;
        }
        // If the group can be restarted, it is given a block that calls salesDashboard again with
        // the same arguments and the original $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SalesDashboardRecompose(state, onSelectWorkspace, onAction, playbook, onOpenPlaybook, usedDate, student, tabs, initialTabKey, aiAssistant, onTabChange, selectionTool, $changed);
        }
    }

    /**
     * Shows the formatted date over a tip that depends on where the day falls in the month.
     */
    public static final void dateBanner(LocalDate currentDate, ColumnScope columnScope, Composer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The checks run in order and the first match wins, so the last-day check must come
            // before the near-end range. In a 30-day month, day 30 gets the last-day tip and days
            // 27–29 get the near-end tip. In a 28-day month, days 21–24 fall through to the final
            // tip.
            String suffix2 = currentDate.getDayOfMonth() == currentDate.lengthOfMonth() ? "月底最后一天，把该处理的事收好尾。" :
                    (currentDate.getDayOfMonth() >= (currentDate.lengthOfMonth() - 3) ? "月底快到了，核对发货和待收款，收好这个月的尾。" :
                            (currentDate.getDayOfMonth() <= 3 ? "新的一月，先跟进老客户，再安排这一轮备货。" :
                                    (currentDate.getDayOfMonth() <= 10 ? "把本月要卖的商品整理好，发给合适的客户。" :
                                            (currentDate.getDayOfMonth() <= 20 ? "月中看一眼订单进度，把客户正在等的事往前推。" : "月底前再推进一轮发货，给回款留出时间。"))));
            // Example: with Locale.CHINA the pattern gives the month and day followed by the full
            // Chinese weekday name.
            Pair2 details = new Pair2(currentDate.format(DateTimeFormatter.ofPattern("M月d日 · EEEE", Locale.CHINA)), suffix2);
            // The banner takes full width with 3 units of padding on each axis.
            Modifier bannerModifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 3.0f, 3.0f);
            LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new BorderSpec(3.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, bannerModifier);
            NodeConstructor nodeConstructor = ComposeSetterKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            // On first composition the layout node is created. On later passes the existing node
            // is reused, and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, locals, key hash and init block are applied before the modifier,
            // then the two texts become the column's children.
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, $composer, keyHash);
            NodeUpdater.applyBlock($composer, ComposeSetterKeys.INIT_BLOCK);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, $composer, materializedModifier);
            String str = (String) details.first;
            TextStyle labelStyle = ((Typography2) $composer.consume(ScreenStateKey.typographyLocal)).labelMedium;
            TextComposable.Text(str, null, TodayMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 384, 0, 131066);
            String hint = (String) details.second;
            TextStyle bodyStyle = ((Typography2) $composer.consume(ScreenStateKey.typographyLocal)).bodyMedium;
            TextComposable.Text(hint, null, TodayInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 131066);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * Shows one achievement as a tappable card. Tapping anywhere on it calls onDismiss. The copy
     * and generate-image callbacks and the page position are passed to the inner content lambda.
     */
    public static final void shareCardPreview(final TodayShareCandidate candidate, final int pageIndex, final int totalPages, final ValueSupplier onCopyText, final ValueSupplier onGenerateImage, final ValueSupplier onDismiss, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1711476682);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(candidate) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(pageIndex) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(totalPages) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(onCopyText) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(onGenerateImage) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changedInstance(onDismiss) ? 131072 : 65536);
        }
        // The whole card is skipped when none of the six slots reports a change and the forced bit
        // is clear.
        if ($composer.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            final String strA = candidate.getType();
            long accent;
            // Five types have their own accent colour. Every other type, including "shipments",
            // falls back to the default accent.
            switch (strA) {
                case "sales":
                    accent = ColorFactory.fromLong(4290140977L);
                    break;
                case "customers":
                    accent = ColorFactory.fromLong(4290010980L);
                    break;
                case "hot":
                    accent = ColorFactory.fromLong(4290928706L);
                    break;
                case "profit":
                    accent = ColorFactory.fromLong(4285102156L);
                    break;
                case "suppliers":
                    accent = ColorFactory.fromLong(4282614904L);
                    break;
                default:
                    accent = BusinessReportShareUi.getDefaultAccent();
                    break;
            }
            final String strA2 = candidate.getType();
            ImageVector icon;
            // "profit" reuses the sales icon, and "shipments" has an icon but no accent of its
            // own. Unknown types use the Tone icon.
            switch (strA2) {
                case "sales":
                    icon = SalesIcon.get();
                    break;
                case "customers":
                    icon = CustomersIcon.get();
                    break;
                case "hot":
                    icon = ImageVector.wrap(IconCatalog.INSTANCE.getLocalFireDepartmentIcon());
                    break;
                case "profit":
                    icon = SalesIcon.get();
                    break;
                case "suppliers":
                    icon = DurationArithmeticKt.getStorefrontIcon();
                    break;
                case "shipments":
                    icon = ShipIcon.get();
                    break;
                default:
                    icon = Tone.getIcon();
                    break;
            }
            // The gradient runs from the accent, through the accent at 85% alpha, to the shared
            // achievement rose colour.
            Color2[] gradientColors = new Color2[3];
            gradientColors[0] = new Color2(accent);
            long fadedAccent = Color2.withAlpha(0.85f, accent);
            gradientColors[1] = new Color2(fadedAccent);
            long rose = BusinessReportShareUi.getAchievementRose();
            gradientColors[2] = new Color2(rose);
            List brush = CollectionsKt.listOf(gradientColors);
            GradientBrush gradient = new GradientBrush(0L, 9187343241974906880L, brush);
            // The test tag "today_share_preview" marks the whole card. The card itself is
            // transparent, so the gradient brush in the content is what is seen.
            Card.a(
                    ClickModifiers.clickable(TestTags.tag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), "today_share_preview"), false, null, onDismiss, 15),
                    Shapes.rounded(26.0f), Color2.transparent, 0L, 0.0f, 7.0f, BorderFactory.create(1.0f, ColorFactory.fromLong(4289618544L)),
                    ComposableLambda.create(-1474368497, new ShipmentInfoRowLambda(gradient, candidate, pageIndex, totalPages, icon, onCopyText, onGenerateImage, onDismiss), $composer),
                    $composer, 14352768, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls shareCardPreview again with the same arguments.
            endRestartGroup.updateBlock = new ShareCardPreviewRecompose(candidate, pageIndex, totalPages, onCopyText, onGenerateImage, onDismiss, $changed);
        }
    }

    public static final long getTodayInk() {
        return TodayInk;
    }

    public static final long getTodayMuted() {
        return TodayMuted;
    }
}
