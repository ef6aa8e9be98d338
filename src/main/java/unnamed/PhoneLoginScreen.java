/*
 * Renders the phone sign-in column as a composable function of a composer and a flags integer.
 * Outside reset mode it first shows register/login mode tabs. Then, depending on agreementChecked,
 * it shows either a trial panel with one button or the full form. The form has a title and
 * subtitle, login-method tabs, error and message panels, a phone field, visibility-gated code,
 * password and confirmation panels, an agreement hint and a submit button. The constructor takes
 * all states and callbacks, and h shares them with the callback objects it builds. Those objects
 * are cached between compositions and rebuilt only when an input reports a change.
 */
package unnamed;

/**
 * Each hm3 field is read through getValue() inside h, so the branch that gets rendered follows the
 * holder's current value at composition time, not a value captured at construction.
 */
public final class PhoneLoginScreen implements hh2 {

    /**
     * Read as a Boolean; when true the trial panel is emitted in place of the whole form.
     */
    public final hm3 agreementChecked;
    /**
     * Passed to AuthScreens.isRegisterMode and also read directly; register mode selects the
     * create-account texts, hides the method tabs and the agreement hint, and changes the submit
     * label.
     */
    public final hm3 isRegistered;
    public final hm3 codeSent;
    public final hm3 privacyAccepted;
    /**
     * Captured by most of the callbacks and panels built in h, so it appears in nearly every
     * change check.
     */
    public final rg2 onConfirm;

    /**
     * Passed to AuthScreens.isCodeLoginMode; that result drives the login-method tabs and which of
     * the code and password panels are visible.
     */
    public final hm3 phoneError;
    public final hm3 codeError;
    public final hm3 passwordState;
    /**
     * Read as a Boolean; true hides both tab rows, shows the confirmation panel and reset button,
     * and switches the title, subtitle and submit label to reset wording.
     */
    public final hm3 isResetMode;
    /**
     * Cast to IntStateHolder when handed to the password panel, so it must be that type at
     * runtime.
     */
    public final gl3 validator;
    /**
     * Queried for auth error, auth message and busy flag during each composition; these reads
     * decide the error card, the message panels and the button states.
     */
    public final WorkspaceState loginViewModel;
    public final hm3 onCodeChanged;
    public final hm3 phoneNumber;
    /**
     * Shared by the keyboard-done action, the field panels and the submit action; its changes are
     * checked with composer.i rather than g.
     */
    public final androidx.compose.ui.focus.FocusManager phoneField;
    /**
     * Gates the submit button: it is enabled only when this is true and the view model is not
     * busy.
     */
    public final boolean isPrivacyRequired;
    public final ih2 onLoginClick;
    public final hh2 onRegisterClick;
    public final hh2 onResetClick;
    public final String agreementUrl;
    public final ih2 onAgreementClick;
    public final boolean showAgreement;
    public final boolean showPolicy;
    public final hm3 passwordHelper;
    public final hm3 captchaState;

