package unnamed;

import android.content.Context;

/**
 * The body of the settings screen's pull-to-refresh box (PurchaseReceiptComposable kind 0 hands it to
 * ProfileHeaderKt.BottomSheet, the box's host; a BoxScope content): the unified settings list
 * (RecommendationPanelLambda variant 0: the header card, the section labels and the setting rows in
 * one lazy list), shown once the screen's entered flag is set.
 *
 * The states, as ProfileScreen.SettingsContent makes them: visibleState the entered flag, settingsState
 * the settings draft, savingState the running-save flag, failedState the "not saved" flag (the error
 * card), savedState the "saved" flag (the banner); onSave saves a settings value.
 */
public final class RefreshSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableValueState visibleState;
    public final SettingsHeader header;
    public final MutableValueState settingsState;
    public final BinaryOperation onSave;
    public final Context context;
    public final boolean canRemoveBranding;
    public final MutableValueState savingState;
    public final MutableValueState failedState;
    public final MutableValueState savedState;

    public RefreshSheetContent(MutableValueState visibleState, SettingsHeader header, MutableValueState settingsState,
            BinaryOperation onSave, Context context, boolean canRemoveBranding, MutableValueState savingState,
            MutableValueState failedState, MutableValueState savedState) {
        this.visibleState = visibleState;
        this.header = header;
        this.settingsState = settingsState;
        this.onSave = onSave;
        this.context = context;
        this.canRemoveBranding = canRemoveBranding;
        this.savingState = savingState;
        this.failedState = failedState;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boxScope.getClass();
        // The scope's change bits are never asked for, so 17 is tested against 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean entered = Boolean.TRUE.equals(visibleState.getValue());
            // RecommendationPanelLambda variant 0 takes the states in SalesGoalScreenContent's order:
            // the settings draft, then the saving, failure and success flags.
            ComposableLambdaImpl list = ComposableLambda.composableLambda(-1816478441,
                    new RecommendationPanelLambda(header, onSave, settingsState, savingState, failedState, savedState, context,
                            canRemoveBranding), composer);
            // DECISION: the first commit lost this body. Read from its caller and the list it hands on
            // to: the entered flag (set once on entry) fades the list in; the transitions are the
            // plainest working form.
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                    androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F);
            androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                    androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F);
            PhoneLoginScreen2.b(entered, null, enter, exit, "settings-list", list, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
