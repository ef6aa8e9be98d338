/*
 * Content lambda that renders one of six small UI pieces, chosen by caseId. All of them share one
 * MutableValueState and the newQuote flag. In case 0 the state's value is read as a CustomerDraft,
 * and in cases 1, 3 and 4 it is read as a String. newQuote either picks what is shown, or is
 * itself or its negation passed to the child component. Each case first asks S whether to run and
 * calls V otherwise. Callbacks are stored through l0 whenever P yields i81.a or a checked input
 * changed, and are otherwise reused from P.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsContentLambda implements ComposableContent {
    /**
     * Picks the switch branch. Values 0 to 4 select their own case, and any other value, including
     * the 5 set by the two-argument constructor, falls to default.
     */
    public final int caseId;
    public final MutableValueState $draftState;
    public final boolean newQuote;

    /**
     * Fixes caseId at 5, so an instance made here always renders the default branch's full-width
     * button.
     */
    public SettingsContentLambda(MutableValueState mutableState, boolean newQuote) {
        this.caseId = 5;
        this.$draftState = mutableState;
        this.newQuote = newQuote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // getValue is called once per field, collecting the name, region, source
                    // channel and usual note in that order.
                    Iterable fields = CollectionUtils.listOf(new String[]{((CustomerDraft) this.$draftState.getValue()).getName(), ((CustomerDraft) this.$draftState.getValue()).getRegion(), ((CustomerDraft) this.$draftState.getValue()).getSourceChannel(), ((CustomerDraft) this.$draftState.getValue()).getUsualNote()});
                    ArrayList nonBlankFields = new ArrayList<>();
                    for (Object field : fields) {
                        if (!StringUtils.isBlank((String) field)) {
                            nonBlankFields.add(field);
                        }
                    }
                    String strK = ListUtils.joinToString(nonBlankFields, "\uff1b", null, null, null, 62);
                    // The tags are passed to the dialog as a separate list, not merged into the
                    // joined text.
                    List<String> tags = ((CustomerDraft) this.$draftState.getValue()).getTags();
                    // The checks compare newQuote and the state holder itself. A new CustomerDraft
                    // stored in the same holder does not rebuild the CustomerDraftCollector.
                    boolean changed = composer.h(this.newQuote) | composer.g(this.$draftState);
                    Object objP = composer.P();
                    if (changed || objP == i81.a) {
                        objP = new CustomerDraftCollector(this.newQuote, this.$draftState, 2);
                        composer.l0(objP);
                    }
                    // The dialog receives the literal "customer", the joined text, the current
                    // tags and the cached collector as its value callback.
                    TagSelectionDialogs.TagSelectionDialog(6, (ValueConsumer) objP, composer, "customer", strK, tags);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Picks one of three fixed messages. The first is shown whenever the state
                    // string is blank; otherwise the second is shown when newQuote is false and
                    // the third when it is true. All three use one fixed ARGB color and the
                    // bodySmall style from ScreenStateKey.LOCAL.
                    TextComposable.text(StringUtils.isBlank((String) this.$draftState.getValue()) ? "\u8bf7\u586b\u5199\u5546\u54c1\u540d\u79f0" : !this.newQuote ? "\u4ef7\u683c\u6700\u591a\u4fdd\u7559\u4e24\u4f4d\u5c0f\u6570\uff0c\u8bf7\u68c0\u67e5" : "\u8bf7\u586b\u5199\u6709\u6548\u7684\u5e93\u5b58\u6570\u91cf", null, ColorFactory.fromArgb(4289357627L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer2.k(ScreenStateKey.LOCAL)).bodySmall, composer2, 384, 0, 131066);
                } else {
                    composer2.V();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The button exists only when newQuote is true. Each branch passes its own key
                    // to b0, and the single q(false) after the if/else follows whichever branch
                    // ran.
                    if (this.newQuote) {
                        composer3.b0(-1645581355);
                        Object objP2 = composer3.P();
                        if (objP2 == i81.a) {
                            // No input is checked here: a new ResetStateAction3 is created only
                            // when P yields i81.a, so a later change of state holder does not
                            // replace it.
                            objP2 = new ResetStateAction3(7, this.$draftState);
                            composer3.l0(objP2);
                        }
                        // No constructor builds this case and its label is lost; the button shows the app's add icon.
                        ActionButton.show(1572870, 62, (ValueSupplier) objP2, EmptyStateHelper.buttonContent(), composer3, null, null, null, false);
                    } else {
                        composer3.b0(526648014);
                    }
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The field's text is the state string. Its edits go to a StateSetter that is
                    // rebuilt only when the state holder changes.
                    String str = (String) this.$draftState.getValue();
                    Combinable modifierFillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    // The negation is passed as the fourth argument, so the field gets false when
                    // newQuote is true.
                    boolean z3 = !this.newQuote;
                    // Same 14-unit corner radius as the payment cards in case 4.
                    RoundedShape shapeAllCorners = CornerShapes.allCorners(14.0f);
                    boolean changed = composer4.g(this.$draftState);
                    Object objP3 = composer4.P();
                    if (changed || objP3 == i81.a) {
                        objP3 = new StateSetter(17, this.$draftState);
                        composer4.l0(objP3);
                    }
                    OutlinedTextFieldCalls.a(str, (ValueConsumer) objP3, modifierFillWidthFraction, z3, false, null, LambdaHolder.getLambdaFourth(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, shapeAllCorners, null, composer4, 1573248, 0, 6291376);
                } else {
                    composer4.V();
                }
                break;
            }
            case 4: {
                Composer p = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (p.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Sets up a column node by hand with an 8-unit spacing policy. Depending on
                    // p.S it calls l with the constructor or o0, then applies the measure policy,
                    // locals, key hash from p.T, insert update and modifier in that order. The
                    // rows below repeat the same sequence.
                    BoxState columnPolicy = Boxes.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, p, 6);
                    int iHashCode = Long.hashCode(p.T);
                    ComposeState composeStateM = p.m();
                    Combinable modifierRememberGroup = ComposeHelpers2.rememberGroup(p, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
                    p.f0();
                    if (p.S) {
                        p.l(factory);
                    } else {
                        p.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, p, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, p, composeStateM);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, p, iHashCode);
                    NodeUpdater.runUpdate(p, ComposeSetterKeys.UPDATE_ON_INSERT);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, p, modifierRememberGroup);
                    TextComposable.text("\u4ed8\u6b3e\u65b9\u5f0f", null, PurchaseOrderComposables.getPurchaseInk(), 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, p, 1573254, 0, 262074);
                    p.b0(-1857703859);
                    // chunked(…, 2) turns the five method strings into rows of 2, 2 and 1, so this
                    // loop makes three row nodes.
                    List arrayListW = ListUtils.chunked(CollectionUtils.listOf(new String[]{"\u94f6\u884c\u8f6c\u8d26", "\u5fae\u4fe1", "\u652f\u4ed8\u5b9d", "\u73b0\u91d1", "\u5176\u4ed6"}), 2);
                    int size = arrayListW.size();
                    int i6 = 0;
                    while (i6 < size) {
                        List list2 = (List) arrayListW.get(i6);
                        i6++;
                        // Each row uses the same 8-unit spacing, top-aligned, with its own key
                        // hash read from p.T at that point.
                        RowMeasurePolicy rowOnlyMeasurePolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_TOP, p, 6);
                        int iHashCode2 = Long.hashCode(p.T);
                        ComposeState composeStateM2 = p.m();
                        Combinable modifierRememberGroup2 = ComposeHelpers2.rememberGroup(p, EmptyModifier.INSTANCE);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory2 = ComposeSetterKeys.CONSTRUCTOR;
                        p.f0();
                        if (p.S) {
                            p.l(factory2);
                        } else {
                            p.o0();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, p, rowOnlyMeasurePolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, p, composeStateM2);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, p, iHashCode2);
                        NodeUpdater.runUpdate(p, ComposeSetterKeys.UPDATE_ON_INSERT);
                        Iterator it2 = LayoutOutlines.applyModifierAndIterate(p, modifierRememberGroup2, ComposeSetterKeys.SET_MODIFIER, 679026114, list2);
                        while (it2.hasNext()) {
                            String method = (String) it2.next();
                            // A card counts as selected when the state string equals its method.
                            // Selection switches both the container color and the border color
                            // between two fixed ARGB pairs.
                            boolean zA = ObjectChecks.areEqual((String) this.$draftState.getValue(), method);
                            // Cards get !newQuote as their third argument, matching the text field
                            // in case 3.
                            boolean z4 = !this.newQuote;
                            // With the constant 1.0 the check never throws and the clamp keeps
                            // 1.0, so every card gets weight 1 and cards in a row split its width
                            // equally.
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The test tag is the prefix plus the method string, so method X gets
                            // supplier_payment_method_X.
                            Combinable modifierWithTag = NotificationLinkResolver.withTag(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "supplier_payment_method_" + method);
                            RoundedShape shapeAllCorners2 = CornerShapes.allCorners(14.0f);
                            long containerColor = zA ? ColorFactory.fromArgb(4294961624L) : Color2.SURFACE;
                            androidx.compose.foundation.BorderStroke cardBorderA = BorderFactory.create(1.0f, ColorFactory.fromArgb(zA ? 4293438077L : 4293451992L));
                            // Keyed on both the state holder and the method, so each card's
                            // SelectValueAction captures its own method string.
                            boolean changed = p.g(this.$draftState) | p.g(method);
                            Object objP4 = p.P();
                            if (changed || objP4 == i81.a) {
                                objP4 = new SelectValueAction(method, this.$draftState, 17);
                                p.l0(objP4);
                            }
                            CardComposables.card((ValueSupplier) objP4, modifierWithTag, z4, shapeAllCorners2, containerColor, 0L, 0.0f, 0.0f, cardBorderA, null, ComposableLambdas.remember(1079428092, new PreviewLabelContent(zA, method, 19), p), p, 0, 736);
                        }
                        p.q(false);
                        // Worked case: the third row has one card, so a weight-1 spacer takes the
                        // second slot and that card keeps half the row instead of stretching to
                        // full width like a lone weighted child.
                        if (list2.size() == 1) {
                            p.b0(679058898);
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            SpacerLayout.spacer(p, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        } else {
                            p.b0(-423984693);
                        }
                        p.q(false);
                        p.q(true);
                    }
                    p.q(false);
                    p.q(true);
                } else {
                    p.V();
                }
                break;
            }
            default: {
                Composer composer9 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer9.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Like case 2, the StateResetAction3 is built only when P yields i81.a, with
                    // no input check.
                    Object objP5 = composer9.P();
                    if (objP5 == i81.a) {
                        objP5 = new StateResetAction3(20, this.$draftState);
                        composer9.l0(objP5);
                    }
                    // Full-width button whose disabled colors come from one fixed ARGB value. The
                    // label comes from ActionLabelLambda, created with 7 and newQuote.
                    ButtonBlock.show((ValueSupplier) objP5, SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), false, null, ThemeColorDefaults.disabledColors(ColorFactory.fromArgb(4291182387L), composer9), null, ComposableLambdas.remember(688626396, new ActionLabelLambda(7, this.newQuote), composer9), composer9, 805306422, 492);
                } else {
                    composer9.V();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor. The caseId passed here picks the branch directly, and anything outside
     * 0 to 4 renders the default button.
     */
    public SettingsContentLambda(boolean newQuote, MutableValueState mutableState, int caseId) {
        this.caseId = caseId;
        this.newQuote = newQuote;
        this.$draftState = mutableState;
    }
}
