/*
 * Renders an assistant's inline form and an order summary card through a Composer that records
 * groups, remembered values and layout nodes. renderInlineForm keeps the user's edits in a
 * remembered CostSource that is reset whenever a new form arrives. It derives the delivery method,
 * hides recipient fields when no shipping applies, and works out which required fields are still
 * blank. Those missing fields drive the collapsed view, an error-colored "still missing" line and
 * whether confirm is enabled, and confirming passes the edit map to onSubmit. renderOrderSummary
 * wraps an order, its profit and a quick-fill action in a bordered card, and in both methods each
 * start call on the composer is closed by an end call on the same path.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.AssistantInlineForm;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AssistantFormComposables {
    /**
     * form supplies the fields, and isProcessing disables every button and the text fields below.
     * onSubmit is handed the edit map by the confirm action, and onQuickFill is wired directly to
     * the second outlined button.
     */
    public static final void renderInlineForm(final AssistantInlineForm form, final boolean isProcessing, final ValueConsumer onSubmit, final ValueSupplier onQuickFill, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1616146057);
        // Each parameter gets a two-bit slot, one value when the composer reports it changed and
        // the other when not: form 4 or 2, isProcessing 32 or 16, onSubmit 256 or 128, onQuickFill
        // 2048 or 1024. These are OR-ed onto the caller's $changed, which is the only source of
        // bit 0.
        int $dirty = $changed | ($composer.changedInstance(form) ? 4 : 2) | ($composer.changed(isProcessing) ? 32 : 16) | ($composer.changedInstance(onSubmit) ? 256 : 128) | ($composer.changedInstance(onQuickFill) ? 2048 : 1024);
        // The mask 1171 is bit 0 plus the four "unchanged" bits (2 + 16 + 128 + 1024 = 1170). The
        // second argument is false only when bit 0 is clear and all four parameters are reported
        // unchanged, since then the masked value is exactly 1170; in that case the else branch
        // skips to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean formChanged = $composer.changed(form);
            Object rememberedValues = $composer.rememberedValue();
            eu0 empty = ComposerDefaults.EMPTY;
            // Because form is checked with changed(), a new form discards the previous edit map.
            // The EMPTY sentinel marks a slot that holds nothing remembered yet, as on first
            // composition.
            if (formChanged || rememberedValues == empty) {
                rememberedValues = new CostSource();
                $composer.updateRememberedValue(rememberedValues);
            }
            // formValues holds only values the user has edited, keyed by field key. Wherever a
            // value is read, a field with no entry falls back to its own getValue().
            CostSource formValues = (CostSource) rememberedValues;
            boolean formChangedForState = $composer.changed(form);
            Object rememberedExpanded = $composer.rememberedValue();
            // The expanded flag is also recreated as false for each new form, so a fresh form
            // always starts collapsed.
            if (formChangedForState || rememberedExpanded == empty) {
                rememberedExpanded = DescriptionIcons.createState(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValueState expanded = (MutableValueState) rememberedExpanded;
            // Delivery keys paired with their Chinese display labels for no logistics, express,
            // pickup and local delivery. The same list feeds both the delivery button label and
            // its option list.
            List deliveryLabels = CollectionHelpers.listOf(new ValuePair[]{new ValuePair("no_logistics", "无需物流"), new ValuePair("express", "快递物流"), new ValuePair("pickup", "自提"), new ValuePair("local_delivery", "同城配送")});
            // The delivery method is resolved in order: the user's edit, then the value of the
            // first field keyed delivery_method, then an empty string. With no edit and a field
            // value of "express" the result is "express"; with no such field it is "".
            String str = (String) formValues.get("delivery_method");
            if (str == null) {
                Object obj = null;
                Iterator<AssistantInlineField> it = form.getFields().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AssistantInlineField candidate = it.next();
                    if (Equality.areEqual(candidate.getKey(), "delivery_method")) {
                        obj = candidate;
                        break;
                    }
                }
                AssistantInlineField deliveryField = (AssistantInlineField) obj;
                str = deliveryField != null ? deliveryField.getValue() : null;
                if (str == null) {
                    str = "";
                }
            }
            String deliveryMethod = str;
            // Recipient fields are only shown when a delivery method that needs shipping is chosen
            Iterable fields = form.getFields();
            List visibleFields = new ArrayList();
            for (Object element : fields) {
                AssistantInlineField candidate = (AssistantInlineField) element;
                // Non-recipient fields always pass. With deliveryMethod "" or "no_logistics" every
                // recipient field is dropped, while with "pickup" they are kept.
                if (!Equality.areEqual(candidate.getType(), "recipient") || (!StringUtils.isNullOrBlank(deliveryMethod) && !deliveryMethod.equals("no_logistics"))) {
                    visibleFields.add(element);
                }
            }
            // A field is missing when it is visible, required, and its effective value (the edit
            // first, then the original) is null or blank. Recipient fields hidden above therefore
            // never block confirmation. A required field with original "" and no edit stays
            // missing until a non-blank value is typed.
            List missingFields = new ArrayList();
            for (Object element : visibleFields) {
                AssistantInlineField candidate = (AssistantInlineField) element;
                if (candidate.getRequired()) {
                    String str2 = (String) formValues.get(candidate.getKey());
                    if (str2 == null) {
                        str2 = candidate.getValue();
                    }
                    if (StringUtils.isNullOrBlank(str2)) {
                        missingFields.add(element);
                    }
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the full width, is tagged assistant_inline_form, and takes its
            // measure policy from a BorderSpec of 8 with the SCALE_MIN alignment.
            Combinable combinable = WithTagHolder.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), "assistant_inline_form");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState localDensity = $composer.currentDensity();
            Combinable columnModifier = ComposeHelpers2.rememberGroup($composer, combinable);
            ComposeNodeConstants.Companion.getClass();
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
            // When the composer is inserting, a new node is created from nodeFactory; otherwise
            // the node already in this slot is reused. The setters that follow apply measure
            // policy, locals, key hash and modifier to that node, which stays open until end(true)
            // after the confirm button.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(ComposeSetterKeys.setLocalMap, $composer, localDensity);
            NodeUpdater.set(ComposeSetterKeys.setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.markUpdate($composer, ComposeSetterKeys.setCompositeKeyHashBlock);
            NodeUpdater.set(ComposeSetterKeys.setModifier, $composer, columnModifier);
            String title = form.getTitle();
            TextStyle titleStyle = ((Typography2) $composer.consume(ScreenStateKey.key)).titleMedium;
            // The title is drawn in the assistant orange with the theme's titleMedium style.
            TextComposable.render(title, null, AssistantContent.getAssistantOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
            // This replaceable group wraps all field rows and is closed right after the loop.
            $composer.startReplaceableGroup(-238833261);
            // While collapsed, only fields that are missing or already edited are shown
            if (!(Boolean) expanded.getValue()) {
                List filteredFields = new ArrayList();
                for (Object element : visibleFields) {
                    AssistantInlineField field3 = (AssistantInlineField) element;
                    // missingFields was computed from the full visible list, so collapsing never
                    // hides a missing field. With visible name, phone and note, phone blank and
                    // note edited, the collapsed list is phone and note. A field stays once edited
                    // even if the edit was later cleared, because containsKey is tested rather
                    // than the value.
                    if (missingFields.contains(field3) || formValues.containsKey(field3.getKey())) {
                        filteredFields.add(element);
                    }
                }
                visibleFields = filteredFields;
            }
            for (Object element : visibleFields) {
                AssistantInlineField field = (AssistantInlineField) element;
                // Each row's group is keyed by the field key rather than its loop position, and is
                // closed by the end(false) at the bottom of the loop.
                $composer.startMovableGroup(26814042, field.getKey());
                String str3 = (String) formValues.get(field.getKey());
                if (str3 == null) {
                    str3 = field.getValue();
                }
                String fieldValue = str3;
                // Fields of type delivery get a text button that opens a dropdown built from
                // deliveryLabels; every other type gets an outlined text field.
                if (Equality.areEqual(field.getType(), "delivery")) {
                    $composer.startReplaceableGroup(831310479);
                    Object rememberedSelected = $composer.rememberedValue();
                    // selected is remembered without any changed() check, so it is created once
                    // for this slot and is kept when the form changes.
                    if (rememberedSelected == empty) {
                        rememberedSelected = DescriptionIcons.createState(Boolean.FALSE);
                        $composer.updateRememberedValue(rememberedSelected);
                    }
                    MutableValueState selected = (MutableValueState) rememberedSelected;
                    LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                    ComposeState boxDensity = $composer.currentDensity();
                    Combinable boxModifier = ComposeHelpers2.rememberGroup($composer, emptyModifier);
                    ComposeNodeConstants.Companion.getClass();
                    NodeConstructor boxFactory = ComposeSetterKeys.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(boxFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdater.set(ComposeSetterKeys.setLocalMap, $composer, boxDensity);
                    NodeUpdater.set(ComposeSetterKeys.setCompositeKeyHash, $composer, Integer.valueOf(boxKeyHash));
                    NodeUpdater.markUpdate($composer, ComposeSetterKeys.setCompositeKeyHashBlock);
                    NodeUpdater.set(ComposeSetterKeys.setModifier, $composer, boxModifier);
                    // The open and dismiss actions are each built once from the remembered
                    // selected state: the open action goes to the button and the dismiss action to
                    // the menu.
                    Object openAction = $composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new TimeoutAction(18, selected);
                        $composer.updateRememberedValue(openAction);
                    }
                    // The button is disabled while processing, and its label comes from
                    // ButtonLabelLambda given deliveryLabels and the field's effective value.
                    ButtonBlock.showTextButton((ValueSupplier) openAction, null, !isProcessing, null, null, null, null, LambdaFactory.create(-1558655969, new ButtonLabelLambda(deliveryLabels, fieldValue, 0), $composer), $composer, 805306374, 506);
                    boolean isSelected = (Boolean) selected.getValue();
                    Object dismissAction = $composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new TimeoutAction(19, selected);
                        $composer.updateRememberedValue(dismissAction);
                    }
                    // The option list content receives the labels, formValues, the field and
                    // selected, and the menu's first argument is the current value of selected.
                    AssistantOptionListContent workspaceDialogLambda = new AssistantOptionListContent(deliveryLabels, formValues, field, selected);
                    DropdownMenuBridge.menu(isSelected, (ValueSupplier) dismissAction, null, 0L, null, null, null, 0L, 0.0f, LambdaFactory.create(-892015156, workspaceDialogLambda, $composer), 2044, $composer.real, 0, 0);
                    // end(true) closes the box node first, then end(false) closes the delivery
                    // replaceable group.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(831683936);
                    Combinable fillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    boolean expandedChanged = $composer.changed(expanded);
                    Object focusAction = $composer.rememberedValue();
                    // The focus handler is rebuilt whenever expanded changes and receives this
                    // field's focus changes together with the expanded state.
                    if (expandedChanged || focusAction == empty) {
                        focusAction = new ClickLambda(25, expanded);
                        $composer.updateRememberedValue(focusAction);
                    }
                    Combinable modifier4 = FocusChangedModifier.d(fillWidth, (ValueConsumer) focusAction);
                    boolean isEnabled = !isProcessing;
                    String str4 = field.getType();
                    // The keyboard option is 3 for integer fields, 9 for decimal fields and 1 for
                    // any other type; the other two constructor arguments are fixed.
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(Equality.areEqual(str4, "integer") ? 3 : Equality.areEqual(str4, "decimal") ? 9 : 1, 0, 123);
                    // The non-short-circuit | evaluates both changed() calls every time. The value
                    // handler is rebuilt when either formValues or field differs, so it is always
                    // bound to the current map and field.
                    boolean valuesChanged = $composer.changed(formValues) | $composer.changed(field);
                    Object onValueChange = $composer.rememberedValue();
                    if (valuesChanged || onValueChange == empty) {
                        onValueChange = new TaskDispatcher2(5, formValues, field);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    // The text field shows the effective value, takes its label from
                    // DetailScreenLambda for this field, and is disabled while processing.
                    OutlinedTextField.render(fieldValue, (ValueConsumer) onValueChange, modifier4, isEnabled, false, null, LambdaFactory.create(-1445363052, new DetailScreenLambda(4, field), $composer), null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, $composer, 1572864, 0, 8355760);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            $composer.end(false);
            // Both branches open a replaceable group under different keys, so the end(false) after
            // them stays balanced whichever branch runs.
            if (!missingFields.isEmpty()) {
                $composer.startReplaceableGroup(-238805904);
                // Labels are collected in missingFields order and joined with the Chinese
                // enumeration comma after a prefix meaning "still missing:", so labels "A" and "B"
                // give "还差：A、B". The text is drawn in the error color with labelMedium.
                ArrayList missingLabels = new ArrayList(CollectionHelpers.sizeOrDefault(missingFields, 10));
                for (Object item : missingFields) {
                    missingLabels.add(((AssistantInlineField) item).getLabel());
                }
                String tmp3_subject = ListUtils.joinToString(kotlin.collections.CollectionsKt.toList(missingLabels), "、", null, null, null, 62);
                TextComposable.render("还差：".concat(tmp3_subject), null, ((PriceState) $composer.consume(LocalTimeHolder.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) $composer.consume(ScreenStateKey.key)).labelMedium, $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceableGroup(1187088993);
            }
            $composer.end(false);
            // The row node holds the expand toggle and the quick-fill button, spaced by a
            // BorderSpec of 4.
            BoxState rememberBoxMeasurePolicy = Boxes.rememberBox(new BorderSpec(4.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState rowDensity = $composer.currentDensity();
            Combinable rowModifier = ComposeHelpers2.rememberGroup($composer, emptyModifier);
            ComposeNodeConstants.Companion.getClass();
            NodeConstructor rowFactory = ComposeSetterKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
            NodeUpdater.set(ComposeSetterKeys.setLocalMap, $composer, rowDensity);
            NodeUpdater.set(ComposeSetterKeys.setCompositeKeyHash, $composer, Integer.valueOf(rowKeyHash));
            NodeUpdater.markUpdate($composer, ComposeSetterKeys.setCompositeKeyHashBlock);
            NodeUpdater.set(ComposeSetterKeys.setModifier, $composer, rowModifier);
            boolean expandedChanged = $composer.changed(expanded);
            Object toggleAction = $composer.rememberedValue();
            // The toggle action is rebuilt when expanded changes, and the button's label comes
            // from StateFieldContentLambda reading the same state.
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new TimeoutAction(20, expanded);
                $composer.updateRememberedValue(toggleAction);
            }
            ValueSupplier onToggle = (ValueSupplier) toggleAction;
            boolean enabled = !isProcessing;
            ButtonBlock.showOutlinedButton(onToggle, null, enabled, null, null, null, LambdaFactory.create(807393216, new StateFieldContentLambda(13, expanded), $composer), $composer, 805306368, 506);
            ComposableLambdaHolder.INSTANCE.getClass();
            // This shifts onQuickFill's bits from $dirty into the callee's lowest parameter slot:
            // 2048 >> 9 & 14 = 4 when it changed, and 1024 >> 9 & 14 = 2 when not. The button's
            // content is the fixed lambda held by ComposableLambdaHolder.
            ButtonBlock.showOutlinedButton(onQuickFill, null, enabled, null, null, null, ComposableLambdaHolder.getLambda(), $composer, (($dirty >> 9) & 14) | 805306368, 506);
            // Closes the row node so the confirm button is added to the column below the row.
            $composer.end(true);
            // 896 masks onSubmit's bits (128 + 256 + 512). The comparison is true only when
            // onSubmit is marked changed (256) and neither of the other bits is set.
            boolean submitChanged = ($dirty & 896) == 256;
            boolean confirmChanged = $composer.changed(formValues) | submitChanged;
            Object confirmAction = $composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                // The confirm action is rebuilt when formValues or onSubmit changes, so pressing
                // it uses the current callback with the current edit map.
                confirmAction = new ActionTask3(8, onSubmit, formValues);
                $composer.updateRememberedValue(confirmAction);
            }
            ValueSupplier onConfirm = (ValueSupplier) confirmAction;
            Combinable confirmModifier = WithTagHolder.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), "assistant_confirm_draft");
            // Confirm is enabled only when nothing is processing and no visible required field is
            // blank. Its content comes from ContentRenderer given isProcessing and form.
            boolean canConfirm = !isProcessing && missingFields.isEmpty();
            RoundedShape shape = CornerShapes.allCorners(12.0f);
            PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
            ButtonBlock.showFilledButton(onConfirm, confirmModifier, canConfirm, shape, ThemeColorDefaults.defaultColors(AssistantContent.getAssistantOrange(), 0L, 0L, $composer, 14), null, null, null, LambdaFactory.create(-2132541359, new ContentRenderer(isProcessing, form, 0), $composer), $composer, 805306416, 480);
            // Closes the column node opened before the title.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup may return null, in which case nothing is stored. Otherwise a
        // ComposeSectionLambda holding the same arguments and the original $changed becomes its
        // update block.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeSectionLambda(form, isProcessing, onSubmit, onQuickFill, $changed, 1);
        }
    }

    /**
     * Bit 16 of $default marks content as not supplied, and then null is used in its place.
     * profitAmount and isProcessing are only passed through to the card content.
     */
    public static final void renderOrderSummary(final SalesOrder order, double profitAmount, final ValueSupplier onQuickFill, boolean isProcessing, BinaryOperation content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1247844986);
        int $dirty;
        // Each parameter slot is computed only when the caller's $changed leaves it at zero;
        // otherwise the caller's bits are kept. The slot masks are order 6, profitAmount 48,
        // onQuickFill 384, isProcessing 3072 and content 24576.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(order) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(profitAmount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onQuickFill) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(isProcessing) ? 2048 : 1024;
        }
        int contentDefaulted = $default & 16;
        BinaryOperation actualContent;
        if (contentDefaulted != 0) {
            // A defaulted content sets both content bits (8192 + 16384). The content slot then
            // counts as unchanged in the skip test, and the value is replaced by null only once
            // the body executes.
            $dirty |= 24576;
            actualContent = content;
        } else if (($changed & 24576) == 0) {
            actualContent = content;
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        } else {
            actualContent = content;
        }
        // 9363 is bit 0 plus the five "unchanged" bits (2 + 16 + 128 + 1024 + 8192 = 9362). With
        // every parameter unchanged and bit 0 clear, the masked value equals 9362 and the card is
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (contentDefaulted != 0) {
                actualContent = null;
            }
            // The card fills the width with 20-unit corners, fixed color constants and a 1-unit
            // border. Its content is an OrderProfitLambda holding the quick-fill action, the
            // resolved content, the order, profitAmount and isProcessing.
            Card.render(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), CornerShapes.allCorners(20.0f), ColorFactory.ofColor(4294965231L), 0L, 0.0f, 0.0f, BorderFactory.createBorder(1.0f, ColorFactory.ofColor(4293777606L)), LambdaFactory.create(122839487, new OrderProfitLambda(onQuickFill, actualContent, order, profitAmount, isProcessing), $composer), $composer, 14156166, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // actualContent is what gets stored, so after a default it is null here while $default
            // still carries bit 16.
            endRestartGroup.updateBlock = new OrderSummaryRenderer(order, profitAmount, onQuickFill, isProcessing, actualContent, $changed, $default);
        }
    }
}
