/*
 * Builds the supplier screen's UI pieces as Jetpack Compose functions written directly against the
 * Composer. Most functions follow one pattern: work out change flags for their arguments, let the
 * composer skip when nothing differs, and otherwise emit a layout node. A node is emitted by
 * starting it, creating or reusing it, and setting its measure policy, density, compound-key hash
 * and modifier before drawing its children. A static initializer reads the palette from AppTheme
 * once into static fields, which the functions and the public getters share. SupplierDetail nests
 * SupplierTitle and ActionButton inside its rows, while SupplierCard wraps supplier content in a
 * clickable card. Every started group or node is closed by a matching endGroup on the same branch,
 * which keeps the composer's group structure balanced.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Supplier;

import java.util.Collection;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it acts as a holder for the composable
 * functions and their shared colours.
 */
public abstract class ChipSection {
    /**
     * Colours are kept as the packed long values AppTheme returns. They are read once when the
     * class initializes and never reassigned.
     */
    private static final long SupplierBackground;
    private static final long SupplierInk;
    private static final long SupplierMuted;
    private static final long SupplierAccent;
    private static final long SupplierTeal;
    /**
     * Built once from two identical primary-colour stops, so it paints a flat primary fill.
     * StatusBadge uses it for highlighted badges.
     */
    private static final Brush SupplierActionGradient;

    static {
        // Touching INSTANCE loads AppTheme and checks its singleton before the static getters
        // below are read. A null INSTANCE throws here, so the class fails to initialize.
        AppTheme.INSTANCE.getClass();
        SupplierBackground = AppTheme.getBackground();
        SupplierInk = AppTheme.getText();
        SupplierMuted = AppTheme.getSecondary();
        SupplierAccent = AppTheme.getPrimary();
        // Reads the same getter as SupplierMuted, so the two fields hold the same value.
        SupplierTeal = AppTheme.getSecondary();

        // Both stops carry the primary colour. A second stop is still given because the gradient
        // brush takes a list of colours.
        Color2[] gradientColors = new Color2[]{new Color2(AppTheme.getPrimary()), new Color2(AppTheme.getPrimary())};
        List colors = ListFactory.asList(gradientColors);
        // The end offset is a fixed packed value that StatusBadge's grey gradient reuses. The
        // start offset is 0.
        long offset = 9187343241974906880L;
        SupplierActionGradient = new GradientBrush(0L, offset, colors);
    }

