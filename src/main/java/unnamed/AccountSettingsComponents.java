/*
 * Draws the account-and-security page, the profile settings form, the password and phone sheets,
 * and some card, row and banner pieces. accountActions keeps the open sheet's key in remembered
 * state and hands that state to the page body. On each pass it reads the key to pick at most one
 * sheet, each given a dismiss action built over the same state. settingsForm keeps five form
 * fields in saved state, fills them from the loaded settings through an effect, and derives a
 * change flag and a completion percentage from them. Every function builds a dirty flag word, may
 * skip its body, and ends by registering a restart block with its own arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.UserSettings;

import java.util.Iterator;
import java.util.List;

public abstract class AccountSettingsComponents {

    /**
     * Feature descriptor named CLIENT_TELEMETRY with version 1; the array below holds this same
     * object as its only element.
     */
    public static final PlayServicesFeature telemetryVersion = new PlayServicesFeature("CLIENT_TELEMETRY", 1L);

    public static final PlayServicesFeature[] telemetryVersions = {AccountSettingsComponents.telemetryVersion};

    /**
     * Draws the account page with its top bar and body, then at most one sheet picked by the
     * remembered key; among the parts drawn here, only the delete sheet receives onSignedIn.
     */
    public static final void accountActions(UserInfo user, WorkspaceState uiState, WorkspaceViewModel viewModel, rg2 onBack,
            rg2 onSignedIn, oi2 composer, int changed) {
        composer.d0(1586371508);
        int dirty;
        // Each argument owns a three-bit slot of dirty: user 0x6, uiState 0x30, viewModel 0x180,
        // onBack 0xc00 and onSignedIn 0x6000. When the caller leaves a slot at zero, a composer
        // check fills it: the low value (2, 16, 128, 1024 or 8192) when the check returns false,
        // and twice that when it returns true. The caller's own bits are kept in both branches.
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSignedIn) ? 16384 : 8192;
        }
        // The second argument is false only when dirty & 0x2493 equals 0x2492 (9362): bit 0 must
        // be clear and every slot must hold its low value, e.g. 2 | 16 | 128 | 1024 | 8192. When S
        // returns false, the else branch calls composer.V instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            eu0 empty = i81.a;
            // The sheet state is built, starting at null, only when composer.P yields the marker
            // i81.a, and it is then handed to composer.l0. A pass that yields that stored object
            // instead reuses it.
            if (remembered == empty) {
                remembered = y59.b(null);
                composer.l0(remembered);
            }
            // The sheet currently shown: "password", "phone", "delete" or none
            hm3 action = (hm3) remembered;
            // The top bar is AccountSecurityTopBar kind 20 over onBack. The body,
            // ShipmentMetricContent kind 0, receives the user, onBack, uiState, viewModel and the
            // sheet state.
            PageScaffold.show(null, n29.d(1218340984, new AccountSecurityTopBar(20, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, n29.d(1046499651, new ShipmentMetricContent(user, onBack, uiState, viewModel, action, 0), composer),
                    composer, 805306416, 509);
            // The key is read after the scaffold call. Null and any string other than "password",
            // "phone" and "delete" both call composer.b0 with 2070826670 and draw no sheet, so the
            // three sheets and the no-sheet case always use distinct keys.
            String selected = (String) action.getValue();
            if (selected == null) {
                composer.b0(2070826670);
            } else {
                switch (selected) {
                    case "password": {
                        composer.b0(-210306033);
                        // The dismiss action, ClearStateAction kind 2 over the sheet state,
                        // depends on no argument, so only the empty marker causes it to be built.
                        // The phone and delete sheets build kinds 3 and 4 the same way.
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new ClearStateAction(2, (MutableValueState) action);
                            composer.l0(dismiss);
                        }
                        // passwordSection receives the negation of getNeedsPasswordSetup(), so a
                        // user who does not need setup gives true. With true, passwordSection also
                        // requires mp6.C to return false for the current password before the new
                        // one can count as strong.
                        boolean isFirstSetup = !user.getNeedsPasswordSetup();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onPasswordChanged = composer.P();
                        // The callback is rebuilt when composer.i(viewModel) returns true as well
                        // as on the empty marker, so the cached TagCreationAction kind 0 is
                        // replaced along with the view model it captures. The phone and delete
                        // callbacks below follow the same rule.
                        if (viewModelChanged || onPasswordChanged == empty) {
                            onPasswordChanged = new TagCreationAction(viewModel, action, 0);
                            composer.l0(onPasswordChanged);
                        }
                        // The flag 6 fills the dismiss action's slot, so passwordSection runs no
                        // check on it and checks only isFirstSetup and onPasswordChanged itself.
                        passwordSection((ValueSupplier) dismiss, isFirstSetup, (BinaryOperation) onPasswordChanged, composer, 6);
                        break;
                    }
                    case "phone": {
                        composer.b0(-210301775);
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new ClearStateAction(3, (MutableValueState) action);
                            composer.l0(dismiss);
                        }
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onPhoneChanged = composer.P();
                        if (viewModelChanged || onPhoneChanged == empty) {
                            // The phone sheet gets two callbacks: WorkspaceActionDispatcher kind 2
                            // as the one-argument tg2, and TagCreationAction kind 1 as the
                            // BinaryOperation. Each is cached and rebuilt on its own.
                            onPhoneChanged = new WorkspaceActionDispatcher(viewModel, 2);
                            composer.l0(onPhoneChanged);
                        }
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object onPhoneChanged2 = composer.P();
                        if (viewModelChanged2 || onPhoneChanged2 == empty) {
                            onPhoneChanged2 = new TagCreationAction(viewModel, action, 1);
                            composer.l0(onPhoneChanged2);
                        }
                        phoneSection((ValueSupplier) dismiss, (tg2) onPhoneChanged, (BinaryOperation) onPhoneChanged2, composer, 6);
                        break;
                    }
                    case "delete": {
                        composer.b0(-210297432);
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new ClearStateAction(4, (MutableValueState) action);
                            composer.l0(dismiss);
                        }
                        boolean viewModelChanged = composer.i(viewModel);
                        Object preflight = composer.P();
                        if (viewModelChanged || preflight == empty) {
                            // Kind 11 routes i(continuation) to
                            // AccountDeletion.accountDeletionPreflight on this view model, so the
                            // sheet can run the preflight by passing only a continuation.
                            AccountPreflightReference preflightReference = new AccountPreflightReference(1, viewModel,
                                    AccountDeletion.class, "accountDeletionPreflight",
                                    "accountDeletionPreflight(Lcom/cynetra/app/AppViewModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, 11);
                            composer.l0(preflightReference);
                            preflight = preflightReference;
                        }
                        tg2 onPreflight = (tg2) preflight;
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object closeAccount = composer.P();
                        if (viewModelChanged2 || closeAccount == empty) {
                            // A three-argument reference to the view model's closeOwnAccount,
                            // whose signature string takes two strings and a continuation; it is
                            // passed on as ih2.
                            CloseAccountReference closeReference = new CloseAccountReference(3, viewModel,
                                    WorkspaceViewModel.class, "closeOwnAccount",
                                    "closeOwnAccount(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 3);
                            composer.l0(closeReference);
                            closeAccount = closeReference;
                        }
                        // dirty >> 3 & 0x1c00 moves onSignedIn's slot from bits 13-15 down to bits
                        // 10-12, the fourth argument's place; e.g. 0x4000 becomes 0x800. The 6
                        // fills the dismiss slot as in the other sheets.
                        SalesOrderStatuses.OrderSection((ValueSupplier) dismiss, onPreflight, (ih2) closeAccount, onSignedIn, composer,
                                dirty >> 3 & 0x1c00 | 6);
                        break;
                    }
                    default:
                        composer.b0(2070826670);
                        break;
                }
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // RecomposeLambda kind 7 receives the five arguments and the caller's changed, not dirty.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(user, uiState, viewModel, onBack, onSignedIn, changed, 7);
        }
    }

    /**
     * Draws the profile settings form from five saved fields, an edit flag, a change flag and a
     * completion percentage, with onBack and the save action handed to the top bar.
     */
    public static final void settingsForm(WorkspaceState uiState, WorkspaceViewModel viewModel, rg2 onBack, oi2 composer,
            int changed) {
        composer.d0(1997456766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // There are three argument slots here: uiState 0x6, viewModel 0x30 and onBack 0x180. The
        // second argument is false only when dirty & 0x93 equals 0x92 (146).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            eu0 empty = i81.a;
            // The edit flag starts false, and ProfileFormPrefill is the only block built here that
            // captures it.
            if (remembered == empty) {
                remembered = y59.b(Boolean.FALSE);
                composer.l0(remembered);
            }
            hm3 edit = (hm3) remembered;
            Object companyInit = composer.P();
            // Each field state comes from RememberSaveable.d with an empty key array and its own
            // initializer: NoOpAction kinds 12, 13, 19, 20 and 21 for company, business scope,
            // phone, WeChat and address. Each initializer is itself cached on the empty marker.
            if (companyInit == empty) {
                companyInit = new NoOpAction(12);
                composer.l0(companyInit);
            }
            hm3 company = (hm3) RememberSaveable.d(new Object[0], (rg2) companyInit, composer, 48);
            Object businessScopeInit = composer.P();
            if (businessScopeInit == empty) {
                businessScopeInit = new NoOpAction(13);
                composer.l0(businessScopeInit);
            }
            hm3 businessScope = (hm3) RememberSaveable.d(new Object[0], (rg2) businessScopeInit, composer, 48);
            Object phoneInit = composer.P();
            if (phoneInit == empty) {
                phoneInit = new NoOpAction(19);
                composer.l0(phoneInit);
            }
            hm3 phone = (hm3) RememberSaveable.d(new Object[0], (rg2) phoneInit, composer, 48);
            Object wechatInit = composer.P();
            if (wechatInit == empty) {
                wechatInit = new NoOpAction(20);
                composer.l0(wechatInit);
            }
            hm3 wechat = (hm3) RememberSaveable.d(new Object[0], (rg2) wechatInit, composer, 48);
            Object addressInit = composer.P();
            if (addressInit == empty) {
                addressInit = new NoOpAction(21);
                composer.l0(addressInit);
            }
            hm3 address = (hm3) RememberSaveable.d(new Object[0], (rg2) addressInit, composer, 48);
            AuthState session = uiState.getSessionState();
            SignedInState signedIn;
            if (session instanceof SignedInState) {
                signedIn = (SignedInState) session;
            } else {
                signedIn = null;
            }
            UserInfo user;
            String accountPhone;
            // accountPhone is the signed-in user's phone. It becomes "" when the session is not a
            // SignedInState, when its user is null, or when the phone is null, so the keys below
            // never receive null.
            if (signedIn != null && (user = signedIn.getUser()) != null) {
                accountPhone = user.getPhone();
            } else {
                accountPhone = null;
            }
            if (accountPhone == null) {
                accountPhone = "";
            }
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.P();
            // RefreshStartupCoroutine is rebuilt along with the view model, and EffectCalls.e is
            // keyed only by the constant zd7.a.
            if (viewModelChanged || refresh == empty) {
                refresh = new RefreshStartupCoroutine(viewModel, null);
                composer.l0(refresh);
            }
            EffectCalls.e((hh2) refresh, composer, zd7.a);
            UserSettings userSettings = uiState.getSettings();
            // The non-short-circuit | runs all seven composer checks on each pass. The prefill
            // block is rebuilt when any of them reports true, and it captures uiState, the edit
            // flag, the five field states and accountPhone.
            boolean prefillChanged = composer.i(uiState) | composer.g(company) | composer.g(businessScope)
                    | composer.g(phone) | composer.g(accountPhone) | composer.g(wechat) | composer.g(address);
            Object prefill = composer.P();
            if (prefillChanged || prefill == empty) {
                prefill = new ProfileFormPrefill(uiState, edit, company, businessScope, accountPhone, phone, wechat, address,
                        null);
                composer.l0(prefill);
            }
            // EffectCalls.f receives the loaded settings and accountPhone as its keys, together
            // with the prefill block.
            EffectCalls.f(userSettings, accountPhone, (hh2) prefill, composer);
            UserSettings base = uiState.getSettings();
            // While no settings are loaded, a new UserSettings serves as the baseline for both
            // hasChanges and the save action.
            if (base == null) {
                base = new UserSettings();
            }
            // Changes only count while the form is in edit mode
            boolean hasChanges = false;
            if ((Boolean) edit.getValue()) {
                // There is one flag per field, each true when qx2.a returns false for the field
                // and its setting. The company flag is true if the company value fails either
                // check, against getCompany or against getDisplayName. E.g. company "A" with
                // setting company "A" and display name "B" gives true. Any true flag sets
                // hasChanges and stops the scan.
                List changes = ru0.j(new Boolean[]{!qx2.a((String) company.getValue(), base.getCompany())
                        || !qx2.a((String) company.getValue(), base.getDisplayName()),
                        !qx2.a((String) businessScope.getValue(), base.getBusinessScope()),
                        !qx2.a((String) phone.getValue(), base.getPhone()),
                        !qx2.a((String) wechat.getValue(), base.getWechat()),
                        !qx2.a((String) address.getValue(), base.getAddress())});
                Iterator it = changes.iterator();
                while (it.hasNext()) {
                    if ((Boolean) it.next()) {
                        hasChanges = true;
                        break;
                    }
                }
            }
            List values = ru0.j(new String[]{(String) company.getValue(), (String) businessScope.getValue(),
                    (String) phone.getValue(), (String) wechat.getValue(), (String) address.getValue()});
            int filled = 0;
            Iterator valueIterator = values.iterator();
            while (valueIterator.hasNext()) {
                // filled counts the values for which mp6.C returns false. The ++filled < 0 test
                // fires only on int overflow, which five values cannot reach.
                if (!mp6.C((String) valueIterator.next()) && ++filled < 0) {
                    ru0.m();
                    throw null;
                }
            }
            // Each filled field adds 20 percent of completion
            int completion = filled * 20;
            boolean saveChanged = composer.i(viewModel) | composer.g(company) | composer.g(businessScope)
                    | composer.g(phone) | composer.g(wechat) | composer.g(address) | composer.g(base);
            Object save = composer.P();
            // The save action, ActionCoroutine2 kind 5, is rebuilt when the view model, any field
            // state or base changes, so it captures the current base.
            if (saveChanged || save == empty) {
                ActionCoroutine2 saveAction = new ActionCoroutine2(viewModel, base, company, businessScope, phone, wechat,
                        address, 5);
                composer.l0(saveAction);
                save = saveAction;
            }
            rg2 onSave = (rg2) save;
            // Both content blocks are built anew on each pass, so the top bar (TaskListContent)
            // and the body (SettingsBannerContent) get this pass's hasChanges, completion and
            // onSave.
            PageScaffold.show(null, n29.d(621419586, new TaskListContent(onBack, onSave, hasChanges, uiState), composer), null,
                    null, null, 0, 0L, 0L, null,
                    n29.d(30546061, new SettingsBannerContent(completion, company, businessScope, phone, wechat, address,
                            onSave, hasChanges, uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // SettingsFormRestart kind 1 receives the three arguments and the caller's changed.
            scope.d = new SettingsFormRestart(uiState, viewModel, onBack, changed, 1);
        }
    }

    /**
     * Draws the password sheet: three saved fields, a strength check, and a bottom sheet whose
     * content receives onBack, onPasswordChanged, the fields and the result.
     */
    public static final void passwordSection(ValueSupplier onBack, boolean isFirstSetup, BinaryOperation onPasswordChanged, oi2 composer,
            int changed) {
        composer.d0(1017230046);
        // Only isFirstSetup (0x30) and onPasswordChanged (0x180) are checked here. onBack's slot
        // comes from changed alone, and the caller passes 6 for it.
        int dirty = (composer.h(isFirstSetup) ? 32 : 16) | changed | (composer.i(onPasswordChanged) ? 256 : 128);
        // strong starts false and becomes true only if every condition and scan below succeeds.
        boolean strong = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object currentInit = composer.P();
            eu0 empty = i81.a;
            if (currentInit == empty) {
                currentInit = new NoOpAction(14);
                composer.l0(currentInit);
            }
            hm3 current = (hm3) RememberSaveable.d(new Object[0], (rg2) currentInit, composer, 48);
            Object passwordInit = composer.P();
            if (passwordInit == empty) {
                passwordInit = new NoOpAction(15);
                composer.l0(passwordInit);
            }
            hm3 password = (hm3) RememberSaveable.d(new Object[0], (rg2) passwordInit, composer, 48);
            Object confirmationInit = composer.P();
            if (confirmationInit == empty) {
                confirmationInit = new NoOpAction(16);
                composer.l0(confirmationInit);
            }
            hm3 confirmation = (hm3) RememberSaveable.d(new Object[0], (rg2) confirmationInit, composer, 48);
            // A new PasswordTransformation is made on each pass and handed to the sheet content.
            PasswordTransformation validation = new PasswordTransformation();
            // A valid password matches its confirmation and has at least 8 characters with upper case, lower case and a digit
            if ((!isFirstSetup || !mp6.C((String) current.getValue()))
                    && qx2.a((String) password.getValue(), (String) confirmation.getValue())
                    && ((String) password.getValue()).length() >= 8) {
                // The scans nest. The lower-case scan, which starts again from index 0, begins
                // only once an upper-case character is found, and the digit scan begins only once
                // a lower-case one is. Each inner break also ends the outer loops. E.g. "Abcdefg1"
                // finds 'A', then 'b', then '1', so strong becomes true; "abcdefg1" has no upper
                // case, so strong stays false.
                String upperCandidate = (String) password.getValue();
                for (int upperIndex = 0; upperIndex < upperCandidate.length(); upperIndex++) {
                    if (Character.isUpperCase(upperCandidate.charAt(upperIndex))) {
                        String lowerCandidate = (String) password.getValue();
                        for (int lowerIndex = 0; lowerIndex < lowerCandidate.length(); lowerIndex++) {
                            if (Character.isLowerCase(lowerCandidate.charAt(lowerIndex))) {
                                String digitCandidate = (String) password.getValue();
                                for (int digitIndex = 0; digitIndex < digitCandidate.length(); digitIndex++) {
                                    if (Character.isDigit(digitCandidate.charAt(digitIndex))) {
                                        strong = true;
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            // onBack is the sheet's first argument, and the content block is built anew on each
            // pass with the current strong value.
            PrimaryButton.BottomSheet(onBack, null, 0.86F, w19.c(4294440953L),
                    n29.d(-1700327955, new PasswordSheetContent(onBack, onPasswordChanged, current, password, strong,
                            isFirstSetup, validation, confirmation), composer),
                    composer, 200070, 18);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // PaymentScreenContent3 kind 5 receives changed first, then onBack, onPasswordChanged
            // and isFirstSetup.
            scope.d = new PaymentScreenContent3(changed, 5, onBack, onPasswordChanged, isFirstSetup);
        }
    }

    /**
     * Draws the phone sheet with saved phone and code fields. onPhoneChanged (0x30) and
     * onPhoneChanged2 (0x180) are checked, and onBack's slot comes from changed.
     */
    public static final void phoneSection(ValueSupplier onBack, tg2 onPhoneChanged, BinaryOperation onPhoneChanged2, oi2 composer,
            int changed) {
        composer.d0(-1494781834);
        int dirty = changed | (composer.i(onPhoneChanged) ? 32 : 16) | (composer.i(onPhoneChanged2) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object phoneInit = composer.P();
            eu0 empty = i81.a;
            if (phoneInit == empty) {
                phoneInit = new NoOpAction(17);
                composer.l0(phoneInit);
            }
            // phone and otp come from RememberSaveable.d, with NoOpAction kinds 17 and 18 as their
            // cached initializers.
            hm3 phone = (hm3) RememberSaveable.d(new Object[0], (rg2) phoneInit, composer, 48);
            Object otpInit = composer.P();
            if (otpInit == empty) {
                otpInit = new NoOpAction(18);
                composer.l0(otpInit);
            }
            hm3 otp = (hm3) RememberSaveable.d(new Object[0], (rg2) otpInit, composer, 48);
            PrimaryButton.BottomSheet(onBack, null, 0.86F, w19.c(4294440953L),
                    // Ordered for the Object constructor so the fields land where case 6 reads them (onBack fourth,
                    // the confirm first, the phone fifth, the code second, the code request third).
                    n29.d(911406983, new ShipmentMetricContent(onPhoneChanged2, onBack, otp, onPhoneChanged, phone, 6),
                            composer),
                    composer, 200070, 18);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ComposableContentLambda kind 19 receives the three arguments and changed.
            scope.d = new ComposableContentLambda(onBack, onPhoneChanged, onPhoneChanged2, changed, 19);
        }
    }

    /**
     * Draws a column with a background chosen from the category that CategoryRules.categoryFor
     * picks for the title. It holds a row with the image on its own box and the title beside it,
     * followed by content.
     */
    public static final void titledCard(String title, ImageVector image, ih2 content, Composer composer, int changed) {
        composer.d0(1771813523);
        // Only image is checked, in slot 0x30. Title's bits 1-2 and content's 0x180 come from
        // changed, and the 0x93 test needs all three slots at their low value.
        int dirty = changed | (composer.g(image) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cj3 modifier = cj3.S;
            fj3 fullWidth = hh6.d(modifier, 1.0F);
            CategoryRules.INSTANCE.getClass();
            // The background takes categoryFor(title).getBackgroundColor(), and the icon below is
            // tinted with the same category's getIconColor, so both follow the title.
            fj3 cardModifier = cd1.f(20.0F, fullWidth, CategoryRules.categoryFor(title).getBackgroundColor(), 15.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new SpacingAlignment(5)), uj2.g0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnModifier = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            // Each node is set up the same way: f0, then l(nodeFactory) when the S field is true
            // or o0 otherwise, then measure policy, locals, key hash and modifier in that order.
            // The row and box below repeat this.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, columnKeyHashValue);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnModifier);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowModifier = s29.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, rowModifier);
            fj3 iconBackground = ModifierBackgrounds.c(hh6.k(modifier, 39.0F), wu0.b(0.7F, wu0.f), hf5.a(12.0F));
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m74 boxLocals = composer.m();
            fj3 boxModifier = s29.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ky7.e(setLocals, composer, boxLocals);
            cd1.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, boxModifier);
            // dirty >> 3 & 0xe moves image's slot from 0x30 down to bits 1-3, the icon call's
            // first slot; e.g. 32 becomes 4.
            ip2.a(image, null, null, CategoryRules.categoryFor(title).getIconColor(), composer, dirty >> 3 & 0xe | 0x30, 4);
            // The three q(true) calls pair with the three f0 calls in reverse order: this one
            // follows the icon box, the next follows the title row, and the last follows content.
            composer.q(true);
            h57.b(title, te8.k(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(jd7.a)).h, composer, 1572918, 0, 131004);
            composer.q(true);
            Integer contentChanged = 54;
            // content runs inside the column, below the header row, with ColumnScopeBridge.a as
            // its scope and 54 as its flags.
            content.f(ColumnScopeBridge.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ComposableContentLambda kind 20 receives title, image, content and changed.
            scope.d = new ComposableContentLambda(title, image, content, changed, 20);
        }
    }

    /**
     * Draws a CardCalls.d card whose content block, InfoCardContent, receives the image, the title
     * and both details.
     */
    public static final void infoCard(dr2 image, String title, String detail1, String detail2, oi2 composer,
            int changed) {
        composer.d0(558793312);
        // image (0x6) and detail1 (0x180) are always checked, detail2 (0xc00) only when changed
        // leaves its slot at zero, and title (0x30) comes from changed alone. The 0x493 test needs
        // all four slots at their low value.
        int dirty = (composer.g(image) ? 4 : 2) | changed | (composer.g(detail1) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(detail2) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            CardCalls.d(null, hf5.a(20.0F), CardDefaultsBridge.c(wu0.f, composer, 6), null,
                    n29.d(-172503227, new InfoCardContent(image, title, detail1, detail2), composer), composer, 24576, 9);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // ComposableSlot2 kind 9 receives the four values and changed.
            scope.d = new ComposableSlot2(image, title, detail1, detail2, changed, 9);
        }
    }

    /**
     * Draws a cancel button and, beside it, an advance button labelled from advanceSubtitle and
     * enabled by advanceEnabled. changed comes first in the parameter list but still carries the
     * flags word.
     */
    public static final void choiceRow(int changed, ValueSupplier onCancel, ValueSupplier onAdvance, oi2 composer, String advanceSubtitle,
            boolean advanceEnabled) {
        composer.d0(-2100616624);
        // onCancel (0x6), onAdvance (0x30) and advanceEnabled (0x180) are checked; the 0x400 bit
        // in the test below comes from changed alone.
        int dirty = changed | (composer.i(onCancel) ? 4 : 2) | (composer.i(onAdvance) ? 32 : 16)
                | (composer.h(advanceEnabled) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new SpacingAlignment(5)), uj2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowModifier = s29.c(composer, cj3.S);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ky7.e(b81.g, composer, rowKeyHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, rowModifier);
            // Both weight checks and clamps act on constants and pass as written. A weight of zero
            // or less would reach RequireFailure.a with its message, and one above Float.MAX_VALUE
            // would be clamped.
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // Weights 1.0 and 1.55 split the width left after spacing: 1.0/2.55 ≈ 39% for cancel
            // and 1.55/2.55 ≈ 61% for advance.
            LayoutWeightModifier cancelWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            gf5 cancelShape = hf5.a(15.0F);
            ProductSelectionLambdas.INSTANCE.getClass();
            // dirty & 0xe passes onCancel's slot on as the cancel button's first slot.
            MaterialButtons.c(onCancel, cancelWeight, false, cancelShape, null, null, null, ProductSelectionLambdas.getCancelContent(),
                    composer, dirty & 0xe | 0x30000000, 500);
            float advanceWeightValue = 1.55F;
            if (!(1.55F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            LayoutWeightModifier advanceWeight = new LayoutWeightModifier(1.55F > Float.MAX_VALUE ? Float.MAX_VALUE : advanceWeightValue, true);
            gf5 advanceShape = hf5.a(15.0F);
            n24 buttonDefaults = ButtonDefaultValues.a;
            // dirty >> 3 & 0xe moves onAdvance's slot into the first position (32 becomes 4).
            // dirty & 0x380 keeps advanceEnabled's slot where it is, in bits 7-9.
            MaterialButtons.a(onAdvance, advanceWeight, advanceEnabled, advanceShape, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14),
                    null, null, null, n29.d(-1975788932, new ScreenContentLambda2(advanceSubtitle, 17), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000 | dirty & 0x380, 480);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // PurchaseSheetContent receives onCancel, onAdvance, advanceEnabled, advanceSubtitle
            // and changed.
            scope.d = new PurchaseSheetContent(onCancel, onAdvance, advanceEnabled, advanceSubtitle, changed);
        }
    }

    /**
     * Draws a row: the image in a box whose background is BrandColorTheme.getBrandGradient(), then
     * a column with the title above the body.
     */
    public static final void statusBanner(dr2 image, String title, String body, oi2 composer, int changed) {
        composer.d0(992281109);
        // Only image is checked. The 0x93 test needs bit 1 from image's slot and bits 4 and 7,
        // which come from changed alone.
        int dirty = changed | (composer.g(image) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            cj3 modifier = cj3.S;
            fj3 rowModifier = s29.c(composer, modifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, rowKeyHashValue);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowModifier);
            fj3 iconBackground = ModifierBackgrounds.b(hh6.k(modifier, 52.0F), BrandColorTheme.getBrandGradient(), hf5.a(17.0F), 4);
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m74 boxLocals = composer.m();
            fj3 boxModifier = s29.c(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ky7.e(setLocals, composer, boxLocals);
            cd1.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, boxModifier);
            // dirty & 0xe passes image's slot straight through to the icon call.
            ip2.a(image, null, null, wu0.f, composer, dirty & 0xe | 0xc30, 4);
            composer.q(true);
            fj3 textPadding = te8.k(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnModifier = s29.c(composer, textPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, columnModifier);
            f02 localTypography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(localTypography)).g;
            // The title uses the g value read through localTypography. The body uses the l value,
            // drawn in color wu0.d with a top padding of 3.
            h57.b(title, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            fj3 bodyPadding = te8.k(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 bodyStyle = ((hd7) composer.k(localTypography)).l;
            h57.b(body, bodyPadding, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 131064);
            // These two q(true) calls pair with the column's f0 call and then the row's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // SectionHeaderContent receives image, title, body and changed.
            scope.d = new SectionHeaderContent(image, title, body, changed);
        }
    }
}
