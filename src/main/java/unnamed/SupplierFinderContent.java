/*
 * Renders one of several column pieces of a supplier finder from a shared InvitationViewModel,
 * with kind, fixed at construction, choosing the switch branch. Kinds 0 and 3 and any other value
 * show the view model's text as an action message with a remembered ViewModelActionRunner; kind 1
 * shows a progress hint, kind 2 a row of two equal buttons, and kind 4 a full-width button bound
 * to more(). Every branch casts the same three arguments and checks the column scope for null. It
 * then either draws or calls composer.V when composer.S returns false.
 */
package unnamed;

/**
 * Column content of the supplier finder; {@code kind} selects which part is shown.
 */
public final class SupplierFinderContent implements ComposableContent {

    /**
     * Read on every call. A value outside 0 to 4 falls to default, which works like kinds 0 and 3
     * but builds its runner with kind 7.
     */
    public final int kind;

    public final InvitationViewModel viewModel;

    public SupplierFinderContent(InvitationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Only kinds 0 and 3 and the default read str. A null result from getText leaves it empty,
        // and since each call takes one branch, no value carries over between kinds.
        String str = "";
        cj3 modifier = cj3.S;
        Object empty = i81.a;
        InvitationViewModel viewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned, so the more button always gets false in the third position, where the
        // two buttons of kind 2 pass !isUpdating().
        boolean z = false;
        switch (this.kind) {
            case 0:
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException when the scope is null, before anything
                // is drawn.
                columnScope.getClass();
                // intValue & 17 keeps bits 0 and 4, and the second argument is false only when
                // that is exactly 16. For example, 16 gives (0, false), while 17 and 0 both give
                // true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String text2 = viewModel.getText();
                    if (text2 != null) {
                        str = text2;
                    }
                    // The runner is rebuilt when composer.i(viewModel) reports a change or nothing
                    // is stored yet (i81.a). Its kind 2 separates this action from those of kind 3
                    // and the default, which use 4 and 7.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActionRunner(viewModel, 2);
                        composer.l0(rememberedValue);
                    }
                    CommerceScreensKt.ActionMessage(str, (ValueSupplier) rememberedValue, composer, 0);
                    return unitValue;
                }
                composer.V();
                return unitValue;
            case 1:
                j63 columnScope2 = (j63) obj;
                oi2 composer2 = (oi2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The hint depends only on isUpdating(): "正在更新订阅…" while true, "正在同步订阅…"
                    // otherwise.
                    CommerceScreensKt.HintLabel(viewModel.isUpdating() ? "正在更新订阅…" : "正在同步订阅…", composer2, 0);
                    return unitValue;
                }
                composer2.V();
                return unitValue;
            case 2:
                j63 columnScope3 = (j63) obj;
                oi2 composer3 = (oi2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                columnScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Row with spacing 8, opened through the same node sequence used elsewhere;
                    // the q(true) after the second button pairs with its f0.
                    BoxState row = Boxes.box(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    ComposeState densityState = composer3.m();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer3, modifier);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.constructor;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer3, row);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer3, densityState);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer3, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer3, ComposeSetterKeys.callbackSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer3, materialized);
                    boolean changed2 = composer3.i(viewModel);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ViewModelActionRunner(viewModel, 0);
                        composer3.l0(rememberedValue2);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue2;
                    // The check and the clamp both work on the constant 1.0f, so fail is never
                    // reached and FloatHolder always gets 1.0f with true. The two buttons
                    // therefore have equal weight in the row.
                    if (!(1.0f > 0.0d)) {
                        Preconditions2.fail("invalid weight; must be greater than zero");
                    }
                    FloatHolder weight = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Both buttons are enabled only while the view model is not updating. They run
                    // ViewModelActionRunner kinds 0 and 1, with the primary and secondary styles.
                    boolean z2 = !viewModel.isUpdating();
                    ButtonBlockDefaults.INSTANCE.getClass();
                    ButtonBlock.render(valueSupplier, weight, z2, null, null, null, null, ButtonBlockDefaults.primaryStyle(), composer3, 805306368, 504);
                    boolean changed3 = composer3.i(viewModel);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ViewModelActionRunner(viewModel, 1);
                        composer3.l0(rememberedValue3);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue3;
                    if (!(1.0f > 0.0d)) {
                        Preconditions2.fail("invalid weight; must be greater than zero");
                    }
                    ButtonBlock.render(valueSupplier2, new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), !viewModel.isUpdating(), null, null, null, null, ButtonBlockDefaults.secondaryStyle(), composer3, 805306368, 504);
                    composer3.q(true);
                    return unitValue;
                }
                composer3.V();
                return unitValue;
            case 3:
                j63 columnScope4 = (j63) obj;
                oi2 composer4 = (oi2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                columnScope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String text3 = viewModel.getText();
                    if (text3 != null) {
                        str = text3;
                    }
                    boolean changed4 = composer4.i(viewModel);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelActionRunner(viewModel, 4);
                        composer4.l0(rememberedValue4);
                    }
                    CommerceScreensKt.ActionMessage(str, (ValueSupplier) rememberedValue4, composer4, 0);
                    return unitValue;
                }
                composer4.V();
                return unitValue;
            case 4:
                j63 columnScope5 = (j63) obj;
                oi2 composer5 = (oi2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                columnScope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed5 = composer5.i(viewModel);
                    Object rememberedValue5 = composer5.P();
                    if (changed5 || rememberedValue5 == empty) {
                        // Reference to InvitationViewModel.more()
                        InvitationActionReference reference = new InvitationActionReference(0, viewModel, InvitationViewModel.class, "more", "more()V", 0, 19);
                        // The reference object itself is stored, and the cast through
                        // SuspendFunctionBase to ValueSupplier throws ClassCastException unless
                        // InvitationActionReference is both.
                        composer5.l0(reference);
                        rememberedValue5 = reference;
                    }
                    // The more button fills the full width, is tagged "supplier_finder_more" and
                    // uses the tertiary style.
                    Combinable moreModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(modifier, 1.0f), "supplier_finder_more");
                    ButtonBlockDefaults.INSTANCE.getClass();
                    ButtonBlock.render((ValueSupplier) (SuspendFunctionBase) rememberedValue5, moreModifier, z, null, null, null, null, ButtonBlockDefaults.tertiaryStyle(), composer5, 805306416, 508);
                    return unitValue;
                }
                composer5.V();
                return unitValue;
            default:
                j63 columnScope6 = (j63) obj;
                oi2 composer6 = (oi2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                columnScope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String text4 = viewModel.getText();
                    if (text4 != null) {
                        str = text4;
                    }
                    boolean changed6 = composer6.i(viewModel);
                    Object rememberedValue6 = composer6.P();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ViewModelActionRunner(viewModel, 7);
                        composer6.l0(rememberedValue6);
                    }
                    CommerceScreensKt.ActionMessage(str, (ValueSupplier) rememberedValue6, composer6, 0);
                    return unitValue;
                }
                composer6.V();
                return unitValue;
        }
    }
}
