/*
 * Compose content for an option row, used in two ways. Built with the nine display values, h lays
 * out a full-width padded container. Depending on selected, enabled, primary and showSubtitle, h
 * then adds an icon button and a subtitle button. Built with a text, callback, action and row
 * number, invoke draws a text column for row 1 and nothing for any other row. The display fields
 * are final and set once; the row fields are read only by invoke.
 */
package unnamed;

public final class OptionRowContent implements BinaryOperation, Function3 {
    public final boolean selected;
    public final boolean enabled;
    public final String label;
    public final boolean primary;
    public final ValueSupplier iconSelected;
    public final ValueSupplier iconUnselected;
    public final boolean showSubtitle;
    public final boolean subtitleEmpty;
    public final ValueSupplier subtitleIcon;

    public OptionRowContent(final boolean selected, final boolean enabled, final String label, final boolean primary, final ValueSupplier iconSelected, final ValueSupplier iconUnselected, final boolean showSubtitle, final boolean subtitleEmpty, final ValueSupplier subtitleIcon) {
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.primary = primary;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.showSubtitle = showSubtitle;
        this.subtitleEmpty = subtitleEmpty;
        this.subtitleIcon = subtitleIcon;
    }

    /**
     * Only the four-argument constructor sets these; the nine-argument one leaves them null and
     * zero, so invoke on such an instance draws nothing because row is 0.
     */
    String rowText;
    ValueConsumer rowCallback;
    ValueSupplier rowAction;
    int row;

    /**
     * Rows 1-5 of PurchaseOrderLambda kind 1 (a lazy list; no constructor call builds that kind), drawn by
     * invoke(scope, composer, changed). DECISION: lost bodies, plainest working form: row 1 is the text, a tap calling
     * action; rows 2-5 emit nothing; callback is kept as the caller hands it.
     */
    public OptionRowContent(String text, ValueConsumer callback, ValueSupplier action, int row) {
        // Delegating with every flag false and no icons means that h, if called on such an
        // instance, lays out only the container: neither the button branch nor the subtitle branch
        // runs.
        this(false, false, text, false, null, null, false, false, null);
        this.rowText = text;
        this.rowCallback = callback;
        this.rowAction = action;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The arguments are bit 0 of changed and whether bits 0 and 4 together differ from 16; for
        // changed=16 they are 0 and false. When shouldExecute returns false, the group is skipped
        // to its end instead.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (row == 1) {
                // A null rowText is shown through the fixed literal rather than passed on; the
                // single-entry list holds the text, and rowAction is passed along with it.
                PlainContentBridge.textColumn(java.util.Collections.singletonList(rowText == null ? "" : rowText), 16L, null, rowAction, composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // Same check pattern as invoke, built from bits 0 and 1 of the second argument; when it
        // fails, composer.V() runs in place of the whole layout.
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The container fills the full width and has symmetric padding of 8 and 9.
            final Combinable paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(OperationalTaskKt.applyFourthKey(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f)), 8.0f, 9.0f);
            final BoxState a = Boxes.measurePolicy(new BorderSpec(3.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            final int intValue2 = Long.hashCode(composer.T);
            final ComposeState m = composer.m();
            final Combinable composer$lambda$14 = ComposeHelpers2.rememberGroup(composer, paddingSymmetricModifier);
            ComposeNodeConstants.Node.getClass();
            final v81 b = ComposeSetterKeys.NODE_FACTORY;
            composer.f0();
            if (composer.S) {
                composer.l(b);
            }
            else {
                composer.o0();
            }
            // The measure policy, locals, key hash, init step and modifier are written in this
            // order, after the branch above.
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, a);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, m);
            final Integer box;
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, box = intValue2);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.INIT_NODE);
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, composer$lambda$14);
            // The button appears when the row is selected or enabled; only a selected row passes
            // label, while an unselected row gets the fixed literal instead.
            if (!this.selected && !this.enabled) {
                composer.b0(1527873089);
                composer.q(false);
            }
            else {
                composer.b0(464920971);
                final String text = this.selected ? this.label : "";
                final boolean primary = this.primary;
                final ImageVector styledLabel = primary ? ShipIcon.getIcon() : SupplyIcon.getIcon();
                final long create = ColorFactory.create(4291263243L);
                // The weight is the constant 1.0, so this check passes and the holder below
                // receives 1.0, capped at Float.MAX_VALUE in keeping with the rule that a weight
                // be positive.
                if (!(1.0f > 0.0f)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                final FloatHolder floatHolder = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // Primary rows use ShipIcon and others use SupplyIcon; iconSelected is the
                // callback only when the row is selected and not primary. For example, a row that
                // is selected and primary gets the label, ShipIcon and iconUnselected.
                final ValueSupplier valueSupplier = this.selected && !primary ? this.iconSelected : this.iconUnselected;
                final int n = 384;
                final int n2 = 16;
                OrderScreens.IconTextButton(n, n2, create, valueSupplier, composer, styledLabel, floatHolder, text, false);
                composer.q(false);
            }
            // The subtitle button is added independently of the main button branch and uses
            // subtitleIcon as its callback.
            if (this.showSubtitle) {
                composer.b0(464929255);
                final String s = this.subtitleEmpty ? "" : "";
                final ImageVector styledLabel2 = ColorResolver.resolve();
                final long create2 = ColorFactory.create(4279666267L);
                if (!(1.0f > 0.0f)) {
                    RequireFailure.a("invalid weight; must be greater than zero");
                }
                OrderScreens.IconTextButton(384, 16, create2, this.subtitleIcon, composer, styledLabel2, new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), s, false);
            }
            else {
                composer.b0(1528033793);
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
