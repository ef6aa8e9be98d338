/*
 * Holds a kind, a long amount and one payload object, and invoke4 dispatches on the kind. Most
 * kinds render a block: a payment stat, a monthly profit list, an invoice surface, an order button
 * or a seat-days note. Kind 4 instead forwards an after-sales draft update to a view model. Each
 * rendering kind reads change flags from the third argument, runs composer.S to decide between
 * emitting and skipping through composer.V(), and keeps callbacks across recomposition by reading
 * them with P() and storing them with l0(). The payload's type depends on the kind, and a mismatch
 * throws ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupplyDraft;
import com.cynetra.app.data.model.BusinessSummaryMonth;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.WorkspaceSubscriptionPresentation;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ComposeBlock3 implements Function3 {
    public final int kind;
    public final long amount;
    public final Object payload;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public ComposeBlock3(long amount, Object payload, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.payload = payload;
    }

    public ComposeBlock3(Object payload, long amount, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke4(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        long amount = this.amount;
        // Marker that the composer's slot holds when nothing has been remembered yet. It is
        // compared by identity with the result of P().
        Object empty = SharedPoolHolder.pool;
        boolean deterministic = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Double rate = (Double) payload;
                ((j63) a1).getClass();
                oi2 composer = (oi2) a2;
                int changed = (Integer) a3;
                // When the flags masked with 0x11 equal exactly 16, deterministic stays false and
                // composer.S may allow skipping. Any other mask result forces the body to run.
                if ((changed & 0x11) != 16) {
                    deterministic = true;
                }
                if (!composer.S(changed & 1, deterministic)) {
                    composer.V();
                    break;
                } else {
                    // The rate is a percentage. 45.67 is shown as 45.7% with one decimal under
                    // Locale.CHINA and gives bar progress 0.4567. A rate of 150 is clamped to
                    // progress 1.0. A null rate shows the fallback text and passes no progress
                    // value.
                    String formattedAmount = FormatUtils.formatCurrency(amount);
                    String rateText = rate != null ? "回款率 ".concat(String.format(Locale.CHINA, "%.1f%%", Arrays.copyOf(new Object[]{rate.doubleValue()}, 1))) : "暂无销售基数，暂不计算回款率";
                    Float progressHolder = null;
                    if (rate != null) {
                        progressHolder = Float.valueOf(kotlin.ranges.RangesKt.coerceIn((float) (rate.doubleValue() / 100.0), 0.0f, 1.0f));
                    }

                    BusinessReportKt.renderStatRow("实际回款", formattedAmount, rateText, progressHolder, composer, 6, 0);
                }

                break;
            }
            case 1: {
                Iterable summaries = (List) payload;
                ((nv0) a1).getClass();
                oi2 composer = (oi2) a2;
                int changed = (Integer) a3;
                if ((changed & 0x11) != 16) {
                    deterministic = true;
                }
                if (!composer.S(changed & 1, deterministic)) {
                    composer.V();
                    break;
                } else {
                    // The title and caption are emitted once, followed by one row per
                    // BusinessSummaryMonth in the payload list. An empty list leaves only the
                    // header.
                    ReportSectionTitle.renderTitleBar(6, 2, composer, "毛利趋势", null);
                    c67 bodySmall = ((Typography2) composer.k(ScreenStateKey.KEY)).bodySmall;
                    TextComposable.render("最近六个月 · 根据已完成发货的订单汇总", null, ColorFactory.fromArgb(4286806384L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);

                    for (BusinessSummaryMonth month : (Iterable<BusinessSummaryMonth>) summaries) {
                        // Each month opens two nested layout nodes: an outer one with a 5.0-spaced
                        // arrangement, and an inner row centered vertically that holds the label
                        // and the profit. Each node is started by f0(), then built with l(factory)
                        // when composer.S is set or o0() otherwise. The arrangement, state, key,
                        // callback and modifier setters then run in that order. The two
                        // composer.q(true) calls close the inner row and then the outer node, so
                        // they must stay paired with these openings.
                        LayoutPolicy arrangement = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                        int groupKey = Long.hashCode(composer.T);
                        ComposeState currentState = composer.m();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Combinable modifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }

                        NodeSetter policy = ComposeSetterKeys.BORDER;
                        NodeUpdater.setValue(policy, composer, arrangement);
                        NodeSetter currentStateSetter = ComposeSetterKeys.STATE;
                        NodeUpdater.setValue(currentStateSetter, composer, currentState);
                        Integer keyHash = groupKey;
                        NodeSetter keyHashSetter = ComposeSetterKeys.KEY;
                        NodeUpdater.setValue(keyHashSetter, composer, keyHash);
                        NodeCallback node2 = ComposeSetterKeys.CALLBACK;
                        NodeUpdater.setLocal(composer, node2);
                        NodeSetter materialize = ComposeSetterKeys.MODIFIER;
                        NodeUpdater.setValue(materialize, composer, modifier);
                        VerticalBias startAlignment = CoreAlignments.ALIGN_CENTER;
                        BoxState rowPolicy = Boxes.rememberBoxState(kt.a, startAlignment, composer, 48);
                        groupKey = Long.hashCode(composer.T);

                        currentState = composer.m();
                        modifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }

                        NodeUpdater.setValue(policy, composer, rowPolicy);
                        NodeUpdater.setValue(currentStateSetter, composer, currentState);
                        TextFormatter.updateHash(groupKey, composer, keyHashSetter, composer, node2);
                        NodeUpdater.setValue(materialize, composer, modifier);
                        String label = month.getLabel();
                        TextComposable.render(label, new FloatHolder(1.0f, true), ColorFactory.fromArgb(4285621855L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        String formattedProfit = FormatUtils.formatCurrency(month.getProfitAmount());
                        // A profitAmount below 0 selects a different color pair, used for this
                        // text and for the bar below.
                        TextComposable.render(formattedProfit, null, ColorFactory.fromArgb(month.getProfitAmount() < 0L ? 4290010967L : 4287317550L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.q(true);
                        // The bar's progress supplier (read by the LinearProgressIndicator) is rebuilt only when month or amount changed, or when
                        // the slot still holds the empty marker. Otherwise the stored instance is
                        // reused.
                        boolean dirty = composer.g(month) | composer.f(amount);
                        Object onProfitClick = composer.P();
                        if (dirty || onProfitClick == empty) {
                            onProfitClick = new MonthActionHandler(month, amount, 1);
                            composer.l0(onProfitClick);
                        }

                        // The bar fills the full width with 6.0 vertical padding, clipped to pill
                        // corners. Its progress comes from the remembered MonthActionHandler built
                        // from the month and the amount.
                        ProgressIndicatorBridge.b((ValueSupplier) onProfitClick, ModifierBuilder.clip(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 6.0f), CornerShapes.PILL_CORNERS), ColorFactory.fromArgb(month.getProfitAmount() < 0L ? 4291328361L : 4293360450L), ColorFactory.fromArgb(4294175202L), 0, 0.0f, null, composer, 3072, 112);
                        composer.q(true);
                    }
                }

                break;
            }
            case 2: {
                MutableValueState dateRangeFilter = (MutableValueState) payload;
                ((j63) a1).getClass();
                oi2 composer = (oi2) a2;
                int changed = (Integer) a3;
                if ((changed & 0x11) != 16) {
                    deterministic = true;
                }
                if (!composer.S(changed & 1, deterministic)) {
                    composer.V();
                    break;
                } else {
                    // Draws a surface with 24.0 rounded corners. Its content is a lambda
                    // remembered through n29.d under a fixed id, wrapping InvoiceSectionContent
                    // over the amount and the date-range filter state.
                    SurfaceCalls.a(null, CornerShapes.allCorners(24.0f), ColorFactory.fromArgb(4281608742L), 0L, 0.0f, 0.0f, null, n29.d(210969209, new InvoiceSectionContent(amount, dateRangeFilter, 2), composer), composer, 12583296, 121);
                    break;
                }
            }
            case 3: {
                ValueConsumer openOrderDrafts = (ValueConsumer) payload;
                ((j63) a1).getClass();
                oi2 composer = (oi2) a2;
                int changed = (Integer) a3;
                if ((changed & 0x11) != 16) {
                    deterministic = true;
                }
                if (!composer.S(changed & 1, deterministic)) {
                    composer.V();
                    break;
                } else {
                    // The click action is a RouteSelector over the payload consumer. It is rebuilt
                    // only when the consumer changes or the slot holds the empty marker. The label
                    // shows the amount through PendingCountLabel.
                    boolean dirty = composer.g(openOrderDrafts);
                    Object buttonAction = composer.P();
                    if (dirty || buttonAction == empty) {
                        buttonAction = new RouteSelector(openOrderDrafts, 10);
                        composer.l0(buttonAction);
                    }
                    ButtonBlock.render((ValueSupplier) buttonAction, null, false, null, null, null, n29.d(-1287587730, new PendingCountLabel(6, amount), composer), composer, 805306368, 510);
                    break;
                }
            }
            case 4: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) payload;

                // This kind is not a composable: the three arguments are the draft key, the draft
                // and a success callback.
                String key = (String) a1;
                AfterSalesSupplyDraft request = (AfterSalesSupplyDraft) a2;
                ValueSupplier onSuccess = (ValueSupplier) a3;

                // These getClass() calls throw NullPointerException on a null argument before the
                // view model is reached.
                key.getClass();
                request.getClass();
                onSuccess.getClass();
                workspaceViewModel.updateAfterSalesDraft(amount, key, request, onSuccess);
                break;
            }
            default: {
                MembershipOverview overview = (MembershipOverview) payload;
                ((nv0) a1).getClass();
                oi2 composer = (oi2) a2;
                int changed = (Integer) a3;
                if ((changed & 0x11) != 16) {
                    deterministic = true;
                }
                if (!composer.S(changed & 1, deterministic)) {
                    composer.V();
                    break;
                } else {
                    // The first line always shows the amount as seat days.
                    TextComposable.render(StringFormatter.format(amount, "新增 ", " 席位天数"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // With enabled members, the estimate divides amount by their count in double
                    // arithmetic, so 90 seat days over 4 members passes 22.5 to duration. With
                    // zero or fewer members the division is skipped and the muted text is shown
                    // instead.
                    if (overview.getMembership().getEnabledMembers() > 0) {
                        // Each branch opens its own group with a distinct key through b0 and
                        // closes it with q(false). This lets the composer tell the two layouts
                        // apart when the member count crosses zero.
                        composer.b0(-168993767);
                        String secondaryText = "按当前 " + overview.getMembership().getEnabledMembers() + " 人，预计可用 " + WorkspaceSubscriptionPresentation.INSTANCE.duration((double) amount / ((double) overview.getMembership().getEnabledMembers()));
                        TextComposable.render(secondaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                        break;
                    } else {
                        composer.b0(-168988843);
                        String muted = "暂无启用成员，余额暂不消耗";
                        TextComposable.render(muted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                        break;
                    }
                }
            }
        }
        return unit;
    }
}
