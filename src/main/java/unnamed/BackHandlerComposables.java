package unnamed;

public abstract class BackHandlerComposables {
    public static ImageVector cachedIcon;

    /**
     * Resolves a dispatcher owner, navigation-event first and back-pressed second, then remembers
     * holders and effects connecting function2 to it, with z as the enabled flag.
     */
    public static final void provideBackDispatcher(int i, Function2 function2, Composer composer, boolean z) {
        composer.startRestartGroup(-642000585);
        int flags;
        // Mask 6 holds z's change state, 4 changed and 2 unchanged; it is computed only when the
        // caller left those bits zero.
        if ((i & 6) == 0) {
            flags = (composer.changed(z) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Mask 48 holds function2's change state: 32 changed, 16 unchanged.
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(function2) ? 32 : 16;
        }
        // The masked flags equal 18 only when z and function2 are both known unchanged and bit 1
        // is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object current = LocalNavigationEventDispatcherOwner.current(composer);
            // Distinct replaceable group keys keep the slot layout consistent whichever owner
            // lookup ran.
            if (current == null) {
                composer.startReplaceableGroup(1512740606);
                current = LocalOnBackPressedDispatcherOwner.current(composer);
            } else {
                composer.startReplaceableGroup(1512737723);
            }
            composer.endGroup(false);
            // With neither owner present, the error is raised and nothing below is remembered or
            // installed.
            if (current == null) {
                Errors.throwIllegalStateMessage("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changed = composer.changed(current);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Rebuilt when the owner changes; it takes whichever of scope and source the owner
            // exposes and leaves the other null.
            if (changed || rememberedValue == empty) {
                ScopeProvider scopeProvider = current instanceof ScopeProvider ? (ScopeProvider) current : null;
                NavigationDispatcher scope = scopeProvider != null ? scopeProvider.getScope() : null;
                SourceProvider2 sourceProvider2 = current instanceof SourceProvider2 ? (SourceProvider2) current : null;
                BackPressedDispatcher source = sourceProvider2 != null ? sourceProvider2.getSource2() : null;
                rememberedValue = new BackHandlerHolder(scope, source);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerHolder backHandlerHolder = (BackHandlerHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The coroutine scope is created once per slot and never re-keyed.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeEffects.createSpringSpec(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue2;
            long compositionKey = composer.compositionKey;
            // Rebuilt when the holder or the composition key changes, binding owner and key
            // together.
            boolean changed2 = composer.changed(backHandlerHolder) | composer.changed(compositionKey);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                ContextHolder contextHolder = new ContextHolder(current, compositionKey);
                rememberedValue3 = new BackDispatchHolder(coroutineScope2, contextHolder);
                composer.updateRememberedValue(rememberedValue3);
            }
            BackDispatchHolder backDispatchHolder = (BackDispatchHolder) rememberedValue3;
            composer.startReplaceableGroup(-348514256);
            // Rebuilt when either the dispatch holder or the function2 instance changes, so the
            // newest handler is the one applied.
            boolean changed3 = composer.changedInstance(backDispatchHolder) | composer.changedInstance(function2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new WorkspaceSyncLambda(23, backDispatchHolder, function2);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeEffects.applyWithCache((Function0) rememberedValue4, composer);
            Boolean enabled = z;
            boolean changedHolder = composer.changedInstance(backDispatchHolder);
            // enabledFlags equal to 4 means z changed, forcing a new enabled lambda; the same bits
            // go on as the callee's change flags.
            int enabledFlags = flags & 14;
            boolean changed4 = changedHolder | enabledFlags == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new EnabledLambda(backDispatchHolder, z, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            BackHandlerEffect.install(enabled, backDispatchHolder, null, (Function1) rememberedValue5, composer, enabledFlags);
            // Keyed on both holders; replacing either one replaces the effect built from them.
            boolean changed5 = composer.changedInstance(backHandlerHolder) | composer.changedInstance(backDispatchHolder);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new ActionDispatcher4(17, backHandlerHolder, backDispatchHolder);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeEffects.rememberKey2Effect(backHandlerHolder, backDispatchHolder, (Function1) rememberedValue6, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same z, function2 and i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda(z, function2, i, 2);
        }
    }

    /**
     * Built once on a 24x24 viewport and cached in a static; later calls return the cached vector.
     */
    public static final ImageVector getAssignmentTurnedInIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(Color2.DEFAULT);
        IconPathBuilder path = IconPaths.startPath(19.0f, 3.0f, -4.18f);
        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.reflectiveCurveToRelative(-2.4f, 0.84f, -2.82f, 2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        RegexUtils.moveThenLineTo(path, 9.29f, 16.29f, 6.7f, 13.7f);
        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(5.88f, -5.88f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(-6.59f, 6.59f);
        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.close();
        // Every subpath goes into a single path with one solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
