/*
 * Builds the sign-in screen, which has a header, mode tabs, method tabs, text fields, a gradient
 * button and an agreement dialog, plus a suspend helper that scrolls a lazy layout toward an item.
 * Every UI function here follows the same shape. It folds its arguments into a dirty bit mask with
 * two or three bits per argument, and compares that mask with a fixed pattern to choose between
 * emitting its body and calling oi.V. It then stores a restart object holding its original
 * arguments in scope.d. LoginScreen owns all form state through RememberSaveable holders, derives
 * phone and password validity, purpose and canSubmit on each pass, and hands them to the
 * PhoneLoginScreen card content. animateScrollToItem is a label-driven state machine on frame.d0:
 * label 1 resumes after each bounded scroll step and label 2 after the final animation.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.platform.LocalContext
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max

object AuthScreens {
    const val NINE = 9
    const val SIX = 6
    const val TEN = 10
    const val FIVE = 5
    const val FIFTEEN = 15
    const val FORTY_EIGHT = 48

    /** Sets the code-resend countdown (CountdownResetContinuation clears it with 0). */
    @JvmStatic
    fun setCountdown(countdown: IntStateHolder, value: Int) {
        // Stores the value as given, with no clamping, so a negative value is kept as is;
        // setIntValue further down writes through MutableIntStateHolder.h instead of intValue.
        countdown.intValue = value
    }

    // Login / register switcher row with a thin divider below it.
    @JvmStatic
    fun AuthModeTabs(isRegister: Boolean, isResetPassword: Boolean, callback: rg2?, onSelect: tg2?, oi: oi2, changed: Int) {
        oi.d0(1309460131)
        // Each argument gets its own bit pair: isRegister is 4 when oi.h is true and 2 otherwise,
        // isResetPassword is 32 or 16, and onSelect is 2048 or 1024; callback is not folded in.
        // For example, if only oi.h(isRegister) is true, dirty is changed or 4 or 16 or 1024.
        val dirty = changed or (if (oi.h(isRegister)) 4 else 2) or (if (oi.h(isResetPassword)) 32 else 16) or
            (if (oi.i(onSelect)) 2048 else 1024)
        // Mask 0x413 keeps bit 0 and the low bit of each folded pair, and 1042 is 1024+16+2. The
        // second argument is therefore false only when every pair holds its low value. With the
        // example 4|16|1024 the masked value is 0x410, which is not 1042, so the body is emitted.
        if (oi.S(dirty and 1, (dirty and 0x413) != 1042)) {
            val base = cj3.S
            val weight = 1.0f
            val rowModifier = hh6.e(te8.i(hh6.d(base, 1.0f), 24.0f, 0.0f, 2), 61.0f)
            val rowPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, oi, 0)
            // Key hash, local map and materialized modifier are captured before oi.f0, then passed
            // to ky7 with the b81 keys in the fixed order policy, map, hash, key, modifier; the
            // same sequence repeats for every layout in this object.
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, rowModifier)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(b81.f, oi, rowPolicy)
            ky7.e(b81.e, oi, localMap)
            ky7.e(b81.g, oi, keyHash)
            ky7.d(oi, b81.h)
            ky7.e(b81.d, oi, materialized)
            // The first tab is selected only when both flags are false. If isResetPassword is
            // true, neither of the first two tabs is selected and the third one is. Example:
            // isRegister true and isResetPassword false gives login false and register true.
            val loginSelected = !isRegister && !isResetPassword
            if (!(1.0f > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero")
            }
            val loginWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // 0x1c00 is the onSelect pair; it equals 2048 only when oi.i(onSelect) was true, and
            // that forces a fresh click object instead of reusing the value read back from oi.P.
            val selectBits = dirty and 0x1c00
            val loginSelectChanged = selectBits == 2048
            var onLoginClick = oi.P()
            val empty = i81.a
            // The stored click object is replaced only when onSelect changed or the stored value
            // is the i81.a marker; otherwise the earlier SignInTabClick is passed on as is.
            if (loginSelectChanged || onLoginClick === empty) {
                // The two mode tabs share SignInTabClick over the same onSelect and differ only by
                // the second argument, 22 here and 23 for the register tab.
                onLoginClick = SignInTabClick(onSelect, 22)
                oi.l0(onLoginClick)
            }
            // changed = 6 fills the text pair that AuthModeTab never folds itself. Only its 0x2
            // bit falls inside AuthModeTab's 0x493 mask, and it equals the low pattern value, so
            // the fixed label never forces the body on its own.
            AuthModeTab("\u767b\u5f55", loginSelected, loginWeight, onLoginClick as rg2, oi, 6)
            // Selected only for register mode outside reset, so at most one of the first two tabs
            // is selected at a time.
            val registerSelected = isRegister && !isResetPassword
            if (!(1.0f > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero")
            }
            val registerWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            val registerSelectChanged = selectBits == 2048
            var onRegisterClick = oi.P()
            if (registerSelectChanged || onRegisterClick === empty) {
                onRegisterClick = SignInTabClick(onSelect, 23)
                oi.l0(onRegisterClick)
            }
            AuthModeTab("\u6ce8\u518c", registerSelected, registerWeight, onRegisterClick as rg2, oi, 6)
            // DECISION: the callback (the caller's TrialPanelOpen) had no tab left to call it, so nothing showed the
            // trial panel; a third tab, 体验, selected while the panel shows (the second flag), calls it.
            AuthModeTab("\u4f53\u9a8c", isResetPassword, LayoutWeightModifier(weight, true), callback, oi, 6)
            // The oi.q(true) call matches the single oi.f0 opened for the row above.
            oi.q(true)
            HorizontalDividers.a(te8.i(base, 24.0f, 0.0f, 2), 0.0f, wu0.b(0.07f, wu0.b), oi, 390, 2)
        } else {
            oi.V()
        }
        // The restart object gets the caller's changed value, not dirty. AuthScreenRestart is
        // shared with GradientButton, where the last argument is 2 instead of 1.
        val scope = oi.u()
        if (scope != null) {
            scope.d = AuthScreenRestart(isRegister, isResetPassword, callback, onSelect, changed, 1)
        }
    }

    // Rounded card whose background depends on the selection state.
    @JvmStatic
    fun OptionCard(changed: Int, defaults: Int, onClick: ValueSupplier?, oi: oi2, modifier: fj3?, text: String?, selected: Boolean) {
        oi.d0(2120278299)
        // text is 4 or 2 and onClick is 256 or 128; the modifier pair at 0xc00 is filled just
        // below depending on defaults.
        var dirty = (if (oi.g(text)) 4 else 2) or changed or (if (oi.i(onClick)) 256 else 128)
        // Bit 8 of defaults marks an omitted modifier. Both modifier bits are then set and the
        // argument is ignored, and cj3.S is used in the body instead.
        val modifierDefault = defaults and 8
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (oi.g(modifier)) 2048 else 1024)
        }
        val actualModifier: fj3?
        if (oi.S(dirty and 1, (dirty and 0x493) != 1170)) {
            // The default is resolved only on the emitting branch. The skip branch keeps the raw
            // argument, and the restart object carries defaults as well, so a later call resolves
            // the default again.
            if (modifierDefault != 0) {
                actualModifier = cj3.S
            } else {
                actualModifier = modifier
            }
            val color: Long
            // Selected cards read field y of the ThemeColorScheme from ColorSchemeLocal, while
            // unselected cards use a fixed color built by w19.c from a constant.
            if (selected) {
                oi.b0(1772953065)
                color = (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).y
                oi.q(false)
            } else {
                oi.b0(1772953708)
                oi.q(false)
                color = w19.c(4294963928L)
            }
            // (dirty shr 9) and 0xe moves the modifier pair from 0xc00 down to the first slot
            // passed to SurfaceCalls.a.
            SurfaceCalls.a(actualModifier, hf5.a(13.0f), color, 0L, 0.0f, 0.0f, null, n29.d(212931638, AuthOptionCardContent(selected, text, onClick), oi), oi,
                ((dirty shr 9) and 0xe) or 0xc00000, 120)
        } else {
            oi.V()
            // On the skip path no default is applied, so actualModifier may be null here when the
            // caller omitted it.
            actualModifier = modifier
        }
        val scope = oi.u()
        if (scope != null) {
            // OptionCardRestart receives text, selected, onClick, the resolved or raw modifier,
            // and the untouched changed and defaults values.
            scope.d = OptionCardRestart(text, selected, onClick, actualModifier, changed, defaults)
        }
    }

    // Full-width gradient button with a spinner while loading and a trailing icon otherwise.
    @JvmStatic
    fun GradientButton(text: String?, enabled: Boolean, loading: Boolean, onClick: rg2?, oi: oi2, changed: Int) {
        oi.d0(-1663606951)
        // Four pairs: text is 4 or 2, enabled is 32 or 16, loading is 256 or 128, and onClick is
        // 2048 or 1024. Mask 0x493 against 1170 (0x492) skips the body only when every pair is at
        // its low value and bit 0 is clear.
        val dirty = changed or (if (oi.g(text)) 4 else 2) or (if (oi.h(enabled)) 32 else 16) or
            (if (oi.h(loading)) 256 else 128) or (if (oi.i(onClick)) 2048 else 1024)
        if (oi.S(dirty and 1, (dirty and 0x493) != 1170)) {
            val shape = hf5.a(16.0f)
            val base = cj3.S
            val clipped = ModifierClips.a(hh6.e(hh6.d(base, 1.0f), 54.0f), shape)
            val brush: BrushType
            // enabled decides both the brush here and the click modifier below, so the look and
            // the click handling follow the same flag.
            if (enabled) {
                brush = BrandGradientBrush.b()
            } else {
                // Both gradient stops hold the same color value, so the disabled button shows one
                // flat color through the same LinearGradientBrush type as the enabled one.
                val colors = arrayOf(wu0(w19.c(4290361268L)), wu0(w19.c(4290361268L)))
                val colorList = listOf(*colors)
                brush = LinearGradientBrush(0L, 9187343241974906880L, colorList)
            }
            // enabled and onClick are both handed to ClickableCalls.b, wrapping the clipped,
            // brush-filled modifier.
            val clickable = ClickableCalls.b(ModifierBackgrounds.b(clipped, brush, null, 6), enabled, null, onClick, 14)
            val boxPolicy = BoxCalls.c(uj2.Y, false)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, clickable)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            val setPolicy = b81.f
            ky7.e(setPolicy, oi, boxPolicy)
            val setLocalMap = b81.e
            ky7.e(setLocalMap, oi, localMap)
            val setKeyHash = b81.g
            ky7.e(setKeyHash, oi, keyHash)
            val setKey = b81.h
            ky7.d(oi, setKey)
            val setModifier = b81.d
            ky7.e(setModifier, oi, materialized)
            val centerVertically = uj2.e0
            // An inner row sits inside the box and reuses the same b81 keys captured above; cd1.u
            // stands in for the separate hash and key calls used for the box.
            val rowPolicy = RowMeasurePolicies.a(kt.e, centerVertically, oi, 54)
            val rowKeyHash = java.lang.Long.hashCode(oi.T)
            val rowLocalMap = oi.m()
            val rowMaterialized = s29.c(oi, base)
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(setPolicy, oi, rowPolicy)
            ky7.e(setLocalMap, oi, rowLocalMap)
            cd1.u(rowKeyHash, oi, setKeyHash, oi, setKey)
            ky7.e(setModifier, oi, rowMaterialized)
            // Exactly one trailing element appears: while loading, a spinner and a 9.0f spacer
            // come before the text; otherwise an 8.0f spacer and an icon follow it. Each branch
            // calls oi.b0 with its own key, the empty one too, so the oi.q(false) after it always
            // has a matching b0.
            if (loading) {
                oi.b0(-312467515)
                ProgressIndicatorBridge.a(hh6.k(base, 18.0f), wu0.f, 2.0f, 0L, 0, 0.0f, oi, 438, 56)
                SpacerCalls.b(oi, hh6.o(base, 9.0f))
            } else {
                oi.b0(-312350273)
            }
            oi.q(false)
            val white = wu0.f
            // (dirty and 0xe) passes the text pair down unchanged, and the constant bits cover the
            // arguments fixed here.
            h57.b(text, null, white, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, oi, (dirty and 0xe) or 0x180180, 0, 262074)
            if (!loading) {
                oi.b0(-312241184)
                SpacerCalls.b(oi, hh6.o(base, 8.0f))
                ip2.a(lr8.a(), null, hh6.k(base, 18.0f), white, oi, 3504, 0)
            } else {
                oi.b0(-312119137)
            }
            oi.q(false)
            // The two oi.q(true) calls match the two oi.f0 calls above, the inner row first and
            // the box second.
            oi.q(true)
            oi.q(true)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = AuthScreenRestart(text, enabled, loading, onClick, changed, 2)
        }
    }

    // Single-line rounded input with a placeholder and a leading icon.
    @JvmStatic
    fun AuthTextField(
        value: String?,
        onValueChange: ValueConsumer?,
        placeholder: String?,
        leadingIcon: ImageVector?,
        keyboardType: Int,
        imeAction: Int,
        keyboardActions: KeyboardActionsHolder?,
        visualTransformation: TextVisualTransformation?,
        isError: Boolean,
        trailingIcon: hh2?,
        oi: Composer,
        changed: Int,
        defaults: Int
    ) {
        // isError is copied because a defaulted error is replaced with false before use and the
        // resolved value goes to the restart object.
        var error = isError
        oi.d0(1681861770)
        // value is 4 or 2 and onValueChange is 32 or 16; the following lines add placeholder at
        // 0x180 (skipped if already set in changed), leadingIcon 2048 or 1024, imeAction at
        // 0x30000 (skipped if already set) and keyboardActions 1048576 or 524288.
        val base = (if (oi.g(value)) 4 else 2) or changed or (if (oi.i(onValueChange)) 32 else 16)
        val withIcon = (if ((changed and 0x180) == 0) base or (if (oi.g(placeholder)) 256 else 128) else base) or
            (if (oi.g(leadingIcon)) 2048 else 1024)
        val withActions = (if ((0x30000 and changed) == 0) withIcon or (if (oi.e(imeAction)) 131072 else 65536) else withIcon) or
            (if (oi.g(keyboardActions)) 1048576 else 524288)
        // Bit 0x80 of defaults marks an omitted visualTransformation. Its pair is then forced to
        // 0xc00000 and w09.g0 is substituted inside the body.
        val transformationDefault = defaults and 0x80
        val withTransformation: Int
        var transformation: TextVisualTransformation?
        if (transformationDefault != 0) {
            withTransformation = withActions or 0xc00000
            transformation = visualTransformation
        } else {
            transformation = visualTransformation
            withTransformation = withActions or (if (oi.g(visualTransformation)) 8388608 else 4194304)
        }
        // Bit 0x100 marks an omitted isError; its pair becomes 0x6000000 and the value becomes
        // false in the body.
        val errorDefault = defaults and 0x100
        var dirty: Int
        if (errorDefault != 0) {
            dirty = withTransformation or 0x6000000
        } else {
            dirty = withTransformation or (if (oi.h(error)) 67108864 else 33554432)
        }
        // Bit 0x200 marks an omitted trailingIcon, which becomes null in the body. If the caller
        // already set 0x30000000 bits, oi.i is not consulted.
        val trailingDefault = defaults and 0x200
        var trailing: hh2?
        if (trailingDefault != 0) {
            dirty = dirty or 0x30000000
            trailing = trailingIcon
        } else if ((0x30000000 and changed) == 0) {
            trailing = trailingIcon
            dirty = dirty or (if (oi.i(trailingIcon)) 536870912 else 268435456)
        } else {
            trailing = trailingIcon
        }
        // 0x12492493 keeps bit 0 plus the low bit of every pair, and 306783378 is 0x12492492, the
        // value when every pair reports its low state; any pair at its high value emits the field.
        if (oi.S(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            // The three defaults are applied only on the emitting branch; on the skip branch the
            // restart object receives the raw arguments with defaults unchanged.
            transformation = if (transformationDefault != 0) w09.g0 else transformation
            error = if (errorDefault != 0) false else error
            trailing = if (trailingDefault != 0) null else trailing
            val modifier = hh6.d(cj3.S, 1.0f)
            val shape = hf5.a(15.0f)
            val options = KeyboardOptionsHolder(keyboardType, imeAction, 115)
            val colors = MaterialFieldDefaults.l(0L, AppThemeColors.m(), AppThemeColors.n(), SignInBrandColors.d(), AppThemeColors.c(), 0L, 0L, 0L, 0L, 0L, 0L, oi, 2147477455, 4095)
            // The two flag words re-pack dirty pairs into the callee's slots. Value, onValueChange
            // and trailing stay at 0xe, 0x70 and 0x70000000. (dirty shr 15) and 0x1c00 moves the
            // error pair from bits 25 to 26 down to 0x400 and 0x800. (dirty shr 9) and 0xe000
            // moves the transformation pair 0xc00000 to 0x2000 and 0x4000. keyboardActions keeps
            // its place at 0x380000. Placeholder and leading icon travel as n29.d slots, so their
            // pairs are not passed.
            OutlinedTextFieldCalls.a(value, onValueChange, modifier, false, false, null, null, n29.d(1243054769, PlainTextSlot(placeholder, 18), oi),
                n29.d(-516305102, FieldLeadingIconContent(leadingIcon, 1), oi), trailing, null, null, null, error, transformation, options,
                keyboardActions, true, 0, 0, shape, colors, oi,
                (dirty and 0xe) or 0x6c00180 or (dirty and 0x70) or (dirty and 0x70000000),
                ((dirty shr 15) and 0x1c00) or 0xc00000 or ((dirty shr 9) and 0xe000) or (dirty and 0x380000), 1842296)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            // The restart object gets the resolved transformation, error and trailing values when
            // the body ran, and the raw ones otherwise, together with the original changed and
            // defaults.
            scope.d = AuthTextFieldRestart(value, onValueChange, placeholder, leadingIcon, keyboardType, imeAction, keyboardActions,
                transformation, error, trailing, changed, defaults)
        }
    }

    // App logo, name and slogan.
    @JvmStatic
    fun AuthHeader(changed: Int, oi: oi2) {
        oi.d0(100800150)
        // With no arguments besides changed, the second argument is simply changed != 0.
        // LoginScreen passes 0, so from there it is always false, and only oi.S with bit 0 clear
        // decides.
        if (oi.S(changed and 1, changed != 0)) {
            val centerHorizontally = uj2.h0
            val columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, oi, 48)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val base = cj3.S
            val materialized = s29.c(oi, base)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(b81.f, oi, columnPolicy)
            ky7.e(b81.e, oi, localMap)
            ky7.e(b81.g, oi, keyHash)
            ky7.d(oi, b81.h)
            ky7.e(b81.d, oi, materialized)
            // The image's content description is the same string as the title drawn just after it.
            // The clip and shadow both use a 22.0f rounded shape, and the shadow colors are
            // SignInBrandColors.d() at 0.2 and 0.28 alpha.
            ImageComposables.a(PainterResources.b(com.cynetra.app.R.drawable.cynetra_logo, oi), "\u95ea\u518c",
                ModifierClips.a(ShadowModifiers.c(hh6.k(base, 74.0f), 18.0f, hf5.a(22.0f), wu0.b(0.2f, SignInBrandColors.d()), wu0.b(0.28f, SignInBrandColors.d()), 4),
                    hf5.a(22.0f)), null, null, 0.0f, oi, 56, 120)
            // The title uses SpUnits.c(27) with weight df2.Z. The subtitle below uses
            // SpUnits.c(14) and ThemeColorScheme field s, the same field used for unselected tab
            // labels.
            h57.b("\u95ea\u518c", te8.k(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, SpUnits.c(27), df2.Z, 0L, null, 0L, 0, false,
                0, 0, null, oi, 1597494, 0, 262060)
            h57.b("\u5546\u54c1\u56fe\u7247\u53d8\u5546\u54c1\u518c\uff0c\u5fae\u4fe1\u804a\u5929\u53d8\u9500\u552e\u5355",
                te8.k(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).s, SpUnits.c(14), null, 0L, null, 0L, 0,
                false, 0, 0, null, oi, 24630, 0, 262120)
            oi.q(true)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = AuthHeaderRestart(changed, 4)
        }
    }

    // Switch between password login and verification-code login.
    @JvmStatic
    fun LoginMethodTabs(useCode: Boolean, onSelect: tg2?, oi: oi2, changed: Int) {
        oi.d0(-2022516847)
        // useCode is 4 or 2 and onSelect is 32 or 16. Mask 0x13 against 18 (16+2) skips the body
        // only when both pairs are low and bit 0 is clear.
        val dirty = (if (oi.h(useCode)) 4 else 2) or changed or (if (oi.i(onSelect)) 32 else 16)
        if (oi.S(dirty and 1, (dirty and 0x13) != 18)) {
            val base = cj3.S
            val weight = 1.0f
            val rowModifier = hh6.d(base, 1.0f)
            val rowPolicy = RowMeasurePolicies.a(ht(12.0f, true, j(5)), uj2.d0, oi, 6)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, rowModifier)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(b81.f, oi, rowPolicy)
            ky7.e(b81.e, oi, localMap)
            ky7.e(b81.g, oi, keyHash)
            ky7.d(oi, b81.h)
            ky7.e(b81.d, oi, materialized)
            // Exactly one tab is selected: password when useCode is false, code when it is true.
            val passwordSelected = !useCode
            if (!(1.0f > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero")
            }
            val passwordWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // 0x70 is the onSelect pair, and 32 means oi.i(onSelect) was true. Both tabs then
            // rebuild their SignInTabClick, with second arguments 20 and 21, the same class the
            // mode tabs use with 22 and 23.
            val selectBits = dirty and 0x70
            val passwordSelectChanged = selectBits == 32
            var onPasswordClick = oi.P()
            val empty = i81.a
            if (passwordSelectChanged || onPasswordClick === empty) {
                onPasswordClick = SignInTabClick(onSelect, 20)
                oi.l0(onPasswordClick)
            }
            LoginMethodTab("\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", passwordSelected, passwordWeight, onPasswordClick as rg2, oi, 6)
            if (!(1.0f > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero")
            }
            val codeWeight = LayoutWeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            val codeSelectChanged = selectBits == 32
            var onCodeClick = oi.P()
            if (codeSelectChanged || onCodeClick === empty) {
                onCodeClick = SignInTabClick(onSelect, 21)
                oi.l0(onCodeClick)
            }
            // ((dirty shl 3) and 0x70) moves the useCode pair from bits 1 to 3 into the selected
            // slot at bits 4 to 6. For example, 4 becomes 32, so LoginMethodTab sees a nonzero
            // 0x30 and skips its own oi.h check. The first tab gets plain 6 because its flag is
            // the negation.
            LoginMethodTab("\u9a8c\u8bc1\u7801\u767b\u5f55", useCode, codeWeight, onCodeClick as rg2, oi, ((dirty shl 3) and 0x70) or 6)
            oi.q(true)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = LoginMethodTabsRestart(useCode, onSelect, changed, 1)
        }
    }

    // Whole login / register / reset-password screen.
    @JvmStatic
    fun LoginScreen(
        entry: WorkspaceState,
        onRemembered: hh2,
        onSendCode: hh2,
        onTrialSubmit: KotlinFunction4,
        onSubmit: ih2,
        onResetPassword: ih2,
        onClose: rg2,
        onTrialFinished: rg2?,
        oi: oi2,
        changed: Int
    ) {
        oi.d0(1026152793)
        var dirty: Int
        // The entry pair is folded only when the caller left bits 1 and 2 zero, and bit 8 of
        // changed chooses whether oi.i or oi.g inspects entry.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) oi.g(entry) else oi.i(entry)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Each following check fills one argument's pair only when changed has none: onRemembered
        // 0x70, onSendCode 0x380, onTrialSubmit 0x1c00, onSubmit 0xe000, onResetPassword 0x70000,
        // onClose 0x380000, onTrialFinished 0x1c00000.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (oi.i(onRemembered)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (oi.i(onSendCode)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (oi.i(onTrialSubmit)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (oi.i(onSubmit)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (oi.i(onResetPassword)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (oi.i(onClose)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (oi.i(onTrialFinished)) 8388608 else 4194304)
        }
        // 0x492493 keeps bit 0 and the low bit of all eight pairs, and 4793490 is 0x492492, the
        // all-low value. Any argument reported at its high value emits the screen.
        if (oi.S(dirty and 1, (dirty and 0x492493) != 4793490)) {
            val entryBits = dirty and 0xe
            // Only registerMode's initializer depends on entry, so only it is rebuilt when entry's
            // pair is 4, or when bit 8 is set and oi.i(entry) is true.
            val entryChanged = entryBits == 4 || ((dirty and 8) != 0 && oi.i(entry))
            var registerInit = oi.P()
            val empty = i81.a
            if (entryChanged || registerInit === empty) {
                registerInit = AuthRegisterModeInitialState(entry, 0)
                oi.l0(registerInit)
            }
            val registerMode = RememberSaveable.d(arrayOfNulls<Any>(0), registerInit as rg2, oi, 0) as hm3
            var busyInit = oi.P()
            // Every other plain state initializer is built only when the stored value is the i81.a
            // marker. The SignInStateInit argument, 16 to 27, is the only difference between them.
            if (busyInit === empty) {
                busyInit = SignInStateInit(16)
                oi.l0(busyInit)
            }
            val busy = RememberSaveable.d(arrayOfNulls<Any>(0), busyInit as rg2, oi, 48) as hm3
            var dialogTypeInit = oi.P()
            if (dialogTypeInit === empty) {
                dialogTypeInit = SignInStateInit(17)
                oi.l0(dialogTypeInit)
            }
            val dialogType = RememberSaveable.d(arrayOfNulls<Any>(0), dialogTypeInit as rg2, oi, 48) as hm3
            var codeLoginInit = oi.P()
            if (codeLoginInit === empty) {
                codeLoginInit = SignInStateInit(18)
                oi.l0(codeLoginInit)
            }
            val codeLogin = RememberSaveable.d(arrayOfNulls<Any>(0), codeLoginInit as rg2, oi, 48) as hm3
            var resetModeInit = oi.P()
            if (resetModeInit === empty) {
                resetModeInit = SignInStateInit(19)
                oi.l0(resetModeInit)
            }
            val resetMode = RememberSaveable.d(arrayOfNulls<Any>(0), resetModeInit as rg2, oi, 48) as hm3
            val context = oi.k(LocalContext) as Context
            var preferencesValue = oi.P()
            if (preferencesValue === empty) {
                // A mode of 0 is Context.MODE_PRIVATE, and the preferences handle is created only
                // when nothing is stored yet, then reused.
                preferencesValue = context.getSharedPreferences("remembered_account", 0)
                oi.l0(preferencesValue)
            }
            val preferences = preferencesValue as SharedPreferences
            var storeValue = oi.P()
            if (storeValue === empty) {
                storeValue = SecureAccountStore(context)
                oi.l0(storeValue)
            }
            val store = storeValue as SecureAccountStore
            var accountValue = oi.P()
            if (accountValue === empty) {
                // Credentials are loaded for store.activePhone only while the stored value is
                // still the marker; the result may be null and is read as Pair2.
                accountValue = store.loadCredentials(store.activePhone)
                oi.l0(accountValue)
            }
            val account = accountValue as Pair2?
            val phoneChanged = (entryBits == 4 || ((dirty and 8) != 0 && oi.i(entry))) or oi.i(preferences)
            var phoneInit = oi.P()
            if (phoneChanged || phoneInit === empty) {
                phoneInit = AuthPhoneInitialState(entry, account, preferences, 2)
                oi.l0(phoneInit)
            }
            val phone = RememberSaveable.d(arrayOfNulls<Any>(0), phoneInit as rg2, oi, 0) as hm3
            var passwordInit = oi.P()
            if (passwordInit === empty) {
                // The password starts from the loaded account. SignInPasswordInit is a separate
                // class from SignInStateInit, even though both receive 22 here and below.
                passwordInit = SignInPasswordInit(22, account)
                oi.l0(passwordInit)
            }
            val password = RememberSaveable.d(arrayOfNulls<Any>(0), passwordInit as rg2, oi, 48) as hm3
            var confirmPasswordInit = oi.P()
            if (confirmPasswordInit === empty) {
                confirmPasswordInit = SignInStateInit(20)
                oi.l0(confirmPasswordInit)
            }
            val confirmPassword = RememberSaveable.d(arrayOfNulls<Any>(0), confirmPasswordInit as rg2, oi, 48) as hm3
            var codeInit = oi.P()
            if (codeInit === empty) {
                codeInit = SignInStateInit(22)
                oi.l0(codeInit)
            }
            val code = RememberSaveable.d(arrayOfNulls<Any>(0), codeInit as rg2, oi, 48) as hm3
            var showPasswordInit = oi.P()
            if (showPasswordInit === empty) {
                showPasswordInit = SignInStateInit(21)
                oi.l0(showPasswordInit)
            }
            val showPassword = RememberSaveable.d(arrayOfNulls<Any>(0), showPasswordInit as rg2, oi, 48) as hm3
            var showConfirmPasswordInit = oi.P()
            if (showConfirmPasswordInit === empty) {
                showConfirmPasswordInit = SignInStateInit(23)
                oi.l0(showConfirmPasswordInit)
            }
            val showConfirmPassword = RememberSaveable.d(arrayOfNulls<Any>(0), showConfirmPasswordInit as rg2, oi, 48) as hm3
            var messageInit = oi.P()
            if (messageInit === empty) {
                messageInit = SignInStateInit(24)
                oi.l0(messageInit)
            }
            val message = RememberSaveable.d(arrayOfNulls<Any>(0), messageInit as rg2, oi, 48) as hm3
            var dialogCheckedInit = oi.P()
            if (dialogCheckedInit === empty) {
                dialogCheckedInit = SignInStateInit(25)
                oi.l0(dialogCheckedInit)
            }
            val dialogChecked = RememberSaveable.d(arrayOfNulls<Any>(0), dialogCheckedInit as rg2, oi, 48) as hm3
            var countdownInit = oi.P()
            if (countdownInit === empty) {
                countdownInit = SignInStateInit(26)
                oi.l0(countdownInit)
            }
            // countdown is the only holder read as gl3 rather than hm3, because it is later
            // treated as a MutableIntStateHolder.
            val countdown = RememberSaveable.d(arrayOfNulls<Any>(0), countdownInit as rg2, oi, 48) as gl3
            var restoredInit = oi.P()
            if (restoredInit === empty) {
                restoredInit = SignInStateInit(27)
                oi.l0(restoredInit)
            }
            val restored = RememberSaveable.d(arrayOfNulls<Any>(0), restoredInit as rg2, oi, 48) as hm3
            val focusManager = oi.k(PlatformCompositionLocals.i) as androidx.compose.ui.focus.FocusManager
            val phoneValue = phone.value as String
            // Mainland China mobile number
            val pattern = Pattern.compile("^1[3-9]\\d{9}$")
            // The pattern needs exactly eleven digits: a leading 1, a second digit from 3 to 9,
            // then nine more. A ten-digit value, or one whose second digit is 2, fails.
            val phoneValid = pattern.matcher(phoneValue).matches()
            val passwordLength = (password.value as String).length
            // At least 8 characters with upper case, lower case and a digit
            var strongPassword = false
            // Examples: "Abcdefg1" passes, with 8 characters, an upper case letter, lower case
            // letters and a digit, while "abcdefg1" fails for lack of an upper case letter. The
            // Character checks accept letters and digits from any script, not only ASCII.
            if (passwordLength >= 8) {
                val upperSource = password.value as String
                if (upperSource.any { Character.isUpperCase(it) }) {
                    val lowerSource = password.value as String
                    if (lowerSource.any { Character.isLowerCase(it) }) {
                        val digitSource = password.value as String
                        if (digitSource.any { Character.isDigit(it) }) {
                            strongPassword = true
                        }
                    }
                }
            }
            val purpose: String
            // Reset wins over register, and register over login. The resulting string is also one
            // of the two keys for the countdown reset effect below.
            if (resetMode.value as Boolean) {
                purpose = "reset_password"
            } else if (isRegisterMode(registerMode)) {
                purpose = "register"
            } else {
                purpose = "login"
            }
            val canSubmit: Boolean
            // Reset is the strictest mode: a valid phone, a strong password, qx2.a returning true
            // for password and confirmPassword, and a code of at least 4 characters are all
            // needed.
            if (resetMode.value as Boolean) {
                if (!phoneValid || !strongPassword) {
                    canSubmit = false
                } else if (!qx2.a(password.value as String?, confirmPassword.value as String?) ||
                    (code.value as String).length < 4
                ) {
                    canSubmit = false
                } else {
                    canSubmit = true
                }
            } else if (if (isRegisterMode(registerMode)) {
                    // Register needs a valid phone and a code of exactly 6 characters; strength
                    // and confirmation are not checked in this mode. Login needs a code of at
                    // least 4 characters in code mode, or a non-blank password otherwise. Example:
                    // login, password mode, valid phone, password " " gives false.
                    !phoneValid || (code.value as String).length != 6
                } else {
                    !phoneValid || (if (isCodeLoginMode(codeLogin)) (code.value as String).length < 4 else (password.value as String).isBlank())
                }
            ) {
                canSubmit = false
            } else {
                canSubmit = true
            }
            // The value from g() is the effect's key, and ResendCountdownTask is rebuilt only when
            // oi.g(countdown) is true or nothing is stored.
            val countdownKey: Any? = (countdown as MutableIntStateHolder).g()
            val countdownChanged = oi.g(countdown)
            var countdownEffect = oi.P()
            if (countdownChanged || countdownEffect === empty) {
                countdownEffect = ResendCountdownTask(countdown, null)
                oi.l0(countdownEffect)
            }
            EffectCalls.e(countdownEffect as hh2, oi, countdownKey)
            val phoneKey = phone.value as String?
            val codeResetChanged = oi.g(countdown)
            var codeResetEffect = oi.P()
            if (codeResetChanged || codeResetEffect === empty) {
                codeResetEffect = ResendCountdownReset(countdown, null)
                oi.l0(codeResetEffect)
            }
            // phone and purpose are both passed as keys, so editing the number or switching
            // between login, register and reset hands ResendCountdownReset to EffectCalls.f again.
            EffectCalls.f(phoneKey, purpose, codeResetEffect as hh2, oi)
            val savedPhoneKey = phone.value as String?
            val saveChanged = oi.g(phone) or oi.i(preferences)
            var saveEffect = oi.P()
            if (saveChanged || saveEffect === empty) {
                saveEffect = RememberedPhoneSaver(preferences, phone, null)
                oi.l0(saveEffect)
            }
            // The saver effect is keyed on the current phone string and holds both the preferences
            // handle and the phone holder.
            EffectCalls.e(saveEffect as hh2, oi, savedPhoneKey)
            // The restore effect is rebuilt when oi.g(restored) is true or the onRemembered pair
            // equals 32. Its key, zd7.a, is the same value animateScrollToItem returns, and it
            // does not depend on any form state.
            val restoreChanged = oi.g(restored) or ((dirty and 0x70) == 32)
            var restoreEffect = oi.P()
            if (restoreChanged || restoreEffect === empty) {
                restoreEffect = SavedAccountAutoLogin(account, onRemembered, restored, null)
                oi.l0(restoreEffect)
            }
            EffectCalls.e(restoreEffect as hh2, oi, zd7.a)
            val fillMax = hh6.c
            val background = ModifierBackgrounds.c(fillMax, AppThemeColors.b(), RectangleShapes.a)
            val boxPolicy = BoxCalls.c(uj2.U, false)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, background)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            val setPolicy = b81.f
            ky7.e(setPolicy, oi, boxPolicy)
            val setLocalMap = b81.e
            ky7.e(setLocalMap, oi, localMap)
            val setKeyHash = b81.g
            ky7.e(setKeyHash, oi, keyHash)
            val setKey = b81.h
            ky7.d(oi, setKey)
            val setModifier = b81.d
            ky7.e(setModifier, oi, materialized)
            val base = cj3.S
            // Decorative circles behind the content
            val topCircle = OffsetModifiers.e(hh6.k(base, 300.0f), -145.0f, -115.0f)
            val topColor = wu0.b(0.06f, AppThemeColors.i())
            val circleShape = hf5.a
            BoxCalls.a(ModifierBackgrounds.c(topCircle, topColor, circleShape), oi, 0)
            val bottomEnd = uj2.c0
            BoxCalls.a(ModifierBackgrounds.c(OffsetModifiers.e(hh6.k(BoxScopeBridge.a.a(base, bottomEnd), 320.0f), 155.0f, 145.0f), wu0.b(0.05f, AppThemeColors.f()), circleShape), oi, 0)
            val columnModifier = te8.h(WindowInsetsPaddings.b(WindowInsetsPaddings.a(VerticalScrollModifiers.c(fillMax, VerticalScrollModifiers.b(oi), true))), 20.0f, 24.0f)
            val centerHorizontally = uj2.h0
            val columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, oi, 48)
            val columnKeyHash = java.lang.Long.hashCode(oi.T)
            val columnLocalMap = oi.m()
            val columnMaterialized = s29.c(oi, columnModifier)
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(setPolicy, oi, columnPolicy)
            ky7.e(setLocalMap, oi, columnLocalMap)
            cd1.u(columnKeyHash, oi, setKeyHash, oi, setKey)
            ky7.e(setModifier, oi, columnMaterialized)
            // Passing 0 here makes AuthHeader's second check false, as described in AuthHeader.
            AuthHeader(0, oi)
            SpacerCalls.b(oi, hh6.e(base, 24.0f))
            val cardModifier = ShadowModifiers.c(hh6.d(hh6.p(base, 0.0f, 500.0f, 1), 1.0f), 28.0f, hf5.a(28.0f), wu0.b(0.08f, wu0.b),
                wu0.b(0.12f, SignInBrandColors.d()), 4)
            val cardShape = hf5.a(28.0f)
            val white = wu0.f
            // The card content receives all state holders, the derived canSubmit, purpose,
            // phoneValid and strongPassword, and the callbacks, so validity is computed in this
            // function only.
            SurfaceCalls.a(cardModifier, cardShape, wu0.b(0.98f, white), 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, white),
                n29.d(-1004561040,
                    PhoneLoginScreen(busy, registerMode, code, password, onClose, codeLogin, confirmPassword, message, resetMode, countdown,
                        entry, dialogType, phone, focusManager, canSubmit, onSubmit, onSendCode, onRemembered, purpose,
                        onResetPassword, phoneValid, strongPassword, showPassword, showConfirmPassword), oi), oi, 14156160, 56)
            val footerModifier = te8.k(base, 0.0f, 20.0f, 0.0f, 10.0f, 5)
            val centerVertically = uj2.e0
            val footerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, oi, 48)
            val footerKeyHash = java.lang.Long.hashCode(oi.T)
            val footerLocalMap = oi.m()
            val footerMaterialized = s29.c(oi, footerModifier)
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(setPolicy, oi, footerPolicy)
            ky7.e(setLocalMap, oi, footerLocalMap)
            cd1.u(footerKeyHash, oi, setKeyHash, oi, setKey)
            ky7.e(setModifier, oi, footerMaterialized)
            ip2.a(SignInLockIcon.a(), null, hh6.k(base, 16.0f), SignInBrandColors.a(), oi, 432, 0)
            val hintModifier = te8.k(base, 7.0f, 0.0f, 0.0f, 0.0f, 14)
            val hintSize = SpUnits.c(11)
            h57.b("\u767b\u5f55\u4fe1\u606f\u91c7\u7528\u52a0\u5bc6\u4f20\u8f93\uff0c\u4ec5\u7528\u4e8e\u9a8c\u8bc1\u4f60\u7684\u95ea\u518c\u8d26\u53f7",
                hintModifier, (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).s, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, oi, 24630, 0, 262120)
            // The three oi.q(true) calls match the three oi.f0 calls above, for the footer row,
            // the scrolling column and the outer box.
            oi.q(true)
            oi.q(true)
            oi.q(true)
            // No dialog is shown while dialogType holds null. Any non-null value shows the
            // agreement dialog, and isTrial is true only for "trial".
            val dialog = dialogType.value as String?
            if (dialog == null) {
                oi.b0(-1442963213)
            } else {
                oi.b0(-1442963212)
                val isTrial = dialog == "trial"
                val dismissChanged = oi.g(dialogType)
                var dismissValue = oi.P()
                if (dismissChanged || dismissValue === empty) {
                    // Dismiss goes through NullStateReset with dialogType, rebuilt only when
                    // oi.g(dialogType) is true.
                    dismissValue = NullStateReset(26, dialogType)
                    oi.l0(dismissValue)
                }
                val onDismiss = dismissValue as rg2
                // The confirm handler depends on the dialog value, onTrialFinished (pair 8388608),
                // onTrialSubmit (pair 2048), phone, code and dialogChecked, so any of them being
                // reported rebuilds it.
                val confirmChanged = oi.g(dialogType) or oi.g(dialog) or ((0x1c00000 and dirty) == 8388608) or
                    ((dirty and 0x1c00) == 2048) or oi.g(phone) or oi.g(code) or oi.g(dialogChecked)
                var confirmValue = oi.P()
                if (confirmChanged || confirmValue === empty) {
                    val created = z2(dialog, onTrialFinished, onTrialSubmit, dialogType, phone, code, dialogChecked)
                    oi.l0(created)
                    confirmValue = created
                }
                val onConfirm = confirmValue as rg2
                val checked = dialogChecked.value as Boolean
                val toggleChanged = oi.g(dialogChecked)
                var toggleValue = oi.P()
                if (toggleChanged || toggleValue === empty) {
                    // The checkbox toggle writes dialogChecked through StateWriteCallback and is
                    // rebuilt only when that holder is reported.
                    toggleValue = StateWriteCallback(16, dialogChecked)
                    oi.l0(toggleValue)
                }
                AgreementDialogs.showAgreementDialog(isTrial, onDismiss, onConfirm, checked, toggleValue as tg2, oi, 0)
            }
            // This oi.q(false) closes whichever oi.b0 branch ran for the dialog.
            oi.q(false)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = LoginScreenRestart(entry, onRemembered, onSendCode, onTrialSubmit, onSubmit, onResetPassword, onClose, onTrialFinished, changed, 3)
        }
    }

    /**
     * Unboxes the holder's value; an `as Boolean` cast fails for any non-Boolean value, including
     * null.
     */
    @JvmStatic
    fun isCodeLoginMode(state: hm3): Boolean {
        return state.value as Boolean
    }

    /**
     * Same body as isCodeLoginMode; only the holder the caller passes decides which mode is read.
     */
    @JvmStatic
    fun isRegisterMode(state: hm3): Boolean {
        return state.value as Boolean
    }

    /**
     * state must be an MutableIntStateHolder. Any other gl3 fails the cast.
     */
    @JvmStatic
    fun setIntValue(state: gl3, value: Int) {
        (state as MutableIntStateHolder).h(value)
    }

    // Tab label with a short underline when selected.
    @JvmStatic
    fun LoginMethodTab(text: String?, selected: Boolean, modifier: fj3?, onClick: rg2?, oi: oi2, changed: Int) {
        oi.d0(-675491944)
        var dirty: Int
        // Each pair is folded only when changed leaves it zero: text 4 or 2, selected 32 or 16,
        // modifier 256 or 128, onClick 2048 or 1024. LoginMethodTabs relies on this to skip oi.h
        // for the code tab.
        if ((changed and 6) == 0) {
            dirty = (if (oi.g(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (oi.h(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (oi.g(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (oi.i(onClick)) 2048 else 1024)
        }
        if (oi.S(dirty and 1, (dirty and 0x493) != 1170)) {
            // ClickableCalls.b gets a fixed false here and wraps the caller's modifier, so the
            // whole column, label and underline together, takes the click.
            val clickable = ClickableCalls.b(modifier, false, null, onClick, 15)
            val centerHorizontally = uj2.h0
            val columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, oi, 48)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, clickable)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(b81.f, oi, columnPolicy)
            ky7.e(b81.e, oi, localMap)
            ky7.e(b81.g, oi, keyHash)
            ky7.d(oi, b81.h)
            ky7.e(b81.d, oi, materialized)
            val fontSize = SpUnits.c(14)
            // Selection changes two things: weight df2.Y and color field q when selected, weight
            // df2.V and color field s otherwise.
            val fontWeight = if (selected) df2.Y else df2.V
            val color: Long
            if (selected) {
                oi.b0(1177745771)
                color = (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).q
            } else {
                oi.b0(1177747090)
                color = (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).s
            }
            oi.q(false)
            // (dirty and 0xe) forwards the text pair; the other bits are constant because size,
            // weight and color are computed here.
            h57.b(text, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, oi, (dirty and 0xe) or 0x6000, 0, 262058)
            val base = cj3.S
            SpacerCalls.b(oi, hh6.e(base, 6.0f))
            // The underline box always exists and only its color changes: SignInBrandColors.d()
            // when selected, wu0.i otherwise. This keeps the label's vertical position the same in
            // both states.
            BoxCalls.a(ModifierBackgrounds.c(ModifierClips.a(hh6.e(hh6.o(base, 72.0f), 2.0f), hf5.a), if (selected) SignInBrandColors.d() else wu0.i, RectangleShapes.a), oi, 0)
            oi.q(true)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = LoginMethodTabRestart(text, selected, modifier, onClick, changed, 3)
        }
    }

    // Tab label with a gradient indicator when selected.
    @JvmStatic
    fun AuthModeTab(text: String?, selected: Boolean, modifier: fj3, onClick: rg2?, oi: oi2, changed: Int) {
        oi.d0(40768112)
        // text is not folded here, so its pair comes only from changed; AuthModeTabs passes 6 for
        // this. selected is 32 or 16, modifier 256 or 128, onClick 2048 or 1024.
        val dirty = changed or (if (oi.h(selected)) 32 else 16) or (if (oi.g(modifier)) 256 else 128) or
            (if (oi.i(onClick)) 2048 else 1024)
        if (oi.S(dirty and 1, (dirty and 0x493) != 1170)) {
            val clickable = ClickableCalls.b(modifier.d(hh6.b), false, null, onClick, 15)
            val centerHorizontally = uj2.h0
            val columnPolicy = ColumnPolicyCalls.a(kt.d, centerHorizontally, oi, 54)
            val keyHash = java.lang.Long.hashCode(oi.T)
            val localMap = oi.m()
            val materialized = s29.c(oi, clickable)
            val factory = b81.b
            oi.f0()
            if (oi.S) {
                oi.l(factory)
            } else {
                oi.o0()
            }
            ky7.e(b81.f, oi, columnPolicy)
            ky7.e(b81.e, oi, localMap)
            ky7.e(b81.g, oi, keyHash)
            ky7.d(oi, b81.h)
            ky7.e(b81.d, oi, materialized)
            // Same weight and color rule as LoginMethodTab, but no font size is passed (0L), while
            // LoginMethodTab fixes SpUnits.c(14).
            val fontWeight = if (selected) df2.Y else df2.V
            val color: Long
            if (selected) {
                oi.b0(2038452399)
                color = (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).q
            } else {
                oi.b0(2038453718)
                color = (oi.k(ColorSchemeLocal.a) as ThemeColorScheme).s
            }
            oi.q(false)
            h57.b(text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, oi, 6, 0, 262074)
            val base = cj3.S
            SpacerCalls.b(oi, hh6.e(base, 10.0f))
            val indicatorModifier = ModifierClips.a(hh6.e(hh6.o(base, 48.0f), 3.0f), hf5.a)
            val brush: BrushType
            // Selected tabs draw BrandGradientBrush.b(); unselected ones draw a two-stop gradient
            // of wu0.i twice, so the indicator always occupies its space.
            if (selected) {
                brush = BrandGradientBrush.b()
            } else {
                val gray = wu0.i
                val colors = arrayOf(wu0(gray), wu0(gray))
                val colorList = listOf(*colors)
                brush = LinearGradientBrush(0L, 9187343241974906880L, colorList)
            }
            BoxCalls.a(ModifierBackgrounds.b(indicatorModifier, brush, null, 6), oi, 0)
            oi.q(true)
        } else {
            oi.V()
        }
        val scope = oi.u()
        if (scope != null) {
            scope.d = mu(text, selected, modifier, onClick, changed, 7)
        }
    }

    // Scrolls toward the item in bounded steps, then finishes with one animation once it is visible.
    @JvmStatic
    fun animateScrollToItem(state: LazyLayoutScrollScopeHolder, index: Int, offset: Int, density: DensityBridge, completion: RawResultContinuation): Any? {
        var targetIndex = index
        var targetOffset = offset
        val frame: AnimateScrollToItemContinuation
        // A continuation of this type with the sign bit set in d0 is reused after clearing the
        // bit, so d0 then holds only the resume label; any other completion is wrapped in a new
        // frame starting at label 0.
        if (completion is AnimateScrollToItemContinuation && (completion.d0 and Int.MIN_VALUE) != 0) {
            completion.d0 = completion.d0 - Int.MIN_VALUE
            frame = completion
        } else {
            frame = AnimateScrollToItemContinuation(completion)
        }
        val result = frame.c0
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        var scrollState = state
        var failure: j13? = null
        var forward = false
        var maxStep = 0.0f
        var boundDistance = 0.0f
        var minStep = 0.0f
        lateinit var running: CapturedBooleanRef
        lateinit var animation: ObjectRefHolder
        lateinit var steps: CapturedIntRef
        // Label 0 is the first entry, label 1 resumes after a step animation, and label 2 resumes
        // after the final animation; each label restores only the locals it needs.
        when (frame.d0) {
            0 -> {
                KotlinResults.b(result)
                // A negative index is reported through PreconditionErrors.a before anything else;
                // the int is compared with a float literal.
                if (!(targetIndex >= 0.0f)) {
                    PreconditionErrors.a("Index should be non-negative")
                }
                try {
                    // The three distances are fixed values converted through density.z: the
                    // largest single step, the bound handed to each step callback, and the
                    // smallest step.
                    maxStep = density.z(2500.0f)
                    boundDistance = density.z(1500.0f)
                    minStep = density.z(50.0f)
                    running = CapturedBooleanRef()
                    running.S = true
                    animation = ObjectRefHolder()
                    animation.S = AnimationStateFactory.a(0.0f, 0.0f, 30)
                    // When the target is already within the isItemVisible range, throwing j13 here
                    // lands in the catch below. failure is then set and the loop is skipped, so
                    // only the final animation runs.
                    if (isItemVisible(state, targetIndex)) {
                        val itemOffset = state.b(targetIndex)
                        throw j13(itemOffset, animation.S as tj)
                    }
                    // The direction is fixed once here by comparing the target with state.c() and
                    // is saved in frame.Y as 1 or 0 across suspensions.
                    forward = targetIndex > state.c()
                    steps = CapturedIntRef()
                    steps.S = 1
                } catch (e: j13) {
                    failure = e
                }
            }
            1 -> {
                // Every local saved before the step animation is read back from the frame, then
                // steps grows by one, as on the non-suspending path.
                forward = frame.Y != 0
                minStep = frame.b0
                boundDistance = frame.a0
                maxStep = frame.Z
                targetOffset = frame.X
                targetIndex = frame.W
                steps = frame.V
                animation = frame.U
                running = frame.T
                scrollState = frame.S
                try {
                    KotlinResults.b(result)
                    steps.S++
                } catch (e: j13) {
                    failure = e
                }
            }
            2 -> {
                targetIndex = frame.W
                scrollState = frame.S
                KotlinResults.b(result)
                // After the final animation resumes, f(targetIndex) runs and zd7.a is returned,
                // the same ending as the non-suspending path at the bottom.
                scrollState.f(targetIndex)
                return zd7.a
            }
            else -> {
                // Any other label passes the message to j.t and returns null.
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            while (true) {
                try {
                    if (!running.S) {
                        return zd7.a
                    }
                    // scrollState.a selects the type of scrollState.c: 0 reads n from a
                    // LazyListStateHolder, any other value reads m() from a PagerStateHolder. An
                    // empty layout ends the scroll at once.
                    val itemCount: Int = when (scrollState.a) {
                        0 -> (scrollState.c as LazyListStateHolder).h().n
                        else -> (scrollState.c as PagerStateHolder).m()
                    }
                    if (itemCount <= 0) {
                        return zd7.a
                    }
                    // The step sign follows the fixed direction, not the sign of distance. Suppose
                    // density.z returned 2500, 1500 and 50: a distance of 30 gives a step of 50,
                    // one of 900 gives 900, and one of 4000 gives 2500.
                    val distance = scrollState.b(targetIndex)
                    var step: Float
                    if (!(abs(distance) < maxStep)) {
                        step = if (forward) maxStep else -maxStep
                    } else {
                        step = max(abs(distance.toFloat()), minStep)
                        if (!forward) {
                            step = -step
                        }
                    }
                    // Each step starts from a copy of the previous animation state built with zero
                    // values, and it becomes the new current state before the step runs.
                    val previous = AnimationStateFactory.b(animation.S as tj, 0.0f, 0.0f, 30)
                    animation.S = previous
                    val progress = CapturedFloatRef()
                    val boxedStep: Any = step
                    val sequential = ((animation.S as tj).b() as Number).toFloat() != 0.0f
                    val onFrame = ScrollToItemAnimationStep(scrollState, targetIndex, step, progress, running, forward, boundDistance, steps, targetOffset, animation)
                    // All locals are stored and d0 is set to 1 before the call, so a suspension
                    // can resume at label 1 with the same bounds, direction and counters.
                    frame.S = scrollState
                    frame.T = running
                    frame.U = animation
                    frame.V = steps
                    frame.W = targetIndex
                    frame.X = targetOffset
                    frame.Z = maxStep
                    frame.a0 = boundDistance
                    frame.b0 = minStep
                    frame.Y = if (forward) 1 else 0
                    frame.d0 = 1
                    if (SuspendAnimation.e(previous, boxedStep, null, sequential, onFrame, frame, 2) === suspended) {
                        return suspended
                    }
                    // This is reached only when the step finished without suspending; it mirrors
                    // the increment done on resume at label 1.
                    steps.S++
                } catch (e: j13) {
                    failure = e
                    break
                }
            }
        }
        // failure is non-null here, because every path that leaves the loop without returning
        // comes through a catch that set it.
        val found = failure!!
        // The final animation starts from the state carried in found.T, and its target is found.S
        // converted to float.
        val finalAnimation = AnimationStateFactory.b(found.T, 0.0f, 0.0f, 30)
        val target = found.S.toFloat()
        val progress = CapturedFloatRef()
        val boxedTarget: Any = target
        val sequential = (finalAnimation.b() as Number).toFloat() != 0.0f
        val onFrame = wd(target, progress, scrollState, 2)
        frame.S = scrollState
        // T, U and V are cleared before suspending, because label 2 reads back only S and W.
        frame.T = null
        frame.U = null
        frame.V = null
        frame.W = targetIndex
        frame.d0 = 2
        if (SuspendAnimation.e(finalAnimation, boxedTarget, null, sequential, onFrame, frame, 2) === suspended) {
            return suspended
        }
        scrollState.f(targetIndex)
        return zd7.a
    }

    // True once the first visible item has moved beyond the target in the scroll direction.
    @JvmStatic
    fun hasPassedTarget(forward: Boolean, state: LazyLayoutScrollScopeHolder, index: Int): Boolean {
        // Forward: passed when state.c() is beyond the index, or equal with state.d() above 0.
        // Backward mirrors both tests. Example: forward, index 5, c() 5, d() 12 gives true; d() 0
        // gives false.
        if (if (forward) {
                state.c() > index || (state.c() == index && state.d() > 0)
            } else {
                state.c() < index || (state.c() == index && state.d() < 0)
            }
        ) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isItemVisible(state: LazyLayoutScrollScopeHolder, index: Int): Boolean {
        // Inclusive on both ends. Example: c() 3 and e() 7 give true for indices 3 to 7 and false
        // for 2 or 8.
        val first = state.c()
        return index <= state.e() && first <= index
    }

    @JvmStatic
    fun appendWithPlus(builder: StringBuilder, s: String?) {
        // The separator goes only between entries: appending "a" to an empty builder gives "a",
        // then "b" gives "a+b". A null s is appended by StringBuilder as the text "null".
        if (builder.length > 0) {
            builder.append('+')
        }
        builder.append(s)
    }
}
