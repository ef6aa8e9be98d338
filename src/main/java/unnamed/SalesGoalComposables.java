/*
 * Builds a sales-goal editing screen on Jetpack Compose's composer. SalesGoalPage loads a
 * SalesGoalResponse for a subtitle and shows a progress and error header until it arrives. It then
 * hands the response to SalesGoalContent. SalesGoalContent turns the goals into a period → metric
 * → amount-text map held in a state object, works out whether the form may be saved, and lays out
 * a scaffold. The scaffold's list, built by addGoalItems, holds period chips, a suggestion card,
 * optional warning and hint lines and one section per selected period, with SaveButtonSection
 * below. Every section and action receives the same map, saving, hint and warning states, and
 * parseAmountToCents validates entered amount text.
 */
package unnamed;

import com.cynetra.app.data.model.SalesGoal;
import com.cynetra.app.data.model.SalesGoalResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public abstract class SalesGoalComposables {
    /**
     * Period key → label, in display order; PeriodSelector and addGoalItems both iterate it, so
     * its insertion order sets the order of chips and of period sections.
     */
    private static final LinkedHashMap<String, String> goalPeriods;
    /**
     * Accent colour built once from a constant and reused for the suggestion icon, progress bar,
     * selected chip, button colours and status text.
     */
    private static final long GoalOrange;
    public static final int INITIAL_VALUE = 0;

    static {
        // Keys week, month, quarter, half_year and year, paired with the Chinese labels weekly,
        // monthly, quarterly, half-yearly and yearly.
        q34[] pairs = new q34[]{
                new q34("week", "周度"),
                new q34("month", "月度"),
                new q34("quarter", "季度"),
                new q34("half_year", "半年度"),
                new q34("year", "年度")};
        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>(MapsCalls.b(5));
        MapsCalls.g(map, pairs);
        goalPeriods = map;
        GoalOrange = w19.c(4293421108L);
    }

    /**
     * Receives the response once it has loaded. Works out the saveable flag from the current map
     * state, then passes that flag, the states and the callbacks into the scaffold's bottom bar
     * and list content.
     */
    public static final void SalesGoalContent(final SalesGoalResponse response, final boolean isSaving, final String errorMessage, final ValueSupplier onOpenWebView, final ValueConsumer onSave, final ValueConsumer onSavingChanged, Composer composer, final int changed) {
        composer.d0(-273051376);
        int dirty;
        // Each parameter owns a group of bits in changed. When the caller left a group at zero,
        // the composer is asked about the argument: 4 is stored for response if it differs and 2
        // if it does not, and the later parameters use the same scheme shifted left.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(response) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSaving) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenWebView) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSavingChanged) ? 131072 : 65536;
        }
        // The body runs when dirty's low bit is set or when the masked bits differ from the
        // all-unchanged pattern 74898; otherwise composer.V() is called instead.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            boolean responseChanged = composer.g(response);
            Object goalsSlot = composer.P();
            eu0 empty = i81.a;
            // The map is rebuilt only when composer.g(response) reports true or the slot still
            // holds i81.a. Edits stored in the state therefore survive recompositions until a
            // different response arrives.
            if (responseChanged || goalsSlot == empty) {
                // Group the goals by period, then map each metric to its editable amount text.
                Iterable goals = response.getGoals();
                // Periods keep the order in which they first appear in response.getGoals(), and
                // goals within a period keep their list order.
                LinkedHashMap goalsByPeriod = new LinkedHashMap<>();
                for (Object item : goals) {
                    String period = ((SalesGoal) item).getPeriod();
                    Object periodGoals = goalsByPeriod.get(period);
                    if (periodGoals == null) {
                        ArrayList list = new ArrayList<>();
                        goalsByPeriod.put(period, list);
                        periodGoals = list;
                    }
                    ((List) periodGoals).add(item);
                }
                Map goalValues = new LinkedHashMap<>(MapsCalls.b(goalsByPeriod.size()));
                for (Map.Entry entry : (Set<Map.Entry>) goalsByPeriod.entrySet()) {
                    Iterable periodGoals = (List) entry.getValue();
                    // Each metrics map is sized from the period's goal count, with 16 as the
                    // minimum.
                    int capacity = MapsCalls.b(ru0.e(periodGoals, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map metrics = new LinkedHashMap<>(capacity);
                    for (SalesGoal goal : (Iterable<SalesGoal>) periodGoals) {
                        // Targets are divided by 100 before formatting, so a target of 1250
                        // becomes 12.5 before FormatUtils.formatAmount. If a period has the same
                        // metric twice, the later goal's text overwrites the earlier one.
                        metrics.put(goal.getMetric(), FormatUtils.formatAmount(goal.getTarget() / 100.0));
                    }
                    goalValues.put(entry.getKey(), metrics);
                }
                goalsSlot = y59.b(goalValues);
                composer.l0(goalsSlot);
            }
            hm3 mapState = (hm3) goalsSlot;
            Object savingSlot = composer.P();
            // Unlike the goals map, the saving flag and the hint and warning states have no input
            // check. They are created only while their slot still holds i81.a, starting as false,
            // null and null.
            if (savingSlot == empty) {
                savingSlot = y59.b(Boolean.FALSE);
                composer.l0(savingSlot);
            }
            hm3 isSavingState = (hm3) savingSlot;
            Object warningSlot = composer.P();
            if (warningSlot == empty) {
                warningSlot = y59.b(null);
                composer.l0(warningSlot);
            }
            hm3 warningState = (hm3) warningSlot;
            Object hintSlot = composer.P();
            if (hintSlot == empty) {
                hintSlot = y59.b(null);
                composer.l0(hintSlot);
            }
            hm3 hintState = (hm3) hintSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = EffectCalls.k(composer);
                composer.l0(scopeSlot);
            }
            final CoroutineScope scope = (CoroutineScope) scopeSlot;
            Map goalsValue = (Map) mapState.getValue();
            // True when every period has at least one usable amount and no entered amount is invalid.
            boolean flag;
            check:
            {
                // An empty map leaves the if block and sets the flag to true. A period with an
                // empty metrics map sets it to false at once.
                if (!goalsValue.isEmpty()) {
                    periods:
                    for (Map.Entry periodEntry : (Set<Map.Entry>) goalsValue.entrySet()) {
                        Map metrics = (Map) periodEntry.getValue();
                        if (!metrics.isEmpty()) {
                            metricsLoop:
                            for (Map.Entry metricEntry : (Set<Map.Entry>) metrics.entrySet()) {
                                String metric = (String) metricEntry.getKey();
                                String amount = (String) metricEntry.getValue();
                                // Metrics skipped here are non-sales metrics when getCanProfit()
                                // is false, and amounts for which mp6.C returns true. If every
                                // metric of a period is skipped, metricsLoop ends normally and
                                // control falls to flag = false.
                                if (!qx2.a(metric, "sales") && !response.getCanProfit() || mp6.C(amount)) {
                                    continue;
                                }
                                if (!metrics.isEmpty()) {
                                    // For a usable metric, each entry of the same period is
                                    // checked. Disabled profit entries, mp6.C amounts and amounts
                                    // that parse to cents pass; the first entry failing all three
                                    // breaks metricsLoop, which sets the flag to false.
                                    for (Map.Entry otherEntry : (Set<Map.Entry>) metrics.entrySet()) {
                                        String otherMetric = (String) otherEntry.getKey();
                                        String otherAmount = (String) otherEntry.getValue();
                                        if (qx2.a(otherMetric, "profit") && !response.getCanProfit() || mp6.C(otherAmount)
                                                || parseAmountToCents(otherAmount) != null) {
                                            continue;
                                        }
                                        break metricsLoop;
                                    }
                                }
                                // Reached only when the inner scan passes every entry, so the
                                // period is accepted. For example, with getCanProfit() false,
                                // {sales: "12.5", profit: ""} works out as follows: sales parses
                                // to 1250 and profit is skipped, so the next period is checked.
                                continue periods;
                            }
                        }
                        flag = false;
                        break check;
                    }
                }
                flag = true;
            }
            long background = w19.c(4294506225L);
            // The top bar gets onOpenWebView, the bottom bar gets the saveable flag, error text
            // and saving states, and the main content gets the map, scope and onSave. The content
            // is shown on a fixed background colour.
            PageScaffold.show(null, n29.d(-831611188, new PageContent(9, onOpenWebView), composer), n29.d(-577221781, new GoalsBottomBar(flag, errorMessage, isSaving, onSavingChanged, mapState, response, isSavingState, 0), composer), null, null, 0, background, 0L, null, n29.d(-2012906271, new SalesGoalsSection(mapState, response, isSaving, scope, onSave, isSavingState, hintState, warningState), composer), composer, 806879664, 441);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // PageSectionLambda captures every argument and the original changed bits, not dirty,
            // so the scope returned by composer.u() can re-run this function with the same inputs.
            scopeUpdate.d = new PageSectionLambda(response, isSaving, errorMessage, onOpenWebView, onSave, onSavingChanged, changed);
        }
    }

    /**
     * Lays out a column padded by window insets and 16, with a validation message, an optional
     * error line and the save button.
     */
    public static final void SaveButtonSection(final boolean canSave, final String errorMessage, final boolean isSaving, final ValueConsumer onSavingChanged, final hm3 mapState, final SalesGoalResponse response, final hm3 isSavingState, oi2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 paddedModifier = te8.g(WindowInsetsPaddings.b(modifier), 16.0F);
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, paddedModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.g, composer, Integer.valueOf(keyHash));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            boolean enabled;
            // When the form cannot be saved, a notice in the theme's error colour asks the user to
            // fill in at least one target amount greater than 0 for each selected period.
            if (!canSave) {
                composer.b0(67264724);
                long errorColor = ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w;
                c67 style = ((hd7) composer.k(jd7.a)).l;
                enabled = false;
                h57.b("请为已选择的周期填写至少一个大于0的目标金额。", null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            } else {
                // Both branches start enabled as false; the button check further down is the only
                // place that turns it on.
                enabled = false;
                composer.b0(2085312156);
            }
            composer.q(false);
            if (errorMessage == null) {
                composer.b0(2085329608);
            } else {
                composer.b0(2085329609);
                h57.b(errorMessage, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            fj3 buttonModifier = TestTagBridge.c(hh6.e(hh6.d(modifier, 1.0F), 52.0F), "sales_goals_save");
            // The button is enabled only when the form is saveable, the isSaving argument is false
            // and the shared isSavingState also holds false. This blocks a second save while
            // either the page or the suggestion flow is saving.
            if (canSave && !isSaving && !(Boolean) isSavingState.getValue()) {
                enabled = true;
            }
            n24 buttonDefaults = ButtonDefaultValues.a;
            ButtonColorsHolder colors = ButtonDefaultValues.a(GoalOrange, 0L, 0L, composer, 14);
            gf5 shape = hf5.a(16.0F);
            boolean inputsChanged = composer.g(onSavingChanged) | composer.g(mapState) | composer.i(response);
            Object onClick = composer.P();
            // GoalsSaveAction is rebuilt when onSavingChanged, mapState or response changes, so a
            // click always acts on the current map state object and response.
            if (inputsChanged || onClick == i81.a) {
                GoalsSaveAction action = new GoalsSaveAction(onSavingChanged, false, mapState, response, 5);
                composer.l0(action);
                onClick = action;
            }
            MaterialButtons.a((rg2) onClick, buttonModifier, enabled, shape, colors, null, null, null, n29.d(573386582, new ActionContentLambda(22, isSaving), composer), composer, 805306416, 480);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Adds list items in a fixed order: the leading item, the period chips, the suggestion card,
     * the warning and hint lines when non-null, one section per selected period, and the trailing
     * item.
     */
    public static final void addGoalItems(final hm3 mapState, final SalesGoalResponse response, final boolean isSaving, final CoroutineScope scope, final tg2 onSave, final hm3 isSavingState, final hm3 hintState, final hm3 warningState, final k83 listScope) {
        k83.d(listScope, null, SalesGoalSingletons.firstItem(), 3);
        PageContentLambda5 periodsContent = new PageContentLambda5(1, mapState);
        k83.d(listScope, null, new oy0(periodsContent, true, -1929852947), 3);
        SalesGoalsSection suggestionContent = new SalesGoalsSection(response, isSaving, scope, onSave, mapState, isSavingState, hintState, warningState);
        k83.d(listScope, null, new oy0(suggestionContent, true, 500897518), 3);
        String warning = (String) warningState.getValue();
        if (warning != null) {
            ScreenContentLambda2 warningContent = new ScreenContentLambda2(warning, 26);
            k83.d(listScope, null, new oy0(warningContent, true, 199136918), 3);
        }
        String hint = (String) hintState.getValue();
        if (hint != null) {
            ScreenContentLambda2 hintContent = new ScreenContentLambda2(hint, 27);
            k83.d(listScope, null, new oy0(hintContent, true, 971371213), 3);
        }
        // Selected periods are the goalPeriods keys that the map state contains, kept in
        // goalPeriods order. Periods in the map that goalPeriods does not list get no section.
        LinkedHashMap<String, String> selectedPeriods = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : goalPeriods.entrySet()) {
            if (((Map) mapState.getValue()).containsKey(entry.getKey())) {
                selectedPeriods.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : selectedPeriods.entrySet()) {
            String key = entry.getKey();
            String str = entry.getValue();
            SalesGoalBannerContent periodContent = new SalesGoalBannerContent(str, mapState, key, response, 18);
            // The period key is passed as the item key, while every other item passes null.
            k83.d(listScope, key, new oy0(periodContent, true, -1735647663), 2);
        }
        k83.d(listScope, null, SalesGoalSingletons.lastItem(), 3);
    }

    /**
     * Draws one filter chip per goalPeriods entry. A chip is selected when the map state contains
     * its key, and tapping it runs PeriodToggleAction for that key.
     */
    public static final void PeriodSelector(final MutableValueState mapState, final Object flowRowScope, oi2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            for (final Map.Entry<String, String> entry : goalPeriods.entrySet()) {
                final String key = entry.getKey();
                final String value = entry.getValue();
                final boolean selected = ((Map) mapState.getValue()).containsKey(key);
                boolean inputsChanged = composer.g(mapState) | composer.g(key);
                Object onClick = composer.P();
                // The toggle action is rebuilt when mapState or the key changes, so each chip's
                // action stays bound to its own period.
                if (inputsChanged || onClick == i81.a) {
                    onClick = new PeriodToggleAction(key, mapState, 13);
                    composer.l0(onClick);
                }
                rg2 onToggle = (rg2) onClick;
                ComposableLambdaImpl label = n29.d(-1882925344, new ProductFormContent(value, 16, (byte) 0), composer);
                // Test tags are built from the key, so the month chip is tagged
                // sales_goal_period_month.
                fj3 chipModifier = TestTagBridge.c(cj3.S, "sales_goal_period_" + key);
                hh2 leadingIcon;
                if (((Map) mapState.getValue()).containsKey(key)) {
                    leadingIcon = SalesGoalSingletons.selectedLeadingIcon();
                } else {
                    leadingIcon = null;
                }
                FilterChipCalls.e(selected, onToggle, label, chipModifier, false, leadingIcon, null, ChipColors.colors(0L, 0L, 0L, w19.c(4294959562L), 0L, GoalOrange, 0L, composer, 3455), null, BorderStrokeFactory.a(1.0F, w19.c(4293252806L)), composer, 384, 6, 2768);
            }
        } else {
            composer.V();
        }
    }

    /**
     * Draws the suggestion card: a row with an icon and a title reading "suggest a goal based on
     * recent performance", an explanation line, and an outlined button that runs
     * SuggestGoalsAction.
     */
    public static final void SuggestionSection(final SalesGoalResponse response, final boolean isSaving, final CoroutineScope scope, final ValueConsumer onSave, final MutableValueState mapState, final MutableValueState isSavingState, final MutableValueState hintState, final MutableValueState warningState, oi2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifier = cj3.S;
            fj3 paddedModifier = te8.g(modifier, 15.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(7.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, paddedModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, Integer.valueOf(keyHash));
            mc setReusable = b81.h;
            ky7.d(composer, setReusable);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            r50 verticalAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, setReusable);
            ky7.e(setModifier, composer, rowMaterialized);
            ip2.a(AutoAwesomeIcon.c(), null, null, GoalOrange, composer, 3120, 4);
            h57.b("按近期表现，建议一个目标", te8.k(new LayoutWeightModifier(1.0F, true), 9.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
            composer.q(true);
            String str;
            // The first text says the suggestion is based on actual sales over the last 28 days
            // and applies only after the user confirms and saves. The second says there are no
            // valid sales in the last 28 days yet and asks for goals to be set by hand.
            if (response.getCanSuggest()) {
                str = "参考最近28天实际销售，您确认保存后才生效。";
            } else {
                str = "最近28天还没有有效销售记录，请先手动设置。";
            }
            c67 style = ((hd7) composer.k(jd7.a)).l;
            h57.b(str, null, w19.c(4287133803L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            // Suggestions are offered only when the response allows them and neither the
            // page-level isSaving nor the shared isSavingState is true.
            boolean enabled = response.getCanSuggest() && !(Boolean) isSavingState.getValue() && !isSaving;
            fj3 buttonModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "sales_goals_suggest");
            androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0F, w19.c(4293252806L));
            gf5 shape = hf5.a(12.0F);
            boolean inputsChanged = composer.i(scope) | composer.i(onSave) | composer.g(mapState) | composer.i(response);
            Object onClick = composer.P();
            // SuggestGoalsAction receives the scope and the hint, warning, saving and map states,
            // and it is rebuilt when scope, onSave, mapState or response changes.
            if (inputsChanged || onClick == i81.a) {
                SuggestGoalsAction action = new SuggestGoalsAction(scope, isSavingState, hintState, onSave, mapState, response, warningState);
                composer.l0(action);
                onClick = action;
            }
            MaterialButtons.c((rg2) onClick, buttonModifier, enabled, shape, null, border, null, n29.d(-624585823, new PageContentLambda5(3, isSavingState), composer), composer, 806879280, 432);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final void AnalysisStatusText(final hm3 isSavingState, final of5 rowScope, oi2 composer, final int changed) {
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Shows "analyzing recent sales…" while isSavingState is true and "generate suggested
            // goal" otherwise, drawn in the accent colour.
            String str = ((Boolean) isSavingState.getValue()).booleanValue() ? "正在分析近期销售…" : "生成建议目标";
            h57.b(str, null, GoalOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.V();
        }
    }

    /**
     * Entry point for a subtitle. It creates the load states, starts SalesGoalsLoader keyed by the
     * subtitle, and shows either the loading and error header or SalesGoalContent once a response
     * is present.
     */
    public static final void SalesGoalPage(final String subtitle, final rg2 onOpenWebView, oi2 composer, final int changed) {
        composer.d0(-84355240);
        int dirty = changed | (composer.g(subtitle) ? 4 : 2) | (composer.i(onOpenWebView) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // subtitleBits equals 4 only when the subtitle was reported as changed. In that case
            // the response, message and analyzing states are recreated, so a new subtitle starts
            // from null, null and true.
            int subtitleBits = dirty & 14;
            Object goalsSlot = composer.P();
            eu0 empty = i81.a;
            if (subtitleBits == 4 || goalsSlot == empty) {
                goalsSlot = y59.b(null);
                composer.l0(goalsSlot);
            }
            hm3 goalsState = (hm3) goalsSlot;
            Object bodySlot = composer.P();
            if (subtitleBits == 4 || bodySlot == empty) {
                bodySlot = y59.b(null);
                composer.l0(bodySlot);
            }
            hm3 bodyState = (hm3) bodySlot;
            Object analyzingSlot = composer.P();
            if (subtitleBits == 4 || analyzingSlot == empty) {
                analyzingSlot = y59.b(Boolean.TRUE);
                composer.l0(analyzingSlot);
            }
            hm3 analyzingState = (hm3) analyzingSlot;
            Object loadingSlot = composer.P();
            // The saving flag and the coroutine scope are not tied to the subtitle and are kept
            // across subtitle changes.
            if (loadingSlot == empty) {
                loadingSlot = y59.b(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            hm3 isLoadingState = (hm3) loadingSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = EffectCalls.k(composer);
                composer.l0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The loader is rebuilt when the scope, any of the three load states or the subtitle
            // changes. EffectCalls.e also receives the subtitle, so a new subtitle gets a new
            // loader instance.
            boolean effectChanged = composer.i(scope) | composer.g(analyzingState) | composer.g(bodyState) | composer.g(goalsState) | (subtitleBits == 4);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new SalesGoalsLoader(scope, subtitle, analyzingState, bodyState, goalsState, null);
                composer.l0(effect);
            }
            EffectCalls.e((hh2) effect, composer, subtitle);
            // While no response is stored, the scaffold shows ShipmentMetricContent, which holds
            // the analyzing, message, scope, goals and subtitle values, instead of the goal form.
            if ((SalesGoalResponse) goalsState.getValue() == null) {
                composer.b0(539014343);
                PageScaffold.show(null, n29.d(1278292727, new PageContent(8, onOpenWebView), composer), null, null, null, 0, 0L, 0L, null, n29.d(-1430832126, new ShipmentMetricContent(analyzingState, (Object) bodyState, (Object) scope, (Object) goalsState, (Object) subtitle, 23), composer), composer, 805306416, 509);
                composer.q(false);
            } else {
                composer.b0(539025484);
                SalesGoalResponse salesGoalResponse = (SalesGoalResponse) goalsState.getValue();
                boolean isSaving = (Boolean) isLoadingState.getValue();
                // bodyState holds the loader's message and is passed on as the content's
                // errorMessage, so that text appears under the save button.
                String errorMessage = (String) bodyState.getValue();
                Object suggestionSlot = composer.P();
                if (subtitleBits == 4 || suggestionSlot == empty) {
                    suggestionSlot = new NextSuggestionFetcher(subtitle, null);
                    composer.l0(suggestionSlot);
                }
                tg2 fetchSuggestion = (tg2) suggestionSlot;
                // (dirty & 112) == 32 means onOpenWebView was reported as changed.
                // SaveStateCallback captures it, so the callback is rebuilt when it or the message
                // state, scope or subtitle changes.
                boolean saveChanged = composer.g(bodyState) | composer.i(scope) | (subtitleBits == 4) | ((dirty & 112) == 32);
                Object saveSlot = composer.P();
                if (saveChanged || saveSlot == empty) {
                    SaveStateCallback callback = new SaveStateCallback(scope, isLoadingState, bodyState, subtitle, onOpenWebView, 21);
                    composer.l0(callback);
                    saveSlot = callback;
                }
                // NextSuggestionFetcher fills the onSave parameter and SaveStateCallback fills
                // onSavingChanged. The shift moves onOpenWebView's bits into the fourth
                // parameter's group: a 32 becomes 2048, which SalesGoalContent reads as changed.
                SalesGoalContent(salesGoalResponse, isSaving, errorMessage, onOpenWebView, fetchSuggestion, (tg2) saveSlot, composer, (dirty << 6) & 7168);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RecomposeScopeImpl scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PageRestartLambda(subtitle, onOpenWebView, changed, 5);
        }
    }

    /**
     * Content shown before a response exists, padded by the scaffold's padding values and then by
     * 24. It shows a progress bar while analyzing and, when a message is present, that message
     * with a retry button.
     */
    public static final void GoalHeader(final hm3 analyzingState, final hm3 bodyState, final CoroutineScope scope, final hm3 goalsState, final String subtitle, final androidx.compose.foundation.layout.PaddingValues paddingValues, oi2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            fj3 paddedModifier = te8.g(te8.f(hh6.c, paddingValues), 24.0F);
            mv0 measurePolicy = ColumnPolicyCalls.a(new ht(15.0F, true, new j(5)), uj2.g0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, paddedModifier);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.g, composer, Integer.valueOf(keyHash));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            if ((Boolean) analyzingState.getValue()) {
                composer.b0(-1295907315);
                ProgressIndicatorBridge.c(hh6.d(cj3.S, 1.0F), GoalOrange, 0L, 0, 0.0F, composer, 54, 28);
            } else {
                composer.b0(-1518358634);
            }
            composer.q(false);
            String value = (String) bodyState.getValue();
            if (value == null) {
                composer.b0(-1518348219);
                composer.q(false);
            } else {
                composer.b0(-1518348218);
                h57.b(value, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // SalesGoalsRetry is rebuilt when the scope, any of the three states or the
                // subtitle changes, so a retry reloads for the current subtitle.
                boolean inputsChanged = composer.i(scope) | composer.g(analyzingState) | composer.g(bodyState) | composer.g(goalsState) | composer.g(subtitle);
                Object onClick = composer.P();
                if (inputsChanged || onClick == i81.a) {
                    onClick = new SalesGoalsRetry(scope, analyzingState, bodyState, goalsState, subtitle);
                    composer.l0(onClick);
                }
                rg2 onRetry = (rg2) onClick;
                MaterialButtons.a(onRetry, null, false, null, null, null, null, null, SalesGoalSingletons.retryButtonContent(), composer, 805306368, 510);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
    }

    public static final long getGoalOrange() {
        return GoalOrange;
    }

    /**
     * Returns the same LinkedHashMap instance that PeriodSelector and addGoalItems iterate, not a
     * copy.
     */
    public static final LinkedHashMap getGoalPeriods() {
        return goalPeriods;
    }

    /**
     * Returns the amount in cents, or null for any text that fails. Up to two decimal places are
     * allowed: "12.5" gives 1250, while "1.234" and "abc" give null.
     */
    public static final Long parseAmountToCents(String str) {
        try {
            if (Pattern.compile("\\d+(\\.\\d{1,2})?").matcher(str).matches()) {
                // movePointRight(2) turns units into cents exactly. longValueExact throws when the
                // digits do not fit in a long, and the catch below turns that into null.
                long cents = new BigDecimal(str).movePointRight(2).longValueExact();
                // Accepts 1 to 10000000000000 cents, so "0" and "0.00" are rejected as zero, as is
                // anything above 100000000000.00.
                if (1L > cents || cents >= 10000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return cents;
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * The suggestion card's button label (PageContentLambda5 kind 3), while isSavingState holds whether the suggested
     * goals are being saved. DECISION: the first commit's composable is lost; plainest labels for what the button does
     * (SuggestGoalsAction applies the suggestion and saves it).
     */
    public static final void PeriodButtonContent(MutableValueState isSavingState, Object rowScope, Composer composer, int changed) {
        // Boolean.TRUE.equals treats a null state value as not saving. The label reads "saving…"
        // while saving and "adopt suggested goal" otherwise.
        String label = Boolean.TRUE.equals(isSavingState.getValue()) ? "保存中…" : "采用建议目标";
        PlainContentBridge.textColumn(java.util.Collections.singletonList(label), 16L, null, null, composer.real, 0);
    }
}