    /**
     * Draws a pill-shaped box centred on the first character of the trimmed supplier name, or on a
     * fixed one-character label when the name is blank. When starred is true, it adds an
     * icon-and-label badge at the box's bottom-end corner. It runs as a restart group so the
     * composer can re-invoke it alone with the captured arguments.
     */
    public static final void SupplierTitle(int paddingDp, int rawFlags, Composer composer, final String supplierName, final boolean starred) {
        final int padding = paddingDp;
        final int rawPadding = rawFlags;
        String name = supplierName;

        // Opens the restart group. Both the skip and the draw branch fall through to
        // endRestartGroup below, so the pair stays balanced.
        composer.startRestartGroup(95932753);
        // Each argument adds one of two bits, changed or unchanged: 4 or 2 for the name, 32 or 16
        // for starred. Caller bits are kept by OR. Example from SupplierDetail: rawFlags 384 with
        // an unchanged name and flag gives 384|2|16 = 402. Then 402 & 147 = 146, so the second
        // argument to shouldExecute is false.
        int flags = rawPadding | (composer.changed(name) ? 4 : 2) | (composer.changed(starred) ? 32 : 16);
        // The first argument is the caller's force bit. The second is true only when some masked
        // bit differs from the all-unchanged pattern 146.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The bare modifier is kept because the starred badge below builds its own chain from
            // it rather than from the pill chain.
            Combinable modifier = EmptyModifier.INSTANCE;
            // The int padding argument widens to the float the modifier call expects.
            // SupplierDetail passes 48.
            Combinable modifier2 = SizeModifiers.paddingAllRtl(modifier, padding);
            long bg = ColorFactory.colorOf(4294764764L);
            RoundedShape corners = CornerShapes.PILL_CORNERS;
            Combinable modifier3 = SizeModifier.background(modifier2, bg, corners);
            ColorValue alignment = LayoutPolicy.box(Alignments.CENTER, false);
            // The current compound key hash is stored on the node so the node can be matched to
            // this call site.
            int compositeHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState density = composer.getDensity();
            // Running the modifier chain through rememberGroup lets the composer reuse the
            // resolved modifier when the chain is unchanged.
            Combinable rememberedModifier = ComposeHelpers2.rememberGroup(composer, modifier3);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            // When the composer is inserting, a fresh node is built through the applier. Otherwise
            // the node from the previous composition is reused. The node is closed by
            // endGroup(true) at the end of this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Box policy, density, hash, the callback local and the modifier are all written after
            // the node is created or reused. Writing them earlier would target the wrong node.
            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, alignment);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
            Integer compositeHashObj = compositeHash;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, compositeHashObj);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallbackKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, rememberedModifier);

            // The name is trimmed first, so leading spaces never become the displayed character.
            // StringUtils.truncate is then applied with a limit of 1.
            String trimmed = StringUtils.truncate(1, StringUtils.trimmed(name).toString());
            // The blank check covers names that are empty or whitespace only, which would
            // otherwise leave the pill with no text.
            String displayLetter = StringUtils.isBlank(trimmed) ? "\u4f9b" : trimmed;
            long inkColor = ColorFactory.colorOf(4291448363L);
            FontWeight weight = FontWeight.Black;
            // Headline text style comes from the typography composition local, so the character
            // follows the active theme's headlineSmall.
            TextComposable.text(displayLetter, null, inkColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LocalTypography)).headlineSmall, composer, 1573248, 0, 131002);

            // Each branch opens a replaceable group with its own key, so the composer can tell a
            // starred supplier from an unstarred one between compositions. Both branches share the
            // endGroup(false) below.
            if (starred) {
                composer.startReplaceableGroup(1092274236);
                ImageVector badgeIcon = RoundedStarIcon.b();
                String badgeText = "\u91cd\u70b9\u4f9b\u5e94\u5546";
                BoxAlignment alignBottomEnd = Alignments.BOTTOM_END;
                // Alignment comes from the box scope and is applied to the bare modifier, placing
                // the badge at the bottom-end of the enclosing pill box.
                Combinable alignedModifier = BoxScopeInstance.INSTANCE.align(modifier, alignBottomEnd);
                Combinable paddedModifier = SizeModifiers.paddingAllRtl(alignedModifier, 19.0F);
                long badgeBg = Color2.SURFACE;
                // The badge reuses the pill corner shape with a surface-coloured background.
                Combinable bgModifier = SizeModifier.background(paddedModifier, badgeBg, corners);
                long badgeTextColor = ColorFactory.colorOf(4292647710L);
                ActionButton.drawIconLabel(badgeIcon, badgeText, bgModifier, badgeTextColor, composer, 0x0c30, 0);
            } else {
                composer.startReplaceableGroup(-499097705);
            }
            // Closes whichever replaceable group the starred branch opened.
            composer.endGroup(false);

            // Closes the box node started above.
            composer.endGroup(true);
        }
        // A non-null scope means the composer may re-run this function on its own. The block
        // rebuilds the call from the name, starred flag, padding and raw flags captured here, plus
        // the constant 2.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CountActionLambda(name, starred, padding, rawPadding, 2);
        }
    }

    /**
     * Draws a full-width card with 22-unit rounded corners, a light fill and a 1-unit border,
     * whose content lambda receives the title and content. Bit 4 of useModifierCheck marks the
     * modifier as omitted, in which case EmptyModifier is used.
     */
    public static final void SupplierTag(final String title, final String content, Combinable explicitModifier, Composer composer, int flags, int useModifierCheck) {
        final Combinable finalModifier;
        String t = title;
        String c = content;
        Combinable m = explicitModifier;
        int f = flags;
        int modifierBool = useModifierCheck;

        composer.startRestartGroup(1892694218);

        int flag0 = f;
        // The change bit is computed only when the caller left this argument's two-bit slot empty.
        // A caller that already knows the state passes it in the slot, and the comparison is not
        // repeated.
        if ((f & 6) == 0) flag0 |= composer.changed(t) ? 4 : 2;

        int flag1 = flag0;
        if ((f & 48) == 0) flag1 |= composer.changed(c) ? 32 : 16;

        int flag2 = flag1;
        // An omitted modifier fills its slot with 384, so its state is treated as settled and
        // changed() is not called on it.
        if ((modifierBool & 4) != 0) {
            flag2 |= 384;
        } else if ((f & 384) == 0) {
            flag2 |= composer.changed(m) ? 256 : 128;
        }

        // The mask 147 covers the force bit plus the title, content and modifier slots. A result
        // of 146 means all three are reported unchanged.
        if (!composer.shouldExecute(flag2 & 1, (flag2 & 147) != 146)) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept as given, even when bit 4 says it was
            // omitted. The restart block then captures that value.
            finalModifier = m;
        } else {
            if ((modifierBool & 4) != 0) {
                // The default is applied only on the draw path, after the skip decision.
                m = EmptyModifier.INSTANCE;
            }
            // A fraction of 1.0 makes the card span the full available width.
            Combinable tagModifier = SizeModifiers.fillWidthFraction(m, 1.0F);
            RoundedShape radius = CornerShapes.allCorners(22.0F);
            long surfaceVariant = ColorFactory.colorOf(4294966778L);

            long inkColor = ColorFactory.colorOf(4293846751L);
            float strokeWidth = 1.0F;
            androidx.compose.foundation.BorderStroke stroke = BorderFactory.border(strokeWidth, inkColor);

            // The content lambda is created through ComposableLambdas.lambda with a fixed key, so
            // the same lambda slot is found again on recomposition.
            CardSurface.card(tagModifier, radius, surfaceVariant, 0L, 0.0F, 0.0F, stroke,
                    ComposableLambdas.lambda(-2092517659, new ProductStatusContent(13, t, c), composer), composer, 14156160, 56);

            finalModifier = m;
        }

        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The original flags and mask go into the restart block, so a re-run applies the
            // modifier default again.
            update.block = new ComposableContentWrapper(t, c, finalModifier, f, modifierBool, 9);
        }
    }

    /**
     * Draws a padded column, spaced by 8 and horizontally centred. It holds an icon tinted with
     * SupplierTeal, the title in black weight and SupplierInk, and the content in SupplierMuted at
     * bodySmall size.
     */
    public static final void EmptyState(final String title, final String content, Composer composer, int presenceFlags) {
        String t = title;
        String c = content;
        int f = presenceFlags;

        // The composer may skip unless the low two bits differ from 2. Example: presenceFlags 2
        // gives (2 & 3) == 2, so the second argument is false.
        if (!composer.shouldExecute(f & 1, (f & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Combinable emptyModifier = EmptyModifier.INSTANCE;
            Combinable paddedModifier = ModifierUtils4.paddingAll(emptyModifier, 22.0F);

            // Arrangement.spacedBy(8.dp)
            float horizontalSpacing = 8.0F;
            boolean isHorizontal = true;
            SpacingAlignment createNode5 = new SpacingAlignment(5);
            // The column spacing is 8.0F, combined with CoreAlignments.SCALE_MID through rememberKey.
            BorderSpec arrangement = new BorderSpec(horizontalSpacing, isHorizontal, createNode5);
            HorizontalBias key = Alignment2.SCALE_MID;
            // The spacing arrangement and the centring alignment are turned into the column's
            // measure policy here, before the node exists.
            BorderResult borderResult = CustomerStyles.rememberKey(arrangement, key, composer, 6 | 0x30);

            int viewId = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState composeState = composer.getDensity();
            Combinable groupOps = ComposeHelpers2.rememberGroup(composer, paddedModifier);

            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            composer.startNode();
            // As with every node in this class, an existing node is reused unless the composer is
            // inserting.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // The column policy is stored under the same alignment key that box and row nodes use
            // for their policies.
            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, borderResult);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, composeState);

            Integer viewIdObj = viewId;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, viewIdObj);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallbackKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, groupOps);

            // Layout properties for the text and icon
            Combinable nestedModifier34 = SizeModifiers.paddingAllRtl(emptyModifier, 34.0F);
            // No file holds the empty supplier list's icon: the purchasing tab's (BusinessIcon), the nearest core icon.
            ActionButton.drawIconLabel(BusinessIcon.get(), null, nestedModifier34, SupplierTeal, composer, 0x0db0, 0);

            FontWeight fontWeightBlack = FontWeight.Black;
            // A null style leaves the title on the text function's defaults, overridden by the
            // black weight and SupplierInk colour passed here.
            TextComposable.text(
                t, null, SupplierInk, 0L, fontWeightBlack, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1573248, 0, 262074
            );

            // Only this second text reads the typography local, using bodySmall for the muted
            // description.
            TextComposable.text(
                c, null, SupplierMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography2) composer.consume(ScreenStateKey.LocalTypography)).bodySmall, composer, 0x180, 0, 131066
            );

            // Closes the column node. The icon and both texts are its children because they were
            // emitted between startNode and this call.
            composer.endGroup(true);
        }
    }

    /**
     * Draws a rounded card holding PreviewLabelContent, wrapped in a clickable that runs the given
     * action. Bit 4 of rawFlags swaps in EmptyModifier for the modifier. Bit 8 forces selected to
     * true. The resolved selected value goes both to Clickables.clickable and to the label
     * content.
     */
    public static final void ActionButton(
            int changedFlags,
            int rawFlags,
            ValueSupplier supplierValue,
            Composer composer,
            Combinable baseModifier,
            String label,
            boolean selected
    ) {
        final ValueSupplier action = supplierValue;
        final Combinable actionModifier = baseModifier;
        final String labelStr = label;
        final boolean isSelected = selected;

        composer.startRestartGroup(-1632854878);
        // The label's slot is filled only when the caller left bits 2 and 4 clear.
        int checkLabel = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(label) ? 4 : 2) : changedFlags;
        // changedInstance is used for the callback object rather than changed.
        int checkAction = checkLabel | (composer.changedInstance(action) ? 32 : 16);

        int f2 = checkAction;
        // 0x180 (384) fills the modifier slot for an omitted modifier, mirroring SupplierTag.
        if ((rawFlags & 4) != 0) f2 |= 0x180;
        else f2 |= composer.changed(actionModifier) ? 256 : 128;

        int f3 = f2;
        // 3072 fills the selected slot when bit 8 says the value is defaulted.
        if ((rawFlags & 8) != 0) f3 |= 3072;
        else f3 |= composer.changed(isSelected) ? 2048 : 1024;

        Combinable finalModifier;
        boolean finalSelected = isSelected;
        // 1171 is 1170 plus the force bit, and 1170 is 2+16+128+1024, the unchanged bit of each of
        // the four slots. Example: label, action, modifier and selected all unchanged gives 1170,
        // so only the force bit can make the function run.
        if (!composer.shouldExecute(f3 & 1, (f3 & 1171) != 1170)) {
            composer.skipToGroupEnd();
            finalModifier = actionModifier;
        } else {
            if ((rawFlags & 4) != 0) {
                finalModifier = EmptyModifier.INSTANCE;
            } else {
                finalModifier = actionModifier;
            }

            // SupplierDetail calls this with rawFlags 8 and selected false, so on the draw path
            // finalSelected becomes true there.
            if ((rawFlags & 8) != 0) finalSelected = true;

            // Passes 42 and 0 with mask 2 to paddingTopBottomDefaults on the resolved modifier,
            // before the click handling is added.
            Combinable baseLayoutModifier = SizeModifiers.paddingTopBottomDefaults(finalModifier, 42.0F, 0.0F, 2);
            // The click wrapper sits inside the card's modifier, so the whole card surface
            // responds.
            Combinable interactiveModifier = Clickables.clickable(baseLayoutModifier, finalSelected, null, action, 14);
            RoundedShape squircleRadius = CornerShapes.allCorners(14.0F);
            long primaryAccent = Color2.TINT;

            // The card takes no border (null). Its content lambda captures the resolved selected
            // flag and label.
            CardSurface.card(interactiveModifier, squircleRadius, primaryAccent, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(-860362243, new PreviewLabelContent(finalSelected, labelStr, 18), composer),
                    composer, 12583296, 120);
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block stores the resolved modifier and selected values together with the
            // original flag words.
            updateScope.block = new ComposeLambdaDispatcher(labelStr, action, finalModifier, finalSelected, changedFlags, rawFlags);
        }
    }

    /**
     * Draws a padded box whose background is a gradient brush: SupplierActionGradient when
     * selected, otherwise a grey gradient. Text is drawn in the surface colour at black weight and
     * labelLarge size.
     */
    public static final void StatusBadge(int rawFlags, Composer composer, final String text, final boolean selected) {
        String badgeText = text;
        boolean useHighlight = selected;
        int flags = rawFlags;

        // With no restart group here, the decision rests only on the flags handed in.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Combinable baseModifier = EmptyModifier.INSTANCE;
            Brush badgeGradient;

            if (useHighlight) {
                badgeGradient = SupplierActionGradient;
            } else {
                // Built anew on every run where the function does not skip. Both stops share one
                // grey, so the fill is flat.
                Color2[] colors = new Color2[]{
                    new Color2(ColorFactory.colorOf(4292991441L)),
                    new Color2(ColorFactory.colorOf(4292991441L))
                };
                List colorList = ListFactory.asList(colors);
                long zeroOffset = 0L;
                // The same packed end offset as the static gradient, so both brushes span the same
                // range.
                long invalidOffset = 9187343241974906880L;
                badgeGradient = new GradientBrush(zeroOffset, invalidOffset, colorList);
            }

            // The brush overload of background is used, with no shape (null) and mask 6.
            Combinable backgroundModifier = SizeModifier.background(baseModifier, badgeGradient, null, 6);
            // Symmetric padding of 14 and 11 is added after the background, so the gradient covers
            // the padded area too.
            Combinable finalModifier = ModifierUtils4.paddingSymmetricModifier(backgroundModifier, 14.0F, 11.0F);

            // The badge text sits at the centre of the box.
            ColorValue localProvider = LayoutPolicy.box(Alignments.CENTER, false);
            int groupHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState density = composer.getDensity();
            Combinable rememberedModifier = ComposeHelpers2.rememberGroup(composer, finalModifier);

            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, localProvider);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);

            Integer hashObj = groupHash;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashObj);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallbackKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, rememberedModifier);

            long inkColor = Color2.SURFACE;
            FontWeight weight = FontWeight.Black;
            TextComposable.text(
                badgeText, null, inkColor, 0L, weight, 0L, null, 0L, 0, false, 1, 0,
                ((Typography2) composer.consume(ScreenStateKey.LocalTypography)).labelLarge, composer, 1573248, 0x6000, 114618
            );

            // Closes the badge box node.
            composer.endGroup(true);
        }
    }

    /**
     * Draws one supplier as a full-width card tagged with its key, so tests can find it by
     * "supplier_card_" plus the key. Starred suppliers get a tinted fill and a 2-unit
     * SupplierAccent border. Others get the surface fill and a 1-unit border in a fixed colour.
     * The card's content is a ReminderContent lambda that receives the entry, the item list, the
     * remaining callbacks and the status label.
     */
    public static final void SupplierCard(
            SupplierEntry entry,
            boolean starredSupplier,
            boolean highlighted,
            ValueSupplier onSelectCard,
            ValueSupplier onClickStar,
            ValueSupplier onQuickAction,
            List replenishmentItems,
            ValueSupplier onViewReplenishment,
            String statusLabel,
            ValueSupplier onPrimaryAction,
            ValueSupplier onSecondaryAction,
            ValueSupplier onTertiaryAction,
            Composer composer,
            int presenceFlags
    ) {
        final Composer localComposer = composer;
        final int localFlags = presenceFlags;
        final SupplierEntry localEntry = entry;
        final boolean isStarred = starredSupplier;
        final boolean isHighlighted = highlighted;
        final ValueSupplier selectAction = onSelectCard;
        final ValueSupplier starAction = onClickStar;
        final ValueSupplier actionToTriggerSecondary = onQuickAction;
        final List items = replenishmentItems;
        final ValueSupplier viewAction = onViewReplenishment;
        final ValueSupplier primaryAction = onPrimaryAction;
        final ValueSupplier btnOverride = onSecondaryAction;

        // Opens the restart group that endRestartGroup closes after either branch.
        localComposer.startRestartGroup(147101774);
        // Ten two-bit slots cover the first ten arguments, at bit pairs 2/4 through
        // 268435456/536870912. A slot is computed only when the caller left it empty.
        int changedFlag = localFlags;
        if ((changedFlag & 6) == 0) {
            changedFlag |= localComposer.changedInstance(localEntry) ? 4 : 2;
        }
        if ((changedFlag & 48) == 0) {
            changedFlag |= localComposer.changed(isStarred) ? 32 : 16;
        }
        if ((changedFlag & 384) == 0) {
            changedFlag |= localComposer.changed(isHighlighted) ? 256 : 128;
        }
        if ((changedFlag & 3072) == 0) {
            changedFlag |= localComposer.changedInstance(selectAction) ? 2048 : 1024;
        }
        if ((changedFlag & 24576) == 0) {
            changedFlag |= localComposer.changedInstance(starAction) ? 16384 : 8192;
        }
        if ((changedFlag & 196608) == 0) {
            changedFlag |= localComposer.changedInstance(actionToTriggerSecondary) ? 131072 : 65536;
        }
        if ((changedFlag & 1572864) == 0) {
            changedFlag |= localComposer.changedInstance(items) ? 1048576 : 524288;
        }
        if ((changedFlag & 12582912) == 0) {
            changedFlag |= localComposer.changedInstance(viewAction) ? 8388608 : 4194304;
        }
        if ((changedFlag & 100663296) == 0) {
            changedFlag |= localComposer.changed(statusLabel) ? 67108864 : 33554432;
        }
        if ((changedFlag & 805306368) == 0) {
            changedFlag |= localComposer.changedInstance(primaryAction) ? 536870912 : 268435456;
        }

        // Change flags for the two trailing callbacks
        int extraFlags = (localComposer.changedInstance(btnOverride) ? 4 : 2)
                | (!localComposer.changedInstance(onTertiaryAction) ? 16 : 32);

        // 306783378 is the sum of the ten unchanged bits, and the mask adds the force bit.
        // Example: only isStarred changed puts 32 in its slot instead of 16. The masked value
        // becomes 306783362, which differs from 306783378, so the card is drawn. The two trailing
        // callbacks are checked separately through extraFlags, with mask 19 and pattern 18.
        if (localComposer.shouldExecute(changedFlag & 1, (changedFlag & 306783379) != 306783378 || (extraFlags & 19) != 18)) {
            Combinable baseModifier = EmptyModifier.INSTANCE;
            Combinable containerModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
            // The entry's key feeds the test tag, so each card's tag is distinct only as far as
            // keys are.
            String targetKey = localEntry.getKey();

            Combinable identifiedModifier = TestTags.tag(containerModifier, "supplier_card_" + targetKey);
            // When primaryAction is null, starAction is passed in its place.
            // combinedClickable: enabled, the long click, no double click, and the click.
            Combinable contextMenuIdentified = ModifierBuilder.combinedClickable(
                identifiedModifier,
                true,
                (primaryAction == null) ? starAction : primaryAction,
                null,
                selectAction
            );

            RoundedShape cardRadius = CornerShapes.allCorners(24.0F);
            // A starred supplier's card is tinted with a fixed colour instead of the surface
            // colour.
            long cardBackground = isStarred ? ColorFactory.colorOf(4294963430L) : Color2.SURFACE;
            long unusedColor = 0L;
            float unusedFloat0 = 0.0F;
            float borderElevation = 2.0F;

            // Border colour and width both follow isStarred, so starring changes the card's
            // outline as well as its fill.
            long activeBorderInk = isStarred ? SupplierAccent : ColorFactory.colorOf(4293715163L);
            float borderWidth = isStarred ? 2.0F : 1.0F;
            androidx.compose.foundation.BorderStroke dynamicBorder = BorderFactory.border(borderWidth, activeBorderInk);

            // The content lambda has a fixed key, and every callback the inner content needs is
            // passed straight into it.
            CardSurface.card(contextMenuIdentified, cardRadius, cardBackground, unusedColor, unusedFloat0, borderElevation, dynamicBorder,
                    ComposableLambdas.lambda(1193644649, new ReminderContent(localEntry, items, btnOverride, starAction, isStarred,
                            onTertiaryAction, viewAction, isHighlighted, actionToTriggerSecondary, statusLabel), localComposer),
                    localComposer, 12779520, 24);
        } else {
            // On a skip, nothing inside the card is recomposed.
            localComposer.skipToGroupEnd();
        }

        ScopeUpdate localScope = localComposer.endRestartGroup();
        if (localScope != null) {
            // The rerun receives localFlags, the caller's original presenceFlags, not the computed
            // changedFlag.
            // The restart lambda's own case is lost; this reruns SupplierCard with the captured arguments.
            localScope.block = (hh2) (restartComposer, changed) -> {
                // ORs in bit 1, the bit later handed to shouldExecute as its first argument,
                // before passing the result through UpdateChangedFlags.b.
                SupplierCard(
                    localEntry, isStarred, isHighlighted, selectAction, starAction, actionToTriggerSecondary,
                    items, viewAction, statusLabel, primaryAction, btnOverride, onTertiaryAction,
                    (Composer) restartComposer, UpdateChangedFlags.b(localFlags | 1)
                );
                // The lambda returns zd7.a as its result value.
                return zd7.a;
            };
        }
    }

    /**
     * Draws the detail panel as a padded, start-aligned column with spacing 13. A header row comes
     * first: the SupplierTitle avatar, a name column (name, optional starred label, subtitle) and
     * up to two icon buttons. Then come tag chips, a divider, a stats row, a replenishment card
     * when one exists, and a button row. Each optional part opens its own keyed replaceable group
     * in both branches, so the slot layout stays stable as data changes.
     */
    public static final void SupplierDetail(
            SupplierEntry entry,
            List items,
            ValueSupplier onRestockClick,
            ValueSupplier onHistoryClick,
            boolean canManage,
            ValueSupplier onArchiveClick,
            ValueSupplier onGenerateInvite,
            boolean primaryHighlight,
            ValueSupplier onPrimaryAction,
            String detailText,
            Composer composer,
            int flags
    ) {
        String localDetail = detailText;
        int f = flags;

        // The whole panel is skipped unless the low bits differ from the unchanged pattern 2.
        if (!composer.shouldExecute(f & 1, (f & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Combinable baseModifier = EmptyModifier.INSTANCE;
            float padding = 17.0F;
            // One modifier chain adds 17 units of padding on every side of the panel.
            Combinable paddedModifier = ModifierUtils4.paddingAll(baseModifier, padding);

            float spacing = 13.0F;
            boolean isHorizontal = true;
            SpacingAlignment createNode6 = new SpacingAlignment(5);
            BorderSpec arrangement = new BorderSpec(spacing, isHorizontal, createNode6);
            HorizontalBias scaleMin = Alignment2.SCALE_MIN;

            // The column policy combines 13-unit spacing with start alignment.
            BorderResult borderResult = CustomerStyles.rememberKey(arrangement, scaleMin, composer, 6);
            int targetHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState density = composer.getDensity();
            Combinable groupOps = ComposeHelpers2.rememberGroup(composer, paddedModifier);

            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // Setter keys are held in locals because each nested node below writes the same five
            // keys.
            NodeSetterKey alignmentKey = ComposeSetterKeys.alignmentKey;
            NodeUpdater.setValue(alignmentKey, composer, borderResult);
            NodeSetterKey densityKey = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(densityKey, composer, density);

            Integer hashObj = targetHash;
            NodeSetterKey hashKey = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(hashKey, composer, hashObj);
            NodeSetter nodeCallbackKey = ComposeSetterKeys.nodeCallbackKey;
            NodeUpdater.setLocal(composer, nodeCallbackKey);
            NodeSetterKey modifierKey = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierKey, composer, groupOps);

            // Header row: avatar, name column and icon buttons
            VerticalAlignment centerVertical = Alignment2.CENTER_VERTICAL;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row starts its children at the start edge and centres them vertically.
            RowPolicy headerRow = RowPolicies.rowPolicy(startArrangement, centerVertical, composer, 48);
            int headerHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState headerDensity = composer.getDensity();
            Combinable headerModifier = ComposeHelpers2.rememberGroup(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, headerRow);
            NodeUpdater.setValue(densityKey, composer, headerDensity);
            // applyCompositeHash writes the hash and the callback local in one call, in place of
            // the separate setValue and setLocal pair used for the outer column.
            NodeHelpers.applyCompositeHash(headerHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, headerModifier);

            String titleName = entry.getName();
            Supplier titleSupplier = entry.getSupplier();
            // 48 goes in as the padding argument and 384 as the raw flags. The starred state is
            // read null-safely, so an entry without a supplier shows an unstarred avatar.
            SupplierTitle(48, 384, composer, titleName, titleSupplier != null && titleSupplier.isStarred());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the name column take the room the avatar and buttons
            // leave. 12 is the first padding value given.
            Combinable nameColumnModifier = ModifierUtils4.paddingOfModifier(rowScope.weight(baseModifier, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The name column stacks its lines with 3-unit spacing.
            BorderResult nameColumn = CustomerStyles.rememberKey(new BorderSpec(3.0F, true, new SpacingAlignment(5)), scaleMin, composer, 6);
            int nameColumnHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState nameColumnDensity = composer.getDensity();
            Combinable nameColumnGroup = ComposeHelpers2.rememberGroup(composer, nameColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, nameColumn);
            NodeUpdater.setValue(densityKey, composer, nameColumnDensity);
            NodeHelpers.applyCompositeHash(nameColumnHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, nameColumnGroup);

            // The name line is a row with 7-unit spacing, so the starred label sits just after the
            // name.
            RowPolicy nameRow = RowPolicies.rowPolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), centerVertical, composer, 54);
            int nameRowHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState nameRowDensity = composer.getDensity();
            Combinable nameRowGroup = ComposeHelpers2.rememberGroup(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, nameRow);
            NodeUpdater.setValue(densityKey, composer, nameRowDensity);
            NodeHelpers.applyCompositeHash(nameRowHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, nameRowGroup);

            String nameText = entry.getName();
            // Weight 1 without fill lets the name shrink to its text, leaving room for the label.
            Combinable nameModifier = rowScope.weight(baseModifier, 1.0F, false);
            FontWeight black = FontWeight.Black;
            CompositionLocalKey typographyKey = ScreenStateKey.LocalTypography;
            TextAppearance titleStyle = ((Typography2) composer.consume(typographyKey)).titleMedium;
            long inkColor = SupplierInk;
            // The name is limited to one line with ellipsis handling through the numeric
            // arguments, and uses the theme's titleMedium.
            TextComposable.text(nameText, nameModifier, inkColor, 0L, black, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110520);
            Supplier badgeSupplier = entry.getSupplier();
            // The label appears only when a supplier exists and is starred. Each branch has its
            // own group key.
            if (badgeSupplier != null && badgeSupplier.isStarred()) {
                composer.startReplaceableGroup(335341149);
                long starColor = ColorFactory.colorOf(4289686546L);
                TextAppearance badgeStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
                TextComposable.text("\u91cd\u70b9", null, starColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573254, 0, 131002);
            } else {
                composer.startReplaceableGroup(335448781);
            }
            // The first call closes the label's replaceable group, the second closes the name row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);

            // Subtitle: business scope, else linked product names, else a placeholder
            Supplier scopeSupplier = entry.getSupplier();
            List<String> tagList = null;
            String subtitle;
            // The business scope wins when present and not blank. A blank scope is turned into
            // null so it falls through to the product-based subtitle.
            if (scopeSupplier != null) {
                String businessScope = scopeSupplier.getBusinessScope();
                if (businessScope != null) {
                    if (StringUtils.isBlank(businessScope)) {
                        businessScope = null;
                    }
                    if (businessScope != null) {
                        subtitle = "\u4e3b\u8981\u4f9b\u5e94 ".concat(businessScope);
                    } else {
                        subtitle = null;
                    }
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            ComposerEmpty emptySentinel = ComposerConstants.EMPTY;
            // Fallback subtitle: up to the first two products, joined with a dot separator and
            // prefixed by a fixed word. This path opens its own replaceable group.
            if (subtitle == null) {
                composer.startReplaceableGroup(-94811239);
                List shownProducts = CollectionHelpers.take(entry.getProducts(), 2);
                // On first composition the slot holds the EMPTY sentinel, so a RecordMapper(18) is
                // created and stored. Later compositions reuse that same mapper instance.
                Object mapper = composer.rememberedValue();
                if (mapper == emptySentinel) {
                    mapper = new RecordMapper(18);
                    composer.updateRememberedValue(mapper);
                }
                // No prefix or postfix is given. The mask 30 lets the remaining joinToString
                // arguments take their defaults.
                String joined = CollectionHelpers.joinToString(shownProducts, " \u00b7 ", null, null, (Function1) mapper, 30);
                // A blank join result counts as no subtitle, so the fixed placeholder is shown
                // instead.
                if (StringUtils.isBlank(joined)) {
                    joined = null;
                }
                if (joined != null) {
                    subtitle = "\u5173\u8054 ".concat(joined);
                } else {
                    subtitle = null;
                }
            } else {
                composer.startReplaceableGroup(135482953);
            }
            composer.endGroup(false);
            // The placeholder covers both a missing supplier scope and no joinable products.
            String subtitleText = subtitle == null ? "\u4f9b\u8d27\u5546\u54c1\u5f85\u5173\u8054" : subtitle;
            long mutedColor = SupplierMuted;
            TextComposable.text(subtitleText, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24960, 110586);
            // Closes the name column node.
            composer.endGroup(true);

            // The star button is shown only when both the callback and a supplier exist. The empty
            // else group keeps the slot count matching across compositions.
            if (onRestockClick != null && entry.getSupplier() != null) {
                composer.startReplaceableGroup(-300133122);
                boolean starred = entry.getSupplier().isStarred();
                Combinable starSize = SizeModifiers.paddingAllRtl(baseModifier, 38.0F);
                Combinable starModifier = TestTags.tag(starSize, "supplier_star_" + entry.getKey());
                // The icon content is built from the supplier's current starred state with
                // selector 14. The button's size and tag are set by the modifier.
                IconButtons.iconButton(1572864, 60, onRestockClick, ComposableLambdas.lambda(844177334, new PageContentRenderer(14, starred), composer), composer, null, starModifier, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-299651661);
                composer.endGroup(false);
            }
            Combinable actionsSize = SizeModifiers.paddingAllRtl(baseModifier, 38.0F);
            Combinable actionsModifier = TestTags.tag(actionsSize, "supplier_actions_" + entry.getKey());
            // The actions button is always drawn. Its icon content receives canManage with
            // selector 15.
            IconButtons.iconButton(1572864, 60, onHistoryClick, ComposableLambdas.lambda(1009971441, new PageContentRenderer(15, canManage), composer), composer, null, actionsModifier, null, false);
            // Closes the header row node.
            composer.endGroup(true);

            Supplier tagSupplier = entry.getSupplier();
            Collection tags;
            if (tagSupplier != null) {
                tags = tagSupplier.getTags();
            } else {
                tags = null;
            }
            List emptyList = EmptyItems.INSTANCE;
            // Null tags are treated as an empty list, so chips render only for a supplier with at
            // least one tag.
            if (!(tags == null ? emptyList : tags).isEmpty()) {
                composer.startReplaceableGroup(681160010);
                Supplier tagListSupplier = entry.getSupplier();
                if (tagListSupplier != null) {
                    // tagList stays null when the supplier is missing. The render call below falls
                    // back to the empty list.
                    tagList = tagListSupplier.getTags();
                }
                // No file holds TagRow; the customer page's tag chips (CustomerTagsSection) have its shape and meaning.
                CustomerTagsSection.render(tagList != null ? tagList : emptyList, items, composer, 0);
            } else {
                composer.startReplaceableGroup(-358823313);
            }
            composer.endGroup(false);
            // The divider uses a fixed colour and mask 3 for its remaining arguments.
            HorizontalDividers.a(null, 0.0F, ColorFactory.colorOf(4293978852L), composer, 384, 3);

            // Stats row: active orders and latest purchase
            Combinable statsModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
            // The stats row holds two weighted columns of equal share.
            RowPolicy statsRow = RowPolicies.rowPolicy(startArrangement, centerVertical, composer, 48);
            int statsHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState statsDensity = composer.getDensity();
            Combinable statsGroup = ComposeHelpers2.rememberGroup(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, statsRow);
            NodeUpdater.setValue(densityKey, composer, statsDensity);
            NodeHelpers.applyCompositeHash(statsHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, statsGroup);

            Combinable ordersWeight = rowScope.weight(baseModifier, 1.0F, true);
            VerticalArrangement topArrangement = Arrangements.TOP;
            // The orders column stacks its label and value from the top, aligned to the start.
            BorderResult ordersColumn = CustomerStyles.rememberKey(topArrangement, scaleMin, composer, 0);
            int ordersHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState ordersDensity = composer.getDensity();
            Combinable ordersGroup = ComposeHelpers2.rememberGroup(composer, ordersWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, ordersColumn);
            NodeUpdater.setValue(densityKey, composer, ordersDensity);
            NodeHelpers.applyCompositeHash(ordersHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, ordersGroup);
            TextComposable.text("\u6709\u6548\u91c7\u8d2d", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).labelSmall, composer,
                    390, 0, 131066);
            // Example: three active purchases gives "3", then a fixed unit text and dot, then the
            // formatted total purchase amount.
            String ordersText = entry.getActivePurchases().size() + " \u5355 \u00b7 " + FormatUtils.formatCurrency(entry.getTotalPurchaseAmount());
            FontWeight bold = FontWeight.Bold;
            TextComposable.text(ordersText, null, inkColor, 0L, bold, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(typographyKey)).bodyMedium, composer, 1573248, 24960, 110522);
            composer.endGroup(true);

            Combinable recentWeight = rowScope.weight(baseModifier, 1.0F, true);
            // The recent column aligns its children to the end edge, so its text mirrors the
            // orders column.
            BorderResult recentColumn = CustomerStyles.rememberKey(topArrangement, Alignment2.END, composer, 48);
            int recentHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState recentDensity = composer.getDensity();
            Combinable recentGroup = ComposeHelpers2.rememberGroup(composer, recentWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, recentColumn);
            NodeUpdater.setValue(densityKey, composer, recentDensity);
            NodeHelpers.applyCompositeHash(recentHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, recentGroup);
            TextComposable.text("\u6700\u8fd1\u91c7\u8d2d \u00b7 \u5173\u8054\u5546\u54c1", null, mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 390, 0, 131066);
            PurchaseOrder order = entry.getLatestPurchase();
            // A missing latest purchase is replaced by a blank PurchaseOrder, so resolveOrderDate
            // always receives an object. Its result can still be null.
            String orderDate = ProcurementHelper.resolveOrderDate(order == null
                    ? new PurchaseOrder() : order);
            // At most 10 characters of the resolved date are kept. A null date falls back to a
            // fixed label.
            String dateText = orderDate != null ? StringUtils.truncate(10, orderDate) : "\u6682\u65e0";
            int productCount = entry.getProducts().size();
            TextComposable.text(new StringBuilder(dateText).append(" \u00b7 ").append(productCount).append(" \u6b3e").toString(), null, inkColor, 0L, bold,
                    0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(typographyKey)).bodyMedium, composer, 1573248, 24960, 110522);
            // The first call closes the recent column, the second closes the stats row.
            composer.endGroup(true);
            composer.endGroup(true);

            // Only the first replenishment item decides whether the suggestion card shows and
            // which primary label appears below.
            SupplierSupplyProduct firstItem = (SupplierSupplyProduct) CollectionHelpers.firstOrNull(entry.getReplenishment());
            if (firstItem != null) {
                composer.startReplaceableGroup(681199433);
                // The card itself receives only the entry, through SupplierEntryLambda, so its
                // content reads the replenishment data from the entry.
                CardSurface.card(null, CornerShapes.allCorners(15.0F), ColorFactory.colorOf(4294964200L), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambda(-1471057306, new SupplierEntryLambda(entry), composer), composer, 12583296, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-357017873);
                composer.endGroup(false);
            }

            // Bottom button row
            Combinable buttonRowModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
            // The button row spaces its buttons by 8.
            RowPolicy buttonRow = RowPolicies.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), centerVertical, composer, 54);
            int buttonRowHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState buttonRowDensity = composer.getDensity();
            Combinable buttonRowGroup = ComposeHelpers2.rememberGroup(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(alignmentKey, composer, buttonRow);
            NodeUpdater.setValue(densityKey, composer, buttonRowDensity);
            NodeHelpers.applyCompositeHash(buttonRowHash, composer, hashKey, composer, nodeCallbackKey);
            NodeUpdater.setValue(modifierKey, composer, buttonRowGroup);
            // With an archive callback and a supplier, the statement button is shown. Otherwise
            // the invite button takes its place.
            if (onArchiveClick != null && entry.getSupplier() != null) {
                composer.startReplaceableGroup(224315452);
                Combinable statementModifier = TestTags.tag(baseModifier, "supplier_statement_" + entry.getKey());
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColorSet statementColors = ButtonStyles.outlinedButtonColors(0L, ColorFactory.colorOf(4288298263L), composer, 13);
                androidx.compose.foundation.BorderStroke statementBorder = BorderFactory.border(1.0F, ColorFactory.colorOf(4293905847L));
                RoundedShape statementShape = CornerShapes.allCorners(14.0F);
                // The statement button uses explicit 12/10 padding on its sides.
                PaddingSpec statementPadding = new PaddingSpec(12.0F, 10.0F, 12.0F, 10.0F);
                SupplierCardSingletons.INSTANCE.getClass();
                ActionButton.outlined(onArchiveClick, statementModifier, false, statementShape, statementColors, statementBorder, statementPadding,
                        SupplierCardSingletons.statementContent(), composer, 819462144, 292);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(225065714);
                ValueSupplier inviteAction;
                // A null invite callback is replaced by a remembered no-op
                // DefaultValueProvider2(9), so the button always has an action. inviteEnabled then
                // turns it off.
                if (onGenerateInvite == null) {
                    composer.startReplaceableGroup(225078889);
                    Object noOp = composer.rememberedValue();
                    if (noOp == emptySentinel) {
                        noOp = new DefaultValueProvider2(9);
                        composer.updateRememberedValue(noOp);
                    }
                    inviteAction = (ValueSupplier) noOp;
                    composer.endGroup(false);
                } else {
                    // An empty group with its own key keeps the slot shape the same whether or not
                    // the callback was supplied.
                    composer.startReplaceableGroup(-269834427);
                    composer.endGroup(false);
                    inviteAction = onGenerateInvite;
                }
                Combinable inviteWeight = rowScope.weight(baseModifier, 1.0F, true);
                Combinable inviteModifier = TestTags.tag(inviteWeight, "supplier_invite_" + entry.getKey());
                boolean inviteEnabled = onGenerateInvite != null;
                androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColorSet inviteColors = ButtonStyles.outlinedButtonColors(0L, SupplierAccent, composer, 13);
                androidx.compose.foundation.BorderStroke inviteBorder = BorderFactory.border(1.0F, ColorFactory.colorOf(4294037171L));
                // The button label is detailText, passed into a PlainTextSlot with selector 6.
                ActionButton.outlined(inviteAction, inviteModifier, inviteEnabled, CornerShapes.allCorners(14.0F), inviteColors, inviteBorder, null,
                        ComposableLambdas.lambda(-721138175, new PlainTextSlot(localDetail, 6), composer), composer, 806879232, 416);
                composer.endGroup(false);
            }
            // The primary button appears only when primaryHighlight is set. Its label depends on
            // whether a replenishment item exists.
            if (primaryHighlight) {
                composer.startReplaceableGroup(-269819173);
                String primaryLabel = firstItem != null ? "\u67e5\u770b\u8865\u8d27\u5efa\u8bae" : "\u8bb0\u4e00\u7b14\u91c7\u8d2d";
                // rawFlags 8 makes ActionButton treat selected as defaulted, so the false passed
                // here becomes true on its draw path.
                ActionButton(0, 8, onPrimaryAction, composer, rowScope.weight(baseModifier, 1.0F, true), primaryLabel, false);
            } else {
                composer.startReplaceableGroup(225636331);
            }
            composer.endGroup(false);
            // The first call closes the button row node, and the following call closes the panel's
            // outer column.
            composer.endGroup(true);

            composer.endGroup(true);
        }
    }

    /**
     * Draws an icon with a fixed label. When collapsed, it uses the AppStrings icon tinted with
     * SupplierAccent. Otherwise it uses BusinessIcon tinted with SupplierMuted.
     */
    public static final void SupplierActionsHeader(boolean collapsed, Composer composer, int presenceFlags) {
        final boolean isCollapsed = collapsed;
        final int topLogic = presenceFlags;

        if (!composer.shouldExecute(topLogic & 1, (topLogic & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // No file holds the header's other icon: the purchasing tab's (BusinessIcon), the nearest core icon.
            ImageVector iconRec = isCollapsed ? AppStrings.icon() : BusinessIcon.get();
            String primaryLabel = "\u4f9b\u5e94\u5546\u64cd\u4f5c";
            Combinable unusedModifier = null;
            long iconColor = isCollapsed ? SupplierAccent : SupplierMuted;

            // Mask 4 leaves the modifier to drawIconLabel's default, which is why a null modifier
            // is passed.
            ActionButton.drawIconLabel(iconRec, primaryLabel, unusedModifier, iconColor, composer, 0x0030, 4);
        }
    }

    /**
     * Draws a padded full-width row: a leading supply icon, a text with the replenishment count
     * followed by a fixed sentence, and a trailing icon.
     */
    public static final void RestockNotice(SupplierEntry entry, Composer composer, int assembled) {
        if (!composer.shouldExecute(assembled & 1, (assembled & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Combinable container = EmptyModifier.INSTANCE;
            Combinable wrapped = SizeModifiers.fillWidthFraction(container, 1.0F);
            // Symmetric padding of 12 and 10 wraps the full-width row.
            Combinable padded = ModifierUtils4.paddingSymmetricModifier(wrapped, 12.0F, 10.0F);

            VerticalAlignment ctxAlign = Alignment2.CENTER_VERTICAL;
            RowPolicy state = RowPolicies.rowPolicy(Arrangements.START, ctxAlign, composer, 48);

            int hash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState density = composer.getDensity();
            Combinable stateMod = ComposeHelpers2.rememberGroup(composer, padded);

            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            composer.startNode();

            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();

            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, state);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
            // The int hash is autoboxed here, unlike the explicit Integer used elsewhere.
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallbackKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, stateMod);

            ImageVector labelIcon = SupplyIcon.getIcon();
            long accentRed = SupplierAccent;
            ActionButton.drawIconLabel(labelIcon, null, SizeModifiers.paddingAllRtl(container, 17.0F), accentRed, composer, 0x0db0, 0);

            // Example: three replenishment items gives "3" followed by the fixed sentence.
            int pluralCount = entry.getReplenishment().size();
            String pluralLabel = " \u6b3e\u5546\u54c1\u9700\u8981\u8865\u8d27\uff0c\u5148\u8054\u7cfb\u6838\u4ef7";
            String countText = pluralCount + pluralLabel;

            // FloatHolder(1.0F, true) is built directly as the text's modifier, giving it weight 1
            // with fill inside the row.
            Combinable weightMod = new FloatHolder(1.0F, true);
            // 7 is the first padding value, adding space between the leading icon and the text.
            Combinable modifierPadded = ModifierUtils4.paddingOfModifier(weightMod, 7.0F, 0.0F, 0.0F, 0.0F, 14);

            long notifyColor = ColorFactory.colorOf(4288301869L);
            FontWeight boldStr = FontWeight.Bold;

            TextComposable.text(
                countText, modifierPadded, notifyColor, 0L, boldStr, 0L, null, 0L,
                0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LocalTypography)).bodySmall,
                composer, 1573248, 0, 131000
            );

            Combinable arrowContainer = SizeModifiers.paddingAllRtl(container, 18.0F);
            // The trailing icon shares the accent tint with the leading icon.
            ActionButton.drawIconLabel(TrailingIcon.icon(), null, arrowContainer, accentRed, composer, 0x0db0, 0);

            // Closes the row node.
            composer.endGroup(true);
        }
    }

    /**
     * Draws a small rounded box with the secondary surface fill. Inside, the title sits in muted
     * labelSmall, and below it the content in bold bodySmall, capped by the numeric line
     * arguments.
     */
    public static final void LabeledValue(final String title, final String content, Combinable explicitModifier, Composer composer, int flags) {
        String t = title;
        String c = content;
        Combinable m = explicitModifier;
        int f = flags;

        composer.startRestartGroup(-1948020588);

        // Only the content (32/16) and modifier (256/128) slots are computed here. The caller's
        // flags are ORed in unchanged.
        int compareFlags = f | (composer.changed(c) ? 32 : 16) | (composer.changed(m) ? 256 : 128);

        if (!composer.shouldExecute(compareFlags & 1, (compareFlags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            long secondarySurface = AppTheme.getSurfaceSecondary();
            float roundedRadius = 10.0F;

            // The background is applied before the 10-unit padding, so the fill reaches the box
            // edge while the text stays inset by the same 10 units as the corner radius.
            Combinable backgroundMod = PaddingModifier.applyPadding(SizeModifier.withBackground(m, secondarySurface, CornerShapes.allCorners(roundedRadius)), roundedRadius);

            // The column stacks its texts from the top, aligned to the start.
            BorderResult scaleStyle = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
            int idxHash = Long.hashCode(composer.currentCompoundKeyHash);
            ComposeState densityState = composer.getDensity();
            Combinable modCombined = ComposeHelpers2.rememberGroup(composer, backgroundMod);

            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();

            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, scaleStyle);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, densityState);

            Integer hashObj = idxHash;
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashObj);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallbackKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modCombined);

            long mutedColor = SupplierMuted;
            CompositionLocalKey typoKey = ScreenStateKey.LocalTypography;
            Combinable textModifier = null;

            TextComposable.text(t, textModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typoKey)).labelSmall, composer, 390, 0, 131066);

            // Mask 13 leaves all but the second padding value at their defaults, giving the
            // content a 4-unit gap from the title.
            Combinable paddedPadding = ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            long contentInk = SupplierInk;
            FontWeight boldField = FontWeight.Bold;
            boolean autoSize = false;
            int maxLines = 2;
            int ellipsis = 2;

            // Shifting right by 3 and masking with 14 moves the content's slot bits into the first
            // argument's slot. Example: content changed sets 32, and 32 >> 3 = 4, and 4 & 14 = 4.
            TextComposable.text(c, paddedPadding, contentInk, 0L, boldField, 0L, null, 0L, maxLines, autoSize, ellipsis, 0, ((Typography2) composer.consume(typoKey)).bodySmall, composer, (compareFlags >> 3 & 14) | 0x1801b0, 24960, 110520);

            composer.endGroup(true);
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block takes the original parameters rather than the locals, together
            // with the constant 5.
            updateScope.block = new LabeledValueBlock(title, content, explicitModifier, flags, 5);
        }
    }

    /**
     * Each getter returns a value fixed by the static initializer, so every call for the life of
     * the class yields the same colour or brush.
     */
    public static final long getSupplierAccent() {
        return SupplierAccent;
    }

    /**
     * The same brush instance that StatusBadge uses for highlighted badges.
     */
    public static final Brush getSupplierActionGradient() {
        return SupplierActionGradient;
    }

    public static final long getSupplierBackground() {
        return SupplierBackground;
    }

    public static final long getSupplierInk() {
        return SupplierInk;
    }

    public static final long getSupplierMuted() {
        return SupplierMuted;
    }

    public static final long getSupplierTeal() {
        return SupplierTeal;
    }
}
