/*
 * Builds a profile settings screen and the cards it is made of: a selection card with option
 * chips, toggle rows with a switch, a notification-permission row, a header card and label rows.
 * SettingsContent holds the screen's state in holders whose values are kept in the composer
 * between passes. It hands those holders and the callbacks to the body and top-bar lambdas, and
 * requestUpdate runs a save through onSave while guarding against a second save. Every drawing
 * method follows the same shape: it packs per-argument change bits into an int, either draws or
 * calls composer.V(), and then stores an object built from its own arguments in scope.d.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.UserSettings;

import java.util.Iterator;
import java.util.List;

/**
 * All members shown are static, so the class is used only as a holder for these screen functions
 * and is never instantiated here.
 */
public abstract class ProfileScreen {
    public static final int stable = 0;

    /**
     * The three theme colours are read from AppTheme once, when the class is initialised, and kept
     * as primitive longs; later results from AppTheme do not reach these fields.
     */
    private static final long SettingsOrange = AppTheme.getPrimary();
    private static final long SettingsInk = AppTheme.getText();
    private static final long SettingsCanvas = AppTheme.getBackground();

    /**
     * The canRemoveBranding flag is forwarded to the body lambda, and onSave, onPermissionResult
     * and onBack are wired into the content. The enabled and onValueChange arguments only reach
     * the object stored in scope.d at the end.
     */
    public static final void SettingsContent(String title, UserSettings settings, boolean enabled, boolean canRemoveBranding,
            hh2 onSave, tg2 onValueChange, tg2 onPermissionResult, rg2 onBack, oi2 composer, int changed) {
        composer.d0(1572697746);
        // Each compared argument adds one of two bits: the lower one when composer's check returns
        // false and the higher one when it returns true. For example, title adds 2 or 4, settings
        // adds 16 or 32, and onBack adds 4194304 or 8388608.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(settings) ? 32 : 16)
                | (composer.h(canRemoveBranding) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192)
                | (composer.i(onPermissionResult) ? 1048576 : 524288) | (composer.i(onBack) ? 8388608 : 4194304);
        // The mask 0x482413 keeps bit 0 and the lower bit of each compared argument, and those
        // bits add up to 4727827. The second argument is false only for the value 4727826, where
        // every lower bit is set and bit 0 is clear. For example, 2|16|1024|8192|524288|4194304
        // gives exactly 4727826, and the method then takes the composer.V() branch.
        if (composer.S(dirty & 1, (0x482413 & dirty) != 4727826)) {
            // The settings slot covers bits 4 to 6, and a value of 32 means composer.g(settings)
            // returned true.
            boolean settingsChanged = (dirty & 0x70) == 32;
            Object savedSettings = composer.P();
            eu0 empty = i81.a;
            // Only the settings holder is rebuilt when a new settings value arrives. The four
            // boolean holders below are created once, when no stored value is found, and then keep
            // their values.
            if (settingsChanged || savedSettings == empty) {
                savedSettings = y59.b(settings);
                composer.l0(savedSettings);
            }
            hm3 settingsState = (hm3) savedSettings;
            // Each holder follows the same read-then-store order: the value from composer.P() is
            // compared with the i81.a sentinel, and only then is a new holder made and passed to
            // composer.l0. That order must stay the same on every pass.
            Object savedApplied = composer.P();
            if (savedApplied == empty) {
                savedApplied = y59.b(Boolean.FALSE);
                composer.l0(savedApplied);
            }
            hm3 appliedState = (hm3) savedApplied;
            Object savedEntered = composer.P();
            if (savedEntered == empty) {
                savedEntered = y59.b(Boolean.FALSE);
                composer.l0(savedEntered);
            }
            hm3 enteredState = (hm3) savedEntered;
            Object savedPermission = composer.P();
            if (savedPermission == empty) {
                savedPermission = y59.b(Boolean.FALSE);
                composer.l0(savedPermission);
            }
            hm3 permissionState = (hm3) savedPermission;
            Object savedConfirm = composer.P();
            if (savedConfirm == empty) {
                savedConfirm = y59.b(Boolean.FALSE);
                composer.l0(savedConfirm);
            }
            hm3 confirmState = (hm3) savedConfirm;
            // The Android Context is read here so that SettingsBodyLambda can use it; it is passed
            // on and never stored in a field.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new SettingsHeader is built on every pass, and the same instance is shared by the
            // top-bar and body lambdas.
            SettingsHeader header = new SettingsHeader(BundleValueUtilsKt.getTuneIcon());
            // An empty key array is passed, so no argument here can change what rememberKeys
            // returns.
            DetailRefreshState refreshState = StateKeyHolder.rememberKeys(new Object[0], composer);
            // The onPermissionResult slot covers bits 19 to 21, and 1048576 is its higher bit,
            // meaning the callback compared as changed.
            boolean permissionCallbackChanged = (dirty & 0x380000) == 1048576;
            boolean invalid = composer.g(refreshState) | permissionCallbackChanged;
            Object permissionAction = composer.P();
            // The permission action captures onPermissionResult, permissionState and refreshState.
            // It is rebuilt when either of the first and last inputs differs, so it never keeps
            // using an old callback.
            if (invalid || permissionAction == empty) {
                permissionAction = new UiActionTask(onPermissionResult, permissionState, refreshState, 14);
                composer.l0(permissionAction);
            }
            rg2 requestPermission = (rg2) permissionAction;
            Boolean applied = (Boolean) appliedState.getValue();
            Object resetEffect = composer.P();
            if (resetEffect == empty) {
                resetEffect = new AppliedResetLambda(appliedState, null);
                composer.l0(resetEffect);
            }
            // The reset effect gets the current applied value as its third argument, while the
            // enter effect below gets the fixed zd7.a. Only the first one is therefore tied to
            // appliedState changing between false and true.
            EffectCalls.e((hh2) resetEffect, composer, applied);
            Object enterEffect = composer.P();
            if (enterEffect == empty) {
                enterEffect = new EnteredStateCoroutine(enteredState, null);
                composer.l0(enterEffect);
            }
            EffectCalls.e((hh2) enterEffect, composer, zd7.a);
            long background = SettingsCanvas;
            // The first lambda receives header, onBack and the permission action, and the second
            // receives every state holder plus onSave, context and canRemoveBranding. Both share
            // requestPermission, so the same action is used in both places.
            PageScaffold.show(null, n29.d(259492942, new SettingsTopBar(header, onBack, requestPermission, 0), composer), null, null,
                    null, 0, background, 0L, null,
                    n29.d(-914251677, new PurchaseReceiptComposable(refreshState, requestPermission, (MutableValueState) enteredState, header,
                            (MutableValueState) settingsState, onSave, context, canRemoveBranding, (MutableValueState) permissionState,
                            (MutableValueState) confirmState, (MutableValueState) appliedState), composer),
                    composer, 806879280, 445);
        } else {
            composer.V();
        }
        // The stored object captures all arguments with the original changed value, not dirty, so
        // the packed bits computed above are not carried into it.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PurchaseSelectionContent(title, settings, enabled, canRemoveBranding, onSave, onValueChange,
                    onPermissionResult, onBack, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null, so every holder read this
     * way must hold a Boolean.
     */
    public static final boolean readBoolean(MutableValueState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Runs one save of userSettings through onSave and tracks its progress in the passed holders,
     * which must contain Boolean values for readBoolean.
     */
    public static final void requestUpdate(BinaryOperation onSave, MutableValueState savingState, MutableValueState appliedState,
            MutableValueState draftState, MutableValueState failedState, UserSettings userSettings) {
        // While a save is marked as running, any further call returns at once. For example, a
        // second tap before the first save finishes leaves onSave called only once.
        if (readBoolean(savingState)) {
            return;
        }
        // savingState is set before onSave.h is called, so a call made from inside onSave already
        // sees true and returns.
        savingState.setValue(true);
        appliedState.setValue(false);
        // The holders are handed over in a different order than the parameters: userSettings,
        // saving, draft, failed, applied, followed by the constant 2.
        onSave.h(userSettings, new SettingsSaveResult((Object) userSettings, (Object) savingState, (Object) draftState,
                (Object) failedState, (Object) appliedState, 2));
    }

    /**
     * Wraps SelectionListContent in a 12-corner surface card and passes all list arguments through
     * BottomSheetLambda.
     */
    public static final void SelectionList(int changed, tg2 onSelect, oi2 composer, dr2 icon, String title,
            String subtitle, String selected, List options) {
        composer.d0(-1451009091);
        // Only icon, selected and onSelect are compared here. The lower bits for the other slots,
        // 16 and 128, can only come from the caller's changed value.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(selected) ? 2048 : 1024)
                | (composer.i(onSelect) ? 131072 : 65536);
        // The mask 0x12493 adds up to 74899. The second argument is false only for 74898, where
        // every lower bit is set and bit 0 is clear. An icon that compares as changed contributes
        // 4 instead of 2, so the body is drawn.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            gf5 shape = hf5.a(12.0F);
            SurfaceCalls.a(null, shape, AppTheme.getSurface(), 0L, 0.0F, 0.0F, null,
                    n29.d(1387154690, new BottomSheetLambda(icon, title, subtitle, options, selected, onSelect), composer),
                    composer, 12779904, 89);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // This object receives selected before options, while the body lambda above receives
            // options before selected. Each constructor must be given its arguments in its own
            // order.
            scope.d = new BottomSheetLambda(icon, title, subtitle, selected, options, onSelect, changed);
        }
    }

    /**
     * Draws a column made of a header row (icon box, title and subtitle) and a row with one
     * clickable card per option.
     */
    public static final void SelectionListContent(int changed, tg2 onSelect, oi2 composer, dr2 icon, String title,
            String subtitle, String selected, List options) {
        // Bits 0 and 1 of changed decide whether to draw. Only the value 2, that is bit 1 set and
        // bit 0 clear, leads to composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            // The column fills the full width with 15 units of padding, and its children are
            // spaced 12 units apart.
            fj3 columnModifier = te8.g(hh6.d(base, 1.0F), 15.0F);
            ht columnSpacing = new ht(12.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, columnModifier);
            v81 constructor = b81.b;
            // Every nested layout repeats the same steps: composer.f0(), then
            // composer.l(constructor) or composer.o0() depending on the composer.S field, then the
            // four setter calls. Each layout is closed later by composer.q(true), so the opening
            // and closing calls must stay paired.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            // The measure policy, locals, key hash and modifier setters are read once and reused
            // for every nested layout below.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnMaterialized);
            r50 centerVertically = uj2.e0;
            // Header row with its children centred vertically; the 48 passed in is the flag
            // argument used by every such row in this file.
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            ComposeUtil.setCompoundKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, headerMaterialized);
            // A 32-unit box holds a 22-unit icon tinted with the theme's secondary colour.
            fj3 iconBoxModifier = hh6.k(base, 32.0F);
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            m74 iconBoxLocals = composer.m();
            fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocals, composer, iconBoxLocals);
            ComposeUtil.setCompoundKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, iconBoxMaterialized);
            fj3 iconModifier = hh6.k(base, 22.0F);
            ip2.a(icon, null, iconModifier, AppTheme.getSecondary(), composer, 3504, 0);
            // Closes the icon box, so the text column that follows becomes the header row's second
            // child.
            composer.q(true);
            // Only the start edge gets padding (12 units), which keeps the text apart from the
            // icon box.
            fj3 textColumnModifier = te8.k(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m74 textColumnLocals = composer.m();
            fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textColumnLocals);
            ComposeUtil.setCompoundKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, textColumnMaterialized);
            df2 titleWeight = df2.Z;
            h57.b(title, null, SettingsInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            fj3 subtitleModifier = te8.k(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 subtitleStyle = ((hd7) composer.k(jd7.a)).l;
            h57.b(subtitle, subtitleModifier, w19.c(4286346350L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 432, 0, 131064);
            // The two closing calls end the text column and then the header row, in that order,
            // before the options row opens inside the outer column.
            composer.q(true);
            composer.q(true);
            fj3 optionsModifier = hh6.d(base, 1.0F);
            // Option cards are spaced 7 units apart in a full-width row.
            nf5 optionsPolicy = RowMeasurePolicies.a(new ht(7.0F, true, new j(5)), uj2.d0, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.T);
            m74 optionsLocals = composer.m();
            fj3 optionsMaterialized = s29.c(composer, optionsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, optionsPolicy);
            ky7.e(setLocals, composer, optionsLocals);
            ComposeUtil.setCompoundKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // The options modifier is applied first, and then an iterator over options is
            // returned. With an empty list the loop body never runs, but the groups opened above
            // are still closed after the loop.
            Iterator iterator = LayoutOutlines.applyModifierAndIterate(composer, optionsMaterialized, setModifier,
                    1061794364, options);
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                // Selection is decided by string equality, so selected must not be null. If the
                // list repeats a value equal to selected, every copy is highlighted.
                boolean isSelected = selected.equals(option);
                LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                // The click action captures both onSelect and option, so it is rebuilt when either
                // differs. Otherwise the stored action is reused for that card.
                boolean invalid = composer.g(onSelect) | composer.g(option);
                Object onClick = composer.P();
                if (invalid || onClick == i81.a) {
                    onClick = new KeyActionLambda(onSelect, option, 1);
                    composer.l0(onClick);
                }
                // A selected card uses SettingsOrange for both its fill and its 1-unit border, and
                // any other card uses the two fixed colours. For example, with options A and B and
                // selected B, only B is orange.
                SurfaceCalls.a(ClickableCalls.b(weight, false, null, (rg2) onClick, 15), hf5.a(12.0F),
                        isSelected ? SettingsOrange : w19.c(4294373869L), 0L, 0.0F, 0.0F,
                        BorderStrokeFactory.a(1.0F, isSelected ? SettingsOrange : w19.c(4293517271L)),
                        n29.d(-64578328, new PreviewLabelContent(isSelected, option, 1), composer), composer, 12582912, 56);
            }
            // Runs after the loop, so it is reached even when options is empty.
            LayoutOutlines.endGroups(composer, false, true, true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws one label with 9 units of vertical padding in the theme's text style n.
     */
    public static final void ActionIcon(int changed, oi2 composer, String text, boolean selected) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 modifier = te8.i(cj3.S, 0.0F, 9.0F, 1);
            // A selected label uses wu0.f, the same value named white elsewhere in this file, and
            // an unselected one uses SettingsInk.
            long color = selected ? wu0.f : SettingsInk;
            df2 weight = df2.X;
            c67 style = ((hd7) composer.k(jd7.a)).n;
            h57.b(text, modifier, color, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0,
                    129976);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a full-width, clickable, bordered card with 12-unit corners that shows the icon
     * through ActionIconLambda.
     */
    public static final void ActionIcon(dr2 icon, boolean enabled, ValueSupplier onClick, oi2 composer, int changed) {
        composer.d0(-1878794858);
        // The 0xc00 bits for enabled are always set here, so enabled is never compared. Only icon
        // and onClick decide whether the card is drawn.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | 0xc00 | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The whole full-width area passes onClick into ClickableCalls.b with true as its second
            // argument.
            fj3 modifier = ClickableCalls.b(hh6.d(cj3.S, 1.0F), true, null, onClick, 14);
            gf5 shape = hf5.a(12.0F);
            long white = wu0.f;
            SurfaceCalls.a(modifier, shape, white, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, AppTheme.getBorder()),
                    n29.d(-344299877, new ActionIconLambda(icon, 0), composer), composer, 14352768, 24);
            // the flag always takes its default value once the card is drawn
            enabled = true;
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentScreenContent3(changed, 1, icon, onClick, enabled);
        }
    }

    /**
     * Shows a row with a 40-unit icon box, a weighted text column holding a fixed title and hint,
     * and a trailing icon from TrailingChevronIcon.a() in a fixed tint.
     */
    public static final void NotificationPermissionCard(dr2 icon, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 rowModifier = te8.g(base, 15.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            fj3 iconBoxModifier = hh6.k(base, 40.0F);
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            m74 iconBoxLocals = composer.m();
            fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocals, composer, iconBoxLocals);
            ComposeUtil.setCompoundKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, iconBoxMaterialized);
            fj3 iconModifier = hh6.k(base, 22.0F);
            ip2.a(icon, null, iconModifier, AppTheme.getSecondary(), composer, 3504, 0);
            // The text column takes the remaining row width through a weight of 1.0, so the
            // trailing icon stays at the row's end.
            fj3 textColumnModifier = te8.i(StringConcat.rememberWeightModifier(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m74 textColumnLocals = composer.m();
            fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textColumnLocals);
            ComposeUtil.setCompoundKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, textColumnMaterialized);
            df2 titleWeight = df2.Z;
            // Both texts are fixed strings, so this card ignores any argument except icon.
            h57.b("手机通知权限", null, SettingsInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262074);
            fj3 hintModifier = te8.k(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 hintStyle = ((hd7) composer.k(jd7.a)).l;
            h57.b("若手机不允许通知，关闭应用后可能无法收到提醒", hintModifier, w19.c(4286346350L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 432, 0, 131064);
            composer.q(true);
            ip2.a(TrailingChevronIcon.a(), null, null, w19.c(4289767071L), composer, 48, 4);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Derives the switch card's flags from z and z2 and forwards onCheckedChange to the
     * eight-argument ConfirmDialog.
     */
    public static final void RemoveRegistrationIdItem(boolean z, boolean z2, tg2 onCheckedChange, oi2 composer,
            int changed) {
        composer.d0(1296697970);
        int dirty = (composer.h(z) ? 256 : 128) | changed | (composer.h(z2) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // z2 alone picks the subtitle: when z2 is false, a second sentence is added to the
            // shared first one.
            String strC = z2 ? "用于已支持的商品册、单据与成果导出；邀请二维码仍保留星页身份" : "用于已支持的商品册、单据与成果导出；邀请二维码仍保留星页身份。当前套餐尚未开放此项，升级支持去品牌的套餐后可用";
            // z is the setting (PageContentLambda3 0 passes removeBrandWatermark), z2 whether it may be
            // changed (the subtitle's plan note). The shift moves each slot up three bits; onCheckedChange's
            // 8192/16384 becomes 65536/131072. The mask 0x70070 drops the enabled and checked slots, so the
            // callee compares both itself. For example, z=false and z2=true gives enabled true and checked false.
            ConfirmDialog(dirty << 3 & 0x70070, onCheckedChange, composer, VerifiedIcon.getVerifiedIcon(), "去除导出内容的星页标识",
                    strC, z2, z);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new RemoveRegistrationLambda(z, z2, onCheckedChange, changed);
        }
    }

    /**
     * Wraps a toggle row in a surface card. The lambda inside receives checked, onCheckedChange,
     * enabled, icon, title and subtitle.
     */
    public static final void ConfirmDialog(int changed, tg2 onCheckedChange, oi2 composer, dr2 icon, String title,
            String subtitle, boolean enabled, boolean checked) {
        composer.d0(1326246911);
        int dirty;
        // Each slot is compared only when the caller left it at zero. Bits that were already
        // passed in are kept as they are; for example, a checked slot shifted up from
        // RemoveRegistrationIdItem skips composer.h(checked).
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(checked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCheckedChange) ? 131072 : 65536;
        }
        // The mask matches SelectionList's: the second argument is false only for 74898, where
        // every lower bit is set and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            SurfaceCalls.a(null, null, AppTheme.getSurface(), 0L, 0.0F, 0.0F, null,
                    n29.d(-1692159292, new DialogLambda(checked, onCheckedChange, enabled, icon, title, subtitle), composer),
                    composer, 12779904, 91);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenCallback(icon, title, subtitle, enabled, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a padded full-width row with an icon, a title, a subtitle and a trailing switch, and
     * the whole row can be clicked.
     */
    public static final void ToggleItem(int changed, tg2 onCheckedChange, oi2 composer, dr2 icon, String title,
            String subtitle, boolean enabled, boolean checked) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 fullWidth = hh6.d(base, 1.0F);
            // The row's click action captures checked, so it is rebuilt whenever checked or
            // onCheckedChange differs. Otherwise a tap would act on an old checked value.
            boolean invalid = composer.g(onCheckedChange) | composer.h(checked);
            Object onClick = composer.P();
            if (invalid || onClick == i81.a) {
                onClick = new FlagToggleAction(onCheckedChange, checked, 2);
                composer.l0(onClick);
            }
            // enabled is passed to the clickable row here and to the switch below, so both use the
            // same flag.
            fj3 rowModifier = te8.g(ClickableCalls.b(fullWidth, enabled, null, (rg2) onClick, 14), 15.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            fj3 iconBoxModifier = hh6.k(base, 32.0F);
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            m74 iconBoxLocals = composer.m();
            fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocals, composer, iconBoxLocals);
            ComposeUtil.setCompoundKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, iconBoxMaterialized);
            fj3 iconModifier = hh6.k(base, 22.0F);
            ip2.a(icon, null, iconModifier, AppTheme.getSecondary(), composer, 3504, 0);
            fj3 textColumnModifier = te8.i(StringConcat.rememberWeightModifier(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m74 textColumnLocals = composer.m();
            fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textColumnLocals);
            ComposeUtil.setCompoundKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, textColumnMaterialized);
            df2 titleWeight = df2.Z;
            h57.b(title, null, SettingsInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262074);
            fj3 subtitleModifier = te8.k(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            c67 subtitleStyle = ((hd7) composer.k(jd7.a)).l;
            h57.b(subtitle, subtitleModifier, w19.c(4286346350L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 432, 0, 131064);
            composer.q(true);
            long white = wu0.f;
            long orange = SettingsOrange;
            // The switch is drawn from checked and reports changes through onCheckedChange. Its
            // colours combine white, SettingsOrange and four fixed colours, with a 0.72 white.
            SwitchCalls.a(checked, onCheckedChange, null, enabled,
                    SwitchColorDefaults.a(white, orange, orange, white, w19.c(4292073178L), w19.c(4290691783L), wu0.b(0.72F, white),
                            w19.c(4292994022L), composer, 53128),
                    composer, 0, 76);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a bordered surface card with 12-unit corners around the content passed in.
     */
    public static final void content(ComposableLambdaImpl content, oi2 composer, int changed) {
        composer.d0(-1473755939);
        // content is never compared here, so whether the card is drawn depends only on the bits
        // the caller passes in changed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            gf5 shape = hf5.a(12.0F);
            SurfaceCalls.a(null, shape, AppTheme.getSurface(), 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, AppTheme.getBorder()),
                    n29.d(-534552670, new SwitchableContent(content, 1), composer), composer, 14352768, 25);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(content, changed, 2);
        }
    }

    /**
     * Draws a surface card with 16-unit corners whose content, SettingsHeaderLambda, gets the header.
     */
    public static final void settingsHeader(SettingsHeader settingsHeader, oi2 composer, int changed) {
        composer.d0(-114737451);
        int dirty = (composer.g(settingsHeader) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long surface = AppTheme.getSurface();
            SurfaceCalls.a(null, hf5.a(16.0F), surface, 0L, 0.0F, 0.0F, null,
                    n29.d(-777177232, new SettingsHeaderLambda(settingsHeader), composer), composer, 12779904, 89);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsHeaderLambda(settingsHeader, changed);
        }
    }

    /**
     * Shows the header as a full-width row: a tinted 54-unit icon box, then a weighted column with
     * the title and subtitle.
     */
    public static final void settingsHeaderContent(SettingsHeader settingsHeader, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 rowModifier = te8.g(hh6.d(base, 1.0F), 16.0F);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, rowModifier);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, rowMaterialized);
            // The icon box gets a 0.13 white background with 18-unit corners, and the 29-unit icon
            // sits inside it.
            fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(base, 54.0F), wu0.b(0.13F, wu0.f), hf5.a(18.0F));
            wg3 iconBoxPolicy = BoxCalls.c(uj2.Y, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            m74 iconBoxLocals = composer.m();
            fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, iconBoxPolicy);
            ky7.e(setLocals, composer, iconBoxLocals);
            ComposeUtil.setCompoundKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, iconBoxMaterialized);
            ImageVector icon = settingsHeader.getIcon();
            fj3 iconModifier = hh6.k(base, 29.0F);
            ip2.a(icon, null, iconModifier, AppTheme.getSecondary(), composer, 3504, 0);
            composer.q(true);
            // The LayoutWeightModifier(1.0F, true) weight is added after the 15-unit start padding, so the column
            // fills whatever width the icon box leaves.
            fj3 textColumnModifier = te8.k(base, 15.0F, 0.0F, 0.0F, 0.0F, 14).d(new LayoutWeightModifier(1.0F, true));
            mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            m74 textColumnLocals = composer.m();
            fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, textColumnPolicy);
            ky7.e(setLocals, composer, textColumnLocals);
            ComposeUtil.setCompoundKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, textColumnMaterialized);
            String str = settingsHeader.getTitle();
            f02 typography = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typography)).g;
            df2 titleWeight = df2.W;
            h57.b(str, null, SettingsInk, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            String strC = settingsHeader.getSummary();
            fj3 subtitleModifier = te8.k(base, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            c67 subtitleStyle = ((hd7) composer.k(typography)).l;
            h57.b(strC, subtitleModifier, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 432, 0, 131064);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a label row (an icon in the label's colour, then the label) with a description line
     * below it.
     */
    public static final void InfoRow(String str, String str2, oi2 composer, int changed) {
        composer.d0(-881116537);
        // The mask 0x13 keeps bits 0, 1 and 4. Only the value 18, that is 2 plus 16 with bit 0
        // clear, leads to composer.V().
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            cj3 base = cj3.S;
            fj3 columnModifier = te8.k(base, 4.0F, 7.0F, 0.0F, 1.0F, 4);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, columnModifier);
            v81 constructor = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, keyHash);
            mc applyKeyHash = b81.h;
            ky7.d(composer, applyKeyHash);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, columnMaterialized);
            r50 centerVertically = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m74 rowLocals = composer.m();
            fj3 rowMaterialized = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ky7.e(setLocals, composer, rowLocals);
            ComposeUtil.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ky7.e(setModifier, composer, rowMaterialized);
            // forLabel is called twice with the same label, once for the icon and once for the
            // tint, so both come from the same label value.
            dr2 icon = LabelStyles.forLabel(str).getIcon();
            long tint = LabelStyles.forLabel(str).getColor();
            ip2.a(icon, null, hh6.k(base, 20.0F), tint, composer, 432, 0);
            f02 typography = jd7.a;
            c67 labelStyle = ((hd7) composer.k(typography)).h;
            df2 labelWeight = df2.W;
            h57.b(str, null, SettingsInk, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0,
                    131002);
            composer.q(true);
            fj3 descriptionModifier = te8.k(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            c67 descriptionStyle = ((hd7) composer.k(typography)).l;
            // The description sits 2 units below the label row and uses text style l with a fixed
            // colour.
            h57.b(str2, descriptionModifier, w19.c(4286740335L), 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 438, 0, 131064);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // Captures the original changed value with both strings; note that the argument order
            // differs from this method's parameters.
            scope.d = new ProductStatusContent(changed, 1, str, str2);
        }
    }
}
