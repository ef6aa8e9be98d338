/*
 * Builds the account area's screens as composable functions, each taking a composer and a
 * changed-parameter mask. The account page is the main entry point. It resolves profile strings
 * from user settings, falling back to the user record, and counts the filled contact entries to
 * size a block. It also finds the current workspace and picks an update status line, then hands
 * all of these to a profile sheet. A remembered string on that page decides whether the
 * switch-account or the logout dialog is added. The other functions are smaller pieces (a status
 * page with a legal-document sheet, a support chat dialog, a selection sheet that can open it,
 * labeled rows, info cards, header text and a category-coloured card), and startGuardedRequest is
 * the only one that takes no composer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.PlanEntitlements;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class AccountScreens {

    private static final String CUSTOMER_SERVICE_URL = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";

    /**
     * Shows a page scaffold whose top bar holds onBack and whose body shares a remembered nullable
     * string state through StatusPageBody. Whenever that state is non-null, a privacy-policy sheet
     * for the string is also shown, with a FlagSetter of kind 2 on the same state as its callback.
     */
    public static final void showStatusText(ValueSupplier onBack, Composer composer, int changed) {
        // A null onBack throws NullPointerException here, before anything is composed.
        onBack.getClass();
        composer.d0(213885465);
        // onBack takes the two lowest argument bits: with changed 0, dirty is 4 when
        // composer.i(onBack) is true, so dirty & 3 is 0 and the test below gets true; when it is
        // false, dirty is 2 and the test gets false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.P();
            eu0 empty = i81.a;
            if (rememberedValue == empty) {
                // The state is built only when the value read back is i81.a; later passes cast the
                // stored object back to hm3.
                rememberedValue = y59.b(null);
                composer.l0(rememberedValue);
            }
            hm3 mutableValueState = (hm3) rememberedValue;
            PageScaffold.show(null, n29.d(-1808002859, new PageContent(1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    n29.d(1139074474, new StatusPageBody(0, mutableValueState), composer), composer, 805306416, 509);
            String str = (String) mutableValueState.getValue();
            // Each branch passes its own key to b0, one apart, so the with-sheet and without-sheet
            // paths never share a key.
            if (str == null) {
                composer.b0(-1868206055);
            } else {
                composer.b0(-1868206054);
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    // The FlagSetter is built once and stored, so the sheet receives the same
                    // callback object on later passes.
                    rememberedValue2 = new FlagSetter(2, mutableValueState);
                    composer.l0(rememberedValue2);
                }
                // The legal document sheet appears only while the state holds a document's name.
                AgreementDialogs.showPrivacyPolicy(str, (rg2) rememberedValue2, composer, 48);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored PageContent carries the caller's original changed value, not dirty.
            endRestartGroup.d = new PageContent(changed, 2, onBack);
        }
    }

    /**
     * DialogHost.show and the CustomerServiceContent body both receive onFinished, so the host and
     * its content share one completion callback. The body also gets the context.
     */
    public static final void showSupportChatButton(Context context, ValueSupplier onFinished, oi2 composer, int changed) {
        composer.d0(-1680076122);
        // Only context is compared here; onFinished's bits (16 or 32) come from changed alone. For
        // example, changed 16 with composer.i(context) false gives 2 | 16 = 18, so dirty & 0x13
        // equals 18 and the test gets false.
        int dirty = (composer.i(context) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            DialogHost.show(onFinished, new DialogOptions(false, false, false, false, 231),
                    n29.d(1564847023, new CustomerServiceContent(onFinished, context), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomerServiceContent(context, onFinished, changed);
        }
    }

    /**
     * Lays out a page with a top bar and a workspace body that share requestState, a saveable
     * state and a boolean state. While that boolean is true, the support chat dialog is added on
     * top. onAction is the one parameter without a getClass check.
     */
    public static final void showSelectionSheet(List list, hh2 loadContent, tg2 onAction, rg2 onDismiss, oi2 composer, int changed) {
        list.getClass();
        loadContent.getClass();
        onDismiss.getClass();
        composer.d0(-1977730709);
        // Bit pairs per parameter: list 4/2, loadContent 32/16, onAction 256/128, onDismiss
        // 2048/1024. 0x493 keeps bit 0 and the low bit of each pair, and 1170 is 2 + 16 + 128 +
        // 1024, so the test is false only when all four took their low bit and bit 0 is clear.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(loadContent) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.P();
            eu0 empty = i81.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialValueFactory(28);
                composer.l0(rememberedValue);
            }
            // The saveable state comes from RememberSaveable.d with no keys and an
            // InitialValueFactory of kind 28 as its initial-value source.
            hm3 mutableValueState = (hm3) RememberSaveable.d(objArr, (rg2) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y59.b(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            // This second boolean state starts FALSE and is used only by the body content.
            hm3 mutableValueState2 = (hm3) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = y59.b(Boolean.FALSE);
                composer.l0(rememberedValue3);
            }
            hm3 mutableValueState3 = (hm3) rememberedValue3;
            // The Context is read from the LocalContext composition local and is only passed on to
            // the support chat dialog.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // requestState is shared by the top bar and the body, so both act on the same refresh
            // state.
            DetailRefreshState requestState = StateKeyHolder.rememberKeys(new Object[0], composer);
            PageScaffold.show(null,
                    n29.d(1532327207, new SheetTopBarContent(onDismiss, requestState, mutableValueState, onAction, mutableValueState3, 20), composer),
                    null, null, null, 0, 0L, 0L, null,
                    n29.d(458242492, new WorkspaceScreenContent(requestState, mutableValueState, onAction, mutableValueState3, loadContent, list, mutableValueState2), composer),
                    composer, 805306416, 509);
            // mutableValueState3 is also given to the top bar and body, so either can set it to
            // open the dialog. The FixedValueSetAction of kind 24 on the same state is the
            // dialog's onFinished.
            if (((Boolean) mutableValueState3.getValue()).booleanValue()) {
                composer.b0(2071453020);
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FixedValueSetAction(24, mutableValueState3);
                    composer.l0(rememberedValue4);
                }
                showSupportChatButton(context, (rg2) rememberedValue4, composer, 48);
            } else {
                composer.b0(-209418729);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 23 selects this update's behaviour, and changed is passed unmodified.
            endRestartGroup.d = new SheetScopeUpdate(list, loadContent, onAction, onDismiss, changed, 23);
        }
    }

    /**
     * A request starts only when four things hold: mp6.C returns true for the first state's
     * string, the second state's flag is false, onCancel is non-null, and onError is not already
     * refreshing. On start it sets refreshing, clears the result, and hands a MagicByteMatcher of
     * kind 12 wrapping onError to onCancel.i. On success the method itself leaves refreshing on.
     */
    public static final void startGuardedRequest(DetailRefreshState onError, ValueConsumer onCancel, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        boolean z5 = mp6.C((String) mutableValueState.getValue()) && !((Boolean) mutableValueState2.getValue()).booleanValue() && onCancel != null;
        // This null check runs even when z5 is false, so a null onError always throws.
        onError.getClass();
        // A call made while isRefreshing is true does nothing, so two requests can't overlap
        // through this path.
        if (z5 && !onError.isRefreshing()) {
            onError.setRefreshing(true);
            onError.setResult(null);
            try {
                MagicByteMatcher action = new MagicByteMatcher(12, onError);
                if (onCancel != null) {
                    onCancel.i(action);
                    return;
                }
            } catch (Exception e) {
                onError.setResult(Boolean.FALSE);
                onError.setRefreshing(false);
                throw e;
            }
        }
    }

    /**
     * Draws a row whose modifier carries onClick through ClickableCalls.b. The row holds the
     * label, passed to ip2.a with a fixed 23 size and colour, then a column with title above
     * value.
     */
    public static final void showLabeledRow(int changed, ValueSupplier onClick, oi2 composer, dr2 label, UiModifier modifier, String title, String value) {
        composer.d0(-969322896);
        // Pairs: label 4/2, value 256/128, modifier 2048/1024, onClick 16384/8192. Title is never
        // compared, so its 16 bit comes only from changed. Because 9362 is 2 + 16 + 128 + 1024 +
        // 8192, a changed without 16 makes the test always true.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            fj3 rowModifier = cd1.f(16.0F, ClickableCalls.b(modifier, false, null, onClick, 15), w19.c(4294440953L), 12.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            // Each node repeats this sequence: read the key hash and locals, build the modifier
            // through s29.c, call l(factory) or o0 depending on composer.S, then apply the measure
            // policy, locals, key hash and modifier through ky7.
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedRow = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, boxedKeyHash);
            mc keyHashUpdater = b81.h;
            ky7.d(composer, keyHashUpdater);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materializedRow);
            cj3 base = cj3.S;
            ip2.a(label, null, hh6.k(base, 23.0F), w19.c(4293481519L), composer, dirty & 0xe | 0xdb0, 0);
            fj3 columnModifier = te8.k(base, 9.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocalMap = composer.m();
            fj3 materializedColumn = s29.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            // cd1.u does in one call the key-hash steps that the row does in two ky7 calls.
            cd1.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, materializedColumn);
            df2 titleWeight = df2.Z;
            f02 localTypography = jd7.a;
            // Title and value take the k and o entries of the typography read from jd7.a, and only
            // value gets the wu0.d colour.
            h57.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(localTypography)).k,
                    composer, 1572870, 0, 131006);
            c67 valueStyle = ((hd7) composer.k(localTypography)).o;
            // dirty >> 6 & 0xe moves value's 256/128 bits down to the first-parameter slot that
            // h57.b expects; for example 256 >> 6 is 4.
            h57.b(value, null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 131066);
            composer.q(true);
            // The two q(true) calls pair with the two f0 calls above, the inner column first.
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledRowUpdate(label, title, value, modifier, onClick, changed);
        }
    }

    /**
     * Draws a full-width row with onClick attached. It holds a 41-size box filled with color
     * holding the label, a weighted column with title, value and an optional subtitle, and a
     * trailing icon from TrailingChevronIcon.a() tinted wu0.d.
     */
    public static final void showInfoCard(dr2 label, String title, String value, String subtitle, long color, ValueSupplier onClick, Composer composer, int changed) {
        composer.d0(-362155347);
        // Each later check calls composer.g or i only when the caller left that parameter's two
        // bits at zero; otherwise the caller's bits stand. Title (16/32) and color (8192/16384)
        // are never compared, so their bits come only from changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one low bit for each of the six parameters.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            cj3 base = cj3.S;
            fj3 rowModifier = te8.g(ClickableCalls.b(hh6.d(base, 1.0F), false, null, onClick, 15), 13.0F);
            r50 verticalAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            fj3 materializedRow = s29.c(composer, rowModifier);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocalMap = b81.e;
            ky7.e(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, boxedKeyHash);
            mc keyHashUpdater = b81.h;
            ky7.d(composer, keyHashUpdater);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materializedRow);
            // The box background takes color with the hf5.a(12.0F) shape, so each card chooses its
            // own icon tint area colour.
            fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(base, 41.0F), color, hf5.a(12.0F));
            wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m74 boxLocalMap = composer.m();
            fj3 materializedBox = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, boxPolicy);
            ky7.e(setLocalMap, composer, boxLocalMap);
            cd1.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, materializedBox);
            ip2.a(label, null, null, w19.c(4281545786L), composer, dirty & 0xe | 0xc30, 4);
            // closes the icon box and gives the weighted column modifier
            fj3 columnModifier = te8.i(xo.a(composer, true, 1.0F, true), 11.0F, 0.0F, 2);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocalMap = composer.m();
            fj3 materializedColumn = s29.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocalMap, composer, columnLocalMap);
            cd1.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ky7.e(setModifier, composer, materializedColumn);
            h57.b(title, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            f02 localTypography = jd7.a;
            c67 valueStyle = ((hd7) composer.k(localTypography)).o;
            long secondaryColor = wu0.d;
            // value's bits 256/128 move down by 6 to the first slot, and subtitle's 2048/1024 move
            // down by 9 at the subtitle call.
            h57.b(value, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 131066);
            composer.q(true);
            // The subtitle is emitted only when mp6.C(subtitle) is false. Each branch has its own
            // b0 key, so going from a subtitle to none keeps the trailing icon's position intact.
            if (!mp6.C(subtitle)) {
                composer.b0(449798419);
                h57.b(subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd7) composer.k(localTypography)).o, composer, dirty >> 9 & 0xe | 0x180, 0, 131066);
            } else {
                composer.b0(449865689);
            }
            composer.q(false);
            ip2.a(TrailingChevronIcon.a(), null, null, secondaryColor, composer, 3120, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContentRenderer(label, title, value, subtitle, color, onClick, changed);
        }
    }

    /**
     * Builds the account page from state, the current user and callbacks. A remembered boolean
     * adds a filter-option row. The switch-account and logout dialogs appear when a remembered
     * string equals "switch" or "logout". Eight of the nine parameters are null-checked;
     * onShowMessage is not.
     */
    public static final void showAccountPage(WorkspaceState state, UserInfo currentUser, ValueConsumer onOpenUpdateCenter, ValueSupplier onToggleTheme,
            ValueSupplier onOpenFaq, ValueConsumer onSwitchWorkspace, ValueSupplier onFilterPreferenceChange, ValueSupplier onLogout, BinaryOperation onShowMessage,
            oi2 composer, int changed) {
        state.getClass();
        currentUser.getClass();
        onOpenUpdateCenter.getClass();
        onToggleTheme.getClass();
        onOpenFaq.getClass();
        onSwitchWorkspace.getClass();
        onFilterPreferenceChange.getClass();
        onLogout.getClass();
        composer.d0(783168056);
        int dirty;
        if ((changed & 6) == 0) {
            // The state slot uses composer.g when changed's 8 bit is clear and composer.i when it
            // is set; either way the result is 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenUpdateCenter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenFaq) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSwitchWorkspace) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFilterPreferenceChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLogout) ? 8388608 : 4194304;
        }
        // onShowMessage sits in the ninth slot, bits 33554432 and 67108864 (0x6000000).
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onShowMessage) ? 67108864 : 33554432) : dirty;
        // changedFlag stays 1 and serves only as the true value when changedLogout is computed.
        int changedFlag = 1;
        // 38347922 is 0x2492492, the low bit of all nine slots; the test is false only when every
        // slot holds that bit and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            Object rememberedValue = composer.P();
            eu0 empty = i81.a;
            if (rememberedValue == empty) {
                rememberedValue = y59.b(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            hm3 mutableValueState = (hm3) rememberedValue;
            if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                composer.b0(1005235467);
                // A null display name falls back to the username for the filter row.
                String displayName = currentUser.getDisplayName();
                if (displayName == null) {
                    displayName = currentUser.getUsername();
                }
                String avatarColor = currentUser.getAvatarColor();
                boolean actionBusy = state.isActionBusy();
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FlagSetter(3, mutableValueState);
                    composer.l0(rememberedValue2);
                }
                // dirtyAll >> 12 & 0xe000 moves onShowMessage's bits from 0x6000000 to 0x6000, the
                // fifth slot here; for example 67108864 >> 12 is 16384.
                AlbumFilter.FilterOptionRow(displayName, avatarColor, actionBusy, (rg2) rememberedValue2, onShowMessage, composer,
                        dirtyAll >> 12 & 0xe000 | 0xc00);
            } else {
                composer.b0(1097638922);
            }
            composer.q(false);
            LazyListStateHolder listState = LazyListStateRemember.a(composer);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectCalls.k(composer);
                composer.l0(rememberedValue3);
            }
            // The coroutine scope from EffectCalls.k is stored once and reused, and it goes with
            // listState into the profile content.
            CoroutineScope scope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = y59.b(null);
                composer.l0(rememberedValue4);
            }
            // This nullable string selects the dialog: the switch-account dialog shows only for
            // "switch" and the logout dialog only for "logout".
            hm3 mutableValueState2 = (hm3) rememberedValue4;
            boolean sessionChanged = composer.g(state.getSessionState());
            Object rememberedValue5 = composer.P();
            // The upload session list is fetched again from ApiHolder.listUploadSessions whenever
            // composer.g reports a change in the session state, or when nothing was stored yet. It
            // feeds only the switch-account dialog.
            if (sessionChanged || rememberedValue5 == empty) {
                ApiHolder.INSTANCE.getClass();
                rememberedValue5 = ApiHolder.listUploadSessions();
                composer.l0(rememberedValue5);
            }
            List list = (List) rememberedValue5;
            UserSettings settings = state.getUserSettings();
            // company takes the settings company unless it is null or mp6.C returns true for it.
            // It then falls back to the user's company, display name and username, in that order.
            // For example, null settings and a null user company with display name "Ann" give
            // "Ann".
            String company;
            companyResolved:
            {
                if (settings != null) {
                    company = settings.getCompany();
                    if (company != null) {
                        if (mp6.C(company)) {
                            company = null;
                        }
                        if (company != null) {
                            break companyResolved;
                        }
                    }
                }
                company = currentUser.getCompany();
                if (company == null) {
                    company = currentUser.getDisplayName();
                    if (company == null) {
                        company = currentUser.getUsername();
                    }
                }
            }
            // This uses the same chain but stops at the display name, so companyDetail can end up
            // null where company would fall through to the username.
            String companyDetail;
            companyDetailResolved:
            {
                if (settings != null) {
                    companyDetail = settings.getCompany();
                    if (companyDetail != null) {
                        if (mp6.C(companyDetail)) {
                            companyDetail = null;
                        }
                        if (companyDetail != null) {
                            break companyDetailResolved;
                        }
                    }
                }
                companyDetail = currentUser.getCompany();
                if (companyDetail == null) {
                    companyDetail = currentUser.getDisplayName();
                }
            }
            String businessScope;
            // businessScope and phone below each prefer the settings value unless it is null or
            // mp6.C returns true, and otherwise take the user's own value.
            if (settings != null) {
                businessScope = settings.getBusinessScope();
                if (businessScope != null) {
                    if (mp6.C(businessScope)) {
                        businessScope = null;
                    }
                    if (businessScope == null) {
                        businessScope = currentUser.getBusinessScope();
                    }
                } else {
                    businessScope = currentUser.getBusinessScope();
                }
            } else {
                businessScope = currentUser.getBusinessScope();
            }
            String phone;
            if (settings != null) {
                phone = settings.getPhone();
                if (phone != null) {
                    if (mp6.C(phone)) {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = currentUser.getPhone();
                    }
                } else {
                    phone = currentUser.getPhone();
                }
            } else {
                phone = currentUser.getPhone();
            }
            // The five candidate contact rows; getWechat and getAddress have no user fallback and
            // are null when settings is null.
            List rows = ru0.j(new String[]{companyDetail, businessScope, phone,
                    settings != null ? settings.getWechat() : null, settings != null ? settings.getAddress() : null});
            int count;
            if (rows.isEmpty()) {
                count = 0;
            } else {
                Iterator rowIterator = rows.iterator();
                count = 0;
                while (rowIterator.hasNext()) {
                    String entry = (String) rowIterator.next();
                    // An entry counts only when non-null and mp6.C returns false. With five
                    // entries, count stays between 0 and 5, so the overflow branch is never taken.
                    if (entry != null && !mp6.C(entry) && ++count < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            // Each filled entry adds 20; for example three filled entries give 60, which is passed
            // to the profile content.
            int height = count * 20;
            PlanEntitlements entitlements = state.getAccountEntitlements().getEntitlements();
            state.getAccountEntitlements().getUsage();
            qx2.a(entitlements.getPlan(), "free");
            // Picks the first workspace for which qx2.a(id, currentWorkspaceId) is true. It is
            // null when the list is empty or nothing matches.
            Iterator workspaceIterator = state.getWorkspaces().iterator();
            Object candidate;
            do {
                if (!workspaceIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = workspaceIterator.next();
            } while (!qx2.a(((Workspace) candidate).getId(), state.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            AppUpdateCheckerState.INSTANCE.getClass();
            hm3 mutableValueState3 = StateCollectors.collect(AppUpdateCheckerState.getState(), composer);
            UpdateState value = (UpdateState) mutableValueState3.getValue();
            // The status line depends on the update state's type; any other type, including a null
            // value, gets the last, default text. A failed state joins its message with a fixed
            // suffix through xo.i.
            String detail = value instanceof DownloadProgress ? "安装包正在后台下载，点击查看实时进度"
                    : value instanceof VerifyingState ? "下载完成，正在进行安全校验"
                    : value instanceof UpdateReady ? "安装包已安全下载并校验完成"
                    : value instanceof VersionFailedState ? xo.i(((UpdateState) mutableValueState3.getValue()).getMessage(), "，点击处理")
                    : value instanceof UpdateCheckingState ? "正在查询最新版本信息"
                    : "查看更新内容并下载安装";
            // dirtyAll >> 9 & 0x70 moves onOpenFaq's bits from 0x6000 to 0x30, the second slot of
            // BottomSheet; for example 16384 >> 9 is 32.
            ProfileHeaderKt.BottomSheet(state.getRefreshing(), onOpenFaq, state.getLastRefreshSucceeded(),
                    n29.d(-1798936214,
                            new WorkspaceProfileContent(state, onOpenUpdateCenter, workspace, scope, listState, onOpenFaq, currentUser,
                                    company, height, detail, mutableValueState3, onToggleTheme, mutableValueState, mutableValueState2),
                            composer),
                    composer, dirtyAll >> 9 & 0x70 | 0xc00, 0);
            if (qx2.a((String) mutableValueState2.getValue(), "switch")) {
                composer.b0(1005477584);
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new FixedValueSetAction(22, mutableValueState2);
                    composer.l0(rememberedValue6);
                }
                rg2 onDismiss = (rg2) rememberedValue6;
                // The select handler is rebuilt only when onFilterPreferenceChange's three-bit
                // field equals exactly 1048576, that is when its high bit was set; 524288 keeps
                // the stored handler.
                int changedPreference = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedValue7 = composer.P();
                if (changedPreference != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new SupplyRequestHandler(onFilterPreferenceChange, mutableValueState2, 15);
                    composer.l0(rememberedValue7);
                }
                rg2 onSelect = (rg2) rememberedValue7;
                // The same rule applies to onSwitchWorkspace: the 0x70000 field must equal 131072
                // for SelectSupplierHandler to be rebuilt.
                int changedSwitch = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object rememberedValue8 = composer.P();
                if (changedSwitch != 0 || rememberedValue8 == empty) {
                    rememberedValue8 = new SelectSupplierHandler(onSwitchWorkspace, mutableValueState2, 7);
                    composer.l0(rememberedValue8);
                }
                AgreementDialogs.showSwitchAccountDialog(list, onDismiss, onSelect, (tg2) rememberedValue8, composer, 48);
            } else {
                composer.b0(1105180106);
            }
            composer.q(false);
            if (qx2.a((String) mutableValueState2.getValue(), "logout")) {
                composer.b0(1005483351);
                Object rememberedValue9 = composer.P();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new FixedValueSetAction(23, mutableValueState2);
                    composer.l0(rememberedValue9);
                }
                rg2 onDismiss2 = (rg2) rememberedValue9;
                // The confirm handler is rebuilt only when onLogout's 0x1c00000 field equals
                // 8388608; otherwise the stored SupplyRequestHandler of kind 16 is kept.
                int changedLogout = (dirtyAll & 0x1c00000) != 8388608 ? 0 : changedFlag;
                Object rememberedValue10 = composer.P();
                if (changedLogout != 0 || rememberedValue10 == empty) {
                    rememberedValue10 = new SupplyRequestHandler(onLogout, mutableValueState2, 16);
                    composer.l0(rememberedValue10);
                }
                rg2 onConfirm = (rg2) rememberedValue10;
                ActionHandlers.INSTANCE.getClass();
                // FixedValueSetAction kinds 22 and 23 act on the same dialog-selector state, one
                // for each dialog's dismiss.
                AgreementDialogs.showConfirmDialog("退出当前账号？", onDismiss2, "确认退出", onConfirm, null, ActionHandlers.dialogIcon(),
                        composer, 1573302, 48);
            } else {
                composer.b0(1105334858);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update keeps all nine parameters and the original changed value, not dirtyAll.
            endRestartGroup.d = new AccountPageUpdate(state, currentUser, onOpenUpdateCenter, onToggleTheme, onOpenFaq,
                    onSwitchWorkspace, onFilterPreferenceChange, onLogout, onShowMessage, changed);
        }
    }

    /**
     * Stacks title over detail in a column: the title uses typography entry i, a fixed colour and
     * weight df2.Z, and the detail uses entry o, colour wu0.d and a te8.k offset of 2.
     */
    public static final void showHeaderText(String title, String detail, Composer composer, int changed) {
        composer.d0(-482567930);
        // Neither string is compared, so the mask comes from changed only; with changed 0, changed
        // & 0x13 is 0 and the test is always true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m74 localMap = composer.m();
            cj3 base = cj3.S;
            fj3 materializedColumn = s29.c(composer, base);
            c81.i.getClass();
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ky7.e(b81.g, composer, boxedKeyHash);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materializedColumn);
            f02 localTypography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(localTypography)).i;
            h57.b(title, null, w19.c(4281085234L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            fj3 detailModifier = te8.k(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            c67 detailStyle = ((hd7) composer.k(localTypography)).o;
            h57.b(detail, detailModifier, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 438, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductStatusContent(changed, 5, title, detail);
        }
    }

    /**
     * Shows a full-width surface with the hf5.a(12.0F) shape, coloured by the scheme of
     * CategoryRules.categoryFor(title). The content is wrapped in a SwitchableContent of kind 8.
     */
    public static final void showBadgeText(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.d0(-1017706643);
        // As in showHeaderText, only the caller's changed bits decide this test.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            fj3 cardModifier = hh6.d(cj3.S, 1.0F);
            gf5 shape = hf5.a(12.0F);
            CategoryRules.INSTANCE.getClass();
            SurfaceCalls.a(cardModifier, shape, CategoryRules.categoryFor(title).getColorScheme(), 0L, 0.0F, 0.0F, null,
                    n29.d(-26812472, new SwitchableContent(content, 8), composer), composer, 12779526, 88);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRenderer(title, content, changed, 4);
        }
    }
}
