/*
 * Gathers many small interface implementations in one class, together with shared constants and a
 * kind tag set by the constructors. The instance methods supply fixed layout defaults, set
 * creation, logging of module-install failures and reflective reading of window bounds. The static
 * helpers resolve Compose theme values. The central one is rememberDefaults: it caches a full
 * ContentColors on the ColorScheme and refreshes the cache when the window size class changes, and
 * resolveColors and resolveSpacing both read through it. AnimatedSwitch draws an animated border
 * and container for a field, and ActionRow lays out an outlined text field through
 * TextFieldLayout.render. Both composables register a restart lambda that reruns them with the
 * same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.List;

public final class SharingPolicy implements WindowBoundsProvider, LayoutContext, SizeMeasurer, SelectionPolicy, FlowControlCredits, CacheKey, ResultContinuation, CollectionFactory, BoundsCalculator, InstallFailureListener, Transformer2, ValueProducer, SizeProvider {
    /**
     * The shared instances differ only in kind. toString names only kind 20, so each of these
     * prints Object's default text.
     */
    public static final SharingPolicy eagerly = new SharingPolicy(1);
    public static final AndroidAutofillDataType firstKind = new AndroidAutofillDataType(1);
    public static final AndroidAutofillDataType secondKind = new AndroidAutofillDataType(2);
    public static final SharingPolicy centered = new SharingPolicy(3);
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    public static final DensityImpl defaultDensity = new DensityImpl(1.0f, 1.0f);
    public static final SharingPolicy lazilyDefault = new SharingPolicy(5);
    public static final SharingPolicy whileSubscribed = new SharingPolicy(6);
    public static final SharingPolicy stopped = new SharingPolicy(7);
    public static final SharingPolicy reset = new SharingPolicy(8);
    /**
     * Stays null until getInstance stores an instance with kind 0 here.
     */
    public static SharingPolicy instance;
    public final int kind;

    public SharingPolicy(int i) {
        kind = i;
    }

    /**
     * Returns nothing, so callers read the instance field after calling it. Because the method is
     * synchronized on the class, threads that race on the first call create just one object.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new SharingPolicy(0);
        }
    }

    /**
     * Both parameters are ignored and kind is fixed at 24.
     */
    public SharingPolicy(SharingParams sharingParams, int i, int i2) {
        kind = 24;
    }

    @Override
    public boolean accepts(FilterCandidate candidate) {
        // Rejects every candidate.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // Returns the argument unchanged. The cast throws ClassCastException for any non-null
        // value that is not a byte array.
        return (byte[]) obj;
    }

    @Override
    public Object apply2(ComponentLookup lookup) {
        // Builds a new MlModuleClient around the MlContextHolder found through the lookup.
        return new MlModuleClient((MlContextHolder) lookup.get(MlContextHolder.class));
    }

    @Override
    public Object createSet() {
        // A LinkedHashSet keeps insertion order for anything that iterates the result.
        return new LinkedHashSet<>();
    }

    @Override
    public Density getDrawScope() {
        // A fixed density of 1 that does not depend on any device.
        return defaultDensity;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public long getSize() {
        // two packed NaN floats
        return 9205357640488583168L;
    }

    @Override
    public void logInstallError(Exception exc) {
        // The failure is only logged under a fixed tag and not rethrown, so the caller carries on.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public j99 produce(Object obj) {
        // The argument must be a List. It is handed to a new j99 through i(), and that j99 is
        // returned.
        List list = (List) obj;
        j99 result = new j99();
        result.i(list);
        return result;
    }

    @Override
    public long measure(SelectionInfo ageRange, int i) {
        // The selection's source must be a TextLayoutSource, because the cast throws for any other
        // type. The result is that source's offset for index i.
        return ((TextLayoutSource) ageRange.source).offsetAt(i);
    }

    public static ScreenTheme currentTypography(Composer2 composer) {
        // Reads a composition local, so it must be called while composing with a live composer.
        return (ScreenTheme) composer.consume(ScrollKey.local);
    }

    public static ColorScheme currentTheme(Composer2 composer) {
        return (ColorScheme) composer.consume(ColorSchemeKey.local);
    }

    /**
     * Returns the ContentColors cached in the scheme's r0 field and builds it on first use. If the
     * cached value's size class differs from the current LocalWindowSize, a copy with the new size
     * class replaces it in r0, so later calls reuse it. Each branch opens a group with its own
     * key, which keeps the composer's slot layout matched to the path taken on each pass.
     */
    public static ContentColors rememberDefaults(ColorScheme colorScheme, Composer composer) {
        ContentColors cached = colorScheme.r0;
        if (cached == null) {
            composer.startGroup(390452338);
            composer.endGroup(false);
            cached = null;
        } else {
            composer.startGroup(390452339);
            w57 sizeClass = (w57) composer.consume(LocalWindowSize.local);
            if (!StringEquality.areEqual(cached.sizeClass, sizeClass)) {
                cached = ContentColors.withSizeClass(cached, sizeClass);
                colorScheme.r0 = cached;
            }
            composer.endGroup(false);
        }
        if (cached == null) {
            composer.startGroup(-1788321191);
            // Each slot is read from its own colour token, with these exceptions. Disabled text,
            // icon, label, supporting, prefix and suffix colours take their token at 0.38 alpha.
            // The disabled outline takes its token at 0.12 alpha. The four container slots are
            // transparent. The placeholder, prefix and suffix tokens are each reused for several
            // states.
            ContentColors contentColors2 = new ContentColors(ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusInput), ColorSchemeKey.fromToken(colorScheme, ColorTokens.input), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledInput)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorInput), Color2.transparent, Color2.transparent, Color2.transparent, Color2.transparent, ColorSchemeKey.fromToken(colorScheme, ColorTokens.caret), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorFocusCaret), (w57) composer.consume(LocalWindowSize.local), ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusOutline), ColorSchemeKey.fromToken(colorScheme, ColorTokens.outline), Color2.withAlpha(0.12f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledOutline)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorOutline), ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusLeadingIcon), ColorSchemeKey.fromToken(colorScheme, ColorTokens.leadingIcon), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledLeadingIcon)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorLeadingIcon), ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusTrailingIcon), ColorSchemeKey.fromToken(colorScheme, ColorTokens.trailingIcon), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledTrailingIcon)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorTrailingIcon), ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusLabel), ColorSchemeKey.fromToken(colorScheme, ColorTokens.label), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledLabel)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorLabel), ColorSchemeKey.fromToken(colorScheme, ColorTokens.placeholder), ColorSchemeKey.fromToken(colorScheme, ColorTokens.placeholder), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledInput)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.placeholder), ColorSchemeKey.fromToken(colorScheme, ColorTokens.focusSupporting), ColorSchemeKey.fromToken(colorScheme, ColorTokens.supporting), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.disabledSupporting)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.errorSupporting), ColorSchemeKey.fromToken(colorScheme, ColorTokens.prefix), ColorSchemeKey.fromToken(colorScheme, ColorTokens.prefix), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.prefix)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.prefix), ColorSchemeKey.fromToken(colorScheme, ColorTokens.suffix), ColorSchemeKey.fromToken(colorScheme, ColorTokens.suffix), Color2.withAlpha(0.38f, ColorSchemeKey.fromToken(colorScheme, ColorTokens.suffix)), ColorSchemeKey.fromToken(colorScheme, ColorTokens.suffix));
            colorScheme.r0 = contentColors2;
            composer.endGroup(false);
            return contentColors2;
        }
        composer.startGroup(-1788515437);
        composer.endGroup(false);
        return cached;
    }

    public static ContentColors resolveColors(int i, Composer2 composer) {
        // Reads the current ColorScheme from the composition and returns what rememberDefaults
        // gives for it.
        return rememberDefaults((ColorScheme) composer.consume(ColorSchemeKey.local), composer);
    }

    /**
     * Each set bit in defaults or defaults1 marks a colour the caller left out, and that colour
     * becomes Color2.unspecified. The cached defaults are then copied with these values and with
     * unspecified in every other slot. For example, defaults = 4 | 16 makes disabledText and
     * focusedContainer unspecified, while unfocusedContainer keeps its argument.
     */
    public static ContentColors resolveSpacing(long disabledText, long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder, long disabledTrailingIcon, long disabledLabel, long errorLabel, long errorSupporting, Composer composer, int defaults, int defaults1) {
        long unset = Color2.unspecified;
        long j12 = (defaults & 4) != 0 ? unset : disabledText;
        long j13 = (defaults & 16) != 0 ? unset : focusedContainer;
        long j14 = (defaults & 32) != 0 ? unset : unfocusedContainer;
        long j15 = (defaults & 2048) != 0 ? unset : focusedBorder;
        long j16 = (defaults & 4096) != 0 ? unset : unfocusedBorder;
        long j17 = (defaults & 8192) != 0 ? unset : disabledBorder;
        long j18 = (defaults & 16384) != 0 ? unset : errorBorder;
        long j19 = (2097152 & defaults) != 0 ? unset : disabledTrailingIcon;
        long j20 = (33554432 & defaults) != 0 ? unset : disabledLabel;
        long j21 = (defaults & 67108864) != 0 ? unset : errorLabel;
        long j22 = (defaults1 & 8) != 0 ? unset : errorSupporting;
        return rememberDefaults((ColorScheme) composer.consume(ColorSchemeKey.local), composer).copy(unset, unset, j12, unset, j13, j14, unset, unset, unset, unset, null, j15, j16, j17, j18, unset, unset, unset, unset, unset, unset, j19, unset, unset, unset, j20, j21, unset, unset, unset, unset, unset, unset, unset, j22, unset, unset, unset, unset, unset, unset, unset, unset);
    }

    public static ScopeHolder createScope(IconSource source, ViewModelFactory factory, int defaults) {
        // Bit 2 of defaults means the factory was left out. It is then taken from the source when
        // the source is a ScopeProvider2, and otherwise from ViewModelFactory4.defaultFactory.
        if ((defaults & 2) != 0) {
            if (source instanceof ScopeProvider2) {
                factory = ((ScopeProvider2) source).getScope();
            } else {
                factory = ViewModelFactory4.defaultFactory;
            }
        }
        // The scope depends only on the type of the source, whatever defaults holds.
        Scope scope = source instanceof ScopeProvider2 ? ((ScopeProvider2) source).getDefaultOptions() : DefaultScope.instance;
        return new ScopeHolder(source.getIconSource(), factory, scope);
    }

    /**
     * Reads the bounds through reflection: first Configuration's windowConfiguration field, then
     * its getBounds method. It returns a new Rect copied from the result, so the caller never
     * holds the platform's own Rect.
     */
    @Override
    public Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            Object invoke = windowConfiguration.getClass()
                    .getDeclaredMethod("getBounds", (Class<?>[]) null)
                    .invoke(windowConfiguration, (Object[]) null);
            // Throws NullPointerException when getBounds returned null. That exception is caught
            // below and then rethrown, because it is not one of the four handled types.
            invoke.getClass();
            return new Rect((Rect) invoke);
        } catch (Exception e) {
            // Only the four reflection failures are logged and passed to StateEvent.instance for
            // its bounds. Any other exception, such as a failed cast, propagates.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw e;
            }
            Log.w(WindowBoundsDefaults.TAG, e);
            return StateEvent.instance.getWindowBounds(activity);
        }
    }

    /**
     * Draws a field's border and container. While enabled, the border width animates between the
     * focused and unfocused thickness, and its colour animates toward
     * contentColors.indicatorColor. While disabled, both are held at the unfocused thickness and
     * the current indicator colour. The container colour animates to the disabled, error, focused
     * or unfocused colour, checked in that order.
     */
    public void AnimatedSwitch(boolean enabled, boolean isError, TaskProvider interactionSource, Modifier2 modifier, ContentColors contentColors, ChipState chipState, float focusedBorderThickness, float unfocusedBorderThickness, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter owns a 3-bit slot in dirty. The higher value of a pair (4, 32, 256 and so
        // on) means the parameter changed since the last pass, and the lower means it did not.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(isError) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // 0xc00 marks the modifier slot as static when the caller left the modifier out, so
            // the composer does not compare it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        dirty = dirty | (composer.changed(contentColors) ? 16384 : 8192) | (composer.changed(chipState) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            // A defaulted thickness counts as unchanged, because bit 0x40 or 0x80 of defaults
            // skips the float comparison.
            dirty |= (defaults & 0x40) == 0 && composer.changedFloat(focusedBorderThickness) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedFloat(unfocusedBorderThickness) ? 8388608 : 4194304;
        }
        // The mask picks bit 0 and the unchanged bit of every slot. Only when all unchanged bits
        // are set and bit 0 is clear does the comparison fail, and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means a forced rerun that reuses
            // earlier defaults. The defaults block is skipped, and only the defaulted thickness
            // slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.medium;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // A left-out focused thickness becomes 2 and a left-out unfocused thickness
                    // becomes 1, so with both left out a focused field animates from 1 to 2.
                    focusedBorderThickness = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0f;
                }
            }
            composer.endDefaults();
            // Shifting dirty right by 6 and masking with 0xe moves the interactionSource slot from
            // bits 7-9 to bits 1-3, where the callee expects its first parameter.
            boolean focused = (Boolean) TabPerspective2.extractAnimatedSize(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            long indicator = contentColors.indicatorColor(enabled, isError, focused);
            MotionSpeedPreset effects = MotionSpeedPreset.FastEffects;
            AnimationDecay nk = ShapeSelector.resolve(effects, composer);
            AppStateHolder colorState;
            if (enabled) {
                composer.startGroup(-1674507999);
                // The enabled and disabled paths use different group keys, so switching enabled
                // swaps a live animation for a plain remembered value without the two sharing
                // slots.
                colorState = ColorAnimations.animate(indicator, nk, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674427244);
                colorState = StateFactory.rememberUpdated(new Color2(indicator), composer);
                composer.endGroup(false);
            }
            AnimationDecay nk2 = ShapeSelector.resolve(MotionSpeedPreset.FastSpatial, composer);
            AppStateHolder widthState;
            if (enabled) {
                composer.startGroup(-1674245832);
                widthState = DpAnimations.animate(focused ? focusedBorderThickness : unfocusedBorderThickness, nk2, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674063769);
                widthState = StateFactory.rememberUpdated(new BoxedDp(unfocusedBorderThickness), composer);
                composer.endGroup(false);
            }
            // The current width and colour are read from their states and combined into one border
            // value, which is kept as remembered state.
            AppStateHolder borderState = StateFactory.rememberUpdated(BorderFactory.create(((BoxedDp) widthState.getValue()).value, ((Color2) colorState.getValue()).value), composer);
            AppStateHolder containerState = ColorAnimations.animate(!enabled ? contentColors.disabledContainer : isError ? contentColors.errorContainer : focused ? contentColors.focusedContainer : contentColors.unfocusedContainer, ShapeSelector.resolve(effects, composer), null, composer, 0, 12);
            ActionHandle border = (ActionHandle) borderState.getValue();
            float width = border.width;
            BorderBrush brush = border.brush;
            Modifier2 bordered = resolvedModifier.then(new BorderElement(width, brush, chipState));
            // The container colour is passed as a bound reference to the state's getValue instead
            // of as a colour, so ShapedDrawElement reads the value through the reference when it
            // uses it.
            BoundValueReference reference = new BoundValueReference(0, 4, AppStateHolder.class, containerState, "value", "getValue()Ljava/lang/Object;");
            KeyWrapper key = new KeyWrapper(reference);
            BoxAlignment.ComposeContent(DrawModifiers.attach(bordered, new ShapedDrawElement(8, chipState, key)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl q = composer.endRestartGroup();
        if (q != null) {
            // The restart lambda captures resolvedModifier and the thicknesses, including any that
            // were defaulted, so a rerun reproduces this call.
            q.d = new ContentInvokerLambda(this, enabled, isError, interactionSource, resolvedModifier, contentColors, chipState, focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    /**
     * Renders an outlined text field. The value is turned into display text through
     * transformation, and the result is remembered while value and transformation stay unchanged.
     * A non-null label is wrapped in a LabelSlot. Everything then goes to TextFieldLayout.render
     * together with the colours, padding and container.
     */
    public void ActionRow(String value, hh2 innerField, boolean enabled, boolean singleLine, ViewModelFactory3 transformation, TaskProvider interactionSource, boolean isError, hh2 label, hh2 placeholder, hh2 leadingIcon, hh2 trailingIcon, hh2 prefix, hh2 suffix, hh2 supportingText, ContentColors contentColors, PaddingValues paddingValues, LambdaWrapper container, Composer2 composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        int unchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // The second dirty word covers trailingIcon through contentColors. Its preset constants
        // fill the slots of the later parameters without comparing them.
        int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(prefix) ? 32 : 16) | (composer.changedInstance(suffix) ? 256 : 128)
                | (!composer.changedInstance(supportingText) ? 1024 : changedBit) | (composer.changed(contentColors) ? 16384 : unchangedBit) | 0x10000;
        int one = 1;
        PaddingValues paddingValues2;
        // The body runs if either word has a slot not marked unchanged, or if bit 0 of dirty
        // forces it. Otherwise the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x70000;
                paddingValues2 = paddingValues;
            } else {
                // Outside a forced rerun, the padding is built here as 16 on every side.
                paddingValues2 = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                dirtyDefaults = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The stored transformation result is rebuilt when value's slot reads 4, when
            // transformation's slot reads 16384, or when the slot holds the pool sentinel.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.pool) {
                remembered = transformation.create(new ResultHolder(value));
                composer.updateRememberedValue(remembered);
            }
            String text = ((LayoutConstraints2) remembered).content.text;
            DecorationState decoration = new DecorationState();
            LambdaWrapper labelContent;
            if (label == null) {
                composer.startGroup(1927058812);
                composer.endGroup(false);
                labelContent = null;
            } else {
                composer.startGroup(1927058813);
                labelContent = n29.d(-1459717586, new LabelSlot(0, label), composer);
                composer.endGroup(false);
            }
            int shifted = dirty >> 9;
            // flags and flags1 repack this function's dirty slots into the positions that
            // TextFieldLayout.render uses for its own parameters. For example, dirty << 3 & 0x380
            // moves innerField's slot from bits 4-6 to bits 7-9, which is render's third
            // parameter, and the | 6 marks the FieldStyle slot as static.
            int shiftedDefaults = dirtyDefaults << 21;
            int flags = dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000;
            int flags1 = dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000
                    | dirtyDefaults << 6 & 0x380000 | 0xc00000;
            TextFieldLayout.render(FieldStyle.Outlined, text, innerField, decoration, labelContent, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, paddingValues2, contentColors, container, composer, flags, flags1);
        } else {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
        }
        RecomposeScopeImpl q = composer.endRestartGroup();
        if (q != null) {
            // The restart lambda stores paddingValues2, so a rerun passes on the padding actually
            // used in this pass.
            q.d = new ActionRowInvoker(this, value, innerField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, contentColors, paddingValues2, container, changed);
        }
    }

    @Override
    public String toString() {
        // Only kind 20 has a readable name, and every other kind falls back to Object's default
        // text.
        switch (kind) {
            case 20:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
