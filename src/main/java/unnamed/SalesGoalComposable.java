/*
 * Renders one of several Compose-style bodies from a single two-argument callback, chosen by kind.
 * Kind 2 draws a generate/stop icon from two state holders. Kind 3 draws a sales-goal card: a
 * title row, then a loading indicator, an empty hint, or goals laid out two per row with percent,
 * progress bar and amounts, and then a help button. Any kind other than 0 to 3 draws an order
 * amount summary from a SalesOrder and a SalesTaxBreakdown. Kinds 0 and 1 only check their
 * arguments. Each constructor fixes kind, so every instance renders exactly one of these bodies.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SalesGoal;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SalesGoalComposable implements BinaryOperation {
    /**
     * Selects the branch in h. Values other than 0, 1, 2 and 3 fall through to the order summary
     * branch.
     */
    public final int kind;
    /**
     * Tint for kinds 2 and 3. In the order summary branch the same long is formatted as the goods
     * amount, so it carries money there and not a color.
     */
    public final long color;
    /**
     * Per-kind input: the expanded state for kind 2, a SalesGoalResponse for kind 3, and a
     * possibly null SalesOrder for the summary branch.
     */
    public final Object payload;
    /**
     * Second per-kind input: the name state for kind 2, the button callback for kind 3, and a
     * SalesTaxBreakdown for the summary branch.
     */
    public final Object content;

    /**
     * Builds kind 0. The trailing int i is accepted but never stored.
     */
    public SalesGoalComposable(Object fragmentUnit, Combinable modifier, long color, int i) {
        this.kind = 0;
        this.payload = fragmentUnit;
        this.content = modifier;
        this.color = color;
    }

    /**
     * Builds kind 1. As in the kind 0 constructor, i is ignored.
     */
    public SalesGoalComposable(long color, ScreenModel screenModel, BinaryOperation content, int i) {
        this.kind = 1;
        this.color = color;
        this.payload = screenModel;
        this.content = content;
    }

    /**
     * General constructor and the only way to reach kind 2 or the order summary branch. Callers
     * must pass payload and content of the types that h casts to for that kind, or h throws
     * ClassCastException.
     */
    public SalesGoalComposable(Object payload, long color, int kind, Object content) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
        this.content = content;
    }

    /**
     * Builds kind 3. A null salesGoalResponse is allowed and shows the loading indicator.
     */
    public SalesGoalComposable(SalesGoalResponse salesGoalResponse, long color, ValueSupplier onButtonClick) {
        this.kind = 3;
        this.payload = salesGoalResponse;
        this.color = color;
        this.content = onButtonClick;
    }

    /**
     * obj is cast to the composer type oi2 and obj2 to an Integer of flags. Every branch returns
     * UnitValue.INSTANCE, so callers get nothing back but the drawing side effects.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int which = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.payload;
        switch (which) {
            // Casting obj2 to Integer and calling getClass makes a null or non-Integer flags
            // argument throw before anything else runs.
            case 0: {
                Object fragmentUnit = obj4;
                Combinable modifier = (Combinable) obj3;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.update(1);
                // DECISION: no file builds kind 0, and its composable (ClockDrawer.draw) and payload type are lost; it
                // draws nothing.
                // ClockDrawer.draw(fragmentUnit, modifier, this.color, composer, changed);
                return unitValue;
            }
            case 1: {
                ScreenModel screenModel = (ScreenModel) obj4;
                BinaryOperation content = (BinaryOperation) obj3;
                oi2 composer2 = (oi2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.update(49);
                // DECISION: no file builds kind 1, and its composable (ScreenRenderer.render) is lost; it draws nothing.
                // ScreenRenderer.render(this.color, screenModel, content, composer2, changed2);
                return unitValue;
            }
            case 2: {
                ValueHolder expanded$delegate = (MutableValueState) obj4;
                ValueHolder nameState$delegate = (MutableValueState) obj3;
                oi2 composer3 = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing runs only when composer3.S(...) returns true for the low bit of the
                // flags and for whether the low two bits differ from 2. Otherwise composer3.V() is
                // called and nothing is drawn.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon = ((Boolean) expanded$delegate.getValue()).booleanValue() ? StopGenerateIcon.icon() : AudienceScreenKt.getAutoAwesomeIcon();
                    // The expanded flag is read twice, once for the icon and once for the text.
                    // For example, expanded false with a name of "" or null gives 生成名称, and
                    // expanded false with a non-empty name gives 优化名称.
                    String str = ((Boolean) expanded$delegate.getValue()).booleanValue() ? "停止生成" : StringUtils.isNullOrEmpty((String) nameState$delegate.getValue()) ? "生成名称" : "优化名称";
                    IconComposable.drawIcon(icon, str, null, this.color, composer3, 3072, 4);
                } else {
                    composer3.V();
                }
                return unitValue;
            }
            // onButtonClick is passed only to the help button at the end, and tint (this.color)
            // colors the icons, the progress bars and that button.
            case 3: {
                SalesGoalResponse salesGoalResponse = (SalesGoalResponse) obj4;
                ValueSupplier onButtonClick = (ValueSupplier) obj3;
                oi2 composer4 = (oi2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
                HorizontalBias scaleMin = CoreAlignments.SCALE_MIN;
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column with 15 padding on every side and 9 spacing between its
                    // children; the title row, the state-dependent body and the help button all go
                    // inside it.
                    Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier, 15.0f);
                    BorderSpec horizontal = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    LayoutPolicy columnLayout = CustomerStyles.rememberKey(horizontal, scaleMin, composer4, 6);
                    // Every layout node below follows the same steps in the same order: take a key
                    // hash and a state, materialize the modifier, call f0, then call l with
                    // APPLIER when composer4.S is true or o0 otherwise. After that come the
                    // layout, state, key hash, local and modifier setters. Reordering these steps
                    // changes which node receives which value.
                    int keyHash = Long.hashCode(composer4.T);
                    ComposeState state = composer4.m();
                    Combinable materializedModifier = ComposeHelpers2.rememberGroup(composer4, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeSetter composeNodeFactoryLambda = ComposeSetterKeys.APPLIER;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(composeNodeFactoryLambda);
                    } else {
                        composer4.o0();
                    }
                    ComposerKeyType composerKeyType = ComposeSetterKeys.SET_LAYOUT;
                    NodeUpdater.setValue(composerKeyType, composer4, columnLayout);
                    ComposerKeyType composerKeyType2 = ComposeSetterKeys.SET_STATE;
                    NodeUpdater.setValue(composerKeyType2, composer4, state);
                    Integer num = keyHash;
                    ComposerKeyType composerKeyType3 = ComposeSetterKeys.SET_KEY_HASH;
                    NodeUpdater.setValue(composerKeyType3, composer4, num);
                    NodeCallback setLocal = ComposeSetterKeys.SET_LOCAL;
                    NodeUpdater.setLocal(composer4, setLocal);
                    ComposerKeyType composerKeyType4 = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(composerKeyType4, composer4, materializedModifier);
                    BorderSpec spaceBetween = Arrangements.colors;
                    // Title row using the Arrangements.colors arrangement and vertical centering.
                    // It closes with q(true) after the trailing chevron.
                    BoxState titleRow = Boxes.create(spaceBetween, alignCenter, composer4, 48);
                    int titleKeyHash = Long.hashCode(composer4.T);
                    ComposeState titleState = composer4.m();
                    Combinable titleModifier = ComposeHelpers2.rememberGroup(composer4, emptyModifier);
                    NodeSetter composeNodeFactoryLambda2 = ComposeSetterKeys.APPLIER;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(composeNodeFactoryLambda2);
                    } else {
                        composer4.o0();
                    }
                    NodeUpdater.setValue(composerKeyType, composer4, titleRow);
                    NodeUpdater.setValue(composerKeyType2, composer4, titleState);
                    StringFormatter.update(titleKeyHash, composer4, composerKeyType3, composer4, setLocal);
                    NodeUpdater.setValue(composerKeyType4, composer4, titleModifier);
                    ImageVector bannerIcon = BannerComponents.bannerIcon();
                    Combinable iconModifier = SizeModifiers.paddingAllRtl(emptyModifier, 21.0f);
                    long tint = this.color;
                    IconComposable.drawIcon(bannerIcon, null, iconModifier, tint, composer4, 3504, 0);
                    // The title text takes weight 1 with 8 start padding, so it fills the space
                    // between the leading banner icon and the trailing chevron.
                    Combinable titleTextModifier = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    df2 fontWeight = df2.X;
                    TextComposable.drawText("我的销售目标", titleTextModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262076);
                    IconComposable.drawIcon(TrailingChevronIcon.a(), "设置销售目标", null, tint, composer4, 3120, 4);
                    composer4.q(true);
                    // Exactly one of three bodies is chosen: null response, empty goal list, or
                    // goal rows. Each opens with b0 and its own int key and closes with q(false).
                    if (salesGoalResponse == null) {
                        composer4.b0(1035103959);
                        // While the response is null, a full-width indicator in the tint color is
                        // shown, and neither goal rows nor the help button appear.
                        ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), tint, 0L, 0, 0.0f, composer4, 54, 28);
                        composer4.q(false);
                    } else if (salesGoalResponse.getGoals().isEmpty()) {
                        composer4.b0(2023550735);
                        TextStyle hintStyle = ((Typography2) composer4.k(ScreenStateKey.TYPOGRAPHY)).bodyStyle;
                        TextComposable.drawText("设置一个目标，看见每一步的进展", null, ColorFactory.of(4287263066L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer4, 390, 0, 131066);
                        composer4.q(false);
                    } else {
                        composer4.b0(2023705673);
                        // goals is read twice, once for isEmpty and once here, so goals that are
                        // all filtered out still take this branch and show the help button with no
                        // rows.
                        Iterable<SalesGoal> goals = salesGoalResponse.getGoals();
                        ArrayList<SalesGoal> visibleGoals = new ArrayList<>();
                        for (Object item : goals) {
                            SalesGoal it = (SalesGoal) item;
                            // Profit goals are shown only when the user may see profit.
                            if (qx2.a(it.getMetric(), "sales") || salesGoalResponse.getCanProfit()) {
                                visibleGoals.add(it);
                            }
                        }
                        // The filtered goals are ordered by the SortComparator3(15) chain through
                        // ComparatorAdapter before rows are formed, so row placement follows that
                        // order and not the response order.
                        SortComparator3 comparatorChain = new SortComparator3(15);
                        List<SalesGoal> sortedWith = ListUtils.sortedWith(visibleGoals, new ComparatorAdapter(comparatorChain));
                        composer4.b0(1035117781);
                        // Goals are laid out two per row.
                        List<List> rows = ListUtils.chunked(sortedWith, 2);
                        // For example, three visible goals give two rows, [first, second] and
                        // [third]. The second row then gets the spacer added after the goal loop.
                        for (List rowGoals : rows) {
                            Combinable rowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                            // Each row fills the width with 15 spacing between its cells and uses
                            // ROW_ALIGNMENT.
                            BorderSpec horizontal2 = new BorderSpec(15.0f, true, new SpacingAlignment(5));
                            BoxState rowLayout = Boxes.create(horizontal2, CoreAlignments.ROW_ALIGNMENT, composer4, 6);
                            int rowKeyHash = Long.hashCode(composer4.T);
                            ComposeState rowState = composer4.m();
                            Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer4, rowModifier);
                            ComposeNodeConstants.Node.getClass();
                            composer4.f0();
                            if (composer4.S) {
                                composer4.l(ComposeSetterKeys.APPLIER);
                            } else {
                                composer4.o0();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.SET_LAYOUT, composer4, rowLayout);
                            NodeUpdater.setValue(ComposeSetterKeys.SET_STATE, composer4, rowState);
                            Integer num2 = rowKeyHash;
                            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer4, num2);
                            NodeUpdater.setLocal(composer4, ComposeSetterKeys.SET_LOCAL);
                            // ClassRefs.keyedItems applies the row modifier and opens the group
                            // that the q(false) after this loop closes. It returns the iterator
                            // over this row's one or two goals.
                            Iterator iterator = ClassRefs.keyedItems(composer4, rowMaterialized, ComposeSetterKeys.SET_MODIFIER, -1540811203, rowGoals);
                            while (iterator.hasNext()) {
                                SalesGoal goal = (SalesGoal) iterator.next();
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                // Each goal cell has weight 1 plus a tag of the form
                                // sales_goal_progress_ followed by period, an underscore and
                                // metric. Goals with the same period and metric therefore share a
                                // tag.
                                Combinable goalModifier = NotificationLinkResolver.withTag(new FloatHolder(1.0f, true), "sales_goal_progress_" + goal.getPeriod() + "_" + goal.getMetric());
                                BorderSpec arrangement = new BorderSpec(5.0f, true, new SpacingAlignment(5));
                                // The goal cell stacks the label/percent row, the progress bar and
                                // the amount text with 5 spacing.
                                LayoutPolicy goalLayout = CustomerStyles.rememberKey(arrangement, scaleMin, composer4, 6);
                                int goalKeyHash = Long.hashCode(composer4.T);
                                ComposeState goalState = composer4.m();
                                Combinable goalMaterialized = ComposeHelpers2.rememberGroup(composer4, goalModifier);
                                ComposeNodeConstants.Node.getClass();
                                NodeSetter composeNodeFactoryLambda3 = ComposeSetterKeys.APPLIER;
                                composer4.f0();
                                if (composer4.S) {
                                    composer4.l(composeNodeFactoryLambda3);
                                } else {
                                    composer4.o0();
                                }
                                NodeUpdater.setValue(ComposeSetterKeys.SET_LAYOUT, composer4, goalLayout);
                                NodeUpdater.setValue(ComposeSetterKeys.SET_STATE, composer4, goalState);
                                Integer num3 = goalKeyHash;
                                NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer4, num3);
                                NodeUpdater.setLocal(composer4, ComposeSetterKeys.SET_LOCAL);
                                NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer4, goalMaterialized);
                                long target = goal.getTarget();
                                // The percentage is actual divided by target, times 100. For
                                // example, actual 7500 with target 10000 gives 75.0, and actual
                                // 12000 with target 10000 gives 120.0. A target of 0 or less gives
                                // 0.0 instead of an infinite or NaN value.
                                double progress = target > 0 ? ((double) goal.getActual()) / ((double) goal.getTarget()) * 100.0d : 0.0d;
                                BorderSpec spaceBetween2 = Arrangements.colors;
                                BoxState progressRow = Boxes.create(spaceBetween2, alignCenter, composer4, 48);
                                int progressKeyHash = Long.hashCode(composer4.T);
                                ComposeState progressState = composer4.m();
                                Combinable progressMaterialized = ComposeHelpers2.rememberGroup(composer4, emptyModifier);
                                composer4.f0();
                                if (composer4.S) {
                                    composer4.l(composeNodeFactoryLambda3);
                                } else {
                                    composer4.o0();
                                }
                                NodeUpdater.setValue(ComposeSetterKeys.SET_LAYOUT, composer4, progressRow);
                                NodeUpdater.setValue(ComposeSetterKeys.SET_STATE, composer4, progressState);
                                StringFormatter.update(progressKeyHash, composer4, ComposeSetterKeys.SET_KEY_HASH, composer4, ComposeSetterKeys.SET_LOCAL);
                                NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer4, progressMaterialized);
                                // The label joins the period text looked up from getGoalPeriods()
                                // with a metric name. When qx2.a(metric, "profit") holds the
                                // metric name is 毛利, otherwise 销售额.
                                Object periodLabel = SalesGoalComposables.getGoalPeriods().get(goal.getPeriod());
                                String str2 = qx2.a(goal.getMetric(), "profit") ? "毛利" : "销售额";
                                String str3 = periodLabel + " · " + str2;
                                FloatHolder weight = new FloatHolder(1.0f, true);
                                TextStyle labelStyle = ((Typography2) composer4.k(ScreenStateKey.TYPOGRAPHY)).smallText;
                                TextComposable.drawText(str3, weight, ColorFactory.of(4287263066L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 384, 0, 131064);
                                // %.0f rounds half up to a whole number, so 75.4 prints as 75% and
                                // 99.6 prints as 100%.
                                String format = String.format(Locale.CHINA, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(progress)}, 1));
                                df2 fontWeight2 = df2.X;
                                // The percent switches from tint to the fixed color only at 100.0
                                // or more. So 99.6 reads 100% but keeps the tint color.
                                long percentColor = progress >= 100.0d ? ColorFactory.of(4285496379L) : tint;
                                TextStyle percentStyle = ((Typography2) composer4.k(ScreenStateKey.TYPOGRAPHY)).titleStyle;
                                TextComposable.drawText(format, null, percentColor, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer4, 1572864, 0, 131002);
                                // This q(true) closes the label/percent row before the progress
                                // bar is added to the goal cell.
                                composer4.q(true);
                                // The DoubleValueSupplier is rebuilt and passed to l0 only when
                                // composer4.c(progress) is true or P() returned the
                                // SharedPoolHolder.pool marker. Otherwise the supplier from P() is
                                // reused, so an unchanged progress keeps the same supplier object.
                                boolean progressChanged = composer4.c(progress);
                                Object progressSupplier = composer4.P();
                                if (progressChanged || progressSupplier == SharedPoolHolder.pool) {
                                    progressSupplier = new DoubleValueSupplier(progress);
                                    composer4.l0(progressSupplier);
                                }
                                // The progress bar takes the full cell width with 5 vertical
                                // padding, tint as its first color and a fixed second color.
                                ProgressIndicatorBridge.b((ValueSupplier) progressSupplier, SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 5.0f), tint, ColorFactory.of(4294109402L), 0, 0.0f, null, composer4, 3504, 112);
                                // Amount line in the form ¥actual / ¥target, with each side
                                // formatted by ProductPriceUtils.formatCents.
                                String str4 = StringConcat.concat("¥", ProductPriceUtils.formatCents(goal.getActual()), " / ¥", ProductPriceUtils.formatCents(goal.getTarget()));
                                TextStyle amountStyle = ((Typography2) composer4.k(ScreenStateKey.TYPOGRAPHY)).smallText;
                                TextComposable.drawText(str4, null, ColorFactory.of(4285885794L), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer4, 384, 0, 131066);
                                // Closes the goal cell before the next goal in the row is read.
                                composer4.q(true);
                            }
                            composer4.q(false);
                            // A lone goal in a row gets an empty weighted slot beside it.
                            if (rowGoals.size() == 1) {
                                composer4.b0(-1540778408);
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                Spacers.place(composer4, new FloatHolder(1.0f, true));
                            } else {
                                composer4.b0(-519464443);
                            }
                            composer4.q(false);
                            // Closes the row node, so each chunk becomes its own row.
                            composer4.q(true);
                        }
                        composer4.q(false);
                        // The help button is drawn only in the goal-list branch, full width with
                        // 45 vertical padding, 13 corner radius and colors derived from tint, and
                        // it is tagged sales_goal_help_sell.
                        Combinable helpModifier = NotificationLinkResolver.withTag(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 45.0f), "sales_goal_help_sell");
                        CornerShape shape = CornerShapes.allCorners(13.0f);
                        Brush2 colors = ThemeColorDefaults.defaultColors(tint, 0L, 0L, composer4, 14);
                        SharedHandler.INSTANCE.getClass();
                        ButtonBlock.render(onButtonClick, helpModifier, false, shape, colors, null, null, null, SharedHandler.getHandler(), composer4, 805306416, 484);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return unitValue;
            }
            // Order summary. payload may be null, but content must be a non-null SalesTaxBreakdown
            // because its getters are called without a check.
            default: {
                SalesOrder salesOrder = (SalesOrder) obj4;
                SalesTaxBreakdown salesTaxBreakdown = (SalesTaxBreakdown) obj3;
                oi2 composer5 = (oi2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same column setup as the sales-goal card: 15 padding, 9 spacing and
                    // SCALE_MIN alignment.
                    Combinable paddedModifier2 = ModifierUtils4.paddingAll(emptyModifier, 15.0f);
                    HorizontalBias scaleMin2 = CoreAlignments.SCALE_MIN;
                    BorderSpec horizontal3 = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    LayoutPolicy summaryLayout = CustomerStyles.rememberKey(horizontal3, scaleMin2, composer5, 6);
                    int summaryKeyHash = Long.hashCode(composer5.T);
                    ComposeState summaryState = composer5.m();
                    Combinable summaryModifier = ComposeHelpers2.rememberGroup(composer5, paddedModifier2);
                    ComposeNodeConstants.Node.getClass();
                    NodeSetter composeNodeFactoryLambda5 = ComposeSetterKeys.APPLIER;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(composeNodeFactoryLambda5);
                    } else {
                        composer5.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LAYOUT, composer5, summaryLayout);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_STATE, composer5, summaryState);
                    Integer num4 = summaryKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer5, num4);
                    NodeUpdater.setLocal(composer5, ComposeSetterKeys.SET_LOCAL);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer5, summaryModifier);
                    // The goods amount comes from this.color and not from the order, so it still
                    // shows when the order is null.
                    AfterSalesComposables.KeyValueRow("商品金额", FormatUtils.formatCurrency(this.color), composer5, 6);
                    // Discount, shipping fee and total fall back to 0 when salesOrder is null, so
                    // a missing order still renders every fixed row.
                    AfterSalesComposables.KeyValueRow("− 优惠", FormatUtils.formatCurrency((long) (salesOrder != null ? salesOrder.getDiscountAmount() : 0)), composer5, 6);
                    AfterSalesComposables.KeyValueRow("+ 客户运费", FormatUtils.formatCurrency((long) (salesOrder != null ? salesOrder.getShippingFee() : 0)), composer5, 6);
                    // Each tax row appears only when its amount is above 0. Its b0 key differs
                    // between the shown and hidden paths, and q(false) closes either one.
                    if (salesTaxBreakdown.getAdded() > 0) {
                        composer5.b0(2004964152);
                        AfterSalesComposables.KeyValueRow("+ 未含税额", FormatUtils.formatCurrency(salesTaxBreakdown.getAdded()), composer5, 6);
                    } else {
                        composer5.b0(2024387893);
                    }
                    composer5.q(false);
                    if (salesTaxBreakdown.getIncluded() > 0) {
                        composer5.b0(2004966206);
                        AfterSalesComposables.KeyValueRow("已含税额（不另加）", FormatUtils.formatCurrency(salesTaxBreakdown.getIncluded()), composer5, 6);
                    } else {
                        composer5.b0(2024457333);
                    }
                    composer5.q(false);
                    // The fee rows sit in their own b0/q(false) group, so the number of fees can
                    // change without shifting the groups that follow.
                    composer5.b0(2004968677);
                    // With no order, or no fee list, the loop runs over KotlinEmptyList.S instead. Each fee
                    // row is labelled "+ " followed by the fee name.
                    Iterable otherFees = salesOrder != null ? (Iterable) salesOrder.getOtherFees() : null;
                    Iterator feeIterator = otherFees == null ? null : otherFees.iterator();
                    if (feeIterator == null) {
                        feeIterator = KotlinEmptyList.S.iterator();
                    }
                    while (feeIterator.hasNext()) {
                        NamedAmountDraft fee = (NamedAmountDraft) feeIterator.next();
                        AfterSalesComposables.KeyValueRow(StringConcat.prefixed("+ ", fee.getName()), FormatUtils.formatCurrency(fee.getAmount()), composer5, 0);
                    }
                    composer5.q(false);
                    // The divider separates the itemized rows from the final 销售额 total, and
                    // q(true) then closes the summary column.
                    HorizontalDividers.a(null, 0.0f, 0L, composer5, 0, 7);
                    AfterSalesComposables.KeyValueRow("销售额", FormatUtils.formatCurrency((long) (salesOrder != null ? salesOrder.getTotalAmount() : 0)), composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return unitValue;
            }
        }
    }
}
