/*
 * Three-argument composable callback that draws one of three pieces of UI, chosen by mode. Mode 0
 * draws a rounded, bordered Surface whose content lambda gets the view model and stateHolder. Mode
 * 1 draws a centred row with a text field bound to the String in stateHolder and a trailing
 * button. Any other mode reads obj as an AccountState and shows launch artwork, the login screen
 * or the workspace header. obj2 is the composer and obj3 the integer change flags; each branch
 * either emits its UI or skips its group.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class AuthNavigationContent implements Function3 {
    /**
     * Branch selector for invoke: 0 gives the surface, 1 the input row, and any other value the
     * account-state screen.
     */
    public final int mode;

    /**
     * Holds a String in mode 1 and a WorkspaceState in the account-state branch; mode 0 only
     * forwards it to its content lambda.
     */
    public final MutableState stateHolder;

    public final WorkspaceViewModel viewModel;

    /**
     * Always mode 1. The holder is cast to MutableState, so an argument that does not implement it
     * fails here with a ClassCastException.
     */
    public AuthNavigationContent(MutableValueState stateHolder, WorkspaceViewModel viewModel) {
        this.mode = 1;
        this.stateHolder = (MutableState) stateHolder;
        this.viewModel = viewModel;
    }

    public AuthNavigationContent(WorkspaceViewModel viewModel, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        WorkspaceViewModel workspaceViewModel = this.viewModel;
        ComposerEmpty companion = ComposerConstants.pool;
        Unit unit = Unit.defaults;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute gets bit 0 of the flags and whether flags & 17 differs from 16.
                // Flags 16 give false, while 17 or 0 give true; when it returns false, the group
                // is skipped below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Surface2.Surface(null, CornerShapes.allCorners(17.0f), ColorFactory.color(4294965233L), 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.color(4294957250L)), ComposableLambda.composableLambda(542922726, new TagCreationAction(workspaceViewModel, mutableState, 2), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
                    LayoutPolicy rowState = RowLayouts.rowMeasurePolicy(Arrangements.colors, verticalBias, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    Density2 density = composer.getDensity();
                    Modifier2 materializeModifier = ColorSet.rememberGroup(composer, ModifierCompanion.medium);
                    UiNode.companion.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.APPLIER;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below write the measure policy,
                    // density, key hash, locals and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeIds.KEY_A, composer, rowState);
                    ComposerSetter.set(ComposeIds.KEY_B, composer, density);
                    ComposerSetter.set(ComposeIds.KEY_C, composer, Integer.valueOf(keyHash));
                    ComposerSetter.setLocal(composer, ComposeIds.KEY_D);
                    ComposerSetter.set(ComposeIds.KEY_E, composer, materializeModifier);
                    String value = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The text-change callback is rebuilt only when stateHolder changed or nothing
                    // was remembered yet, so later passes reuse the same instance.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new StateWriteCallback(29, (hm3) mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The placeholder asks for the product item number.
                    ContentRenderer3.TextField(RowScopeInstance.INSTANCE, value, (Function1) rememberedValue, "输入商品货号", 0, null, null, composer, 3078, 56);
                    // Non-short-circuit | evaluates both checks every time; the save action is
                    // rebuilt when either the view model or the holder changed.
                    boolean changed2 = composer.changedInstance(workspaceViewModel) | composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new ResourceSaveAction(workspaceViewModel, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 trailing = (Function0) rememberedValue2;
                    EmptyStateHelper.INSTANCE.getClass();
                    ButtonBlock.d(trailing, null, false, null, null, null, EmptyStateHelper.getTrailingIcon(), composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AccountState accountState = (AccountState) obj;
                oi2 composer = (oi2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the state's change is worked out
                // here. Bit 8 clear uses changed, and set uses changedInstance; the result adds 4
                // when changed or 2 when unchanged. For example, flags 0 with an unchanged state
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 4 : 2;
                }
                // Mask 19 includes the new state bits. Flags 18 (unchanged state plus bit 16) give
                // false and allow skipping, while 20 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (accountState.equals(CheckingState.INSTANCE)) {
                        // Each branch opens a group with its own key, which keeps the slots of
                        // different screens apart.
                        composer.startGroup(-84605034);
                        HomeScreensKt.LaunchArtwork(0, composer);
                        composer.endGroup(false);
                    } else if (accountState.equals(EmptyAccountStatus.INSTANCE)) {
                        composer.startGroup(-84602857);
                        // The login screen reads the current WorkspaceState. Each of the seven
                        // callbacks below is remembered and rebuilt only when the view model
                        // instance changes.
                        WorkspaceState value = (WorkspaceState) mutableState.getValue();
                        boolean changed = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == companion) {
                            // Bound references to the view model's login, loginWithCode, register,
                            // resetPassword, clearAuthFeedback and startGuestTrial methods; each
                            // descriptor string names that method's signature.
                            SignInReference login = new SignInReference(2, workspaceViewModel, WorkspaceViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                            composer.updateRememberedValue(login);
                            rememberedValue = login;
                        }
                        hh2 onLogin = (hh2) rememberedValue;
                        boolean changed2 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == companion) {
                            SignInReference loginWithCode = new SignInReference(2, workspaceViewModel, WorkspaceViewModel.class, "loginWithCode", "loginWithCode(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                            composer.updateRememberedValue(loginWithCode);
                            rememberedValue2 = loginWithCode;
                        }
                        hh2 onLoginWithCode = (hh2) rememberedValue2;
                        boolean changed3 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == companion) {
                            Function4Reference register = new Function4Reference(4, 8, WorkspaceViewModel.class, workspaceViewModel, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(register);
                            rememberedValue3 = register;
                        }
                        KotlinFunction4 onRegister = (KotlinFunction4) rememberedValue3;
                        boolean changed4 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == companion) {
                            WorkspaceActionHandler resetPassword = new WorkspaceActionHandler(3, workspaceViewModel, WorkspaceViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                            composer.updateRememberedValue(resetPassword);
                            rememberedValue4 = resetPassword;
                        }
                        ih2 onResetPassword = (ih2) rememberedValue4;
                        boolean changed5 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == companion) {
                            // Unlike its neighbours, this is a handler constructed from the view
                            // model rather than a named method reference; it is passed as
                            // taskHandler.
                            rememberedValue5 = new ShipmentLabelUploadHandler(workspaceViewModel, 5);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ih2 taskHandler = (ih2) rememberedValue5;
                        boolean changed6 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == companion) {
                            rememberedValue6 = new ReflectedFunction(0, workspaceViewModel, WorkspaceViewModel.class, "clearAuthFeedback", "clearAuthFeedback()V", 0, 12);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        rg2 onClearFeedback = (rg2) rememberedValue6;
                        boolean changed7 = composer.changedInstance(workspaceViewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == companion) {
                            WorkspaceActionReference workspaceActionReference = new WorkspaceActionReference(0, workspaceViewModel, WorkspaceViewModel.class, "startGuestTrial", "startGuestTrial()Lkotlinx/coroutines/Job;", 8, 6);
                            composer.updateRememberedValue(workspaceActionReference);
                            rememberedValue7 = workspaceActionReference;
                        }
                        // The remembered values fill argument positions two to eight in the order
                        // they were remembered, except that taskHandler is sixth after
                        // onResetPassword.
                        AuthScreens.LoginScreen(value, onLogin, onLoginWithCode, onRegister, onResetPassword, taskHandler, onClearFeedback, (rg2) rememberedValue7, composer, WorkspaceState.$stable);
                        composer.endGroup(false);
                    } else if (accountState instanceof SignedInState) {
                        composer.startGroup(-84585157);
                        // Signed-in accounts get the workspace header, whose routed home content
                        // carries the view model, the holder and the account state.
                        WorkspaceHeaderKt.workspaceHeader((WorkspaceState) mutableState.getValue(), ComposableLambda.composableLambda(-1039169496, new RoutedHomeLambda(workspaceViewModel, mutableState, accountState, 9), composer), composer, WorkspaceState.$stable | 48);
                        composer.endGroup(false);
                    } else {
                        // Any other AccountState opens and closes an empty group and then calls
                        // Errors.throwUnsupported; unit becomes null only if that call returns.
                        composer.startGroup(-84605979);
                        composer.endGroup(false);
                        Errors.throwUnsupported();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
