/*
 * Draws one block of a daily brief from a DailyBriefRecord, with page choosing which block. Page 0
 * and any value other than 1, 2 or 3 build one layout node holding two summary cards made from the
 * record's metrics. Pages 1, 2 and 3 each draw a bordered Card whose content is a
 * DailyBriefBlockContent for the record, with variant 1, 0 or 2. Each branch casts its three
 * arguments to a column scope, composer and flags int, then either draws or skips its group.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import com.cynetra.app.data.model.DailyBriefRecord;

public final class DailyBriefContent implements ComposableContent {
    public final int page;
    public final DailyBriefRecord record;

    public DailyBriefContent(DailyBriefRecord dailyBriefRecord, int i) {
        this.page = i;
        this.record = dailyBriefRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // page is fixed at construction, so one instance always draws the same block.
        int i = this.page;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        DailyBriefRecord dailyBriefRecord = this.record;
        boolean z = false;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be an Integer; unboxing null throws NullPointerException.
                int intValue = (Integer) obj3;
                // getClass rejects a null scope with NullPointerException, though the scope is not
                // used afterwards.
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags, and whether bits 0 and 4 differ from
                // exactly bit 4. For intValue 16 that second argument is false; for 0 or 17 it is
                // true. When shouldExecute returns false, skipToGroupEnd skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 || z)) {
                    Combinable modifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    BoxState measurePolicy = Boxes.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    // Long.hashCode folds the composer's 64-bit compound key into an int, which is
                    // stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Combinable materialized = ModifierMaterializer.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.NODE_FACTORY;
                    // The node opened here is closed by end(true) at the end of this branch. Both
                    // BriefSectionCard calls run between the two.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from NODE_FACTORY; otherwise the
                    // current node is reused. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, the update hook and the
                    // modifier are applied in this order to the node just opened or reused.
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, localMap);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.UPDATE_NODE);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
                    // The first card shows the purchase amount as currency. Its second line is the
                    // purchase count between a leading and a trailing label.
                    String amountText = FormatUtils.formatCurrency(dailyBriefRecord.getMetrics().getPurchaseAmount());
                    String str = TextJoiner.surround(dailyBriefRecord.getMetrics().getPurchaseCount(), "采购 ", " 笔");
                    // The weight is the literal 1.0, so this check passes, and the clamp to
                    // Float.MAX_VALUE below leaves 1.0. Both cards therefore get equal weight 1.0.
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    // Colour argument 0L and flags 6, 16 are passed as they stand; only the
                    // default branch's second card passes an explicit colour.
                    DailyBriefComposablesKt.BriefSectionCard("昨日采购额", amountText, str, new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, composer, 6, 16);
                    // The second card shows the shipped count with a suffix. Its second line joins
                    // the new-customer and quick-note counts with two labels.
                    String shippedText = ClassRefs.appendSuffix(dailyBriefRecord.getMetrics().getShippedCount(), " 次发货");
                    String activityText = StringFormatter.formatPair(dailyBriefRecord.getMetrics().getNewCustomersCount(), dailyBriefRecord.getMetrics().getQuickNotesCount(), "新客 ", " · 随手记 ");
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    DailyBriefComposablesKt.BriefSectionCard("昨日动态", shippedText, activityText, new FloatHolder(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, composer, 6, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Draws a 16-radius card on the default surface with a 1.0-wide theme border, holding
            // block variant 1.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 || z)) {
                    Dp shape = CornerShapes.allCorners(16.0f);
                    long background = ColorConstants.defaultSurface;
                    // getClass on AppTheme.INSTANCE is a null check on the theme object before
                    // getBorder is read.
                    AppTheme.INSTANCE.getClass();
                    // The modifier is null, and the content lambda is remembered under this
                    // branch's own fixed key, so each page keeps a separate slot. 14156160 and 57
                    // are passed unchanged.
                    Card.render(null, shape, background, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, AppTheme.getBorder()), ComposableLambda.remember(-1796443120, new DailyBriefBlockContent(dailyBriefRecord, 1), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same card as page 1, but with block variant 0 and a different lambda key.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Dp shape = CornerShapes.allCorners(16.0f);
                    long background = ColorConstants.defaultSurface;
                    AppTheme.INSTANCE.getClass();
                    Card.render(null, shape, background, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, AppTheme.getBorder()), ComposableLambda.remember(409140601, new DailyBriefBlockContent(dailyBriefRecord, 0), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Uses an 18 radius, with a fixed background and border colour from ColorFactory
            // instead of the default surface and theme border; the content is block variant 2.
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 || z)) {
                    Dp shape = CornerShapes.allCorners(18.0f);
                    long background = ColorFactory.fromArgb(4294964974L);
                    long borderColor = ColorFactory.fromArgb(4294039490L);
                    BorderStroke border = BorderFactory.create(1.0f, borderColor);
                    Card.render(null, shape, background, 0L, 0.0f, 0.0f, border, ComposableLambda.remember(-502572789, new DailyBriefBlockContent(dailyBriefRecord, 2), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same node layout as page 0, but showing sales figures. Any page value outside 0 to 3
            // lands here.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 || z)) {
                    Combinable modifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    BoxState measurePolicy = Boxes.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Combinable materialized = ModifierMaterializer.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, localMap);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.UPDATE_NODE);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, materialized);
                    // The first card shows the sales amount as currency, with the sales count
                    // between two labels.
                    String salesText = FormatUtils.formatCurrency(dailyBriefRecord.getMetrics().getSalesAmount());
                    String str2 = TextJoiner.surround(dailyBriefRecord.getMetrics().getSalesCount(), "成交 ", " 笔");
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    DailyBriefComposablesKt.BriefSectionCard("昨日销售额", salesText, str2, new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, composer, 6, 16);
                    // The second card's main text is the collected amount. Its second line is the
                    // refund amount, formatted as currency, after a refund label.
                    String collectedText = FormatUtils.formatCurrency(dailyBriefRecord.getMetrics().getCollectedAmount());
                    String refundText = "退款 ".concat(FormatUtils.formatCurrency(dailyBriefRecord.getMetrics().getRefundAmount()));
                    if (!(1.0f > 0.0f)) {
                        PreconditionUtil.fail("invalid weight; must be greater than zero");
                    }
                    // This is the only summary card given an explicit colour, and it passes flags
                    // 24582 and 0 instead of 6 and 16.
                    DailyBriefComposablesKt.BriefSectionCard("昨日实收回款", collectedText, refundText, new FloatHolder(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), ColorFactory.fromArgb(4280648795L), composer, 24582, 0);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
