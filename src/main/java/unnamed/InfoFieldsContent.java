/*
 * Composable content that emits one layout node with 14-unit padding and fills it with five
 * outlined text fields, bound in turn to the name, phone, email, address and remark states. Each
 * field reads its state's current String and writes back through a remembered FieldUpdateLambda,
 * whose kind number runs from 3 to 7, one per field. Only the name field gets the error flag, an
 * extra composable built from that flag and contentColor, keyboard options and a prefix. The
 * states belong to the caller; this class only reads them and hands them to the callbacks.
 */
package unnamed;

public final class InfoFieldsContent implements BinaryOperation {
    public final MutableValueState nameState;
    public final boolean nameError;
    public final MutableValueState phoneState;
    public final MutableValueState emailState;
    public final MutableValueState addressState;
    public final MutableValueState remarkState;
    public final long contentColor;

    public InfoFieldsContent(MutableValueState MutableValueState, boolean z, MutableValueState MutableValueState2, MutableValueState MutableValueState3, MutableValueState MutableValueState4, MutableValueState MutableValueState5, long j) {
        this.nameState = MutableValueState;
        this.nameError = z;
        this.phoneState = MutableValueState2;
        this.emailState = MutableValueState3;
        this.addressState = MutableValueState4;
        this.remarkState = MutableValueState5;
        this.contentColor = j;
    }

    /**
     * Expects a Composer and a boxed Integer changed mask; any other argument types fail the
     * casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Body runs only when shouldExecute, fed from the low bits of the changed mask, allows it;
        // otherwise the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = ModifierUtils4.paddingAll(base, 14.0f);
            // Measure policy for the container, built from an 11-unit BorderSpec and
            // CoreAlignments.SCALE_MIN and applied to the node through the setters below.
            LayoutPolicy measurePolicy = CustomerStyles.rememberKey(new BorderSpec(11.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
            // Node emission order matters: startReusableNode, then createNode on first insertion
            // or useNode when recomposing an existing node, then the setters, then the children,
            // and finally composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.setValue(ComposeSetterKeys.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.setValue(ComposeSetterKeys.setKeyHash, composer, boxedKeyHash);
            Updater.setLocal(composer, ComposeSetterKeys.initialize);
            Updater.setValue(ComposeSetterKeys.setModifier, composer, materialized);

            MutableValueState name = this.nameState;
            String nameValue = (String) name.getValue();
            Modifier nameModifier = SizeModifiers.fillWidthFraction(base, 1.0f);
            KeyboardOptionsHolder keyboardSettings = new KeyboardOptionsHolder(9, 0, 123);
            CornerShape nameShape = CornerShapes.allCorners(15.0f);
            // Callback caching: the composer's next remembered slot is reused unless the state
            // object changed or the slot still holds the EMPTY sentinel, in which case a fresh
            // FieldUpdateLambda is stored. Slots are read in call order, so the five fields must
            // stay in this order and unconditional, or each would pick up another field's
            // callback.
            boolean nameChanged = composer.changed(name);
            Object nameCallback = composer.rememberedValue();
            eu0 empty = ComposerSentinels.EMPTY;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new FieldUpdateLambda(3, name);
                composer.updateRememberedValue(nameCallback);
            }
            ValueConsumer onNameChange = (ValueConsumer) nameCallback;
            boolean isError = this.nameError;
            // Only the name field passes isError and the composable lambda keyed 293189509, built
            // from the error flag and contentColor. The other fields pass false and null in those
            // positions.
            OutlinedTextField.render(nameValue, onNameChange, nameModifier, false, false, null, SectionFactory.nameLabel(), SectionFactory.namePlaceholder(), null, null, SectionFactory.namePrefix(), null,
                    ComposableLambda.rememberComposableLambda(293189509, new RefundAmountContent(isError, this.contentColor), composer), isError, null, keyboardSettings, null, true, 0, 0, nameShape, null, composer, 14156160,
                    12779910, 6114104);

            MutableValueState phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = composer.changed(phone);
            Object phoneCallback = composer.rememberedValue();
            if (phoneChanged || phoneCallback == empty) {
                phoneCallback = new FieldUpdateLambda(4, phone);
                composer.updateRememberedValue(phoneCallback);
            }
            OutlinedTextField.render(phoneValue, (ValueConsumer) phoneCallback, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null, SectionFactory.phoneLabel(), SectionFactory.phonePlaceholder(), null, null, null, null,
                    null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 14156160, 12582912, 6160184);

            MutableValueState email = this.emailState;
            String emailValue = (String) email.getValue();
            boolean emailChanged = composer.changed(email);
            Object emailCallback = composer.rememberedValue();
            if (emailChanged || emailCallback == empty) {
                emailCallback = new FieldUpdateLambda(5, email);
                composer.updateRememberedValue(emailCallback);
            }
            OutlinedTextField.render(emailValue, (ValueConsumer) emailCallback, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null, SectionFactory.emailLabel(), SectionFactory.emailPlaceholder(), null, null, null, null,
                    null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 14156160, 12582912, 6160184);

            MutableValueState address = this.addressState;
            String addressValue = (String) address.getValue();
            boolean addressChanged = composer.changed(address);
            Object addressCallback = composer.rememberedValue();
            if (addressChanged || addressCallback == empty) {
                addressCallback = new FieldUpdateLambda(6, address);
                composer.updateRememberedValue(addressCallback);
            }
            // Address and remark supply only a label; their placeholder argument is null, unlike
            // name, phone and email.
            OutlinedTextField.render(addressValue, (ValueConsumer) addressCallback, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null, SectionFactory.addressLabel(), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 1573248, 12582912, 6160312);

            MutableValueState remark = this.remarkState;
            String remarkValue = (String) remark.getValue();
            boolean remarkChanged = composer.changed(remark);
            Object remarkCallback = composer.rememberedValue();
            if (remarkChanged || remarkCallback == empty) {
                remarkCallback = new FieldUpdateLambda(7, remark);
                composer.updateRememberedValue(remarkCallback);
            }
            // The remark call passes false where the others pass true, and 2 where they pass 0 in
            // the argument just before the shape, along with its own trailing masks.
            OutlinedTextField.render(remarkValue, (ValueConsumer) remarkCallback, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null, SectionFactory.remarkLabel(), null, null, null, null, null, null,
                    false, null, null, null, false, 0, 2, CornerShapes.allCorners(15.0f), null, composer, 1573248, 805306368, 5767096);
            // Closes the node opened by startReusableNode; it must pair with that call even though
            // the fields in between emit their own groups.
            composer.end(true);
        } else {
            // On a skipped pass none of the five states is read, and the previously emitted node
            // and fields stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
