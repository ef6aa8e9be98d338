/*
 * Shared padding values, a composition local, and composables that forward to surfaces and overlay
 * frames. Each composable follows the same restart pattern. It opens a restart group, computes
 * per-parameter change bits, then runs or skips the body. Finally it attaches a block that calls
 * the same function again with the same arguments. OverlayPanel wraps most of its arguments in a
 * remembered lambda and hands the rest to OverlayFrame, which renders through the
 * CardSectionHolder read from localIconTint.
 */
package unnamed;

public abstract class UiDefaults {
    public static final PaddingValues contentPadding;
    public static final PaddingValues chipPadding;
    public static final PaddingValues buttonPadding;
    public static final PaddingValues iconPadding;
    public static final CompositionLocalKey localIconTint;

    static {
        // Equal 24 padding on all four sides. The other three values come from paddingOf calls
        // that differ only in the fourth argument, and chipPadding and buttonPadding use identical
        // arguments.
        contentPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
        chipPadding = ModifierUtils4.paddingOf(0.0F, 0.0F, 0.0F, 16.0F, 7);
        buttonPadding = ModifierUtils4.paddingOf(0.0F, 0.0F, 0.0F, 16.0F, 7);
        iconPadding = ModifierUtils4.paddingOf(0.0F, 0.0F, 0.0F, 24.0F, 7);
        ServiceFactory iconTintSupplier = new ServiceFactory(17);
        // Reads with no provider fall back to what the ServiceFactory produces. Under structural
        // equality, readers are invalidated only when a newly provided value is not equal to the
        // old one.
        localIconTint = CompositionLocalKey.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), iconTintSupplier));
    }

    /**
     * Wraps navProvider and the styling arguments in a remembered lambda and draws it as the
     * content of Card.surface, using sheetState and containerColor.
     */
    public static final void SurfaceWithContent(ComposableContent navProvider, Combinable modifier, BinaryOperation halfExpandedRatio, BinaryOperation skipHalfExpanded, BinaryOperation anchorChangeHandler, ChipState sheetState, long containerColor, long contentColor, long scrimColor, long dragHandleColor, long tonalElevation, UiComposer composer, int navCallback) {
        composer.startRestartGroup(1378716401);
        // For each parameter, the larger constant records a reported change and the smaller an
        // unchanged value; 0x30 is OR'd in for the modifier slot without asking the composer.
        int dirty = navCallback | 0x30 | (composer.changedInstance(halfExpandedRatio) ? 256 : 128) | (composer.changedInstance(skipHalfExpanded) ? 2048 : 1024)
                | (composer.changedInstance(anchorChangeHandler) ? 16384 : 8192) | (composer.changed(sheetState) ? 131072 : 65536)
                | (composer.changedLong(containerColor) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
                | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changedLong(scrimColor) ? 536870912 : 268435456);
        int dirty1 = (composer.changedLong(dragHandleColor) ? 4 : 2) | (composer.changedLong(tonalElevation) ? 32 : 16);
        Combinable processed;
        // The body is skipped only when bit 0 is clear and every tracked bit in both words reads
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableContent sheetContent = ComposableLambdas.rememberLambda(-652798794, new SurfaceContentLambda(halfExpandedRatio, skipHalfExpanded, anchorChangeHandler, scrimColor, dragHandleColor, tonalElevation, contentColor, navProvider), composer);
            int shifted = dirty >> 12;
            ModifierCompanion base = ModifierCompanion.medium;
            // The change bits are shifted and masked into Card.surface's own parameter layout,
            // with 0xc00006 OR'd in as fixed bits.
            Card.surface(base, sheetState, containerColor, 0L, 0.0F, 0.0F, null, sheetContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // When the body runs, the surface gets ModifierCompanion.medium, and that value rather
            // than the incoming modifier goes to the restart block. When the body is skipped, the
            // incoming modifier is passed on.
            processed = base;
        } else {
            composer.skipToGroupEnd();
            processed = modifier;
        }
        // A non-null result means this group can be recomposed on its own; its block calls the
        // function again with the same arguments and the original flags.
        SuspendAction value = composer.endRestartGroup();
        if (value != null) {
            value.block = new ScreenContentRenderer(navProvider, processed, halfExpandedRatio, skipHalfExpanded, anchorChangeHandler, sheetState, containerColor, contentColor, scrimColor, dragHandleColor, tonalElevation, navCallback);
        }
    }

    /**
     * Lays out content inside one node whose measure policy is a LayoutPolicyLambda created once
     * and kept in the composer's slots.
     */
    public static final void ActionRow(ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object $result = composer.rememberedValue();
            // The pool sentinel marks an empty slot, so the policy is created on first composition
            // and reused afterwards.
            if ($result == SharedPoolHolder.pool) {
                $result = new LayoutPolicyLambda(10);
                composer.updateRememberedValue($result);
            }
            ColorValue horizontalArrangement = (ColorValue) $result;
            int keyHash = KeyHashes.currentKeyHash(composer);
            ComposeState density = composer.currentLocalMap();
            Combinable combinedModifier = ComposeHelpers2.rememberGroup(composer, ModifierCompanion.medium);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor node = ComposeSetterKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, horizontalArrangement);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, density);
            NodeSetter nodeSetter = ComposeSetterKeys.SET_KEY_HASH;
            // The key hash is pushed only on insertion or when it differs from the remembered one,
            // avoiding a redundant node update.
            if (composer.inserting || !EqualityCheck.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.pushAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, combinedModifier);
            // Content is emitted inside the open node, before end(true) closes it, and receives 6
            // as its change flags.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        SuspendAction value3 = composer.endRestartGroup();
        if (value3 != null) {
            value3.block = new SwitchableContent(content, changed, 0);
        }
    }

    /**
     * Computes change bits for thirteen arguments across two words. It then renders OverlayFrame
     * with the callback, label and padding, while the other arguments are captured in a remembered
     * OverlayContentLambda.
     */
    public static final void OverlayPanel(ValueSupplier navCallback, ComposableContent currentIndex, Combinable label, BinaryOperation contentType, BinaryOperation contentId, BinaryOperation extras, BinaryOperation viewModel, ChipState content, long color, long border, long width, long radius, PanelShape padding, UiComposer composer, int drawWithContentIgnoringHidden, int changed1) {
        composer.startRestartGroup(-867616355);
        int changed;
        // Each block asks the composer only when the caller left that parameter's bits at zero;
        // bits the caller supplied are kept as they are.
        if ((drawWithContentIgnoringHidden & 6) == 0) {
            changed = (composer.changedInstance(navCallback) ? 4 : 2) | drawWithContentIgnoringHidden;
        } else {
            changed = drawWithContentIgnoringHidden;
        }
        if ((drawWithContentIgnoringHidden & 0x30) == 0) {
            changed |= composer.changedInstance(currentIndex) ? 32 : 16;
        }
        if ((drawWithContentIgnoringHidden & 0x180) == 0) {
            changed |= composer.changed(label) ? 256 : 128;
        }
        if ((drawWithContentIgnoringHidden & 0xc00) == 0) {
            changed |= composer.changedInstance(contentType) ? 2048 : 1024;
        }
        if ((drawWithContentIgnoringHidden & 0x6000) == 0) {
            changed |= composer.changedInstance(contentId) ? 16384 : 8192;
        }
        if ((drawWithContentIgnoringHidden & 0x30000) == 0) {
            changed |= composer.changedInstance(extras) ? 131072 : 65536;
        }
        if ((drawWithContentIgnoringHidden & 0x180000) == 0) {
            changed |= composer.changedInstance(viewModel) ? 1048576 : 524288;
        }
        if ((drawWithContentIgnoringHidden & 0xc00000) == 0) {
            changed |= composer.changed(content) ? 8388608 : 4194304;
        }
        if ((drawWithContentIgnoringHidden & 0x6000000) == 0) {
            changed |= composer.changedLong(color) ? 67108864 : 33554432;
        }
        if ((drawWithContentIgnoringHidden & 0x30000000) == 0) {
            changed |= composer.changedLong(border) ? 536870912 : 268435456;
        }
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = changed1 | (composer.changedLong(width) ? 4 : 2);
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.changedLong(radius) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 256 : 128;
        }
        int changed3 = (changed1 & 0xc00) == 0 ? dirty | (composer.changed(padding) ? 2048 : 1024) : dirty;
        // Skips only when bit 0 is clear and all tracked bits in both words read unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed3 & 0x493) != 1170)) {
            // Flags for OverlayFrame: navCallback's bits stay in place, and label's move down 3
            // bits to the icon slot. Padding's bits move from 0xc00 of the second word to the
            // badge slot, and 0xc00 is set for the lambda slot.
            OverlayFrame(navCallback, label, padding, ComposableLambdas.rememberLambda(527420759, new OverlayContentLambda(contentId, extras, viewModel, content, color, border, width, radius, contentType, currentIndex), composer), composer,
                    changed & 0xe | 0xc00 | changed >> 3 & 0x70 | changed3 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        SuspendAction nD = composer.endRestartGroup();
        if (nD != null) {
            // The restart block receives both original flag words, not the computed ones, so a
            // later call recomputes the bits.
            nD.block = new ContentSlot(navCallback, currentIndex, label, contentType, contentId, extras, viewModel, content, color, border, width, radius, padding, drawWithContentIgnoringHidden, changed1, 0);
        }
    }

    /**
     * Renders the CardSectionHolder found in localIconTint with an OverlayContent built from all
     * four arguments.
     */
    public static final void OverlayFrame(ValueSupplier navCallback, Combinable icon, PanelShape badge, ComposableContent label, UiComposer composer, int changed) {
        composer.startRestartGroup(24925658);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(navCallback) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(label) ? 2048 : 1024;
        }
        // The holder is read from the composition local on each execution, so providing a
        // different holder higher in the tree changes how the overlay is drawn.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ((CardSectionHolder) composer.consume(localIconTint)).render(new OverlayContent(navCallback, icon, badge, label), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SuspendAction nE = composer.endRestartGroup();
        if (nE != null) {
            // The restart block reuses the caller's original flags rather than the computed i2.
            nE.block = new ComposableSlot2(navCallback, icon, badge, label, changed, 1);
        }
    }
}
