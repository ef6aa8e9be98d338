/*
 * Lays out a message bar and supplies helpers for walking modifier nodes. messageFromData fills in
 * a default shape and theme colors, then calls messageContainer, which draws a surface whose
 * content is a remembered lambda; actionRow builds a row of tagged boxes for the text, an optional
 * action and an optional dismiss action. The three flag-tracking composables each open a restart
 * group, fold the caller's change flags into their own, run or skip their body, and on close store
 * an update block that reruns them. The node helpers resolve the layout node, coordinates and
 * owner of an attached node and throw when it is detached.
 */
package unnamed;

public abstract class DialogComponents {

    /**
     * Emits a row node holding a top-start box for the text, then a box for the action only when
     * action is non-null, then one for the dismiss action only when dismissAction is non-null; the
     * boxes carry the test tags "text", "action" and "dismissAction". The action runs with
     * actionColor and textStyle provided, the dismiss action with dismissActionColor only. Each
     * parameter owns a three-bit slot in the change flags starting at bit 1, where the lower bit
     * means unchanged and the upper bit changed.
     */
    public static final void actionRow(LambdaWrapper text, Function2 action, Function2 dismissAction, TextStyle textStyle, long actionColor, long dismissActionColor, Composer2 composer, int changed) {
        composer.startRestartGroup(-931325388);
        // Change flags for every parameter; the body is skipped when nothing changed.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024)
                | (composer.changed(actionColor) ? 16384 : 8192) | (composer.changed(dismissActionColor) ? 131072 : 65536);
        // The mask keeps bit 0 and each slot's unchanged bit. With changed 0 and all six arguments
        // reported unchanged, dirty is 2+16+128+1024+8192+65536 = 74898, so the test is false;
        // when an argument is reported changed and the caller set no bit for it, its unchanged bit
        // stays clear and the test is true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The third padding value is 8 when there is no dismiss action and 0 otherwise; the
            // first is always 16.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            Modifier2 rowModifier = PaddingModifiers.paddingOfModifier(modifierCompanion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The row's measure policy is created on first composition, when the slot still holds
            // the pool sentinel, and stored so later recompositions reuse the same instance
            // instead of building a new one.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.pool) {
                remembered = new AlignmentNode(11);
                composer.updateRememberedValue(remembered);
            }
            Alignment3 rowPolicy = (Alignment3) remembered;
            int rowKeyHash = CompositionLocalMap2.hashFnv1a(composer);
            Density2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeType.companion.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.nodeConstructor;
            // Each node here follows the same order: start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, local map, key hash
            // and materialized modifier, and later close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            NodeUpdater alignmentKey = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(alignmentKey, composer, rowPolicy);
            NodeUpdater densityKey = ComposeIds.setLocalMap;
            ComposerSetter.setValue(densityKey, composer, rowLocals);
            NodeUpdater intKey = ComposeIds.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged key is not written again.
            if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PathFactory.insert(rowKeyHash, composer, rowKeyHash, intKey);
            }
            NodeUpdater modifierKey = ComposeIds.setModifier;
            ComposerSetter.setValue(modifierKey, composer, rowMaterialized);
            Modifier2 textModifier = PaddingModifiers.paddingVertical(TestTags.tag(modifierCompanion, "text"), 0.0F, 6.0F, 1);
            BoxContentAlignment topStart = Alignment2.TOP_START;
            Alignment3 textPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int textKeyHash = CompositionLocalMap2.hashFnv1a(composer);
            Density2 textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(alignmentKey, composer, textPolicy);
            ComposerSetter.setValue(densityKey, composer, textLocals);
            if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), textKeyHash)) {
                PathFactory.insert(textKeyHash, composer, textKeyHash, intKey);
            }
            ComposerSetter.setValue(modifierKey, composer, textMaterialized);
            // dirty & 0xe passes only the text argument's own slot, bits 1 to 3, as the lambda's
            // change flags.
            text.invoke(composer, dirty & 0xe);
            composer.end(true);
            // Separate replace-group keys for the present and absent cases keep the two layouts
            // apart when action switches between null and non-null; the absent case is an empty
            // group.
            if (action != null) {
                composer.startReplaceGroup(-1014168049);
                Modifier2 actionModifier = TestTags.tag(modifierCompanion, "action");
                Alignment3 actionPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int actionKeyHash = CompositionLocalMap2.hashFnv1a(composer);
                Density2 actionLocals = composer.currentCompositionLocalMap();
                Modifier2 actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorScheme3);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(alignmentKey, composer, actionPolicy);
                ComposerSetter.setValue(densityKey, composer, actionLocals);
                if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    PathFactory.insert(actionKeyHash, composer, actionKeyHash, intKey);
                }
                ComposerSetter.setValue(modifierKey, composer, actionMaterialized);
                // 8 | dirty & 0x70 forwards the action's slot, bits 4 to 6, together with the
                // fixed bit 8.
                ThemeProvider.provideAll(new NodeBinding[]{LocalProviders.instance.provides(new Color2(actionColor)), TextComposable.instance.provides(textStyle)}, action, composer, 8 | dirty & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.end(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(-1013804481);
                Modifier2 dismissModifier = TestTags.tag(modifierCompanion, "dismissAction");
                Alignment3 dismissPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int dismissKeyHash = CompositionLocalMap2.hashFnv1a(composer);
                Density2 dismissLocals = composer.currentCompositionLocalMap();
                Modifier2 dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorScheme3);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(alignmentKey, composer, dismissPolicy);
                ComposerSetter.setValue(densityKey, composer, dismissLocals);
                if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                    PathFactory.insert(dismissKeyHash, composer, dismissKeyHash, intKey);
                }
                ComposerSetter.setValue(modifierKey, composer, dismissMaterialized);
                // Shifting by 3 moves the dismiss action's slot, bits 7 to 9, into bits 4 to 6: a
                // changed flag of 256 becomes 32.
                ThemeProvider.provide(LocalProviders.instance.provides(new Color2(dismissActionColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group; otherwise the stored block captures
        // every argument and the original changed value, not dirty, so the rerun computes its
        // flags again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedAction2(text, action, dismissAction, textStyle, actionColor, dismissActionColor, changed);
        }
    }

    /**
     * Wraps the content in a surface with the given modifier, shape and colors, passing a
     * remembered lambda built from action, content, dismissAction and the two action colors. The
     * flags hold ten three-bit slots: modifier, action, dismissAction, a constant false, shape,
     * the four colors and content, in that order.
     */
    public static final void messageContainer(Modifier2 modifier, Function2 action, Function2 dismissAction, ChipState shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, LambdaWrapper content, Composer2 composer, int changed) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        // A slot is compared only when the caller left its two bits clear; otherwise the caller's
        // flags are kept as given, e.g. changed holding 4 for modifier skips the comparison for
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the unchanged bit of all ten slots; it equals 306783378 only
        // when every slot has its unchanged bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults section is
            // skipped; no parameter here has a default, so both paths go on to draw the surface.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LambdaWrapper surfaceContent = ComposableLambda.remember(-1343524879, new AnimatedContentBlock(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // Shifting by 9 lines up shape (bits 13 to 15), containerColor (16 to 18) and
            // contentColor (19 to 21) with the surface's slots at 0x70, 0x380 and 0x1c00; modifier
            // keeps its own bits through dirty & 0xe.
            int shifted = dirty >> 9;
            Surface2.surface(modifier, shape, containerColor, contentColor, 0.0F, SectionDefaults.smallPadding, null, surfaceContent, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HashCodeHelper(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    /**
     * Shows a message with no action buttons: the content lambda is built from actionRowScope, and
     * modifier, shape and colors are filled with defaults unless the defaults section is skipped.
     * A padding of 12 is applied to the chosen modifier before it reaches messageContainer.
     */
    public static final void messageFromData(ActionRowScope actionRowScope, Modifier2 modifier, ChipState shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer2 composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(actionRowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and shape slots get both of their low flag bits through 0x1b0 without any
        // comparison; each later slot the caller left empty gets only its unchanged bit, e.g.
        // 0x5b0 adds 0x400 for the slot at bits 10 to 12, so only actionRowScope is really
        // compared.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        Modifier2 usedModifier;
        ChipState usedShape;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int maskedDirty;
            // When the caller's bit 0 is set and defaults stay valid, the passed shape, modifier
            // and colors are kept; otherwise all of them, including any values passed in, are
            // replaced by theme values and the base modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
                // 0xf00003ff keeps bits 0 to 9 and 28 to 31 and drops the slots at bits 10 to 27.
                maskedDirty = dirty2 & 0xf00003ff;
                usedModifier = modifier;
            } else {
                // Default shape and colors come from the theme tokens.
                usedShape = ShapeResolver.resolve(SectionDefaults.cornerExtraSmall, composer);
                containerColor = ColorSchemeKey.resolve(SectionDefaults.inverseSurface, composer);
                contentColor = ColorSchemeKey.resolve(SectionDefaults.defaultContainerColor, composer);
                ColorToken inversePrimary = SectionDefaults.inversePrimary;
                actionColor = ColorSchemeKey.resolve(inversePrimary, composer);
                actionContentColor = ColorSchemeKey.resolve(inversePrimary, composer);
                dismissActionContentColor = ColorSchemeKey.resolve(SectionDefaults.inverseOnSurface, composer);
                usedModifier = ModifierCompanion.medium;
                maskedDirty = dirty2 & 0xf00003ff;
            }
            composer.endDefaults();
            actionRowScope.scope.getClass();
            // Each getClass call throws if actionRowScope.scope is null; each following replace
            // group is opened and closed with nothing inside.
            composer.startReplaceGroup(-663517017);
            composer.end(false);
            actionRowScope.scope.getClass();
            composer.startReplaceGroup(-662974393);
            composer.end(false);
            // messageContainer gets null action and dismiss action, and actionColor is not passed
            // on. The flags move bits 7 to 9 up to 10 to 12 and set 0x30000000 to mark the content
            // slot as supplied by the caller, so messageContainer does not compare that lambda.
            DialogComponents.messageContainer(PaddingModifiers.padding(usedModifier, 12.0F), null, null, usedShape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    ComposableLambda.remember(-1266389126, new LambdaBody(actionRowScope, 1), composer), composer,
                    maskedDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured modifier, shape and colors are the values actually used, so a restart
            // after defaults were filled passes those resolved values back in.
            scope.updateBlock = new BagSectionContent(actionRowScope, usedModifier, usedShape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Pushes the first node of every child layout node's chain onto objectArrayList, last child
     * first, so that popLast then yields them in child order.
     */
    public static final void addChildHeads(ObjectArrayList objectArrayList, Node backwardsCompatNode) {
        ObjectArrayList children = DialogComponents.requireNodeCoordinator(backwardsCompatNode).getChildren();
        int i = children.size - 1;
        Object[] elements = children.elements;
        // If size - 1 is not below the backing array's length, nothing is added; an empty list
        // gives i = -1 and the loop does not run.
        if (i < elements.length) {
            // Walk the children from last to first.
            for (; i >= 0; i--) {
                objectArrayList.add(((LayoutTreeNode) elements[i]).nodes.head);
            }
        }
    }

    /**
     * Returns the node itself when it is a LayoutAwareNode, or the first LayoutAwareNode found in
     * its delegate chain, or null. Only a node whose kindSet has the bit of value 2 is searched.
     */
    public static final LayoutAwareNode findLayoutModifier(Node backwardsCompatNode) {
        if ((backwardsCompatNode.kindSet & 2) != 0) {
            if (backwardsCompatNode instanceof LayoutAwareNode) {
                return (LayoutAwareNode) backwardsCompatNode;
            }
            if (backwardsCompatNode instanceof DelegateNode) {
                Node next = ((DelegateNode) backwardsCompatNode).delegate;
                while (next != null) {
                    if (next instanceof LayoutAwareNode) {
                        return (LayoutAwareNode) next;
                    }
                    // A delegate that has bit 2 set is entered through its own delegate; any other
                    // node is passed over through its child link, so the walk ends when the chain
                    // runs out.
                    if (next instanceof DelegateNode && (next.kindSet & 2) != 0) {
                        next = ((DelegateNode) next).delegate;
                        continue;
                    }
                    next = next.child;
                }
            }
        }
        return null;
    }

    /**
     * Removes and returns the last element, or null for a null or empty list; together with
     * addChildHeads it acts as a stack.
     */
    public static final Node popLast(ObjectArrayList objectArrayList) {
        if (objectArrayList != null) {
            int i = objectArrayList.size;
            if (i != 0) {
                i--;
                return (Node) objectArrayList.removeAt(i);
            }
        }
        return null;
    }

    /**
     * For an active layout node whose owner has an autofill handler, stores a callback under the
     * node's id in the focus manager's requests; a deactivated node or a missing handler does
     * nothing. The owner must be an AndroidOwner or the cast throws.
     */
    public static final void notifyAutofill(AttachableNode node) {
        LayoutTreeNode layoutNode = DialogComponents.requireNodeCoordinator(node);
        if (!layoutNode.deactivated) {
            FocusAutofillHandler focusAutofillHandler = ((AndroidOwner) LayoutNodeOwners.requireOwner(layoutNode)).autofillHandler;
            if (focusAutofillHandler != null) {
                focusAutofillHandler.focusManager.requests.put(layoutNode.id, new AutofillFocusCallback(focusAutofillHandler, layoutNode));
            }
        }
    }

    /**
     * Returns the coordinator of the node's chain, except when that coordinator's own node is this
     * node and the kind includes self in traversal, in which case the coordinator it wraps is
     * returned. The getClass calls throw on a null coordinator or wrapped value.
     */
    public static final LayoutCoordinator getCoordinatesOf(AttachableNode node, int nodeKind) {
        LayoutCoordinator coordinator = ((Node) node).chain.coordinator;
        coordinator.getClass();
        if (coordinator.getNode() != node || !NodeKinds.includeSelfInTraversal(nodeKind)) {
            return coordinator;
        }
        LayoutCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Throws when the node's chain is not attached, looks up coordinates for kind 2, then throws
     * again if the coordinator's own node is not attached.
     */
    public static final LayoutCoordinator requireCoordinates(AttachableNode node) {
        if (!((Node) node).chain.isAttached) {
            Logger3.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        LayoutCoordinator nodeCoordinator = DialogComponents.getCoordinatesOf(node, 2);
        if (!nodeCoordinator.getNode().isAttached) {
            Logger3.throwIllegalState("LayoutCoordinates is not attached.");
        }
        return nodeCoordinator;
    }

    /**
     * Returns the layout node of the chain's coordinator, throwing when no coordinator is set.
     */
    public static final LayoutTreeNode requireNodeCoordinator(AttachableNode node) {
        LayoutCoordinator coordinator = ((Node) node).chain.coordinator;
        if (coordinator == null) {
            throw PathFactory.newNamedInstance("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Throws when the layout node has no owner, so a returned owner is never null.
     */
    public static final NodeOwner requireOwner(AttachableNode node) {
        NodeOwner owner = DialogComponents.requireNodeCoordinator(node).owner;
        if (owner == null) {
            throw PathFactory.newNamedInstance("This node does not have an owner.");
        }
        return owner;
    }
    /**
     * The supplier updates page ("supplier-updates", AppScreenContent kind 16). DECISION: the first commit's screen is
     * lost and the state holds no updates; plainest working form: a page "供应商动态" (guessed title) with a back arrow.
     */
    public static final void showDialog(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, Composer composer, int changed) {
        PlainContentBridge.page("供应商动态", onBack, java.util.Collections.emptyList(), null, composer.real, 0);
    }
}
