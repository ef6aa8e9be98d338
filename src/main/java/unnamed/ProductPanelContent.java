/*
 * Renders one of three pieces of UI, chosen by the variant field. Variant 0 emits a surface only
 * while the selection set is non-empty and nests a variant 2 instance as its content. Variant 1
 * renders one confirm button, and variant 2 lays out a submit and a cancel button in a row. Each
 * action is kept in the composer's remembered slots, so it is reused until its keys change. Every
 * variant takes the composer and its change flags and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class ProductPanelContent implements Func2 {
    // 0: panel surface, 1: confirm button, 2: submit and cancel row
    public final int variant;
    public final CoroutineScope2 scope;
    public final Context context;
    public final hm3 selectionState;
    public final hm3 trackedState;
    public final hm3 labelState;
    public final hm3 formState;
    public final hm3 optionState;
    public final hm3 extraState;
    public final hm3 cancelState;

    /**
     * Always produces variant 0. Context comes last here, whereas the ten-argument constructor
     * takes it second and the variant last.
     */
    public ProductPanelContent(CoroutineScope2 scope, hm3 selectionState, hm3 trackedState, hm3 labelState, hm3 formState, hm3 optionState, hm3 extraState, hm3 cancelState, Context context) {
        this.variant = 0;
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.trackedState = trackedState;
        this.labelState = labelState;
        this.formState = formState;
        this.optionState = optionState;
        this.extraState = extraState;
        this.cancelState = cancelState;
    }

    /**
     * Used for the nested variant 2 content and for any variant chosen by the caller.
     */
    public ProductPanelContent(CoroutineScope2 scope, Context context, hm3 selectionState, hm3 trackedState, hm3 labelState, hm3 formState, hm3 optionState, hm3 extraState, hm3 cancelState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.selectionState = selectionState;
        this.trackedState = trackedState;
        this.labelState = labelState;
        this.formState = formState;
        this.optionState = optionState;
        this.extraState = extraState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // EMPTY is the marker the composer returns for a remembered slot that holds nothing yet.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2, e.g. for 2 or 6. When shouldExecute returns false, the else branch skips the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    hm3 selection = this.selectionState;
                    // An empty selection emits only an empty replaceable group under a different
                    // key. Both branches close through the same endGroup(false), keeping the group
                    // structure balanced.
                    if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-231909347);
                        // The surface content is a variant 2 instance built from this instance's
                        // scope, context and states, registered under its own key.
                        Surface2.create(null, null, ThemeColors.BACKGROUND, 0L, 0.0F, 14.0F, null,
                                ComposableLambdas.create(688379171, new ProductPanelContent(this.scope, this.context, this.trackedState, this.labelState, selection, this.formState, this.optionState, this.extraState, this.cancelState, 2), composer), composer, 12779904, 91);
                    } else {
                        composer.startReplaceableGroup(-231394251);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CoroutineScope2 coroutineScope = this.scope;
                    // The non-short-circuit | makes every changed check run on each pass. The
                    // action is rebuilt only when scope, context, selection or tracked state
                    // changes, or when nothing is stored yet.
                    boolean changed = composer2.changed(coroutineScope);
                    Context context2 = this.context;
                    boolean changed2 = changed | composer2.changed(context2);
                    hm3 selection2 = this.selectionState;
                    boolean changed3 = changed2 | composer2.changedValue(selection2);
                    hm3 tracked = this.trackedState;
                    boolean changedValue = changed3 | composer2.changedValue(tracked);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedValue || rememberedValue == empty) {
                        // Label, form, option, extra and cancel states are captured but are not
                        // part of the key. A recomposition where only those differ keeps the
                        // earlier confirm action.
                        ProductPanelConfirmAction confirmAction = new ProductPanelConfirmAction(coroutineScope, this.labelState, this.formState, this.optionState, selection2, tracked, this.extraState, this.cancelState, context2);
                        composer2.updateRememberedValue(confirmAction);
                        rememberedValue = confirmAction;
                    }
                    Func0 onConfirm = (Func0) rememberedValue;
                    PaddingValues paddingNarrow = ThemeColorDefaults.paddingNarrow;
                    ButtonColorSet colors = ThemeColorDefaults.defaultColors(ColorFactory.colorOf(4291249205L), 0L, 0L, composer2, 14);
                    // The button receives the remembered action and the price title from
                    // ThemeRenderer as its content.
                    ButtonRenderer.render(onConfirm, null, false, null, colors, null, null, null, ThemeRenderer.getPriceTitle(), composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                    // Opens the row node, using the same create-or-reuse and setter sequence as
                    // every node here.
                    Modifier2 paddedModifier = Utils.paddedModifier(modifierCompanion, 1.0F, 12.0F);
                    ButtonState create = ButtonFactory.create(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compositionKey);
                    Density2 density = composer3.density();
                    Modifier2 groupModifier = ColorSet.rememberGroup(composer3, paddedModifier);
                    ColorScheme3 constructor = ComposeIds.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.BUTTON_STATE, composer3, create);
                    ComposerSetter.setValue(ComposeIds.DENSITY, composer3, density);
                    ComposerSetter.setValue(ComposeIds.COMPOSITION_KEY, composer3, Integer.valueOf(hashCode));
                    ComposerSetter.setLocal(composer3, ComposeIds.LOCAL_KEY);
                    ComposerSetter.setValue(ComposeIds.MODIFIER, composer3, groupModifier);
                    CoroutineScope2 coroutineScope2 = this.scope;
                    boolean changed4 = composer3.changed(coroutineScope2);
                    Context context3 = this.context;
                    boolean changed5 = changed4 | composer3.changed(context3);
                    hm3 selection3 = this.selectionState;
                    boolean changed6 = changed5 | composer3.changedValue(selection3);
                    hm3 tracked2 = this.trackedState;
                    boolean changedValue2 = changed6 | composer3.changedValue(tracked2);
                    // The submit action is keyed on the same four values as the confirm action in
                    // variant 1.
                    Object rememberedValue2 = composer3.rememberedValue();
                    hm3 label = this.labelState;
                    if (changedValue2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ProductPanelSubmitAction(coroutineScope2, label, this.formState, selection3, tracked2, this.optionState, this.extraState, context3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Func0 onSubmit = (Func0) rememberedValue2;
                    // The weight must be positive. The constant 1.0 passes, and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0, so both buttons get the same weight.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ButtonRenderer.renderWithPadding(onSubmit, PaddingModifier.paddingVertical(new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 49.0F), false,
                            CornerShapes.allCorners(14.0F), null, null, null, ComposableLambdas.create(-181161843, new ListContent2(28, label), composer3), composer3, 805306368,
                            500);
                    // The cancel handler is remembered once with no keys. It keeps the cancelState
                    // captured on the first pass even if later passes carry another state.
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(13, this.cancelState);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ValueSupplier onCancel = (ValueSupplier) rememberedValue3;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 paddingVertical2 = PaddingModifier.paddingVertical(new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 49.0F);
                    CornerShape allCorners = CornerShapes.allCorners(14.0F);
                    PaddingValues paddingNarrow2 = ThemeColorDefaults.paddingNarrow;
                    ButtonColorSet colors2 = ThemeColorDefaults.defaultColors(ColorFactory.colorOf(4291249205L), 0L, 0L, composer3, 14);
                    // Cancel gets the same weight and height values and the same corner radius
                    // 14.0 as submit, plus the button colours from defaultColors.
                    ButtonRenderer.render(onCancel, paddingVertical2, false, allCorners, colors2, null, null, null, ThemeRenderer.getPriceLabel(), composer3, 805306374, 484);
                    // Closes the row node opened above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
