/*
 * Draws the price tier screens in Jetpack Compose: a card for one tier, a confirmation bottom
 * sheet, an add/edit sheet with its body, and a panel that wires them to a view model.
 * TierEditPanel keeps three remembered states: the tier being edited, whether the add sheet is
 * open, and the tier pending deletion. It opens EditTierSheet or TierButton from those states.
 * EditTierSheet seeds one state per form field from the tier, validates the formula inputs and
 * passes everything into the sheet content lambda. The restartable composables build a dirty mask,
 * skip when nothing changed and register a restart block, while the header of TierEditContent
 * paints PriceGradient, built once at class load.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;

import java.util.List;

public abstract class PriceTierComponents {
    public static final int $stable;
    /**
     * Shared two-stop brush, created in the static initializer and read by the tier edit header
     * and by getPriceGradient.
     */
    private static final Brush PriceGradient;

    static {
        $stable = 0;
        // Both gradient stops read AppTheme.getSecondary() at class-load time, so the brush keeps
        // the colors that accessor returned then.
        Color2[] colors = new Color2[2];
        long firstColor = AppTheme.getSecondary();
        colors[0] = new Color2(firstColor);
        long secondColor = AppTheme.getSecondary();
        colors[1] = new Color2(secondColor);
        List list = CollectionUtils.listOf((Object[]) colors);
        PriceGradient = new GradientBrush(0L, 9187343241974906880L, list);
    }

    /**
     * Shows one tier as a rounded card with corner radius 12. The card body receives the tier, the
     * two callbacks and a flag telling whether the tier is one of the two built-in tiers.
     */
    public static final void TierIcon(PriceTier tier, ValueSupplier onEdit, ValueSupplier onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2050084757);
        // Each parameter takes two bits of the mask: the first uses 4 or 2, the second 32 or 16
        // and the third 256 or 128, where the higher value means the composer saw a change.
        int dirty = changed | (composer.changed(tier) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        // If all three parameters are unchanged, dirty is 2|16|128 = 146, so (dirty & 0x93) equals
        // 146 and the body is skipped unless bit 1 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A tier counts as built-in only when its system key is exactly "cost" or "sale". A
            // null key matches neither, so user-created tiers get false.
            boolean isSystemTier = Intrinsics.areEqual(tier.getSystemKey(), "cost") || Intrinsics.areEqual(tier.getSystemKey(), "sale");
            androidx.compose.material3.CardColors defaultColors = CardDefaultsBridge.c(Color2.SURFACE_COLOR, composer, 6);
            CardCalls.d(null, CornerShapes.allCorners(12.0f), defaultColors, CardDefaultsBridge.d(0.0f, 62), ComposableLambda.create(1513586000, new ProductOrderContent(isSystemTier, onEdit, onDelete, tier), composer), composer, 24576, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block built from the same arguments lets this scope recompose by itself later.
        // The trailing 1 selects this composable inside TierItemRestart, while TierButton passes
        // 0.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TierItemRestart(tier, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Shows a bottom sheet about one tier. The first supplier goes into BottomSheet's first slot,
     * the same slot EditTierSheet fills with onDismiss, and the content lambda receives the tier
     * and both suppliers.
     */
    public static final void TierButton(PriceTier tier, ValueSupplier onDelete, ValueSupplier onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1103765089);
        int dirty = changed | (composer.changed(tier) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BusinessFlowUi.BottomSheet(onDelete, null, 0.84f, ColorFactory.color(4294966007L), ComposableLambda.create(-1568656720, new PaymentScreenContent2(tier, onDelete, onSelect, 22), composer), composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TierItemRestart(tier, onDelete, onSelect, changed, 0);
        }
    }

    /**
     * Add or edit sheet for a tier, where a null priceTier means a new tier. Field states are
     * re-seeded whenever the tier changes, and the computed validity and parsed values go to the
     * content.
     */
    public static final void EditTierSheet(PriceTier priceTier, ValueSupplier onDismiss, BinaryOperation onSave, ValueConsumer onDeleteRequest, Composer composer, int changed) {
        composer.startRestartGroup(-2110584476);
        // Bits 6 of changed carry the caller's own knowledge of priceTier, and the composer is
        // asked only when they are zero. With changed = 54, 54 & 6 is 6, so the caller's value is
        // kept as is.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(priceTier) ? 4 : 2) : changed) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onDeleteRequest) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the mask value when every tracked parameter reports no change;
        // the extra 0x400 bit covers the fourth parameter, onDeleteRequest.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String systemKey = priceTier != null ? priceTier.getSystemKey() : null;
            // The sale tier defaults to a cost-based formula, every other tier to a sale-based one
            String formulaBase = "cost";
            // isCost switches off formula validation and picks the cost icon and title.
            // isSystemTier also covers "sale" and is passed to the content.
            boolean isCost = Intrinsics.areEqual(systemKey, "cost");
            boolean isSystemTier = Intrinsics.areEqual(priceTier != null ? priceTier.getSystemKey() : null, "cost") || Intrinsics.areEqual(priceTier != null ? priceTier.getSystemKey() : null, "sale");
            // The tier counts as changed only when its two bits are exactly 4. With changed = 48
            // the composer is asked and sets 4 or 2; with 54, 54 & 14 is 6, so the states are
            // seeded only once.
            boolean tierChanged = (dirty & 14) == 4;
            // Remembered values are read back by position, so the order of these rememberedValue
            // calls must stay the same on every composition. Inserting or removing one would shift
            // every later slot.
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            if (tierChanged || rememberedValue == empty) {
                String name = priceTier != null ? priceTier.getName() : null;
                rememberedValue = DescriptionIcons.createState(name == null ? "" : name);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState nameState = (MutableValueState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (tierChanged || rememberedValue2 == empty) {
                String description = priceTier != null ? priceTier.getDescription() : null;
                rememberedValue2 = DescriptionIcons.createState(description == null ? "" : description);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState descriptionState = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (tierChanged || rememberedValue3 == empty) {
                rememberedValue3 = DescriptionIcons.createState(priceTier != null ? priceTier.getFormulaEnabled() : false);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState formulaEnabledState = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (tierChanged || rememberedValue4 == empty) {
                // For a non-sale tier the stored formula base is used, and a null or blank stored
                // base falls back to "sale". An add sheet with no tier also gets "sale".
                if (!Intrinsics.areEqual(priceTier != null ? priceTier.getSystemKey() : null, "sale")) {
                    if (priceTier != null) {
                        formulaBase = priceTier.getFormulaBase();
                        if (formulaBase == null || StringUtils.isBlank(formulaBase)) {
                            formulaBase = "sale";
                        }
                    } else {
                        formulaBase = "sale";
                    }
                }
                rememberedValue4 = DescriptionIcons.createState(formulaBase);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValueState formulaBaseState = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (tierChanged || rememberedValue5 == empty) {
                String formulaMultiplier;
                String withoutZeros;
                String multiplierText;
                // The multiplier is printed with String.valueOf and then trailing '0' and '.'
                // characters are stripped, so a whole number does not show a fractional part. "1"
                // is used only when there is no tier.
                if (priceTier == null || (formulaMultiplier = String.valueOf(priceTier.getFormulaMultiplier())) == null
                        || (withoutZeros = StringUtils.stripTrailing(formulaMultiplier, '0')) == null
                        || (multiplierText = StringUtils.stripTrailing(withoutZeros, '.')) == null) {
                    multiplierText = "1";
                }
                rememberedValue5 = DescriptionIcons.createState(multiplierText);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValueState multiplierState = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (tierChanged || rememberedValue6 == empty) {
                // The text field holds the magnitude of the adjustment in cents, and the sign
                // lives in a separate boolean state. For example, -250 is shown as
                // formatCents(250) with the negative flag set true.
                rememberedValue6 = DescriptionIcons.createState(ProductPriceUtils.formatCents(Math.abs(priceTier != null ? priceTier.getFormulaAdjustment() : 0L)));
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValueState adjustmentState = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (tierChanged || rememberedValue7 == empty) {
                rememberedValue7 = DescriptionIcons.createState((priceTier != null ? priceTier.getFormulaAdjustment() : 0L) < 0L);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValueState adjustmentNegativeState = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            // The spring spec, the two message states and the counter are created once and, unlike
            // the field states above, are not reset when the tier changes.
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue8);
            }
            ContentProvider contentProvider = (ContentProvider) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableValueState messageState = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableValueState detailMessageState = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            // The counter reuses the slot value when one exists; otherwise rememberIntState
            // supplies it.
            IntStateHolder countState = (IntStateHolder) (rememberedValue11 == empty ? CommonUtils.rememberIntState(0, composer) : rememberedValue11);
            // Both parses run on every composition from the current text. A null result means the
            // text did not parse and feeds the validity check below.
            Double parseDoubleOrNull = NumberParser.parseDouble((String) multiplierState.getValue());
            Long parsePriceToCents = ProductPriceUtils.parsePriceToCents((String) adjustmentState.getValue());
            boolean isValid;
            // Formula inputs are checked only when the formula switch is on and the tier is not
            // the cost tier; in every other case the form is valid.
            if ((Boolean) formulaEnabledState.getValue() && !isCost) {
                // The check fails for NaN, because the comparison is false, and for either
                // infinity, because its absolute value exceeds Double.MAX_VALUE.
                if (parseDoubleOrNull != null && Math.abs(parseDoubleOrNull.doubleValue()) <= Double.MAX_VALUE) {
                    double doubleValue = parseDoubleOrNull;
                    // The multiplier must lie in 0 to 100 inclusive and the adjustment must parse.
                    // For example, "150" fails and "2.5" with a parsed adjustment passes.
                    if (0.0d <= doubleValue && doubleValue <= 100.0d && parsePriceToCents != null) {
                        isValid = true;
                    } else {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
            } else {
                isValid = true;
            }
            // The title is chosen in this order: the add title when there is no tier, then the
            // cost title, then the sale title, otherwise the edit prefix joined to the tier name.
            String title = priceTier == null ? "新增价格"
                    : isCost ? "编辑成本价"
                    : Intrinsics.areEqual(priceTier.getSystemKey(), "sale") ? "编辑售价"
                    : StringConcat.concat("编辑", priceTier.getName());
            // onDismiss is the sheet's dismiss callback. All field states, the validity flag and
            // the parsed multiplier and adjustment are captured in one SheetContent lambda, so
            // they reach the body together.
            BusinessFlowUi.BottomSheet(onDismiss, null, 0.84f, Color2.SURFACE_COLOR,
                    ComposableLambda.create(-535433931,
                    new SheetContent(nameState, isSystemTier, descriptionState, onSave, contentProvider, isCost, formulaEnabledState, priceTier, formulaBaseState, multiplierState, adjustmentNegativeState, adjustmentState, isValid, onDismiss, title, countState, messageState, detailMessageState, onDeleteRequest, parseDoubleOrNull, parsePriceToCents),
                    composer), composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for this scope, built from the original changed value rather than the
            // computed dirty mask.
            endRestartGroup.block = new EditSheetRestart(priceTier, onDismiss, onSave, onDeleteRequest, changed);
        }
    }

    /**
     * Body of the edit sheet, emitted as layout nodes: a tagged column, a header, a weighted
     * tagged list of fields, and a bottom card that receives the dismiss, delete and save inputs.
     * It only reads and passes on the states that EditTierSheet created.
     */
    public static final void TierEditContent(MutableValueState nameState, boolean isSystemTier, MutableValueState descriptionState, BinaryOperation onSave, ContentProvider contentProvider, boolean isCost, MutableValueState formulaEnabledState, PriceTier priceTier, MutableValueState formulaBaseState,
            MutableValueState multiplierState, MutableValueState adjustmentNegativeState, MutableValueState adjustmentState, boolean isValid, ValueSupplier onDismiss, String title, IntStateHolder countState, MutableValueState messageState, MutableValueState detailMessageState, ValueConsumer onDeleteRequest, Double multiplier, Long adjustmentCents,
            Object sheetScope, Composer composer, int changed) {
        // Only the 0x11 bits are checked: the body is skipped when they equal 16, unless bit 1
        // forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The tags "price_tier_edit_sheet" and later "price_tier_edit_list" give the sheet and
            // its list stable lookup names.
            Modifier sheetModifier = PurchaseOrderUi2.withTag(InsetModifiers.windowPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)), "price_tier_edit_sheet");
            HorizontalAlignment alignStart = CoreAlignments.ALIGN_START;
            VerticalArrangement top = Arrangements.TOP;
            LayoutPolicy measurePolicy = ChipFactory.rememberState(top, alignStart, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localsNew = composer.getCompositionContext();
            Modifier materializeModifier = ComposeHelpers2.rememberGroup(composer, sheetModifier);
            NodeConstructor constructor = ComposeSetterKeys.constructor;
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Changing this order would misalign the composer's node slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            Updater.set(setLocals, composer, localsNew);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeSetterKeys.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            NodeSetter keyUpdater = ComposeSetterKeys.KEY_UPDATER;
            Updater.update(composer, keyUpdater);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materializeModifier);
            Modifier headerModifier = PaddingModifiers.padding(emptyModifier, 18.0f, 8.0f);
            VerticalAlignment centerVertically = CoreAlignments.ALIGN_CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayouts.remember(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.getCompositionContext();
            Modifier headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, headerLocals);
            TextFormatter.updateHash(headerKeyHash, composer, setCompositeKeyHash, composer, keyUpdater);
            Updater.set(setModifier, composer, headerMaterialized);
            // 44-unit square filled with PriceGradient and 14-unit rounded corners; the icon is
            // centered inside by the box policy.
            Modifier iconBoxModifier = BackgroundModifier.background(SizeModifiers.size(emptyModifier, 44.0f), PriceGradient, CornerShapes.allCorners(14.0f), 1.0f);
            LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap iconBoxLocals = composer.getCompositionContext();
            Modifier iconBoxMaterialized = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, iconBoxLocals);
            TextFormatter.updateHash(iconBoxKeyHash, composer, setCompositeKeyHash, composer, keyUpdater);
            Updater.set(setModifier, composer, iconBoxMaterialized);
            // The cost tier gets the supply icon; the sale tier, custom tiers and a new tier all
            // get the price-change icon.
            ImageVector icon = isCost ? SupplyIcon.getIcon() : TaskShareComponents.getPriceChangeIcon();
            IconComposable.drawIcon(icon, (String) null, (Modifier) null, AppTheme.getPrimary(), composer, 3120, 4);
            Modifier titleColumnModifier = PaddingModifiers.paddingOnly(RowWeights.weight(composer, true, 1.0f, true), 11.0f, 0.0f, 0.0f, 0.0f, 14);
            LayoutPolicy measurePolicy2 = ChipFactory.rememberState(top, alignStart, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localsNew2 = composer.getCompositionContext();
            Modifier materializeModifier2 = ComposeHelpers2.rememberGroup(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy2);
            Updater.set(setLocals, composer, localsNew2);
            TextFormatter.updateHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, keyUpdater);
            Updater.set(setModifier, composer, materializeModifier2);
            CompositionLocalKey typographyKey = ScreenStateKey.LOCAL_APP_TYPOGRAPHY;
            // Typography is read from the composition local, so the title and subtitle follow the
            // theme in effect where the sheet is shown.
            TextStyle titleStyle = ((Typography2) composer.consume(typographyKey)).titleLarge;
            TextComposable.render(title, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextComposable.render("让客户价、批发价与成本核算各自清楚",
                    null, Color2.MUTED_TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
            composer.endGroup(true);
            // The close button calls onDismiss directly, the same callback the bottom sheet uses.
            IconButtons.iconButton(1572864, 62, onDismiss, ComposeLambdaCache2.getCachedLambda10(), composer, null, null, null, false);
            composer.endGroup(true);
            // The list takes weight 1 so it fills the space between the header and the bottom
            // card.
            Modifier listModifier = PurchaseOrderUi2.withTag(new WeightElement(1.0f, false), "price_tier_edit_list");
            PaddingValues contentPadding = new PaddingValues(18.0f, 10.0f, 18.0f, 10.0f);
            BorderSpec itemSpacing = new BorderSpec(14.0f, true, new ArrangementAlignment(5));
            // The list content is rebuilt when any of these inputs changes. The counter and the
            // two message states are not compared here, so changes to them alone keep the
            // remembered lambda.
            boolean invalid = composer.changed(nameState) | composer.changed(isSystemTier) | composer.changed(descriptionState) | composer.changedInstance(onSave) | composer.changedInstance(contentProvider) | composer.changed(isCost) | composer.changed(formulaEnabledState) | composer.changed(priceTier)
                    | composer.changed(formulaBaseState) | composer.changed(multiplierState) | composer.changed(adjustmentNegativeState) | composer.changed(adjustmentState) | composer.changed(isValid);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new TierEditListContent(isCost, nameState, isSystemTier, descriptionState, countState, messageState, onSave, contentProvider, detailMessageState, priceTier, formulaBaseState, multiplierState, adjustmentNegativeState, adjustmentState, isValid, formulaEnabledState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered TierEditListContent is passed as the list's item builder, with
            // 14-unit spacing and 18/10 content padding.
            PreviewIcons.render(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ValueConsumer) rememberedValue, composer, 24960, 490);
            // The bottom card gets the parsed multiplier and adjustment along with isValid, so it
            // has the validity result and the parsed numbers together.
            Card.render(null, null, Color2.SURFACE_COLOR, 0L, 0.0f, 10.0f, null,
                    ComposableLambda.create(2051328644, new InviteQrDialog(onDismiss, onDeleteRequest, nameState, descriptionState, formulaEnabledState, isCost, formulaBaseState, multiplier, adjustmentCents, adjustmentNegativeState, isValid, messageState), composer), composer, 12779904, 91);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Price tier panel for one workspace tab, wiring view-model actions to the add, edit and
     * delete sheets. At most one tier is held for editing and one for deletion, and a bottom sheet
     * is open while either is non-null or the add flag is true.
     */
    public static final void TierEditPanel(WorkspaceState tab, WorkspaceViewModel vm, ValueSupplier onBack, Composer composer, int changed) {
        composer.startRestartGroup(1937744624);
        int dirty = changed | (composer.changedInstance(tab) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The three states start empty or false and keep their values across recompositions of
            // this panel.
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState editingState = (MutableValueState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = DescriptionIcons.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState showAddState = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = DescriptionIcons.createState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueState deletingState = (MutableValueState) rememberedValue3;
            // The refresh state is keyed on the tab's workspace key, so a different key produces a
            // fresh refresh state.
            DetailRefreshState rememberRefreshState = DetailRefreshStateKt.rememberDetailRefreshState(new Object[]{tab.getWorkspaceKey()}, composer);
            boolean refreshChanged = composer.changed(rememberRefreshState) | composer.changedInstance(vm);
            Object rememberedValue4 = composer.rememberedValue();
            if (refreshChanged || rememberedValue4 == empty) {
                // The refresh task captures the refresh state, all three sheet states and the view
                // model. It is rebuilt only when the refresh state or the view model instance
                // changes.
                OrderActionTask refreshTask = new OrderActionTask(rememberRefreshState, showAddState, editingState, deletingState, vm, 11);
                composer.updateRememberedValue(refreshTask);
                rememberedValue4 = refreshTask;
            }
            ValueSupplier refresh = (ValueSupplier) rememberedValue4;
            String stateKey = tab.getWorkspaceKey();
            boolean refreshActionChanged = composer.changed(refresh);
            Object rememberedValue5 = composer.rememberedValue();
            if (refreshActionChanged || rememberedValue5 == empty) {
                rememberedValue5 = new RefreshContinuation(refresh, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Reload whenever the tab's state key changes
            Effects.launched((BinaryOperation) rememberedValue5, composer, stateKey);
            // The top bar receives onBack, the refresh action and the add flag; the body receives
            // the refresh state, the tab and the edit and delete states, so opening sheets happens
            // inside those lambdas.
            PageScaffold.show(null, ComposableLambda.create(1386080172, new ComposableContentLambda(onBack, refresh, showAddState, 22), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambda.create(-283471615, new ShipmentMetricContent(rememberRefreshState, refresh, tab, editingState, deletingState, 8), composer), composer, 805306416, 509);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // One remembered save operation is shared by the add sheet and the edit sheet.
                rememberedValue6 = new SmartDraftDescriptionCoroutine(2, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            BinaryOperation binaryOperation = (BinaryOperation) rememberedValue6;
            if ((Boolean) showAddState.getValue()) {
                // Each branch opens a replaceable group with its own key, and the single endGroup
                // after the branch closes whichever one was started. This keeps slot positions
                // stable when a sheet opens or closes.
                composer.startReplaceableGroup(-1843148862);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ClearStateAction(25, showAddState);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue7;
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedValue8 = composer.rememberedValue();
                if (vmChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new FilterAction(vm, showAddState, 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // A null tier makes this the add sheet. Passing 54 puts 6 in the tier bits, so
                // EditTierSheet does not re-seed its fields on later recompositions.
                EditTierSheet(null, valueSupplier, binaryOperation, (ValueConsumer) rememberedValue8, composer, 54);
            } else {
                composer.startReplaceableGroup(-1302930318);
            }
            composer.endGroup(false);
            PriceTier priceTier = (PriceTier) editingState.getValue();
            if (priceTier == null) {
                composer.startReplaceableGroup(-1302912711);
            } else {
                composer.startReplaceableGroup(-1302912710);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ClearStateAction(26, editingState);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue7;
                // The delete request handler captures the edited tier, so it is rebuilt when the
                // view model instance or that tier changes.
                boolean editChanged = composer.changedInstance(vm) | composer.changed(priceTier);
                Object rememberedValue8 = composer.rememberedValue();
                if (editChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new LambdaTask(vm, priceTier, editingState, 20);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // 48 leaves the tier bits at zero, so EditTierSheet asks the composer whether the
                // tier changed and re-seeds its fields when a different tier is opened.
                EditTierSheet(priceTier, valueSupplier2, binaryOperation, (ValueConsumer) rememberedValue8, composer, 48);
            }
            composer.endGroup(false);
            PriceTier priceTier2 = (PriceTier) deletingState.getValue();
            if (priceTier2 == null) {
                composer.startReplaceableGroup(-1302779318);
            } else {
                composer.startReplaceableGroup(-1302779317);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ClearStateAction(27, deletingState);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ValueSupplier valueSupplier3 = (ValueSupplier) rememberedValue7;
                boolean deleteChanged = composer.changedInstance(vm) | composer.changed(priceTier2);
                Object rememberedValue8 = composer.rememberedValue();
                if (deleteChanged || rememberedValue8 == empty) {
                    // The confirm action captures the view model, the pending tier and
                    // deletingState, and is rebuilt when the view model instance or the tier
                    // changes.
                    rememberedValue8 = new OrderActionAppRunnable(vm, priceTier2, deletingState, 8);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The first supplier is built from deletingState and the second performs the
                // confirmed action on priceTier2.
                TierButton(priceTier2, valueSupplier3, (ValueSupplier) rememberedValue8, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TierPanelRestart(tab, vm, onBack, changed, 1);
        }
    }

    /**
     * Returns the brush built in the static initializer.
     */
    public static final Brush getPriceGradient() {
        return PriceGradient;
    }
}