    /**
     * Only stores the arguments; no state holder is read until h runs.
     */
    public PhoneLoginScreen(
            hm3 agreementChecked,
            hm3 isRegistered,
            hm3 codeSent,
            hm3 privacyAccepted,
            rg2 onConfirm,
            hm3 phoneError,
            hm3 codeError,
            hm3 passwordState,
            hm3 isResetMode,
            gl3 validator,
            WorkspaceState loginViewModel,
            hm3 onCodeChanged,
            hm3 phoneNumber,
            androidx.compose.ui.focus.FocusManager phoneField,
            boolean isPrivacyRequired,
            ih2 onLoginClick,
            hh2 onRegisterClick,
            hh2 onResetClick,
            String agreementUrl,
            ih2 onAgreementClick,
            boolean showAgreement,
            boolean showPolicy,
            hm3 passwordHelper,
            hm3 captchaState) {
        this.agreementChecked = agreementChecked;
        this.isRegistered = isRegistered;
        this.codeSent = codeSent;
        this.privacyAccepted = privacyAccepted;
        this.onConfirm = onConfirm;
        this.phoneError = phoneError;
        this.codeError = codeError;
        this.passwordState = passwordState;
        this.isResetMode = isResetMode;
        this.validator = validator;
        this.loginViewModel = loginViewModel;
        this.onCodeChanged = onCodeChanged;
        this.phoneNumber = phoneNumber;
        this.phoneField = phoneField;
        this.isPrivacyRequired = isPrivacyRequired;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.onResetClick = onResetClick;
        this.agreementUrl = agreementUrl;
        this.onAgreementClick = onAgreementClick;
        this.showAgreement = showAgreement;
        this.showPolicy = showPolicy;
        this.passwordHelper = passwordHelper;
        this.captchaState = captchaState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Worked flags: 3 passes 1 and true; 2 passes 0 and false, since 2 & 3 equals 2.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The root column's policy, hash, density and materialized modifier are gathered first
            // because the setters after the node is opened write exactly these values into it.
            HorizontalBias alignment = uj2.g0;
            BorderSpec arrangement = Arrangements.c;
            ChipState rememberState = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Density2 density = composer.m();
            cj3 modifier = cj3.S;
            fj3 materialized = ComposeHelpers2.materialize(composer, modifier);
            ComposeNodeConstants.i.getClass();
            ColorScheme3 applier = ComposeIds.b;
            composer.f0();
            // composer.S selects between l(applier) and o0(); the same choice is repeated before
            // each of the two nested columns so their setters target the right node.
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            // Setter keys are kept in locals because both nested columns write the same properties
            // through the same keys.
            NodeSetter chipKey = ComposeIds.f;
            ComposerSetter.e(chipKey, composer, rememberState);
            NodeSetter densityKey = ComposeIds.e;
            ComposerSetter.e(densityKey, composer, density);
            NodeSetter hashKey = ComposeIds.g;
            Integer integer = Integer.valueOf(hashCode);
            ComposerSetter.e(hashKey, composer, integer);
            NodeCallback nodeCallbackKey = ComposeIds.h;
            ComposerSetter.d(composer, nodeCallbackKey);
            NodeSetter modifierKey = ComposeIds.d;
            ComposerSetter.e(modifierKey, composer, materialized);
            // Read into a local once and reused for every later check and by each callback that
            // captures the reset state.
            hm3 resetMode = this.isResetMode;
            // Outside reset mode the mode tabs are composed; in reset mode the else branch still
            // opens and closes a group, with its own key.
            if (!((Boolean) resetMode.getValue()).booleanValue()) {
                composer.b0(1816209892);
                boolean registerMode = AuthScreens.isRegisterMode(this.isRegistered);
                boolean agreement = ((Boolean) this.agreementChecked.getValue()).booleanValue();
                // The toggle is rebuilt when any of its five captured inputs reports a change
                // through g, or when the slot read by P() holds the ComposerConstants.a sentinel;
                // otherwise the stored instance is reused.
                boolean headerToggleChanged = composer.g(this.agreementChecked) | composer.g(this.isRegistered) | composer.g(this.codeSent) | composer.g(this.privacyAccepted) | composer.g(this.onConfirm);
                Object headerToggle = composer.P();
                if (headerToggleChanged || headerToggle == ComposerConstants.a) {
                    headerToggle = new TrialPanelOpen(this.onConfirm, this.agreementChecked, this.isRegistered, this.codeSent, this.privacyAccepted);
                    composer.l0(headerToggle);
                }
                // AuthModeSwitch captures ten inputs, including resetMode and validator, so the
                // check covers all ten; an uncovered input would leave the cached instance holding
                // an old reference.
                boolean headerActionChanged = composer.g(this.agreementChecked) | composer.g(this.isRegistered) | composer.g(this.phoneError) | composer.g(this.codeSent) | composer.g(this.privacyAccepted) | composer.g(this.codeError) | composer.g(this.passwordState) | composer.g(resetMode) | composer.g(this.validator) | composer.g(this.onConfirm);
                Object headerAction = composer.P();
                if (headerActionChanged || headerAction == ComposerConstants.a) {
                    headerAction = new AuthModeSwitch(this.onConfirm, this.agreementChecked, this.isRegistered, this.phoneError, this.codeSent, this.privacyAccepted, this.codeError, this.passwordState, resetMode, this.validator);
                    composer.l0(headerAction);
                }
                AuthScreens.AuthModeTabs(registerMode, agreement, (rg2) headerToggle, (tg2) headerAction, composer, 0);
                composer.q(false);
            } else {
                composer.b0(468617960);
                composer.q(false);
            }
            // Trial panel and form are exclusive branches, so only one of the two nested columns
            // is emitted per composition.
            if (((Boolean) this.agreementChecked.getValue()).booleanValue()) {
                composer.b0(1816234024);
                fj3 demoModifier = ModifierUtils4.g(modifier, 24.0f);
                // Unlike the root column, this column is built from a BorderSpec of 17.0f, true
                // and SpacingAlignment(5), and is padded by 24 through ModifierUtils4.g.
                ChipState demoState = ColumnPolicies.columnPolicy(
                        new BorderSpec(17.0f, true, new SpacingAlignment(5)), alignment, composer, 6);
                int demoHash = Long.hashCode(composer.T);
                Density2 demoDensity = composer.m();
                fj3 demoMaterialized = ComposeHelpers2.materialize(composer, demoModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.o0();
                }
                ComposerSetter.e(chipKey, composer, demoState);
                ComposerSetter.e(densityKey, composer, demoDensity);
                // NodeUpdates.applyKeyHash replaces the separate hash and node-callback writes
                // used for the root column.
                NodeUpdates.applyKeyHash(demoHash, composer, hashKey, composer, nodeCallbackKey);
                ComposerSetter.e(modifierKey, composer, demoMaterialized);
                ip2.a(PlayArrowIcon.c(), null, SizeModifiers.k(modifier, 42.0f), SignInBrandColors.d(), composer, 432, 0);
                CompositionLocalKey typographyLocal = ScreenStateKey.a;
                c67 textStyle = ((hd7) composer.k(typographyLocal)).f;
                // The headline and the next two lines are fixed text; only their colors and styles
                // come from locals read through composer.k.
                TextComposable.b("先体验，再决定", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                TextComposable.b("商品、客户和示例单据已备好。进入后点击发送，让闪册整理一笔生意，核对后保存。", null, ((ThemeColorScheme) composer.k(ColorSchemeKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                TextComposable.b("3 人协作 · 免费体验 7 天", null, SignInBrandColors.d(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).m, composer, 6, 0, 131066);
                // An error card appears only for a non-null auth error; both outcomes open a
                // group, closed by the shared q(false) after the if.
                String errorMessage = this.loginViewModel.getAuthError();
                if (errorMessage == null) {
                    composer.b0(680392389);
                } else {
                    composer.b0(680392390);
                    AuthScreens.OptionCard(48, 8, this.onConfirm, composer, null, errorMessage, true);
                }
                composer.q(false);
                // Label, enabled and loading all come from getAuthBusy: while busy the label
                // becomes a preparing message, the button is disabled and shows loading.
                String str = this.loginViewModel.getAuthBusy() ? "正在准备体验…" : "先不注册，立即体验闪册";
                boolean enabled = !this.loginViewModel.getAuthBusy();
                boolean loading = this.loginViewModel.getAuthBusy();
                // TrialDialogAction captures only onCodeChanged, so that is the only input
                // checked.
                boolean demoClickChanged = composer.g(this.onCodeChanged);
                Object demoClick = composer.P();
                if (demoClickChanged || demoClick == ComposerConstants.a) {
                    demoClick = new TrialDialogAction(this.onCodeChanged);
                    composer.l0(demoClick);
                }
                AuthScreens.GradientButton(str, enabled, loading, (rg2) demoClick, composer, 0);
                c67 textStyle2 = ((hd7) composer.k(typographyLocal)).l;
                TextComposable.b("数据保留 7 天，到期前注册即可保留成果。", null, ColorValues.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1816271619);
                // The form column uses the root's arrangement and alignment, padded through
                // ModifierUtils4.h with 24 and 22.
                fj3 formModifier = ModifierUtils4.h(modifier, 24.0f, 22.0f);
                ChipState formState = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 0);
                int formHash = Long.hashCode(composer.T);
                Density2 formDensity = composer.m();
                fj3 formMaterialized = ComposeHelpers2.materialize(composer, formModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.o0();
                }
                ComposerSetter.e(chipKey, composer, formState);
                ComposerSetter.e(densityKey, composer, formDensity);
                NodeUpdates.applyKeyHash(formHash, composer, hashKey, composer, nodeCallbackKey);
                ComposerSetter.e(modifierKey, composer, formMaterialized);
                // Title precedence is reset, then register, then welcome-back; reset true with
                // registered true still yields the reset title.
                String str2 = ((Boolean) resetMode.getValue()).booleanValue() ? "重新设置密码" : AuthScreens.isRegisterMode(this.isRegistered) ? "创建闪册账号" : "欢迎回来";
                long titleSize = SpUnits.c(27);
                df2 titleWeight = df2.Y;
                CompositionLocalKey colorsLocal = ColorSchemeKey.a;
                TextComposable.b(str2, null, ((ThemeColorScheme) composer.k(colorsLocal)).q, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Subtitle follows the same precedence as the title.
                TextComposable.b(((Boolean) resetMode.getValue()).booleanValue() ? "短信验证手机号后，设置一个新的登录密码" : AuthScreens.isRegisterMode(this.isRegistered) ? "注册后即可建立商品库，开始经营" : "登录后继续处理商品、客户与成交", ModifierUtils4.k(modifier, 0.0f, 5.0f, 0.0f, 0.0f, 13), ((ThemeColorScheme) composer.k(colorsLocal)).s, SpUnits.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                // Method tabs appear only for plain login, with neither register nor reset mode
                // active.
                if (AuthScreens.isRegisterMode(this.isRegistered) || ((Boolean) resetMode.getValue()).booleanValue()) {
                    composer.b0(-712125255);
                    composer.q(false);
                } else {
                    composer.b0(-712478903);
                    fj3 tabsGap = SizeModifiers.e(modifier, 21.0f);
                    SpacerCalls.b(composer, tabsGap);
                    boolean codeLogin = AuthScreens.isCodeLoginMode(this.phoneError);
                    // ProcurementCallback captures phoneError, privacyAccepted, codeSent and
                    // onConfirm, so exactly those four are checked.
                    boolean modeSwitchChanged = composer.g(this.phoneError) | composer.g(this.privacyAccepted) | composer.g(this.codeSent) | composer.g(this.onConfirm);
                    Object modeSwitch = composer.P();
                    if (modeSwitchChanged || modeSwitch == ComposerConstants.a) {
                        modeSwitch = new ProcurementCallback(this.onConfirm, this.phoneError, this.privacyAccepted, this.codeSent, 8);
                        composer.l0(modeSwitch);
                    }
                    AuthScreens.LoginMethodTabs(codeLogin, (tg2) modeSwitch, composer, 0);
                    composer.q(false);
                }
                // Error and message panels take visibility from null checks on the view model;
                // both wrap a PasswordPanel through n29.d, built with 1 and 2 respectively.
                PhoneLoginScreen2.b(this.loginViewModel.getAuthError() != null, null, null, null, null, n29.d(-2043193807, new PasswordPanel(this.loginViewModel, this.onConfirm, 1), composer), composer, 1572870);
                PhoneLoginScreen2.b(this.loginViewModel.getAuthMessage() != null, null, null, null, null, n29.d(-364798694, new PasswordPanel(this.loginViewModel, this.onConfirm, 2), composer), composer, 1572870);
                fj3 inputGap = SizeModifiers.e(modifier, 18.0f);
                SpacerCalls.b(composer, inputGap);
                // The field shows phoneNumber's current value; PhoneDigitsInput captures the same
                // holder and is rebuilt only when that holder reports a change.
                String phone = (String) this.phoneNumber.getValue();
                boolean phoneChangeChanged = composer.g(this.phoneNumber);
                Object phoneChange = composer.P();
                if (phoneChangeChanged || phoneChange == ComposerConstants.a) {
                    phoneChange = new PhoneDigitsInput(this.phoneNumber);
                    composer.l0(phoneChange);
                }
                tg2 onPhoneChange = (tg2) phoneChange;
                dr2 phoneIcon = OutlinedPhoneIcon.a();
                androidx.compose.ui.focus.FocusManager composerScope = this.phoneField;
                // SessionCloser receives the focus manager with 0 and becomes the done action
                // inside KeyboardActionsHolder.
                boolean keyboardDoneChanged = composer.i(composerScope);
                Object keyboardDone = composer.P();
                if (keyboardDoneChanged || keyboardDone == ComposerConstants.a) {
                    keyboardDone = new SessionCloser(composerScope, 0);
                    composer.l0(keyboardDone);
                }
                AuthScreens.AuthTextField(phone, onPhoneChange, "请输入手机号", phoneIcon, 4, 6, new KeyboardActionsHolder(null, (tg2) keyboardDone, null, 59), null, false, null, composer, 221568, 896);
                // Code panel is visible when registered, in code-login mode or in reset mode;
                // plain login with the password method keeps it hidden.
                PhoneLoginScreen2.b(((Boolean) this.isRegistered.getValue()).booleanValue() || AuthScreens.isCodeLoginMode(this.phoneError) || ((Boolean) resetMode.getValue()).booleanValue(), null, null, null, null, n29.d(-2018736199, new VerificationCodePanel(this.codeSent, composerScope, this.onConfirm, this.phoneNumber, this.agreementUrl, this.onAgreementClick, this.validator, this.showAgreement, this.loginViewModel), composer), composer, 1572870);
                // Visible for plain password login (not registered and not code login) or in reset
                // mode, so reset shows both code and password panels; registered without reset
                // hides it. The casts require these holders to be MutableValueState and
                // IntStateHolder at runtime.
                PhoneLoginScreen2.b((!((Boolean) this.isRegistered.getValue()).booleanValue() && !AuthScreens.isCodeLoginMode(this.phoneError)) || ((Boolean) resetMode.getValue()).booleanValue(), null, null, null, null, n29.d(622293592, new CapturedLambda((MutableValueState) this.privacyAccepted, composerScope, this.isPrivacyRequired, this.onResetClick, (MutableValueState) this.phoneNumber, this.showPolicy, (MutableValueState) resetMode, (MutableValueState) this.codeSent, (MutableValueState) this.codeError, (IntStateHolder) this.validator, this.onConfirm, (MutableValueState) this.isRegistered, (MutableValueState) this.passwordHelper, (MutableValueState) this.phoneError), composer), composer, 1572870);
                // Confirmation panel is visible only in reset mode.
                PhoneLoginScreen2.b(((Boolean) resetMode.getValue()).booleanValue(), null, null, null, null, n29.d(-1031643913, new PasswordConfirmField(11, this.codeError, this.privacyAccepted, composerScope, this.captchaState), composer), composer, 1572870);
                fj3 actionGap = SizeModifiers.e(modifier, 18.0f);
                SpacerCalls.b(composer, actionGap);
                // In reset mode a full-width ButtonBlock driven by ResetExitAction takes the place
                // of the agreement hint.
                if (((Boolean) resetMode.getValue()).booleanValue()) {
                    composer.b0(-704352501);
                    boolean resetSubmitChanged = composer.g(resetMode) | composer.g(this.codeSent) | composer.g(this.privacyAccepted) | composer.g(this.codeError) | composer.g(this.validator) | composer.g(this.onConfirm);
                    Object resetSubmit = composer.P();
                    if (resetSubmitChanged || resetSubmit == ComposerConstants.a) {
                        resetSubmit = new ResetExitAction(this.onConfirm, resetMode, this.codeSent, this.privacyAccepted, this.codeError, this.validator);
                        composer.l0(resetSubmit);
                    }
                    rg2 onResetSubmit = (rg2) resetSubmit;
                    fj3 fullWidth = SizeModifiers.d(modifier, 1.0f);
                    SharedLambdas2.INSTANCE.getClass();
                    ButtonBlock.d(onResetSubmit, fullWidth, false, null, null, null, SharedLambdas2.getItemLabelContent(), composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.b0(-704048701);
                    // Hint text is shown only when not registered; the registered case opens an
                    // empty group. Its color is derived from the scheme color s and 0.75 through
                    // ColorValues.b.
                    if (!((Boolean) this.isRegistered.getValue()).booleanValue()) {
                        composer.b0(-704004340);
                        fj3 fullWidth = SizeModifiers.d(modifier, 1.0f);
                        long hintSize = SpUnits.c(11);
                        long hintColor = ColorValues.b(0.75f, ((ThemeColorScheme) composer.k(colorsLocal)).s);
                        TextAlignment textAlign = new TextAlignment(3);
                        TextComposable.b("登录即代表您已阅读并同意服务协议和隐私政策", fullWidth, hintColor, hintSize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                        composer.q(false);
                    } else {
                        composer.b0(-703838087);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                fj3 submitGap = SizeModifiers.e(modifier, 18.0f);
                SpacerCalls.b(composer, submitGap);
                // Submit label precedence is busy, then reset, then registered, then plain
                // sign-in; busy with reset true shows the processing text.
                String str3 = this.loginViewModel.getAuthBusy() ? "正在处理…" : ((Boolean) resetMode.getValue()).booleanValue() ? "重置密码并登录" : ((Boolean) this.isRegistered.getValue()).booleanValue() ? "注册并登录" : "登录闪册";
                // Enabled requires isPrivacyRequired true and not busy; busy also turns on
                // loading.
                boolean submitEnabled = this.isPrivacyRequired && !this.loginViewModel.getAuthBusy();
                boolean submitLoading = this.loginViewModel.getAuthBusy();
                // The check is split over three statements but covers all twelve ActionCoroutine
                // inputs, the focus manager through i. Single | makes every check run. Any input
                // added to the constructor call needs a matching check here.
                boolean submitChanged = composer.i(composerScope) | composer.g(this.onConfirm) | composer.g(resetMode);
                submitChanged = submitChanged | composer.g(this.onLoginClick) | composer.g(this.phoneNumber) | composer.g(this.codeSent) | composer.g(this.privacyAccepted) | composer.g(this.isRegistered) | composer.g(this.onCodeChanged) | composer.g(this.phoneError);
                submitChanged = submitChanged | composer.g(this.onRegisterClick) | composer.g(this.onResetClick);
                Object submitClick = composer.P();
                if (submitChanged || submitClick == ComposerConstants.a) {
                    submitClick = new ActionCoroutine(composerScope, this.onConfirm, this.onLoginClick, this.onRegisterClick, this.onResetClick, resetMode, this.phoneNumber, this.codeSent, this.privacyAccepted, this.isRegistered, this.onCodeChanged, this.phoneError);
                    composer.l0(submitClick);
                }
                AuthScreens.GradientButton(str3, submitEnabled, submitLoading, (rg2) submitClick, composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
