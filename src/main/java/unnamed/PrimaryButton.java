/*
 * Composable building blocks for the business screens: a progress sheet, an animated step
 * indicator, info and customer cards, error, loading and empty states, banners, badges, status
 * surfaces and a draggable bottom sheet. Each function follows one pattern. It folds the caller's
 * change flags and its own equality checks into a dirty mask. It skips the body when every
 * parameter reports unchanged. It fills in defaults from the defaults bit mask. It emits nodes or
 * delegates to a Surface, card or dialog. Finally it stores a restart block that can rerun the
 * function with the same arguments. Several functions feed each other: ActionButton opens
 * BottomSheet, and ActiveServiceCard places IconBadge.
 */
package unnamed;

import java.util.List;

public abstract class PrimaryButton {
    public static final int $stable = 0;

    /**
     * Shared page padding, built once when the class loads and returned as the same instance by
     * every call to getPagePadding.
     */
    private static final ContentPadding PagePadding;

    static {
        PagePadding = new ContentPadding(16.0F, 18.0F, 16.0F, 18.0F);
    }

    /**
     * Shows the bulk-delete progress sheet for role. When role is null, nothing is drawn and only
     * the restart block is registered.
     */
    public static final void ActionButton(BulkDeleteProgress role, Composer composer, int changed) {
        composer.startRestartGroup(1243133807);
        int dirty;
        // Bits 1–2 of changed carry the caller's knowledge about role. When they are 0, the
        // composer compares role itself and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdate scope;
        BlockRenderAction action;
        // The body runs unless the force bit is clear and role's slot reads 2, which means
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Returning early still closes the restart group and attaches a restart block, so a
            // later role value can redraw this call.
            if (role == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    action = new BlockRenderAction(role, changed, 0);
                    scope.block = action;
                    return;
                }
                return;
            }
            // Completed over total, clamped to 0..1. A total of 0 or less gives 0, 3 of 4 gives
            // 0.75, and 5 of 4 clamps to 1.
            float progress = kotlin.ranges.RangesKt.coerceIn(role.getTotal() <= 0 ? 0.0F : (float) role.getCompleted() / role.getTotal(), 0.0F, 1.0F);
            long surface = AppTheme.getSurface();
            // The dismiss callback is created once per call site and reused on recomposition, so
            // BottomSheet's changedInstance check sees the same object each time.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new FactoryArgs(22);
                composer.updateRememberedValue(onDismiss);
            }
            // Defaults 2 sets only BottomSheet's modifier-default bit, so the sheet uses its own
            // default modifier while the 0.64 height fraction and the surface colour are passed
            // explicitly.
            BottomSheet((ValueSupplier) onDismiss, null, 0.64F, surface,
                    LambdaWrapper.create(131174400, new SummaryContent(role, progress), composer), composer, 221574, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments, so a scoped recomposition replays
        // this call unchanged.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        action = new BlockRenderAction(role, changed, 1);
        scope.block = action;
    }

    /**
     * Draws a step indicator for list. The progress fraction animates with a spring as stepIndex
     * changes. An empty list draws nothing.
     */
    public static final void ActiveService(int stepIndex, List list, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1387678736);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(stepIndex) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(list) ? 32 : 16;
        }
        // Defaults bit 4 means the modifier was omitted. Its slot is then marked 0x180 (static),
        // and the companion modifier is used instead.
        int defaultModifier = defaults & 4;
        Modifier2 actualModifier;
        if (defaultModifier != 0) {
            flags |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0xc00 marks the composer's own slot as static, so it never causes recomposition.
        int dirty = flags | 0xc00;
        ScopeUpdate scope;
        StepPagerAction action;
        // 0x493 keeps the force bit plus bit 1 of each of the four three-bit slots, and 1170 is
        // that mask without the force bit. The body is skipped only when all four slots report
        // unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                actualModifier = ModifierCompanion.medium;
            }
            // No steps means no indicator. The restart block is still attached so that a non-empty
            // list later can draw one.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    action = new StepPagerAction(stepIndex, list, actualModifier, changed, defaults, 0);
                    scope.block = action;
                    return;
                }
                return;
            }
            // Clamps stepIndex into the list's bounds. For example, 5 with three items becomes 2,
            // and -1 becomes 0.
            int step = kotlin.ranges.RangesKt.coerceIn(stepIndex, 0, list.size() - 1);
            // The transition is keyed to the clamped step, so out-of-range indices never reach the
            // animation.
            TransitionStateHolder transition = TransitionHelpers.rememberTransition(step, "business-flow-step", composer, 48, 0);
            TransitionStateHolder store = transition.store;
            boolean idle = transition.isIdle();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            Object current;
            // While a transition runs, its current state is read once and remembered. The read is
            // refreshed only when the transition object changes.
            if (!idle) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                // The read runs with the snapshot's read observer suspended, so reading the store
                // does not subscribe this scope to every change of the transition's state.
                if (transitionChanged || current == empty) {
                    // Read the current state without recording the read in the active snapshot.
                    androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotContext.currentSnapshot();
                    kotlin.jvm.functions.Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    androidx.compose.runtime.snapshots.Snapshot previous = SnapshotContext.makeCurrent(snapshot);
                    try {
                        current = store.read();
                    } finally {
                        SnapshotContext.restore(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.endGroup(false);
            } else {
                // When idle, the current state is read directly. The empty replace group keeps the
                // slot layout the same as in the running branch.
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                current = store.read();
            }
            int currentStep = ((Number) current).intValue();
            composer.startReplaceGroup(-956939632);
            // Progress is the step divided by the last index. With three items, step 1 gives 0.5.
            // A single item would divide by zero, so it is fixed at 1.0.
            float size = list.size() == 1 ? 1.0F : (float) currentStep / (list.size() - 1);
            composer.endGroup(false);
            Float initialProgress = size;
            boolean changedForTarget = composer.changed(transition);
            Object targetState = composer.rememberedValue();
            if (changedForTarget || targetState == empty) {
                // The target step comes from a derived state that is remembered per transition. It
                // is recreated only when the transition changes.
                targetState = DerivedStates.wrapEffect(new AnimatedValueSupplier(transition));
                composer.updateRememberedValue(targetState);
            }
            int targetStep = ((Number) ((androidx.compose.runtime.State) targetState).getValue()).intValue();
            composer.startReplaceGroup(-956939632);
            float size2 = list.size() == 1 ? 1.0F : (float) targetStep / (list.size() - 1);
            composer.endGroup(false);
            Float targetProgress = size2;
            boolean changedForSegment = composer.changed(transition);
            Object segmentState = composer.rememberedValue();
            // This derived state is built and read, but its value is not used below. Reading it
            // still subscribes this scope to it.
            if (changedForSegment || segmentState == empty) {
                segmentState = DerivedStates.wrapEffect(new StepOffsetSupplier(transition));
                composer.updateRememberedValue(segmentState);
            }
            ((androidx.compose.runtime.State) segmentState).getValue();
            composer.startReplaceGroup(151157244);
            androidx.compose.animation.core.AnimationSpec spec = Springs.spring(0.84F, 720.0F, null, 4);
            composer.endGroup(false);
            // Animates between the current and target progress fractions using the spring spec.
            // The resulting float drives the step content.
            float floatValue = ((Number) TransitionHelpers.animateTransitionValue(transition, initialProgress, targetProgress, spec,
                    TransitionHelpers.FLOAT_CONVERTER, composer, 196608).progressState.getValue()).floatValue();
            // The surface spans the full width of the modifier. StepContent receives the list, the
            // animated fraction and the clamped step.
            Surface2.surface(PaddingModifier.fillWidthFraction(actualModifier, 1.0F), null, Color2.background, 0L, 0.0F, 1.0F, null,
                    LambdaWrapper.create(-1968085291, new StepContent(list, floatValue, step), composer), composer, 12779904, 90);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        action = new StepPagerAction(stepIndex, list, actualModifier, changed, defaults, 1);
        scope.block = action;
    }

    /**
     * Centred card with an icon tile, a title, a subtitle and an optional badge. Defaults bit 8
     * drops the badge, and bit 16 substitutes a remembered callback.
     */
    public static final void ActiveServiceCard(ImageVector icon, String title, String subtitle, String badge, ValueSupplier onBadgeClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1443980256);
        // The icon's equality is always checked here, whatever the caller's flags for that slot
        // say.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int defaultBadge = defaults & 8;
        String actualBadge;
        if (defaultBadge != 0) {
            dirty |= 0xc00;
            actualBadge = badge;
        } else if ((changed & 0xc00) == 0) {
            actualBadge = badge;
            dirty |= composer.changed(badge) ? 2048 : 1024;
        } else {
            actualBadge = badge;
        }
        int defaultCallback = defaults & 0x10;
        ValueSupplier actualCallback;
        if (defaultCallback != 0) {
            dirty |= 0x6000;
            actualCallback = onBadgeClick;
        } else if ((changed & 0x6000) == 0) {
            actualCallback = onBadgeClick;
            dirty |= composer.changedInstance(onBadgeClick) ? 16384 : 8192;
        } else {
            actualCallback = onBadgeClick;
        }
        // 0x2493 covers the force bit and bit 1 of five slots, and 9362 is the same without the
        // force bit. The body is skipped only when all five slots report unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults are applied only once the body runs. An omitted badge becomes null, so
            // no badge row is emitted.
            actualBadge = defaultBadge != 0 ? null : actualBadge;
            // The default callback is remembered, so recompositions reuse one instance rather than
            // creating a new one each time.
            if (defaultCallback != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new FactoryArgs(23);
                    composer.updateRememberedValue(remembered);
                }
                actualCallback = (ValueSupplier) remembered;
            }
            ModifierCompanion cj = ModifierCompanion.medium;
            Modifier2 panel = ModifierUtils4.paddingXY(PaddingModifier.fillWidthFraction(cj, 1.0F), 24.0F, 46.0F);
            HorizontalBias colorKey = Alignment2.SCALE_MID;
            // Column layout: the content is centred horizontally with the typography arrangement,
            // inside full-width padding of 24 and 46.
            ChipState rememberColumn = ColumnPolicies.rememberState(Arrangements.typography, colorKey, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 rememberGroup = ComposeHelpers2.rememberGroup(composer, panel);
            ColorScheme3 colorScheme3 = ComposeIds.nodeApplier;
            // When the composer is inserting, a new layout node is created. Otherwise the existing
            // node is reused and its measure policy, density, key hash and modifier are updated in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeIds.measurePolicyKey;
            ComposerSetter.set(measurePolicyKey, composer, rememberColumn);
            NodeSetter densityKey = ComposeIds.densityKey;
            ComposerSetter.set(densityKey, composer, locals);
            Integer integer = hashCode;
            NodeSetter idKey = ComposeIds.idKey;
            ComposerSetter.set(idKey, composer, integer);
            NodeUpdate clickKey = ComposeIds.clickKey;
            ComposerSetter.apply(composer, clickKey);
            NodeSetter modifierKey = ComposeIds.modifierKey;
            ComposerSetter.set(modifierKey, composer, rememberGroup);
            Modifier2 iconArea = PaddingModifier.paddingAllRtl(cj, 64.0F);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.LocalColorScheme;
            // Icon tile: a 64-size area with the scheme's primaryContainer colour behind a shape
            // rounded by 22.
            Modifier2 iconSurface = BackgroundModifier.background(iconArea, ((ColorScheme) composer.consume(colorSchemeKey)).primaryContainer,
                    CornerShapes.rounded(22.0F));
            LayoutPolicy rememberBox = BoxPolicies.lookupProvider(Alignment2.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Density2 locals2 = composer.currentLocals();
            Modifier2 rememberGroup2 = ComposeHelpers2.rememberGroup(composer, iconSurface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, rememberBox);
            ComposerSetter.set(densityKey, composer, locals2);
            // updateNode sets the key hash and click update for the nested Box, in the same order
            // as the explicit setters used for the outer column.
            NodeHelpers.updateNode(hashCode2, composer, idKey, composer, clickKey);
            ComposerSetter.set(modifierKey, composer, rememberGroup2);
            long tint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // The icon's slot bits (dirty & 0xe) are forwarded, so the icon can skip when the icon
            // is unchanged. 0x1b0 marks the other forwarded slots as static.
            ip2.drawIconLabel(icon, null, PaddingModifier.paddingAllRtl(cj, 30.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            SpacerCalls.Spacer(composer, PaddingModifier.paddingVertical(cj, 14.0F));
            CompositionLocalKey typographyKey = ScrollKey.LocalTypography;
            // dirty >> 3 moves the title's slot into position 0, which is where Text expects its
            // text argument. The subtitle uses >> 6 for the same reason.
            TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).titleMedium,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            TextComposable.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodyMedium, composer, dirty >> 6 & 0xe, 0, 131066);
            // Each branch uses its own replace-group key, so toggling the badge on or off does not
            // disturb the slots that follow.
            if (actualBadge == null) {
                composer.startReplaceGroup(690186131);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(690186132);
                SpacerCalls.Spacer(composer, PaddingModifier.paddingVertical(cj, 18.0F));
                // dirty >> 9 & 0x70 shifts the callback's slot into IconBadge's second slot, so
                // the badge knows whether the callback changed.
                IconBadge(actualBadge, actualCallback, null, composer, dirty >> 9 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved badge and callback, not the raw arguments.
            scope.block = new InfoCardUpdate(icon, title, subtitle, actualBadge, actualCallback, changed, defaults, 1);
        }
    }

    /**
     * Error panel on a surface with the scheme's errorContainer colour and a 16 corner radius. The
     * message and both callbacks go to the inner content.
     */
    public static final void ErrorState(String message, ValueSupplier onRetry, ValueSupplier onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1258332554);
        // The three parameters are always compared here, and their results are OR-ed with the
        // caller's flags.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 0x93 and 146 apply the same skip test over three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).errorContainer;
            Surface2.surface(null, CornerShapes.rounded(16.0F), background, 0L, 0.0F, 0.0F, null,
                    LambdaWrapper.create(-609966255, new ErrorStateLambda(message, onDismiss, onRetry, 0, (byte) 0), composer),
                    composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorStateLambda(message, onRetry, onDismiss, changed);
        }
    }

    /**
     * Pill-shaped clickable badge that shows label on the surface colour.
     */
    public static final void IconBadge(String label, ValueSupplier onClick, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1450369121);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 0xd80 marks the modifier and composer slots as static, so only label and onClick can
        // trigger redrawing.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) | 0xd80;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion cj = ModifierCompanion.medium;
            // The whole pill receives clicks and calls onClick.
            Modifier2 clickable = ClickModifiers.clickable(cj, false, null, onClick, 15);
            RoundedShape defaultShape = CornerShapes.DEFAULT_SHAPE;
            // A 50 percent corner on all four sides turns any size into a pill shape.
            PercentCorner corner = new PercentCorner(50.0F);
            Surface2.surface(clickable, new RoundedShape(corner, corner, corner, corner), Color2.surface, 0L, 0.0F, 0.0F, null,
                    LambdaWrapper.create(216927740, new SectionArgs(label, 13), composer), composer, 12583296, 120);
            actualModifier = cj;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeUpdate(changed, 6, label, onClick, actualModifier);
        }
    }

    /**
     * Centred loading block with an indeterminate linear progress bar and a message below it.
     */
    public static final void LoadingState(String message, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(864760435);
        int defaultMessage = defaults & 1;
        int dirty;
        String actualMessage;
        // Defaults bit 1 means no message was passed. Its slot is then marked static (6), and the
        // built-in text is used when the body runs.
        if (defaultMessage != 0) {
            dirty = changed | 6;
            actualMessage = message;
        } else if ((changed & 6) == 0) {
            actualMessage = message;
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            actualMessage = message;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The default message literal is substituted only here, inside the executing body. The
            // restart block therefore captures the resolved text.
            actualMessage = defaultMessage != 0 ? "正在加载业务数据…" : actualMessage;
            ModifierCompanion cj = ModifierCompanion.medium;
            Modifier2 panel = ModifierUtils4.paddingY(PaddingModifier.fillWidthFraction(cj, 1.0F), 50.0F);
            HorizontalBias colorKey = Alignment2.SCALE_MID;
            ChipState rememberColumn = ColumnPolicies.rememberState(Arrangements.typography, colorKey, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 rememberGroup = ComposeHelpers2.rememberGroup(composer, panel);
            ColorScheme3 colorScheme3 = ComposeIds.nodeApplier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.measurePolicyKey, composer, rememberColumn);
            ComposerSetter.set(ComposeIds.densityKey, composer, locals);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeIds.idKey, composer, integer);
            ComposerSetter.apply(composer, ComposeIds.clickKey);
            ComposerSetter.set(ComposeIds.modifierKey, composer, rememberGroup);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.LocalColorScheme;
            // The progress bar takes its colour from the scheme's primary colour. The other
            // parameters are left to their defaults via mask 61.
            JustificationHelper.LinearProgressIndicator(null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0.0F, 0L, 0, 0.0F,
                    composer, 0, 61);
            SpacerCalls.Spacer(composer, PaddingModifier.paddingVertical(cj, 14.0F));
            TextComposable.Text(actualMessage, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the resolved message.
            scope.block = new CatalogPageLambda(changed, defaults, 2, actualMessage);
        }
    }

    /**
     * Card banner showing a title, message, detail and icon. Defaults bit 16 takes the colour from
     * the scheme's primary colour.
     */
    public static final void MessageBanner(String title, String message, String detail, ImageVector icon, long color, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-735367507);
        int flags = (composer.changed(message) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.changed(detail) ? 256 : 128) : flags) | (composer.changed(icon) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults group lets a forced restart with still-valid defaults skip recomputing
            // the colour. Otherwise an omitted colour is resolved here.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultColor = defaults & 0x10;
            } else if ((defaults & 0x10) != 0) {
                color = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).primary;
            }
            composer.endDefaults();
            // The card's corner radius comes from the theme, and its colours are derived from the
            // resolved colour.
            ScaffoldHelper.card(null, CornerShapes.rounded(AppTheme.getCardRadius()), BackgroundBrushes.cardColors(color, composer, 0),
                    null, null, LambdaWrapper.create(1123937659, new MessageBannerContent(title, message, detail, icon), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBannerUpdate(title, message, detail, icon, color, changed, defaults, 0);
        }
    }

    /**
     * Full-width row with an icon tile, a title and a subtitle in a weighted column, and an
     * optional trailing action. Defaults bit 8 drops the action.
     */
    public static final void CustomerServiceCard(int changed, int defaults, ValueSupplier onAction, UiComposer composer, ImageVector icon, String title,
            String subtitle) {
        composer.startRestartGroup(-408138915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int defaultAction = defaults & 8;
        ValueSupplier actualAction;
        if (defaultAction != 0) {
            dirty |= 0xc00;
            actualAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            actualAction = onAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only when the body runs, so an omitted action removes the
            // trailing button.
            actualAction = defaultAction != 0 ? null : actualAction;
            ModifierCompanion cj = ModifierCompanion.medium;
            Modifier2 panel = PaddingModifier.fillWidthFraction(cj, 1.0F);
            VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
            // Row layout with the children centred vertically.
            ButtonState rememberButton = RowPolicies.rememberButton(Arrangements.colors, verticalBias, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density2 locals = composer.currentLocals();
            Modifier2 rememberGroup = ComposeHelpers2.rememberGroup(composer, panel);
            ColorScheme3 colorScheme3 = ComposeIds.nodeApplier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeIds.measurePolicyKey;
            ComposerSetter.set(measurePolicyKey, composer, rememberButton);
            NodeSetter densityKey = ComposeIds.densityKey;
            ComposerSetter.set(densityKey, composer, locals);
            Integer integer = hashCode;
            NodeSetter idKey = ComposeIds.idKey;
            ComposerSetter.set(idKey, composer, integer);
            NodeUpdate clickKey = ComposeIds.clickKey;
            ComposerSetter.apply(composer, clickKey);
            NodeSetter modifierKey = ComposeIds.modifierKey;
            ComposerSetter.set(modifierKey, composer, rememberGroup);
            Modifier2 h = PaddingModifier.paddingAllRtl(cj, 48.0F);
            // Icon tile: a 48-size area with the theme's secondary surface colour behind a shape
            // rounded by 12. Inside it, a 24-size icon is tinted with the theme's secondary
            // colour.
            Modifier2 cardSurface = BackgroundModifier.background(h, AppTheme.getSurfaceSecondary(), CornerShapes.rounded(12.0F));
            LayoutPolicy rememberBox = BoxPolicies.lookupProvider(Alignment2.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Density2 locals2 = composer.currentLocals();
            Modifier2 rememberGroup2 = ComposeHelpers2.rememberGroup(composer, cardSurface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, rememberBox);
            ComposerSetter.set(densityKey, composer, locals2);
            NodeHelpers.updateNode(hashCode2, composer, idKey, composer, clickKey);
            ComposerSetter.set(modifierKey, composer, rememberGroup2);
            long secondary = AppTheme.getSecondary();
            ip2.drawIconLabel(icon, null, PaddingModifier.paddingAllRtl(cj, 24.0F), secondary, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // The text column takes the remaining row width through weight 1 and is padded by 12,
            // so the title and subtitle sit between the tile and the action.
            Modifier2 weighted = ModifierUtils4.paddingDefaults(RowWeights.weight(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            ChipState rememberState = ColumnPolicies.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Density2 locals3 = composer.currentLocals();
            Modifier2 rememberGroup3 = ComposeHelpers2.rememberGroup(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, composer, rememberState);
            ComposerSetter.set(densityKey, composer, locals3);
            NodeHelpers.updateNode(hashCode3, composer, idKey, composer, clickKey);
            ComposerSetter.set(modifierKey, composer, rememberGroup3);
            CompositionLocalKey typographyKey = ScrollKey.LocalTypography;
            TextStyle scroll = ((Typography2) composer.consume(typographyKey)).titleMedium;
            TextComposable.Text(title, null, 0L, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, scroll, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            TextStyle scroll2 = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextComposable.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).onSurfaceVariant, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, scroll2, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
            // Separate replace-group keys keep the slot layout stable when the action appears or
            // disappears.
            if (actualAction == null) {
                composer.startReplaceGroup(-1044444594);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1044444593);
                // The action is rendered with the theme's tertiary callback set.
                ScaffoldRenderer.render(1572864, 62, actualAction, DefaultCallbacks.getTertiaryCallback(), composer, null, null, null, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomerCardUpdate(title, subtitle, icon, actualAction, changed, defaults, 0);
        }
    }

    /**
     * Rounded surface whose fill and border colours depend on status, with content drawn inside.
     */
    public static final void StatusSurface(String status, Modifier2 modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(326331630);
        // 0x1b0 marks the modifier and content slots as static, so only status is compared for
        // skipping.
        int dirty = changed | 0x1b0;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Colours of the surface and its border follow the status value.
            StatusColors statusColors = StatusPalette.forStatus(status);
            RoundedShape shape = CornerShapes.rounded(12.0F);
            long background = statusColors.background();
            androidx.compose.foundation.BorderStroke border = BorderStrokes.stroke(1.0F, statusColors.border());
            // StatusCardLambda receives the palette along with the content and status, so the
            // inner content can use the same colours.
            ComposableLambdaImpl body = LambdaWrapper.create(1219648947, new StatusCardLambda(content, status, 10, statusColors), composer);
            ModifierCompanion cj = ModifierCompanion.medium;
            Surface2.surface(cj, shape, background, 0L, 0.0F, 0.0F, border, body, composer, 12779526, 24);
            actualModifier = cj;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusCardLambda(status, actualModifier, content, changed, 11);
        }
    }

    /**
     * Modal bottom sheet shown through a dialog host. It tracks a drag offset and a flag that
     * makes the sheet spring back to its resting position. Default bits: 2 for modifier, 4 for the
     * 0.78 height fraction, 8 for the theme surface colour.
     */
    public static final void BottomSheet(ValueSupplier onDismiss, Modifier modifier, float heightFraction, long color, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2037166042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // When the height fraction is omitted, its slot is marked static, and the 0.78 value is
        // substituted later.
        int defaultFraction = defaults & 4;
        if (defaultFraction != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(heightFraction) ? 256 : 128;
        }
        // An omitted colour is always reported as unchanged (1024) at this stage. The real colour
        // is resolved inside the defaults block.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(color) ? 2048 : 1024;
        }
        // Bit 16 covers a boolean slot whose value is always false here.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // On a forced restart with valid defaults, the resolved defaults from the previous
            // pass are kept. For a default colour, that colour's slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10–12 (~0x1c00) drops the colour's slot, so stale change
                // information for it is not forwarded.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                actualModifier = defaultModifier != 0 ? ModifierCompanion.medium : actualModifier;
                // An omitted fraction becomes 0.78 of the height. An explicit value, such as
                // ActionButton's 0.64, is left as is.
                heightFraction = defaultFraction != 0 ? 0.78F : heightFraction;
                if ((defaults & 8) != 0) {
                    color = AppTheme.getSurface();
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The drag offset and the snap-back flag are remembered in this fixed order. Their
            // slots are positional, so swapping the two reads would hand each one the other's
            // stored value.
            Object remembered = composer.rememberedValue();
            float restingOffset = 0.0F;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new FloatHolderImpl(0.0F);
                composer.updateRememberedValue(remembered);
            }
            // The drag offset starts at 0 and persists across recompositions. BottomSheetContent
            // receives it so it can update the offset while dragging.
            FloatHolderImpl dragOffset = (FloatHolderImpl) remembered;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // The snap-back flag starts false and is handed to the content, which can set it to
            // trigger the return animation.
            MutableValue snapBack = (MutableValue) rememberedFlag;
            // While the flag is set the sheet animates back to its resting offset.
            ValueState sheetOffset = FloatAnimations.animate(
                    !((Boolean) snapBack.getValue()).booleanValue() ? ((FloatHolderImpl) dragOffset).getFloat() : restingOffset,
                    Springs.spring(0.86F, 520.0F, null, 4), "stableSheetOffset", composer, 3120, 20);
            // The dialog host shows the sheet and calls onDismiss when it is dismissed. The
            // content lambda gets every piece of resolved state, including the animated offset.
            DialogHost.show(onDismiss, new DialogOptions(false, false, false, false, 231),
                    LambdaWrapper.create(-1074887377,
                            new BottomSheetContent(onDismiss, actualModifier, heightFraction, sheetOffset, color, content, snapBack, dragOffset), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomSheetUpdate(onDismiss, actualModifier, heightFraction, color, content, changed, defaults);
        }
    }

    /**
     * Pill label for text: the text colour is color, and the background is the same colour at 12
     * percent alpha.
     */
    public static final void SectionTitle(int changed, long color, UiComposer composer, String text) {
        composer.startRestartGroup(-1614560534);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The background alpha is fixed at 0.12, so every label has a faint tint of its text
            // colour.
            long background = Color2.withAlpha(0.12F, color);
            RoundedShape defaultShape = CornerShapes.DEFAULT_SHAPE;
            PercentCorner corner = new PercentCorner(50.0F);
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            // The text slot is forwarded as is. dirty << 3 & 0x380 moves the colour's slot into
            // Text's third slot, so the text skips when neither changes.
            TextComposable.Text(text, ModifierUtils4.paddingXY(BackgroundModifier.background(ModifierCompanion.medium, background, shape), 10.0F, 5.0F),
                    color, DurationFactory.fontSize(11), FontWeight.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowContent(changed, 2, color, text);
        }
    }

    /**
     * Every call returns the single shared instance built in the static initializer.
     */
    public static final ContentPadding getPagePadding() {
        return PagePadding;
    }

    /**
     * emptyState(icon, title, message, actionLabel, onAction): a list's empty state, the icon, the title and the
     * message centred, with an optional text action below (e.g. opening the full management screen); the defaults by
     * bit (3 actionLabel, 4 onAction) are null. Hands on to PrimaryButtonBridge (foundation Column, material3).
     */
    public static final void emptyState(ImageVector icon, String title, String message, String actionLabel, ValueSupplier onAction,
            Composer composer, int changed, int defaults) {
        PrimaryButtonBridge.emptyState(icon.real, title, message, (defaults & 8) != 0 ? null : actionLabel,
                (defaults & 16) != 0 ? null : onAction, composer.real, 0);
    }
}
