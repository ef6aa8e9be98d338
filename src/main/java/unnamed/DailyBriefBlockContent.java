/*
 * Draws one of three cards of a daily brief record, chosen by the type given at construction: 0
 * lists the top products with their amounts, 1 lists the highlights as bullet lines, and any other
 * value shows the header with the report date, the workspace label and the summary. Each branch
 * takes the composer and the changed flags passed to invoke and builds one bordered node from a
 * padded, full-width modifier and a remembered policy. It writes that node's policy, locals, key
 * hash and modifier through NodeUpdater, then emits its texts into it. The record is only read.
 */
package unnamed;

import com.cynetra.app.data.model.DailyBriefRankRow;
import com.cynetra.app.data.model.DailyBriefRecord;

import java.util.Iterator;

public final class DailyBriefBlockContent implements BinaryOperation {
    /**
     * Selects the branch in invoke: 0 and 1 pick the two list cards, and every other value,
     * negative ones included, picks the header card.
     */
    public final int type;
    public final DailyBriefRecord record;

    public DailyBriefBlockContent(DailyBriefRecord dailyBriefRecord, int type) {
        this.type = type;
        this.record = dailyBriefRecord;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.type) {
            case 0:
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // The composer is asked about the low bit of changed and about whether its two low
                // bits differ from 2; for example, changed = 0 gives (0, true), while changed = 2
                // gives (0, false), and when the call returns false only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Full width (fraction 1.0), then 16 on every side; the header branch uses 18
                    // instead.
                    Combinable combinedModifier = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16.0f);
                    // Spacing 8 with the BorderSpec flag true and alignment 5, and the flags value
                    // 6 passed on; the header card differs only in its spacing of 6.
                    BorderResult removeAlarmPtr = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    // The composer's T is folded to an int with Long.hashCode and stored on the
                    // node as its composite key hash further down.
                    int compose = Long.hashCode(composer.T);
                    ComposeState locals = composer.m();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, combinedModifier);
                    b81 componentNodeContent = ComposeNodeConstants.Node;
                    componentNodeContent.getClass();
                    v81 applier = ComposeSetterKeys.constructor;
                    composer.f0();
                    // When S is set the node is made with the applier constructor, otherwise o0 is
                    // called; the setters below run in both cases.
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    // The same setter sequence (policy, locals, key hash, the key-hash apply step,
                    // modifier) appears in all three branches and in each row, so a change to one
                    // should be copied to the others.
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, removeAlarmPtr);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, locals);
                    Integer valueOf = Integer.valueOf(compose);
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, valueOf);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.applyCompositeKeyHash);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, rememberGroup);
                    // Heading text in weight df2.Z; the trailing integers are passed through
                    // unchanged.
                    TextComposable.text("昨日热销商品 Top 3", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Paired with q(false) after the loop, which ends before the outer node's
                    // closing q(true).
                    composer.b0(-1184079419);
                    // Rows come in the list's own order, and an empty list leaves the heading
                    // alone in the card.
                    Iterable<DailyBriefRankRow> products = this.record.getMetrics().getTopProducts();
                    int i = 0;
                    for (DailyBriefRankRow item : products) {
                        // i2 is the 1-based rank: the first row has i = 0, so i2 = 1 and the label
                        // reads "1. " followed by the name.
                        int i2 = i + 1;
                        if (i >= 0) {
                            DailyBriefRankRow dailyBriefRankRow = item;
                            Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                            // Each product gets its own full-width row node, built with the same
                            // setter steps as the card.
                            BoxState rowPolicy = Boxes.measurePolicy(kt.f, CoreAlignments.ALIGN_START, composer, 6);
                            int compose2 = Long.hashCode(composer.T);
                            ComposeState locals2 = composer.m();
                            Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer, fillWidthFraction);
                            componentNodeContent.getClass();
                            v81 applier2 = ComposeSetterKeys.constructor;
                            composer.f0();
                            if (composer.S) {
                                composer.l(applier2);
                            } else {
                                composer.o0();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, locals2);
                            Integer valueOf2 = Integer.valueOf(compose2);
                            NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, valueOf2);
                            NodeUpdater.setLocal(composer, ComposeSetterKeys.applyCompositeKeyHash);
                            NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, rememberGroup2);
                            // Text style bodyMedium is read from the typography local on every
                            // row.
                            TextComposable.text(i2 + ". " + dailyBriefRankRow.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131070);
                            // The amount goes through FormatUtils.formatCurrency and is drawn in
                            // the theme's action ink with weight df2.X.
                            String formatCurrency = FormatUtils.formatCurrency(dailyBriefRankRow.getAmount());
                            df2 fontWeight = df2.X;
                            AppTheme.INSTANCE.getClass();
                            TextComposable.text(formatCurrency, null, AppTheme.getActionInk(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                            // One q(true) for each row node started above, so that every row is
                            // closed before the next one begins.
                            composer.q(true);
                            // The counter carries the rank into the next iteration.
                            i = i2;
                        } else {
                            ru0.n();
                            throw null;
                        }
                    }
                    // q(false) matches b0 before the loop, and q(true) then closes the card node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            case 1:
                oi2 composer2 = (oi2) composerObject;
                int changed2 = (Integer) changedObject;
                // The same changed-flag test as branch 0.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    Combinable combinedModifier2 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16.0f);
                    BorderResult removeAlarmPtr2 = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer2, 6);
                    int compose3 = Long.hashCode(composer2.T);
                    ComposeState locals3 = composer2.m();
                    Combinable rememberGroup3 = ComposeHelpers2.rememberGroup(composer2, combinedModifier2);
                    b81 componentNodeContent2 = ComposeNodeConstants.Node;
                    componentNodeContent2.getClass();
                    v81 applier3 = ComposeSetterKeys.constructor;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier3);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer2, removeAlarmPtr2);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer2, locals3);
                    Integer valueOf3 = Integer.valueOf(compose3);
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer2, valueOf3);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.applyCompositeKeyHash);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer2, rememberGroup3);
                    df2 fontWeight2 = df2.Z;
                    AppTheme.INSTANCE.getClass();
                    // Heading in the theme's text colour and weight df2.Z.
                    TextComposable.text("✦ 重点经营提醒", null, AppTheme.getText(), 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                    composer2.b0(526546278);
                    // Each highlight becomes one line prefixed with "• "; with no highlights only
                    // the heading is drawn.
                    Iterator<String> it = this.record.getMetrics().getHighlights().iterator();
                    while (it.hasNext()) {
                        String bulletLine = "• " + it.next();
                        // bodySmall is read again for every line rather than once before the loop.
                        c67 textStyle = ((Typography2) composer2.k(ScreenStateKey.TYPOGRAPHY)).bodySmall;
                        AppTheme.INSTANCE.getClass();
                        TextComposable.text(bulletLine, null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 0, 131066);
                    }
                    // q(false) matches b0 before the while loop, and q(true) then closes the card
                    // node.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            default:
                oi2 composer3 = (oi2) composerObject;
                int changed3 = (Integer) changedObject;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // The header card is padded 18 instead of 16.
                    Combinable combinedModifier3 = PaddingModifiers.padding(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 18.0f);
                    BorderResult removeAlarmPtr3 = CustomerStyles.rememberKey(new BorderSpec(6.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer3, 6);
                    int compose4 = Long.hashCode(composer3.T);
                    ComposeState locals4 = composer3.m();
                    Combinable rememberGroup4 = ComposeHelpers2.rememberGroup(composer3, combinedModifier3);
                    b81 componentNodeContent3 = ComposeNodeConstants.Node;
                    componentNodeContent3.getClass();
                    v81 applier4 = ComposeSetterKeys.constructor;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier4);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer3, removeAlarmPtr3);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer3, locals4);
                    Integer valueOf4 = Integer.valueOf(compose4);
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer3, valueOf4);
                    NodeUpdater.setLocal(composer3, ComposeSetterKeys.applyCompositeKeyHash);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer3, rememberGroup4);
                    // The report date is appended as it comes from the record, with no parsing or
                    // formatting.
                    String dateLine = "每日经营简报 · " + this.record.getReportDate();
                    c67 textStyle2 = ((Typography2) composer3.k(ScreenStateKey.TYPOGRAPHY)).labelMedium;
                    AppTheme.INSTANCE.getClass();
                    TextComposable.text(dateLine, null, AppTheme.getActionInk(), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1573248, 0, 131002);
                    String workspaceName = this.record.getWorkspaceName();
                    String workspaceLabel = "我的工作空间";
                    // A blank workspace name keeps the fixed label; for example, a name of " "
                    // gives the title "我的工作空间 · 昨日复盘".
                    if (!StringUtils.isBlank(workspaceName)) {
                        workspaceLabel = workspaceName;
                    }
                    String titleLine = workspaceLabel + " · 昨日复盘";
                    // The title uses titleLarge with weight df2.Z, and the summary below it uses
                    // bodyMedium in the theme's secondary colour.
                    c67 textStyle3 = ((Typography2) composer3.k(ScreenStateKey.TYPOGRAPHY)).titleLarge;
                    df2 fontWeight3 = df2.Z;
                    TextComposable.text(titleLine, null, AppTheme.getText(), 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 1573248, 0, 131002);
                    String summaryText = this.record.getSummaryText();
                    c67 textStyle4 = ((Typography2) composer3.k(ScreenStateKey.TYPOGRAPHY)).bodyMedium;
                    TextComposable.text(summaryText, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 384, 0, 131066);
                    // Only q(true) here, because this branch opens no b0 group and only the card
                    // node needs closing.
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return UnitValue.INSTANCE;
        }
    }
}
