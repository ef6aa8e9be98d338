/*
 * Builds one of four Compose bodies, chosen by a mode that each constructor overload fixes.
 * Argument order decides the mode: (boolean, action, action, int) gives mode 0, (action, boolean,
 * action) gives mode 1, (action, action, boolean) gives mode 2 and (boolean, action, action) gives
 * mode 3. Mode 0 passes both actions and the flag to OrderDocumentsPanel. Modes 1 and 2 lay out a
 * row with an outlined button for primaryAction and then a filled button for secondaryAction. Mode
 * 3 falls to the default branch, which shows only a title picked by isPartner.
 */
package unnamed;

public final class ActionButtons implements Function2 {
    /**
     * Selects the branch in invoke; each constructor writes a fixed value from 0 to 3.
     */
    public final int mode;
    public final ValueSupplier primaryAction;
    public final ValueSupplier secondaryAction;
    /**
     * In mode 1 it disables both buttons when true, in mode 2 it enables the filled button only
     * when true, and in mode 3 it picks one of two titles.
     */
    public final boolean isPartner;

    /** A product action row (ProductActionsScreen): the icon in a tinted box, the label, and a click (AlbumActionBridge.button). */
    public static void AlbumActionButton(Object icon, String label, long color, ValueSupplier onClick, Composer composer, int changed) {
        // Passes composer.real and a zero changed mask to the bridge.
        AlbumActionBridge.button(icon, label, color, onClick, composer.real, 0);
    }

