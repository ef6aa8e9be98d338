/*
 * Draws a card for one operator's sales pace. The card shows a header row that names the period
 * and metric and adds a status, a progress bar of actual against target, and the completed amount.
 * It ends with either the daily amount still needed plus the shortfall, or a line marking the
 * target as reached. The card is a padded column that contains a row; each node opened with
 * startNode is closed with end(true), and the two closing branches sit in separate replaceable
 * groups.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOperatorPace;

public final class SalesPaceContent implements BinaryOperation {
    /**
     * Read on every invocation; all text and the bar are derived from it.
     */
    final SalesOperatorPace pace;

    public SalesPaceContent(SalesOperatorPace salesOperatorPace) {
        this.pace = salesOperatorPace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reads the flags through Number, so any boxed numeric type is accepted.
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the full width with 16 units of padding, and its children are
            // spaced 8 apart.
            Combinable columnModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F),
                    16.0F);
            BorderSpec arrangement = new BorderSpec(8.0F, true, new SpacingAlignment(5));
            SalesOperatorPace salesOperatorPace = pace;
            LayoutPolicy columnPolicy = CustomerStyles.rememberKey(arrangement, CoreAlignments.SCALE_MIN, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState state = composer.currentState();
            Combinable materializedColumn = ComposeHelpers2.rememberGroup(composer, columnModifier);
            NodeConstructor nodeFactory = ComposeSetterKeys.applierFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter borderSetter = ComposeSetterKeys.borderSetter;
            NodeUpdater.setValue(borderSetter, composer, columnPolicy);
            NodeSetter stateSetter = ComposeSetterKeys.stateSetter;
            NodeUpdater.setValue(stateSetter, composer, state);
            Integer hashValue = hash;
            NodeSetter keySetter = ComposeSetterKeys.keySetter;
            NodeUpdater.setValue(keySetter, composer, hashValue);
            NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
            NodeUpdater.setLocal(composer, callbackSetter);
            NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
            NodeUpdater.setValue(modifierSetter, composer, materializedColumn);
            BoxState rowPolicy = Boxes.rememberBox(Arrangements.start, CoreAlignments.ALIGN_START, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState state2 = composer.currentState();
            Combinable materializedRow = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(borderSetter, composer, rowPolicy);
            NodeUpdater.setValue(stateSetter, composer, state2);
            NodeHelpers.setKeyHash(hash2, composer, keySetter, composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, composer, materializedRow);
            // Looks up a label for the pace's period. A period missing from the map yields null,
            // which the title treats as an empty string.
            String str = (String) SalesGoalComposables.getGoalPeriods().get(salesOperatorPace.getPeriod());
            // The title is the period label, a separator, a metric label and a suffix. The metric
            // "profit" picks one label, and any other metric picks the other.
            TextBlocks.text(StringConcat.concat(str == null ? "" : str, " \u00b7 ",
                    Equality.areEqual(salesOperatorPace.getMetric(), "profit") ? "\u6bdb\u5229" : "\u9500\u552e\u989d",
                    "\u76ee\u6807"),
                    new FloatHolder(1.0F, true), 0L, 0L, FontWeight.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262076);
            // Only a remaining value of exactly 0 shows the fixed reached text. Any other value
            // shows getDaysLeft wrapped in a prefix and suffix.
            String status = salesOperatorPace.getRemaining() == 0L ? "\u5df2\u8fbe\u6210"
                    : StringConcat.surround(salesOperatorPace.getDaysLeft(), "\u8fd8\u5269 ", " \u5929");
            long accentColor = AppTheme.getPrimary();
            LocalKey typographyKey = ScreenStateKey.key;
            TextBlocks.text(status, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelMedium, composer, 384, 0, 131066);
            // Closes the header row; everything after it is a child of the column.
            composer.end(true);
            double progress;
            // Example: an actual of 30000 against a target of 120000 gives 0.25. A target of 0 or
            // below gives 0, which avoids dividing by zero.
            if (salesOperatorPace.getTarget() > 0L) {
                progress = (double) salesOperatorPace.getActual() / salesOperatorPace.getTarget();
            } else {
                progress = 0.0;
            }
            // A new ClampedProgress is created only when progress differs from the previous
            // composition or when nothing has been stored yet (the SharedPoolHolder.pool
            // sentinel). Otherwise the bar keeps the same supplier object.
            boolean changed = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SharedPoolHolder.pool) {
                remembered = new ClampedProgress(progress);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier progressSupplier = (ValueSupplier) remembered;
            Combinable barModifier = SizeModifiers.height(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 6.0F);
            long barColor = AppTheme.getPrimary();
            ProgressIndicators.linear(progressSupplier, barModifier, barColor, AppTheme.getSurfaceSecondary(), 0,
                    0.0F, null, composer, 3504, 112);
            // Shows actual and target side by side, each formatted through
            // ProductPriceUtils.formatCents.
            String completed = StringConcat.concat("\u5df2\u5b8c\u6210 \u00a5",
                    ProductPriceUtils.formatCents(salesOperatorPace.getActual()), " / \u00a5",
                    ProductPriceUtils.formatCents(salesOperatorPace.getTarget()));
            TextStyleSpec smallStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextBlocks.text(completed, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 384, 0, 131066);
            // Only a strictly positive remaining value shows the daily and shortfall lines; zero
            // or a negative value takes the reached branch. Each branch has its own group key, so
            // the composer can tell the two apart when the value crosses over.
            if (salesOperatorPace.getRemaining() > 0L) {
                composer.startReplaceableGroup(1461087734);
                String daily = "\u6bcf\u5929\u9700\u5b8c\u6210 \u00a5"
                        .concat(ProductPriceUtils.formatCents(salesOperatorPace.getDaily()));
                df2 medium = FontWeight.MEDIUM;
                TextBlocks.text(daily, null, AppTheme.getPrimary(), 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2) composer.consume(typographyKey)).titleMedium, composer, 1573248, 0, 131002);
                // The shortfall line adds the recent daily average from getRecentDaily.
                String remaining = StringConcat.concat("\u8fd8\u5dee \u00a5",
                        ProductPriceUtils.formatCents(salesOperatorPace.getRemaining()),
                        " \u00b7 \u6700\u8fd17\u5929\u65e5\u5747 \u00a5",
                        ProductPriceUtils.formatCents(salesOperatorPace.getRecentDaily()));
                TextStyleSpec remainingStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
                TextBlocks.text(remaining, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        remainingStyle, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1461392991);
                TextStyleSpec doneStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
                TextBlocks.text(
                        "\u76ee\u6807\u5df2\u8fbe\u6210\uff0c\u8bb0\u4e0b\u8fd9\u4e00\u5c0f\u6b65\u3002", null,
                        AppTheme.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 390, 0,
                        131066);
                composer.end(false);
            }
            // Closes the column opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
