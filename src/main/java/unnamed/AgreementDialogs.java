/*
 * Shows the agreement, confirm, account-switch, login-prompt, registration-tip and policy bottom
 * sheets. Every function except showLoginPromptDialog builds texts and a content lambda and hands
 * them to showConfirmDialog, which hosts them in PrimaryButton.BottomSheet. Each function packs a
 * three-bit change slot per argument into an int (4 when changed, 2 when not), passes
 * shouldExecute a flag that is false only when every checked slot reads unchanged, and calls
 * skipToGroupEnd when shouldExecute returns false. It then stores a restart object holding its
 * arguments so the composer can call it again. showAgreementDialog keeps a remembered string state
 * and opens showPrivacyPolicy while that state is non-null.
 */
package unnamed;

import java.util.List;

public abstract class AgreementDialogs {
    public static final void showAgreementDialog(boolean supplierForm, ValueSupplier onConfirm, ValueSupplier onCancel, boolean district, tg2 onRequestFile, Composer2 composer2, int i) {
        onConfirm.getClass();
        onCancel.getClass();
        composer2.startRestartGroup(-1208974445);
        // The slot values are: supplierForm 4 or 2, onConfirm 32 or 16, onCancel 256 or 128,
        // district 2048 or 1024, and onRequestFile 16384 or 8192. The caller's bits in i are kept
        // alongside them.
        int r10 = i | (composer2.changedFlag(supplierForm) ? 4 : 2) | (composer2.changedInstance(onConfirm) ? 32 : 16) | (composer2.changedInstance(onCancel) ? 256 : 128) | (composer2.changedFlag(district) ? 2048 : 1024) | (composer2.changedInstance(onRequestFile) ? 16384 : 8192);
        // 9363 selects the low bit plus the unchanged bit of all five slots (2+16+128+1024+8192 =
        // 9362, plus 1). The flag is false only when all five read unchanged, for example
        // 2|16|128|1024|8192, which masks to exactly 9362.
        if (composer2.shouldExecute(r10 & 1, (r10 & 9363) != 9362)) {
            Object groupNotificationSettingsItems = composer2.rememberedValue();
            eu0 emptyMarker = ComposerConstants.pool;
            // ComposerConstants.pool marks an empty remembered slot. A state holding null is
            // created and stored only on the first pass, so later passes get the same state object
            // back.
            if (groupNotificationSettingsItems == emptyMarker) {
                groupNotificationSettingsItems = States.mutable(null);
                composer2.updateRememberedValue(groupNotificationSettingsItems);
            }
            // This state is handed to the content lambda and read again after the dialog call. Any
            // non-null string it holds is passed to showPrivacyPolicy as the url.
            MutableValueState filteredMetaData = (MutableValueState) groupNotificationSettingsItems;

            // supplierForm switches all three texts between trial wording ("before starting the
            // trial", "agree and start", "not now") and registration wording ("before
            // registering", "agree and register", "don't register yet").
            String sessionProvider = supplierForm ? "开始体验前，请您确认" : "注册前，请您确认";
            String profileTemplateMap = supplierForm ? "同意并开始体验" : "同意并注册登录";
            String afterDiLayout = supplierForm ? "暂不体验" : "暂不注册";
            ComposableContent showActionSheet = ComposableLambda.rememberLambda(-212977141, new AgreementDialogContent(supplierForm, onRequestFile, filteredMetaData, district), composer2);

            // onConfirm's slot is forwarded as is, since it occupies bits 4–6 in both functions.
            // The shift by 3 moves onCancel's slot from bits 7–9 to 10–12, and 1572864 marks the
            // content slot as known. The defaults mask 32 leaves bit 16 clear, so the given cancel
            // text is kept.
            showConfirmDialog(sessionProvider, onConfirm, profileTemplateMap, onCancel, afterDiLayout, showActionSheet, composer2, (r10 & 112) | 1572864 | (r10 << 3 & 7168), 32);
            String compatUpdateDetailList = (String) filteredMetaData.getValue();
            // Each branch opens a replace group under its own key so the composer can tell the
            // branches apart between passes. The single end(false) after the if closes whichever
            // group was opened.
            if (compatUpdateDetailList == null) {
                composer2.startReplaceGroup(1039275561);
            } else {
                composer2.startReplaceGroup(1039275562);
                Object groupNotificationSettingsItems2 = composer2.rememberedValue();
                if (groupNotificationSettingsItems2 == emptyMarker) {
                    // The close callback is created once around the same state and then reused
                    // from the remembered slot.
                    TimeoutAction kardTemplateTray = new TimeoutAction(28, filteredMetaData);
                    groupNotificationSettingsItems2 = kardTemplateTray;
                    composer2.updateRememberedValue(groupNotificationSettingsItems2);
                }
                ValueSupplier compatCreateViewData = (ValueSupplier) groupNotificationSettingsItems2;
                // 48 fills the onClose slot with both bits, so only the url slot can make
                // showPrivacyPolicy recompose.
                showPrivacyPolicy(compatUpdateDetailList, compatCreateViewData, composer2, 48);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope comes back, its block receives every argument plus the original
        // flags i, so this function can be rerun on its own.
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new AgreementDialogRestart(supplierForm, onConfirm, onCancel, district, onRequestFile, i);
        }
    }

    public static final void showConfirmDialog(String title, ValueSupplier onConfirm, String confirmText, ValueSupplier onCancel, String cancelText, ComposableContent content, Composer composer2, int i, int i2) {
        onConfirm.getClass();
        onCancel.getClass();
        content.getClass();
        composer2.startRestartGroup(540187505);
        int r15;
        // A slot the caller already filled (nonzero under its mask, for example 6 for title) is
        // used as given. Only empty slots are compared here.
        if ((i & 6) == 0) {
            r15 = (composer2.changed(title) ? 4 : 2) | i;
        } else {
            r15 = i;
        }
        if ((i & 48) == 0) {
            r15 |= composer2.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            r15 |= composer2.changed(confirmText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            r15 |= composer2.changedInstance(onCancel) ? 2048 : 1024;
        }

        // Bit 16 of i2 means cancelText takes its default. The slot is then marked 24576 (both
        // bits), and the body replaces the text with "取消" (cancel).
        int i3 = i2 & 16;
        if (i3 != 0) {
            r15 |= 24576;
        } else if ((i & 24576) == 0) {
            r15 |= composer2.changed(cancelText) ? 16384 : 8192;
        }
        // 196608 fills the slot just before content with both bits, so that slot never counts as
        // changed.
        int i4 = r15 | 196608;
        if ((i & 1572864) == 0) {
            i4 |= composer2.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 covers the low bit and the unchanged bit of seven slots (599186 =
        // 2+16+128+1024+8192+65536+524288).
        if (composer2.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            if (i3 != 0) {
                cancelText = "取消";
            }
            boolean z = ((458752 & i4) == 131072);

            // (i4 & 112) == 32 holds only when onConfirm was compared and found changed. In that
            // case the dismiss callback is rebuilt around the new onConfirm instead of reusing the
            // remembered one.
            boolean z3 = z | ((i4 & 112) == 32);
            Object bindingAdapterPosition = composer2.rememberedValue();
            if (z3 || bindingAdapterPosition == ComposerConstants.pool) {
                DismissCallback iceMessageTracker = new DismissCallback(1, onConfirm);
                bindingAdapterPosition = iceMessageTracker;
                composer2.updateRememberedValue(iceMessageTracker);
            }

            // Dismissal goes through the remembered callback built on onConfirm.
            // ConfirmSheetContent receives the caller's content, both callbacks and all three
            // texts.
            PrimaryButton.BottomSheet((ValueSupplier) bindingAdapterPosition, null, 0.86f, 0L, ComposableLambda.rememberLambda(1662361218, new ConfirmSheetContent(content, title, onConfirm, cancelText, onCancel, confirmText, 1), composer2), composer2, 221568, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new ConfirmDialogRestart(title, onConfirm, confirmText, onCancel, cancelText, content, i, i2);
        }
    }

    public static final void showPrivacyPolicy(String url, ValueSupplier onClose, Composer composer2, int i) {
        onClose.getClass();
        composer2.startRestartGroup(-1634006598);
        int i2 = i | (composer2.changed(url) ? 4 : 2);
        boolean z = true;
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // This is true only when the url slot reads changed (4). It forces both states below
            // to be recreated, so a new url starts from NoItems and a null second state.
            boolean changedInstance = (i2 & 14) == 4;
            Object groupNotificationSettingsItems = composer2.rememberedValue();
            eu0 emptyMarker = ComposerConstants.pool;
            if (changedInstance || groupNotificationSettingsItems == emptyMarker) {
                groupNotificationSettingsItems = States.mutable(NoItems.INSTANCE);
                composer2.updateRememberedValue(groupNotificationSettingsItems);
            }
            MutableValueState _uiState = (MutableValueState) groupNotificationSettingsItems;

            Object groupNotificationSettingsItems2 = composer2.rememberedValue();
            if (changedInstance || groupNotificationSettingsItems2 == emptyMarker) {
                groupNotificationSettingsItems2 = States.mutable(null);
                composer2.updateRememberedValue(groupNotificationSettingsItems2);
            }
            MutableValueState notFoundSoundItem = (MutableValueState) groupNotificationSettingsItems2;

            // Unlike the two states above, this counter is not recreated when the url changes.
            Object groupNotificationSettingsItems3 = composer2.rememberedValue();
            // the int state is created through its own remember helper, so it is not stored here
            IntStateHolder kardTempViewsRegistry2 = (IntStateHolder) (groupNotificationSettingsItems3 == emptyMarker ? IntStates.rememberIntState(0, composer2) : groupNotificationSettingsItems3);

            Integer inflate = kardTempViewsRegistry2.getIntValue();

            // The continuation is rebuilt when either state object changes or the url slot reads
            // changed. The middle term reduces to (i2 & 14) == 4 because z is always true.
            boolean z2 = composer2.changed(notFoundSoundItem) | ((i2 & 14) != 4 ? false : z) | composer2.changed(_uiState);
            Object bindingAdapterPosition = composer2.rememberedValue();
            if (z2 || bindingAdapterPosition == emptyMarker) {
                LegalDocumentContinuation databaseConfigurationFailure = new LegalDocumentContinuation((androidx.compose.runtime.MutableState) notFoundSoundItem, url, (androidx.compose.runtime.MutableState) _uiState);
                bindingAdapterPosition = databaseConfigurationFailure;
                composer2.updateRememberedValue(bindingAdapterPosition);
            }
            BinaryCallback anonymous = (BinaryCallback) bindingAdapterPosition;

            // launched2 receives the url, the counter value read just above, and the continuation
            // built over both states and the url.
            Effects.launched2(url, inflate, anonymous, composer2);
            String str = "我已阅读";
            // The title is the privacy-policy text when url is "privacy" or "隐私政策", and the
            // service-agreement text otherwise. For example, url "terms" gets "服务协议".
            String sortedLeaves = ListUtils.of(new String[]{"privacy", "隐私政策"}).contains(url) ? "隐私政策" : "服务协议";

            PolicyDocumentContent enrichPaymentSummaries = new PolicyDocumentContent(notFoundSoundItem, kardTempViewsRegistry2, _uiState, 6);

            showConfirmDialog(sortedLeaves, onClose, str, onClose, "", ComposableLambda.rememberLambda(-993247166, enrichPaymentSummaries, composer2), composer2, 1600944, 32);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new PrivacyPolicyRestart(url, onClose, i, 0);
        }
    }

    public static final void showSwitchAccountDialog(List accounts, ValueSupplier onAddAccount, ValueSupplier onLogout, tg2 onSwitch, Composer2 composer2, int i) {
        accounts.getClass();
        onAddAccount.getClass();
        onLogout.getClass();
        onSwitch.getClass();
        composer2.startRestartGroup(-1296989185);
        int i2 = i | (composer2.changedInstance(accounts) ? 4 : 2) | (composer2.changedInstance(onAddAccount) ? 32 : 16) | (composer2.changedInstance(onLogout) ? 256 : 128) | (composer2.changedInstance(onSwitch) ? 2048 : 1024);
        if (composer2.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposableContent call = ComposableLambda.rememberLambda(440148103, new PurchaseListComposable(accounts, onSwitch, 1), composer2);
            // The defaults mask 48 sets bit 16, so the null cancel text becomes "取消". 1573254
            // marks title (6) and confirm text (384) as known, forwards onAddAccount's slot, and
            // shifts onLogout's slot from bits 7–9 to 10–12.
            showConfirmDialog("切换账号", onAddAccount, "登录其他账号", onLogout, null, call, composer2, (i2 & 112) | 1573254 | (i2 << 3 & 7168), 48);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new SwitchAccountRestart(accounts, onAddAccount, onLogout, onSwitch, i, 2);
        }
    }

    public static final void showLoginPromptDialog(SheetController shape, ValueSupplier onCancel, ValueSupplier onConfirm, Composer2 composer2, int i) {
        shape.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        composer2.startRestartGroup(-604778066);
        int i2 = i;
        // Unlike showAgreementDialog, each slot here is compared only when the caller left it
        // empty.
        if ((i & 6) == 0) {
            i2 |= composer2.changedInstance(shape) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(onCancel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // This ARGB literal is turned into a color and passed as the fourth BottomSheet
            // argument, where showConfirmDialog passes 0L.
            long onSurface = ColorFactory.fromArgb(4294966006L);
            // The dismiss callback is rebuilt when the shape instance differs or the onCancel slot
            // reads changed (32). Otherwise the remembered one is reused.
            boolean shapeViewBridge = composer2.changedInstance(shape) | ((i2 & 112) == 32);
            Object bindingAdapterPosition = composer2.rememberedValue();
            if (shapeViewBridge || bindingAdapterPosition == ComposerConstants.pool) {
                bindingAdapterPosition = new SheetDismissCallback(shape, onCancel, 0);
                composer2.updateRememberedValue(bindingAdapterPosition);
            }

            PrimaryButton.BottomSheet((ValueSupplier) bindingAdapterPosition, null, 0.85f, onSurface, ComposableLambda.rememberLambda(53372159, new LoginPromptContent(shape, onCancel, onConfirm), composer2), composer2, 224640, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new DialogRestart(i, 18, shape, onCancel, onConfirm);
        }
    }

    public static final void showRegistrationTip(ValueSupplier onConfirm, ValueSupplier onCancel, Composer2 composer2, int i) {
        onConfirm.getClass();
        onCancel.getClass();
        composer2.startRestartGroup(188078876);
        int i2 = i | (composer2.changedInstance(onConfirm) ? 4 : 2) | (composer2.changedInstance(onCancel) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AgreementDialogLambdas.INSTANCE.getClass();
            // This is a prebuilt lambda with no captured values, so nothing needs remembering
            // here.
            ComposableContent content = (oy0) AgreementDialogLambdas.getLambda1284109404();
            // onConfirm's slot moves from bits 1–3 to 4–6 (shift by 3), and onCancel's from 4–6 to
            // 10–12 (shift by 6). 1597830 adds the content slot and marks title (6), confirm text
            // (384) and cancel text (24576) as known.
            showConfirmDialog("这笔生意，已经整理好了！", onConfirm, "开始注册", onCancel, "继续试用", content, composer2, (i2 << 3 & 112) | 1597830 | (i2 << 6 & 7168), 32);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope headerData = composer2.endRestartGroup();
        if (headerData != null) {
            headerData.updateBlock = new RegistrationTipRestart(i, onConfirm, onCancel);
        }
    }
}
