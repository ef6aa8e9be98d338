/*
 * Compose content lambda that builds an onboarding panel as an outer padded column. The column
 * holds a header row with a title showing the step counts, a subtitle and a text button; then a
 * linear progress bar; then a column with one clickable card per step in the response; then a row
 * with one action button whose variant depends on whether the response has demo data. Each layout
 * node is opened with startReusableNode, configured through the ComposeIds setters and later
 * closed by endGroup(true), so opens and closes must stay balanced. Click actions are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynetra.app.data.model.OnboardingStatusResponse;
import com.cynetra.app.data.model.OnboardingStep;

import java.util.Iterator;

public final class OnboardingScreen
implements BinaryOperation {
    /**
     * Total number of steps. With currentStep it forms the "current/total" part of the title and
     * is the denominator of the progress fraction.
     */
    public final int stepCount;
    /**
     * Used as the numerator, so currentStep 2 with stepCount 5 shows 2/5 and draws the bar at 0.4.
     */
    public final int currentStep;
    /**
     * preferences, userKey, flag and scope are captured together by the header text button's
     * action, and a change to any one of them rebuilds that action.
     */
    public final SharedPreferences preferences;
    public final String userKey;
    public final MutableState flag;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Supplies both the step list that drives the card loop and the hasDemoData flag that picks
     * the subtitle text and the action button branch.
     */
    public final OnboardingStatusResponse response;
    /**
     * Handed, together with the step, to each card's click action.
     */
    public final ValueConsumer onFinish;
    public final Context context;
    /**
     * demoState, onSkip and demoFlag are captured by the bottom action button; demoFlag's value
     * also disables that button while it is true, and it is given to the button's label lambda.
     */
    public final MutableState demoState;
    public final ValueSupplier onSkip;
    public final MutableState demoFlag;

    public OnboardingScreen(int stepCount, int currentStep, SharedPreferences sharedPreferences, String string, MutableState valueState, kotlinx.coroutines.CoroutineScope coroutineScope2, OnboardingStatusResponse onboardingStatusResponse, ValueConsumer onFinish, Context context, MutableState valueState2, ValueSupplier onSkip, MutableState valueState3) {
        this.stepCount = stepCount;
        this.currentStep = currentStep;
        this.preferences = sharedPreferences;
        this.userKey = string;
        this.flag = valueState;
        this.scope = coroutineScope2;
        this.response = onboardingStatusResponse;
        this.onFinish = onFinish;
        this.context = context;
        this.demoState = valueState2;
        this.onSkip = onSkip;
        this.demoFlag = valueState3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        int changed = (Integer) object2;
        // The body runs only when the composer says it must, based on bit 0 of changed and on
        // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the output
        // emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer column
            ModifierCompanion modifier = ModifierCompanion.medium;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifier, 16.0F);
            BorderSpec outerSpacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            HorizontalAlignment columnAlignment = Alignment2.columnAlignment;
            ChipState columnPolicy = ChipFactory.columnMeasurePolicy(outerSpacing, columnAlignment, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // emitted, and the setters below write them into it.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 localMap = composer.localMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeIds.nodeConstructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeIds.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter setLocalMap = ComposeIds.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter setKeyHash = ComposeIds.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetter onAttach = ComposeIds.onAttach;
            NodeUpdater.init(composer, onAttach);
            ComposerSetter setModifier = ComposeIds.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // Header row
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlignment rowAlignment = Alignment2.rowAlignment;
            // Arrangements.spaceBetween pushes the text column and the text button to the two ends
            // of the row.
            RowPolicy rowPolicy = ButtonFactory.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 rowLocalMap = composer.localMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.updateNode(rowKeyHash, composer, setKeyHash, composer, onAttach);
            // Receives the row's modifier and setModifier, since the row gets no separate
            // setModifier call. It returns a weight-1 element that becomes the text column's
            // modifier, so the column takes a share of the row's width.
            WeightElement weighted = CommonUtils.weightAfterModifier(composer, rowModifier, setModifier, 1.0F, true);

            // Title and subtitle column
            ChipState textColumnPolicy = ChipFactory.columnMeasurePolicy(new BorderSpec(3.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 textLocalMap = composer.localMap();
            Modifier2 textModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            NodeHelpers.updateNode(textKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, textModifier);
            int current = this.currentStep;
            int total = this.stepCount;
            // The counts are embedded as current + "/" + total between two literal parts, so step
            // 3 of 4 shows "3/4".
            String title = "\u65b0\u624b 3 \u5206\u949f\u4e0a\u624b\u5f15\u5bfc\uff08" + current + "/" + total + "\uff09";
            long titleSize = Dimens.sp(15);
            df2 titleWeight = FontWeights.EMPHASIS;
            ClockUtil.INSTANCE.getClass();
            TextComposable.text(title, null, ClockUtil.getText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            OnboardingStatusResponse response = this.response;
            // The subtitle is chosen by hasDemoData; the same flag later picks the button branch
            // in the bottom row.
            String subtitle = response.getHasDemoData()
                    ? "\u5df2\u4e3a\u4f60\u9884\u7f6e\u4f53\u9a8c\u5546\u54c1\u3001\u5ba2\u6237\u3001\u9500\u552e\u5355\u4e0e\u91c7\u8d2d\u5355\uff0c\u719f\u6089\u540e\u53ef\u4e00\u952e\u6e05\u7406\u3002"
                    : "\u6309\u6b65\u9aa4\u4f53\u9a8c\u661f\u7c3f\u6838\u5fc3\u80fd\u529b\uff0c\u5168\u90e8\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u9690\u85cf\u3002";
            long subtitleSize = Dimens.sp(12);
            TextComposable.text(subtitle, null, ClockUtil.getSecondary(), subtitleSize, null, 0L, null, Dimens.sp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Closes the title and subtitle column; the next endGroup(true) closes the header row
            // after its text button is emitted.
            composer.endGroup(true);

            SharedPreferences preferences = this.preferences;
            // The checks are combined with the non-short-circuit | so that every changed call runs
            // on every recomposition. Compose's changed records the value in the slot table, so
            // skipping one call would misalign the slots that follow.
            boolean prefsChanged = composer.changedInstance(preferences);
            String userKey = this.userKey;
            boolean keyChanged = prefsChanged | composer.changed(userKey);
            MutableState flag = this.flag;
            boolean flagChanged = keyChanged | composer.changed(flag);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = flagChanged | composer.changedInstance(scope);
            Object remembered = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // On the first composition the slot holds the EMPTY marker, so the action is created
            // even when no input changed.
            if (scopeChanged || remembered == empty) {
                DeleteCustomerLambda action = new DeleteCustomerLambda(preferences, userKey, scope, flag, 15);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // The value cast back here is the action built just above, either on this pass or on
            // an earlier one.
            ValueSupplier onClick = (ValueSupplier) remembered;
            OnboardingLabels.INSTANCE.getClass();
            ButtonBlock.textButton(onClick, null, false, null, null, null, OnboardingLabels.label(), composer, 805306368, 510);
            composer.endGroup(true);

            // Progress of completed steps
            float progress;
            // Guards the float division: with stepCount 0 the result would be NaN or Infinity, so
            // progress is set to 0 instead.
            if (total > 0) {
                progress = (float) current / total;
            } else {
                progress = 0.0F;
            }
            // The supplier is rebuilt only when the computed float changes; for example, going
            // from 1/4 to 2/4 turns 0.25 into 0.5 and replaces the supplier.
            boolean progressChanged = composer.changedFloat(progress);
            Object progressSupplier = composer.rememberedValue();
            if (progressChanged || progressSupplier == empty) {
                progressSupplier = new FloatSupplierLambda(progress, 1);
                composer.updateRememberedValue(progressSupplier);
            }
            ProgressIndicators.linear((ValueSupplier) progressSupplier, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 6.0F), ClockUtil.getPrimary(), ColorFactory.color(4293060848L), 0, 0.0F, null, composer, 3120, 112);

            // Step cards column
            ChipState stepsPolicy = ChipFactory.columnMeasurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
            int stepsKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 stepsLocalMap = composer.localMap();
            Modifier2 stepsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, stepsPolicy);
            NodeUpdater.set(setLocalMap, composer, stepsLocalMap);
            NodeHelpers.updateNode(stepsKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, stepsModifier);
            // The loop emits a varying number of cards, so it runs inside its own replace group.
            // That group is closed by endGroup(false) before the column node itself is closed.
            composer.startReplaceGroup(1566918202);
            Iterator<OnboardingStep> iterator = response.getSteps().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the int counter wraps past Integer.MAX_VALUE; in
                // that case the loop aborts with an exception.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                OnboardingStep step = (OnboardingStep) next;
                RoundedShape shape = ShapeFactory.rounded(12.0F);
                // Both the background and border colours depend on step.getDone(), so done and
                // pending cards differ in fill and outline.
                long background = ColorFactory.color(step.getDone() ? 4293983732L : 4294507260L);
                androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(1.0F, step.getDone() ? ColorFactory.color(4290508752L) : ColorFactory.color(4293060848L));
                Modifier2 cardModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // Each card's click action is cached at its loop position and rebuilt when the
                // step or onFinish changes; it carries the step and onFinish together.
                boolean stepChanged = composer.changed(step);
                ValueConsumer onFinish = this.onFinish;
                boolean clickChanged = stepChanged | composer.changed(onFinish);
                Object stepClick = composer.rememberedValue();
                if (clickChanged || stepClick == empty) {
                    stepClick = new DispatchingAction(17, step, onFinish);
                    composer.updateRememberedValue(stepClick);
                }
                SurfaceBox.card((ValueSupplier) stepClick, cardModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                        LambdaFactory.rememberLambda(-272114569, new OnboardingStepLambda(step, index, 0), composer), composer, 48, 740);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the column node that holds the step cards.
            composer.endGroup(true);

            // Action buttons row
            Modifier2 buttonsWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            RowPolicy buttonsPolicy = ButtonFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.buttonRowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 buttonsLocalMap = composer.localMap();
            Modifier2 buttonsModifier = ModifierMaterializer.materialize(composer, buttonsWidth);
            UiNode.companion.getClass();
            NodeConstructor buttonsConstructor = ComposeIds.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeIds.setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdater.set(ComposeIds.setLocalMap, composer, buttonsLocalMap);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            NodeUpdater.set(ComposeIds.setCompositeKeyHash, composer, buttonsKeyHashValue);
            NodeUpdater.init(composer, ComposeIds.onAttach);
            NodeUpdater.set(ComposeIds.setModifier, composer, buttonsModifier);
            // Each branch sits in its own replace group with a different key, so flipping
            // hasDemoData replaces the button content instead of reusing the other branch's slots.
            boolean hasDemoData = response.getHasDemoData();
            Context context = this.context;
            MutableState demoState = this.demoState;
            ValueSupplier onSkip = this.onSkip;
            MutableState demoFlag = this.demoFlag;
            if (hasDemoData) {
                composer.startReplaceGroup(-1780998456);
                // The button is enabled only while demoFlag holds false.
                boolean enabled = !(Boolean) demoFlag.getValue();
                // The weight is the constant 1.0, so this check always passes and the clamp to
                // Float.MAX_VALUE leaves the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                RoundedShape shape = ShapeFactory.rounded(10.0F);
                // The action is rebuilt when scope, context, demoState or onSkip changes. It is
                // created with selector 0 in this branch and 1 in the other, and the label lambda
                // likewise uses 6 and 7.
                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(demoState) | composer.changed(onSkip);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    OnboardingActionLambda actionLambda = new OnboardingActionLambda(scope, demoFlag, context, onSkip, demoState, 0);
                    composer.updateRememberedValue(actionLambda);
                    action = actionLambda;
                }
                ButtonBlock.button((ValueSupplier) action, weight, enabled, shape, null, null, null, LambdaFactory.rememberLambda(1085865582, new ButtonLabelLambda(6, demoFlag), composer), composer, 805306368, 496);
                composer.endGroup(false);
            } else {
                float defaultWeight = 1.0F;
                composer.startReplaceGroup(-1779880565);
                boolean enabled = !(Boolean) demoFlag.getValue();
                if (!(1.0F > 0.0)) {
                    Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true);
                RoundedShape shape = ShapeFactory.rounded(10.0F);
                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(demoState) | composer.changed(onSkip);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    OnboardingActionLambda actionLambda = new OnboardingActionLambda(scope, demoFlag, context, onSkip, demoState, 1);
                    composer.updateRememberedValue(actionLambda);
                    action = actionLambda;
                }
                ButtonBlock.button((ValueSupplier) action, weight, enabled, shape, null, null, null, LambdaFactory.rememberLambda(1911353335, new ButtonLabelLambda(7, demoFlag), composer), composer, 805306368, 496);
                composer.endGroup(false);
            }
            // Closes the buttons row; the next call closes the outer column. Closes pair with the
            // startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
