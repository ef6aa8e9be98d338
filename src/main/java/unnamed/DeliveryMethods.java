/*
 * Builds the delivery section of a sale form: chips for the delivery codes, three recipient
 * fields, and a bordered card that lists what is still missing. The shared deliveryChoices table
 * of code/label pairs drives the chip order, the summary headline lookup and the check in
 * validateDelivery. RecipientInputs lays out the chips through a FilterSectionContent2 slot and
 * then three SaleShipmentForm fields that are required unless the code is "no_logistics".
 * ValidationErrors runs validateDelivery on each pass and colours its card border by whether the
 * list is empty. The restartable composables fold per-argument change checks into a dirty word,
 * skip their group when nothing changed, and leave a restart lambda in the scope returned by
 * endScope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class DeliveryMethods {
    /**
     * Each pair is (code, display label); list order sets the chip order and the order of both
     * lookups, and the code strings are compared verbatim against the selected choice.
     */
    private static final List<Pair2> deliveryChoices = CollectionUtils2.listOf(new Pair2[]{new Pair2("express", "快递物流"), new Pair2("no_logistics", "无需物流"), new Pair2("pickup", "自提"), new Pair2("local_delivery", "同城配送")});

    // Outlined input whose error text shows once it has lost focus while required and blank, or when forced.
    public static final void SaleShipmentForm(String value, ValueConsumer onValueChange, String label, Modifier2 modifier, boolean required, String supportingText, int keyboardType, int minLines, boolean forceError, String placeholder, hh2 trailingIcon, Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 gather, per parameter, a group of bits that records whether the
        // argument differs from the last composition; the `? 4 : 2` style choices write "changed"
        // or "unchanged" into a parameter's group when the caller left it undecided.
        int dirty;
        int dirty1;
        String errorText;
        String placeholderText;
        hh2 trailing;
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-394721537);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // When a bit in defaults is set, the parameter takes its default value, and its group is
        // filled with a fixed pattern instead of being compared, since the caller's argument is
        // ignored.
        int requiredDefault = defaults & 16;
        if (requiredDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(required) ? 16384 : 8192;
        }
        // supportingText's group spans the bits of 65536 and 131072; if the default is used, the
        // group is first marked unchanged and is cleared again once the default is resolved.
        if ((196608 & changed) == 0) {
            int supportingBits;
            if ((defaults & 32) == 0) {
                errorText = supportingText;
                if (composer.changed(supportingText)) {
                    supportingBits = 131072;
                } else {
                    supportingBits = 65536;
                }
            } else {
                errorText = supportingText;
                supportingBits = 65536;
            }
            dirty |= supportingBits;
        } else {
            errorText = supportingText;
        }
        int keyboardTypeDefault = defaults & 64;
        if (keyboardTypeDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }
        int forceErrorDefault = defaults & 256;
        if (forceErrorDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(forceError) ? 67108864 : 33554432;
        }
        int placeholderDefault = defaults & 512;
        if (placeholderDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(placeholder) ? 536870912 : 268435456;
        }
        int trailingIconDefault = defaults & 1024;
        if (trailingIconDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 plus the low bits of every group, and 306783378 is the pattern that
        // results when every group reads "unchanged", so the body is skipped only when no argument
        // changed, nothing is forced, and trailingIcon's group in dirty1 also reads unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the values from the previous run
            // stand, so only the supportingText bits are cleared again to match the earlier pass.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                trailing = trailingIcon;
                // -458753 is the complement of 458752, which clears the three supportingText bits
                // so that the defaulted text never counts as a change.
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
                placeholderText = placeholder;
            } else {
                // Parameters flagged in defaults take their default values.
                if (requiredDefault != 0) {
                    required = true;
                }
                if ((defaults & 32) != 0) {
                    // The default error text is a fixed prefix joined to the label, so a field
                    // labelled "收件人" gets that prefix followed by "收件人".
                    errorText = "请填写".concat(label);
                    dirty &= -458753;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (forceErrorDefault != 0) {
                    forceError = false;
                }
                placeholderText = placeholderDefault != 0 ? "" : placeholder;
                if (trailingIconDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingIcon;
                }
            }
            composer.endDefaults();
            // The label occupies bits 7 to 9; a value of 256 means the label changed, and then
            // both remembered booleans are rebuilt as false, so a relabelled field starts
            // untouched and hides its error.
            int labelBits = dirty & 896;
            boolean resetFocusState = labelBits == 256;
            Object firstState = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.pool;
            if (resetFocusState || firstState == empty) {
                firstState = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(firstState);
            }
            hm3 focusState = (hm3) firstState;
            boolean resetTouchedState = labelBits == 256;
            Object firstState2 = composer.rememberedValue();
            if (resetTouchedState || firstState2 == empty) {
                firstState2 = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(firstState2);
            }
            hm3 touchedState = (hm3) firstState2;
            // The error appears only after touchedState turns true, and then if forceError is set
            // or the field is required and mp6.C(value) holds; before that, even forceError does
            // not show it.
            boolean isErrorShown = ((Boolean) touchedState.getValue()) && (forceError || (required && mp6.C(value)));
            boolean statesChanged = composer.changed(focusState) | composer.changed(touchedState);
            Object focusCallback = composer.rememberedValue();
            // The callback is rebuilt whenever either state object is a different instance, so it
            // always writes into the states remembered above.
            if (statesChanged || focusCallback == empty) {
                focusCallback = new SwitchCallbackHandler(focusState, touchedState, 1);
                composer.updateRememberedValue(focusCallback);
            }
            ModifierRoot modifier2 = FocusChangedModifier.d(modifier, (tg2) focusCallback);
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(keyboardType, 0, 123);
            // A field with minLines 1 is single-line with maxLines 1, and any larger minLines
            // allows up to 4 lines; the address field, passed minLines 2, therefore grows from 2
            // to 4 lines.
            boolean singleLine = minLines == 1;
            int maxLines = minLines > 1 ? 4 : 1;
            AppTheme.INSTANCE.getClass();
            gf5 shape = hf5.a(AppTheme.getInputRadius());
            // DECISION: AppTheme has no strong-border/danger colours; the nearest palette ones (border, error) stand in.
            androidx.compose.material3.TextFieldColors colors = MaterialFieldDefaults.l(0L, 0L, 0L, AppTheme.getBorder(), AppTheme.getError(), 0L, AppTheme.getError(), 0L, 0L, AppTheme.getError(), AppTheme.getError(), composer, 2080352255, 4087);
            // The trailing flag words pass value and onValueChange's groups through with masks 14
            // and 112, move trailingIcon's group from dirty1 to the top bits, and move the label
            // group up by 6.
            TextFieldRenderer.render(value, onValueChange, modifier2, false, false, null, n29.d(-560960871, new PreviewLabelContent(label, required, 11), composer), n29.d(-695543560, new ProductFormContent(placeholderText, 13, (byte) 0), composer), null, trailing, null, null, n29.d(939078502, new PreviewLabelContent(isErrorShown, errorText, 12), composer), isErrorShown, null, keyboardOptions, null, singleLine, maxLines, minLines, shape, colors, composer, dirty & 14 | 14155776 | dirty & 112 | (dirty1 << 27 & 1879048192), ((dirty << 6) & 1879048192) | 384, 1133880);
        } else {
            composer.skipGroup();
            placeholderText = placeholder;
            trailing = trailingIcon;
        }
        RecomposeScopeImpl scope = composer.endScope();
        if (scope != null) {
            // The scope keeps the resolved errorText, placeholderText and trailing together with
            // the original flag words and defaults, so a restart of this scope alone works from
            // the same inputs.
            scope.d = new SaleShipmentFormLambda(value, onValueChange, label, modifier, required, errorText, keyboardType, minLines, forceError, placeholderText, trailing, changed, changed1, defaults);
        }
    }

    public static final void RecipientInputs(String deliveryChoice, ValueConsumer onDeliveryChoiceChange, String recipientName, ValueConsumer onRecipientNameChange, String recipientPhone, ValueConsumer onRecipientPhoneChange, String recipientAddress, ValueConsumer onRecipientAddressChange, Composer composer, int i) {
        deliveryChoice.getClass();
        onDeliveryChoiceChange.getClass();
        recipientName.getClass();
        onRecipientNameChange.getClass();
        recipientPhone.getClass();
        onRecipientPhoneChange.getClass();
        recipientAddress.getClass();
        onRecipientAddressChange.getClass();
        composer.startRestartGroup(-2141085165);
        // Each of the eight arguments gets a group: deliveryChoice at bits 1 to 3, its setter at 4
        // to 6, then name, name setter, phone, phone setter, address and address setter in steps
        // of three bits.
        int dirty = i | (composer.changed(deliveryChoice) ? 4 : 2) | (composer.changedInstance(onDeliveryChoiceChange) ? 32 : 16) | (composer.changed(recipientName) ? 256 : 128) | (composer.changedInstance(onRecipientNameChange) ? 2048 : 1024) | (composer.changed(recipientPhone) ? 16384 : 8192) | (composer.changedInstance(onRecipientPhoneChange) ? 131072 : 65536) | (composer.changed(recipientAddress) ? 1048576 : 524288) | (composer.changedInstance(onRecipientAddressChange) ? 8388608 : 4194304);
        // 4793490 is the value produced when every group reads "unchanged" and bit 0 is clear; any
        // other value under the mask runs the body.
        if (composer.shouldRun(dirty & 1, (dirty & 4793491) != 4793490)) {
            df2 titleWeight = df2.W;
            AppTheme.INSTANCE.getClass();
            TextComposable.show("配送方式 *", null, AppTheme.getText(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            ContainerBrushes.layout(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), new BorderSpec(5.0f, true, new SpacingAlignment(5)), null, 0, 0, n29.d(-353454194, new FilterSectionContent2(deliveryChoice, onDeliveryChoiceChange, 10), composer), composer, 1573296, 57);
            // With "no_logistics" the recognition panel is skipped and the three fields become
            // optional; every other code, including one missing from deliveryChoices, keeps them
            // required.
            boolean equals = deliveryChoice.equals("no_logistics");
            boolean needsLogistics = !equals;
            if (!equals) {
                // Both outcomes open a group with its own key and close it at the shared
                // end(false), so the slot table stays aligned when the choice switches to or from
                // "no_logistics".
                composer.startBranch(-293491130);
                // Each comparison tests whether one recipient setter's group reads "changed" (2048
                // for the name, 131072 for the phone, 8388608 for the address); a new setter
                // forces a new FetchCallback so that the panel writes to the current setters.
                boolean callbacksChanged = ((dirty & 7168) == 2048) | ((458752 & dirty) == 131072) | ((29360128 & dirty) == 8388608);
                Object callbackObj = composer.rememberedValue();
                if (callbacksChanged || callbackObj == ComposerConstants.pool) {
                    callbackObj = new FetchCallback(onRecipientNameChange, onRecipientPhoneChange, onRecipientAddressChange, 7);
                    composer.updateRememberedValue(callbackObj);
                }
                AddressRecognitionScreen.AddressRecognitionPanel(false, (tg2) callbackObj, (UiComposer) composer, 0);
            } else {
                composer.startBranch(-508087665);
            }
            composer.end(false);
            String hint = !equals ? "收件信息 · 备货与发货直接沿用" : "无需物流 · 收件信息可不填写";
            df2 hintWeight = df2.X;
            TextComposable.show(hint, null, ColorFactory.color(4285946183L), 0L, hintWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            LayoutPolicy rowPolicy = RowLayouts.remember(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.localsMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 rowModifier = ComposeHelpers2.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeConstructor factory = UiNodeSetters.factory;
            // When a node is first inserted it is created from the factory, and otherwise the
            // existing one is reused; the following setters push layout policy, locals, key hash
            // and modifier into it on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.policySetter, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.localsSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeSetters.hashSetter, composer, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.hashApplier);
            NodeUpdater.set(UiNodeSetters.modifierSetter, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The name and phone fields share the row by weights 1.0 and 1.3, so the phone field
            // gets about 57% of the width left over; each carries a test tag.
            Modifier2 nameModifier = ModifierTestTag.withTag(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "sale_recipient_name");
            // Shifting by 6 brings recipientName's group down to bits 1 to 3 and its setter's into
            // bits 4 to 6, which is where SaleShipmentForm reads value and onValueChange; 384
            // presets the label group because the label is a literal.
            int nameFlags = dirty >> 6;
            // The defaults word 2016 sets bits 32 to 1024, so supportingText, keyboardType,
            // minLines, forceError, placeholder and trailingIcon all use their defaults, while
            // required comes from needsLogistics.
            SaleShipmentForm(recipientName, onRecipientNameChange, "收件人", nameModifier, needsLogistics, null, 0, 0, false, null, null, composer, nameFlags & 14 | 384 | nameFlags & 112, 0, 2016);
            float weight = 1.3F;
            if (!(1.3F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 phoneModifier = ModifierTestTag.withTag(new WeightElement(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "sale_recipient_phone");
            int phoneFlags = dirty >> 12;
            // Here defaults is 1952, which leaves out bit 64, so keyboardType 4 is used instead of
            // the default 1; dirty is shifted by 12 to bring the phone groups down.
            SaleShipmentForm(recipientPhone, onRecipientPhoneChange, "联系电话", phoneModifier, needsLogistics, null, 4, 0, false, null, null, composer, phoneFlags & 14 | 1573248 | phoneFlags & 112, 0, 1952);
            // Ending the row node here puts the address field below the name and phone row,
            // filling the full width.
            composer.end(true);
            Modifier2 addressModifier = ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0F), "sale_recipient_address");
            int addressFlags = dirty >> 18;
            // Defaults is 1888, which leaves out bit 128, so minLines 2 applies and the field
            // allows up to 4 lines; dirty is shifted by 18 to bring the address groups down.
            SaleShipmentForm(recipientAddress, onRecipientAddressChange, "收货地址", addressModifier, needsLogistics, null, 0, 2, false, null, null, composer, addressFlags & 14 | 12586368 | addressFlags & 112, 0, 1888);
        } else {
            composer.skipGroup();
        }
        RecomposeScopeImpl scope = composer.endScope();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(deliveryChoice, onDeliveryChoiceChange, recipientName, onRecipientNameChange, recipientPhone, onRecipientPhoneChange, recipientAddress, onRecipientAddressChange, i);
        }
    }

    public static final void DeliveryChoiceRadios(String deliveryChoice, ValueConsumer onDeliveryChoiceChange, LazyItemScope2 lazyItemScope2, Composer composer, int i) {
        lazyItemScope2.getClass();
        // The body runs unless bit 0 is clear and the group at bits 4 to 6 reads "unchanged" (i &
        // 17 == 16).
        if (composer.shouldRun(i & 1, (i & 17) != 16)) {
            // One chip per pair, in list order; a chip is selected only when its code equals
            // deliveryChoice exactly, so an unknown code shows all four chips unselected.
            for (Pair2 pair2 : deliveryChoices) {
                String choiceValue = (String) pair2.first;
                String choiceLabel = (String) pair2.second;
                boolean selected = StringEquality.equal(deliveryChoice, choiceValue);
                // Each chip's click callback is cached and rebuilt only when the setter or that
                // chip's code changes; it captures the chip's own code, so a click reports that
                // code.
                boolean changed = composer.changed(onDeliveryChoiceChange) | composer.changed(choiceValue);
                Object callbackObj = composer.rememberedValue();
                if (changed || callbackObj == ComposerConstants.pool) {
                    callbackObj = new DeliveryChoiceCallback(onDeliveryChoiceChange, choiceValue, 21);
                    composer.updateRememberedValue(callbackObj);
                }
                rg2 onClick = (rg2) callbackObj;
                // The test tag is the fixed prefix plus the code, for example
                // "sale_delivery_pickup".
                String tag = "sale_delivery_" + choiceValue;
                ChipHelper.StyledChip(choiceLabel, selected, onClick, ModifierTestTag.withTag(ModifierCompanion.medium, tag), false, 0L, composer, 0, 48);
            }
        } else {
            composer.skipGroup();
        }
    }

    public static final void ValidationErrors(String deliveryChoice, String recipientName, String recipientPhone, String recipientAddress, Modifier2 modifier2, Composer2 composer, int i) {
        Utils.requireNonNull4(deliveryChoice, recipientName, recipientPhone, recipientAddress);
        composer.startRestartGroup(708926006);
        // Only the four string arguments are compared; 221184 presets the groups of the remaining
        // parameters instead of checking them.
        int dirty = i | (composer.changed(deliveryChoice) ? 4 : 2) | (composer.changed(recipientName) ? 32 : 16) | (composer.changed(recipientPhone) ? 256 : 128) | (composer.changed(recipientAddress) ? 2048 : 1024) | 221184;
        if (composer.shouldRun(dirty & 1, (74899 & dirty) != 74898)) {
            // The problem list is recomputed on every pass that is not skipped; an empty list
            // picks the first of the two border colours, and any problem picks the second.
            List problems = validateDelivery(deliveryChoice, recipientName, recipientPhone, recipientAddress);
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 fillWidthFraction = PaddingModifier.fillWidthFraction(modifierCompanion, 1.0f);
            long background = ColorFactory.color(4294966520L);
            Surface2.render(fillWidthFraction, hf5.a(18.0f), background, 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, ColorFactory.color(problems.isEmpty() ? 4293582286L : 4291314998L)), n29.d(1719936721, new ScreenContent3(recipientName, recipientPhone, recipientAddress, problems, deliveryChoice, 25), composer), composer, 12583296, 56);
            modifier2 = modifierCompanion;
        } else {
            composer.skipGroup();
        }
        RecomposeScopeImpl scope = composer.endScope();
        if (scope != null) {
            // The restart lambda gets the modifier value left in modifier2, which after a full run
            // is the companion modifier.
            scope.d = new ScreenContent3(deliveryChoice, recipientName, recipientPhone, recipientAddress, modifier2, i, 26);
        }
    }

    public static final void ShipmentSummary(String recipientName, String recipientPhone, String recipientAddress, List problems, String deliveryChoice, Composer2 composer, int i) {
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 padding = PaddingModifiers.padding(modifierCompanion, 14.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new BorderSpec(6.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.localsMap();
            Modifier2 columnModifier = ComposeHelpers2.materialize(composer, padding);
            UiNode.Companion.getClass();
            NodeConstructor factory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.policySetter, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.localsSetter, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeSetters.hashSetter, composer, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.hashApplier);
            NodeUpdater.set(UiNodeSetters.modifierSetter, composer, columnModifier);
            // Linear search by code over deliveryChoices; found stays null when the list is
            // exhausted, and the fallback headline label below is used for an unknown code.
            Iterator<Pair2> iterator = deliveryChoices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!StringEquality.equal(((Pair2) found).first, deliveryChoice));
            Pair2 choice = (Pair2) found;
            String choiceLabel;
            if (choice == null || (choiceLabel = (String) choice.second) == null) {
                choiceLabel = "配送信息待核对";
            }
            String headline = choiceLabel.concat(" · 按销售单交付");
            df2 headlineWeight = df2.X;
            TextComposable.show(headline, null, ColorFactory.color(4288569391L), 0L, headlineWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The name and phone row is drawn unless mp6.C holds for both the name and the phone;
            // each case opens a keyed group and closes it inside its own branch.
            if (mp6.C(recipientName) && mp6.C(recipientPhone)) {
                composer.startBranch(647439303);
                composer.end(false);
            } else {
                composer.startBranch(297972146);
                LayoutPolicy rowPolicy = RowLayouts.remember(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.localsMap();
                Modifier2 rowModifier = ComposeHelpers2.materialize(composer, modifierCompanion);
                UiNode.Companion.getClass();
                NodeConstructor rowFactory = UiNodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.policySetter, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.localsSetter, composer, rowLocals);
                Integer rowKeyHash = rowHashCode;
                NodeUpdater.set(UiNodeSetters.hashSetter, composer, rowKeyHash);
                NodeUpdater.apply(composer, UiNodeSetters.hashApplier);
                NodeUpdater.set(UiNodeSetters.modifierSetter, composer, rowModifier);
                df2 recipientWeight = df2.W;
                TextComposable.show(recipientName, ModifierTestTag.withTag(modifierCompanion, "shipment_recipient_name"), 0L, 0L, recipientWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                TextComposable.show(recipientPhone, ModifierTestTag.withTag(modifierCompanion, "shipment_recipient_phone"), 0L, 0L, recipientWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                composer.end(true);
                composer.end(false);
            }
            // The address line is drawn only when mp6.C(recipientAddress) is false; both outcomes
            // close at the shared end(false).
            if (!mp6.C(recipientAddress)) {
                composer.startBranch(647474922);
                long addressColor = ColorFactory.color(4285950561L);
                TextComposable.show(recipientAddress, ModifierTestTag.withTag(modifierCompanion, "shipment_recipient_address"), addressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            } else {
                composer.startBranch(647564295);
            }
            composer.end(false);
            // Problems are joined with the separator "；" and a fixed instruction is appended, for
            // example two problems give "A；B" followed by that suffix; with no problems a fixed
            // hint is shown instead.
            if (!problems.isEmpty()) {
                composer.startBranch(297984975);
                TextComposable.show(CollectionUtils.joinToString(problems, "；", null, null, null, 62).concat("，请由销售在销售单中补齐后刷新。"), null, ColorFactory.color(4291314998L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL)).captionStyle, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startBranch(647727851);
                TextStyle hintStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelSmall;
                TextComposable.show("已沿用销售填写的信息，无需重复录入。", null, ColorFactory.color(4287462253L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                composer.end(false);
            }
            // An empty keyed group is opened and closed here before the column node is ended by
            // end(true).
            composer.startBranch(647901575);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
    }

    /**
     * Returns the shared table itself, the same list that the chips and validation use.
     */
    public static final List getDeliveryChoices() {
        return deliveryChoices;
    }

    // Collects the messages for delivery details that are still missing.
    public static final List validateDelivery(String str, String str2, String str3, String str4) {
        // getClass on each argument throws NullPointerException for null, so validation fails at
        // once instead of producing messages.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        // Messages come in a fixed order: the choice first, then name, phone and address.
        List problems = new java.util.ArrayList();
        List list = deliveryChoices;
        // A choice that is not among the known ones counts as not chosen.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                problems.add("请选择配送方式");
                break;
            }
            if (StringEquality.equal(((Pair2) it.next()).first, str)) {
                break;
            }
        }
        // Field checks run for any code other than "no_logistics"; for example "drone" yields the
        // choice message and then whatever field messages apply, while "no_logistics" with all
        // fields empty yields an empty list.
        if (!str.equals("no_logistics")) {
            if (mp6.C(str2)) {
                problems.add("请填写收件人");
            }
            if (mp6.C(str3)) {
                problems.add("请填写收件联系电话");
            }
            if (mp6.C(str4)) {
                problems.add("请填写收货地址");
            }
        }
        return CollectionUtils2.build(problems);
    }
}
