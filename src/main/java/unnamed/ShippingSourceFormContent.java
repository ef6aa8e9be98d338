package unnamed;

public final class ShippingSourceFormContent implements Lambda2 {

    public final MutableValueState valueState;

    public final MutableValueState trailingState;

    public final MutableValueState labelState;

    public final MutableValueState hintState;

    public final MutableValueState subtitleState;

    public final MutableValueState titleState;

    public final int switchId;

    /**
     * The parameters arrive as title, subtitle, value, hint, label, trailing. Case 0 fills the six
     * states in exactly that order.
     */
    public ShippingSourceFormContent(MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, MutableValueState mutableState6, int i) {
        this.switchId = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.valueState = mutableState3;
        this.hintState = mutableState4;
        this.labelState = mutableState5;
        this.trailingState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                EffectiveRecipient effectiveRecipient = (EffectiveRecipient) obj;
                EffectiveRecipient effectiveRecipient2 = (EffectiveRecipient) obj2;
                // Either recipient being null throws here before any state is written, so no
                // partial update happens.
                effectiveRecipient.getClass();
                effectiveRecipient2.getClass();
                // The first recipient feeds title, subtitle and value. The second feeds hint,
                // label and trailing.
                this.titleState.setValue(effectiveRecipient.getName());
                this.subtitleState.setValue(effectiveRecipient.getPhone());
                this.valueState.setValue(effectiveRecipient.getAddress());
                this.hintState.setValue(effectiveRecipient2.getName());
                this.labelState.setValue(effectiveRecipient2.getPhone());
                this.trailingState.setValue(effectiveRecipient2.getAddress());
                return UnitValue.defaults;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the change mask decide whether this recomposes.
                // When it does not, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierCompanion.medium, 14.0f);
                    ChipState text = ChipFactory.rememberState(new BorderSpec(11.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    Density2 density2 = composer.getDensity();
                    Modifier2 modifier2RememberGroup = ColorSet.rememberGroup(composer, paddedModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.NODE_FACTORY;
                    composer.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused. The setters below must run in this same order for
                    // both paths.
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_LAYOUT, composer, text);
                    ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density2);
                    ComposerSetter.setValue(ComposeIds.SET_HASH, composer, Integer.valueOf(iHashCode));
                    ComposerSetter.setLocal(composer, ComposeIds.SET_LOCAL);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier2RememberGroup);
                    String str = (String) this.titleState.getValue();
                    boolean zChanged = composer.changed(this.titleState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The setter lambda is rebuilt only when its state object changes or the slot
                    // is empty. This keeps the same callback across recompositions; the same
                    // pattern repeats for each field.
                    if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                        objRememberedValue = new StateSetter2(12, this.titleState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TextFieldRenderer.render(str, (Lambda1) objRememberedValue, PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, false, null, ComposableLambdas.composableLambda(1527684455, new SupplierFormLambda(24, this.hintState), composer), ComposableLambdas.composableLambda(1411976680, new SupplierFormLambda(25, this.hintState), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 14156160, 12582912, 6160184);
                    BoxState boxStateRememberState = ButtonFactory.rememberState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    Density2 density22 = composer.getDensity();
                    Modifier2 modifier2RememberGroup2 = ColorSet.rememberGroup(composer, ModifierCompanion.medium);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.SET_LAYOUT, composer, boxStateRememberState);
                    ComposerSetter.setValue(ComposeIds.SET_DENSITY, composer, density22);
                    TextFormatter.updateHash(iHashCode2, composer, ComposeIds.SET_HASH, composer, ComposeIds.SET_LOCAL);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, composer, modifier2RememberGroup2);
                    String str3 = (String) this.labelState.getValue();
                    boolean zChanged2 = composer.changed(this.labelState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                        objRememberedValue2 = new StateSetter2(13, this.labelState);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Lambda1 function1 = (Lambda1) objRememberedValue2;
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE never applies.
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.require("invalid weight; must be greater than zero");
                    }
                    // The label and trailing fields both get weight 1, so they split this group's
                    // space equally.
                    TextSpan text2 = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    SaleScreens.INSTANCE.getClass();
                    TextFieldRenderer.render(str3, function1, text2, false, false, null, SaleScreens.getLeadingSlot(), SaleScreens.getTrailingSlot(), null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 14155776, 12582912, 6160184);
                    String value = (String) this.trailingState.getValue();
                    boolean zChanged3 = composer.changed(this.trailingState);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.EMPTY) {
                        objRememberedValue3 = new StateSetter2(14, this.trailingState);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Lambda1 function12 = (Lambda1) objRememberedValue3;
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.require("invalid weight; must be greater than zero");
                    }
                    TextSpan text3 = new TextSpan(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                    TextFieldRenderer.render(value, function12, text3, false, false, null, SaleScreens.getPlaceholderSlot(), SaleScreens.getSupportingSlot(), null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 14155776, 12582912, 6160184);
                    // This closes the group holding the label and trailing fields. The subtitle
                    // and value fields that follow sit outside it, and the final endGroup closes
                    // the outer group.
                    composer.endGroup(true);
                    String str4 = (String) this.subtitleState.getValue();
                    boolean zChanged4 = composer.changed(this.subtitleState);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerConstants.EMPTY) {
                        objRememberedValue4 = new StateSetter2(15, this.subtitleState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Lambda1 function13 = (Lambda1) objRememberedValue4;
                    TextFieldRenderer.render(str4, function13, PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, false, null, SaleScreens.getPrefixSlot(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 1573248, 12582912, 6160312);
                    String str5 = (String) this.valueState.getValue();
                    boolean zChanged5 = composer.changed(this.valueState);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerConstants.EMPTY) {
                        objRememberedValue5 = new StateSetter2(16, this.valueState);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Lambda1 function14 = (Lambda1) objRememberedValue5;
                    // Unlike the other fields, this last one passes false and 0, 2 in place of
                    // true and 0, 0.
                    TextFieldRenderer.render(str5, function14, PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), false, false, null, SaleScreens.getSuffixSlot(), SaleScreens.getHelperSlot(), null, null, null, null, null, false, null, null, null, false, 0, 2, CornerShapes.allCorners(15.0f), null, composer, 14156160, 805306368, 5766968);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.defaults;
            }
        }
    }
}