    public ActionButtons(ValueSupplier function0, ValueSupplier function02, boolean z) {
        this.mode = 2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.isPartner = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // maxWeight caps a weight at Float.MAX_VALUE before the weight goes into the TextSpan.
        float weight = 1.0f;
        float maxWeight = Float.MAX_VALUE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Calls the panel with a fresh mask from ChangedFlags.update(1); this branch never
                // reads the incoming mask in obj2.
                OrderDocumentsPanel.orderDocumentsPanel(this.isPartner, this.primaryAction, this.secondaryAction, composer, ChangedFlags.update(1));
                return Unit.defaults;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                // Runs the body only when shouldExecute allows it, given bit 0 of the mask and
                // whether the low two bits differ from 2; otherwise the else branch skips the
                // whole group and keeps what it emitted before.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The row modifier and the measure policy are both built before the node
                    // opens, because the node setters below need them.
                    Modifier2 footerModifier = PathFactory.paddedModifier(ModifierCompanion.medium, 1f, 14f);
                    RowPolicy cardShape2 = ButtonFactory.rememberPolicy(new BorderSpec(10f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer2, 6);
                    int hashCodeResult2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentMeasurement2 = composer2.currentCompositionLocalMap();
                    Modifier2 rowModifier = ColorSet.rememberGroup(composer2, footerModifier);
                    ColorScheme3 updateFunction2 = ComposeIds.nodeFactory;
                    // The node must be open before its fields are set. A fresh node is created
                    // while the composer is inserting and the existing one is reused otherwise.
                    // end(true) closes it after both buttons are emitted as its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateFunction2);
                    } else {
                        composer2.useNode();
                    }
                    // Writes the measure policy, composition locals, compound key hash, attach
                    // hook and modifier into the node, in that order.
                    NodeUpdater.setValue(ComposeIds.setPolicy, composer2, cardShape2);
                    NodeUpdater.setValue(ComposeIds.setLocals, composer2, currentMeasurement2);
                    NodeUpdater.setValue(ComposeIds.setKeyHash, composer2, Integer.valueOf(hashCodeResult2));
                    NodeUpdater.setLocal(composer2, ComposeIds.onAttach);
                    NodeUpdater.setValue(ComposeIds.setModifier, composer2, rowModifier);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The outlined button gets weight 1.0, which the clamp leaves as is, with 50
                    // passed to paddingVertical.
                    Modifier2 fj2 = SizeModifiers.paddingVertical(new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 50f);
                    RoundedShape shape = Dp.shape(15f);
                    Function3 function3 = EmptyStateHelper.cancelContent();
                    // Both buttons in this mode use this flag, so when isPartner is true both are
                    // disabled.
                    boolean enabled = !this.isPartner;
                    Buttons.outlined(this.primaryAction, fj2, enabled, shape, null, null, null, function3, composer2, 805306368, 496);
                    if (!(1.4f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The filled button carries weight 1.4, against 1.0 for the outlined one.
                    Modifier2 fj5 = SizeModifiers.paddingVertical(new TextSpan(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4f, true), 50f);
                    RoundedShape shape2 = Dp.shape(15f);
                    androidx.compose.material3.ButtonDefaults defaultsHolder = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    // The container color comes from a fixed ARGB literal.
                    Brush2 qi = ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4291381816L), 0L, 0L, composer2, 14);
                    // The button content is an ActionContentLambda built from isPartner and kept
                    // under a fixed key.
                    ComposableLambdaImpl function32 = ComposableLambda.remember(-1279801786, new ActionContentLambda(15, this.isPartner), composer2);
                    Buttons.filled(this.secondaryAction, fj5, enabled, shape2, qi, null, null, null, function32, composer2, 805306368, 480);
                    // Closes the reusable row node opened above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            case 2: {
                Composer composer5 = (Composer) obj;
                int i = (Integer) obj2;
                // Same row setup as mode 1. Only the button contents, the second button's weight
                // and test tag, and the enabled rules differ.
                if (composer5.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier2 footerModifier2 = PathFactory.paddedModifier(ModifierCompanion.medium, 1f, 14f);
                    RowPolicy cardShape = ButtonFactory.rememberPolicy(new BorderSpec(10f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer5, 6);
                    int hashCodeResult = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap currentMeasurement = composer5.currentCompositionLocalMap();
                    Modifier2 rowModifier2 = ColorSet.rememberGroup(composer5, footerModifier2);
                    ColorScheme3 updateFunction = ComposeIds.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(updateFunction);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.setValue(ComposeIds.setPolicy, composer5, cardShape);
                    NodeUpdater.setValue(ComposeIds.setLocals, composer5, currentMeasurement);
                    NodeUpdater.setValue(ComposeIds.setKeyHash, composer5, Integer.valueOf(hashCodeResult));
                    NodeUpdater.setLocal(composer5, ComposeIds.onAttach);
                    NodeUpdater.setValue(ComposeIds.setModifier, composer5, rowModifier2);
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 fj = SizeModifiers.paddingVertical(new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 50f);
                    RoundedShape shape = Dp.shape(15f);
                    Function3 function3 = EmptyStateHelper.discardContent();
                    // The defaults mask leaves enabled at its default (true), whatever isPartner holds.
                    Buttons.outlined(this.primaryAction, fj, false, shape, null, null, null, function3, composer5, 805306368, 500);
                    if (!(1.35f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.35 here. The test tag lets UI tests find this filled button.
                    Modifier2 fj4 = ModifierTestTag.testTag(SizeModifiers.paddingVertical(new TextSpan(!(1.35f > Float.MAX_VALUE) ? 1.35f : maxWeight, true), 50f),
                            "product_unsaved_save");
                    RoundedShape shape2 = Dp.shape(15f);
                    androidx.compose.material3.ButtonDefaults defaultsHolder = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    // Another fixed ARGB container color, different from the one in mode 1.
                    Brush2 qi = ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4293481519L), 0L, 0L, composer5, 14);
                    Function3 function33 = EmptyStateHelper.saveContent();
                    // Enabled only when isPartner is true, the reverse of mode 1's rule.
                    Buttons.filled(this.secondaryAction, fj4, this.isPartner, shape2, qi, null, null, null, function33, composer5, 805306368, 480);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            default: {
                // Mode 3 lands here, and so does any mode value other than 0, 1 and 2.
                Composer composer4 = (Composer) obj;
                int i = (Integer) obj2;
                if (composer4.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The title is one of two fixed literals, picked by isPartner.
                    String title = this.isPartner ? "闪册合伙人" : "工作空间";
                    // No file holds commerceTopRow and no constructor builds mode 3: the row is its title.
                    TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.defaults;
            }
        }
    }

    /**
     * Mode 1 overload: the flag sits between the two actions.
     */
    public ActionButtons(ValueSupplier function0, boolean z, ValueSupplier function02) {
        this.mode = 1;
        this.primaryAction = function0;
        this.isPartner = z;
        this.secondaryAction = function02;
    }

    /**
     * Mode 3 overload: the flag comes first and there is no int argument.
     */
    public ActionButtons(boolean z, ValueSupplier function0, ValueSupplier function02) {
        this.mode = 3;
        this.isPartner = z;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    /**
     * Mode 0 overload: the trailing int only picks this overload and is not stored.
     */
    public ActionButtons(boolean z, ValueSupplier function0, ValueSupplier function02, int i) {
        this.mode = 0;
        this.isPartner = z;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }
}
