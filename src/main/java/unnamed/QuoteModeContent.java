/*
 * Row-scope composable body for a panel. It emits a scrolling column holding: a header with an
 * icon tile and two fixed texts; a summary card built from itemCount, mode and label; a two-option
 * selector wired to priceSource; and either a progress card, while showResults is true, or a hint
 * text. After that column come a divider and a button row whose two buttons call primaryContent
 * and secondaryContent. Every constructor value is read on each pass, and only the two selector
 * click actions are kept in composer slots.
 */
package unnamed;

public final class QuoteModeContent implements Callback3 {
    /**
     * When true, the progress card replaces the hint text, and the selector options and both
     * buttons receive false as their third argument.
     */
    public final boolean showResults;
    public final String label;
    public final int itemCount;
    /**
     * The selector marks option 1 when this is 1 and option 4 when this is 4. Any other value
     * leaves both unmarked.
     */
    public final int mode;
    /**
     * Wrapped by the selector click actions with codes 12 and 13. A change to it is what rebuilds
     * those actions.
     */
    public final Callback1 priceSource;
    public final androidx.compose.runtime.State pricePolicy;
    /**
     * percent, imageTotal, imageDone, elapsedSeconds, pricePolicy and title are only forwarded to
     * the progress card, so they matter only while showResults is true.
     */
    public final int percent;
    public final int imageTotal;

    public final int imageDone;
    public final long elapsedSeconds;
    public final String title;
    public final Callback0 primaryContent;
    public final Callback0 secondaryContent;

    public QuoteModeContent(boolean showResults, String label, int itemCount, int mode, Callback1 priceSource, androidx.compose.runtime.State pricePolicy, int percent, int imageTotal, int imageDone, long elapsedSeconds, String title, Callback0 primaryContent, Callback0 secondaryContent) {
        this.showResults = showResults;
        this.label = label;
        this.itemCount = itemCount;
        this.mode = mode;
        this.priceSource = priceSource;
        this.pricePolicy = pricePolicy;
        this.percent = percent;
        this.imageTotal = imageTotal;
        this.imageDone = imageDone;
        this.elapsedSeconds = elapsedSeconds;
        this.title = title;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke4(Object object, Object object2, Object object3) {
        LayoutScope rowScope = (LayoutScope) object;
        Composer2 composer = (Composer2) object2;
        int n = (Integer) object3;
        rowScope.getClass();
        // When the caller left bits 1–2 at 0, the scope's change state is computed here: 4 for
        // changed and 2 for unchanged.
        if ((n & 6) == 0) {
            n |= composer.changed(rowScope) ? 4 : 2;
        }

        // The panel body runs unless n & 0x13 equals 18, the pattern for unchanged input; in that
        // case skipToGroupEnd keeps the last output.
        if (composer.shouldRun(n & 1, (n & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.medium;
            Modifier2 modifier = PaddingModifier.fillWidthFraction(base, 1f);
            // The modifier is built inside out: fillWidthFraction 1, then adjustSize with 1 and
            // false, then a vertical scroll with a remembered scroll state, then paddingHorizontal
            // 20 and 8.
            Modifier2 modifier2 = PaddingModifiers.paddingHorizontal(ScrollModifiers.verticalScroll(WeightModifier.INSTANCE.adjustSize(modifier, 1f, false), ScrollModifiers.rememberScroll(composer), true), 20f, 8f);

            BorderSpec columnSpacing = new BorderSpec(16f, true, new SpacingAlignment(5));
            HorizontalAlignment alignStart = Alignment2.SCALE_MIN;
            ChipState columnState = ChipFactory.rememberState(columnSpacing, alignStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundHash);
            Density2 density2 = composer.getDensity();
            Modifier2 modifier4 = ColorSet.rememberGroup(composer, modifier2);
            ThemeHolder.Node.getClass();

            ColorScheme3 colorScheme3 = ComposeIds.nodeFactory;
            // Opens the outer column node: a new node while inserting, the existing node on
            // recomposition. The setters that follow write its policy, locals, hash and modifier
            // before any child is emitted, and every later node below repeats this pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }

            ComposerKeyType composerKeyType = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(composerKeyType, composer, columnState);
            ComposerKeyType composerKeyType2 = ComposeIds.setLocals;
            ComposerSetter.setValue(composerKeyType2, composer, density2);

            Integer hash = columnHash;
            ComposerKeyType composerKeyType3 = ComposeIds.setHash;
            ComposerSetter.setValue(composerKeyType3, composer, hash);
            NodeSetter clickAction = ComposeIds.applyHash;
            ComposerSetter.setLocal(composer, clickAction);

            ComposerKeyType composerKeyType4 = ComposeIds.setModifier;
            ComposerSetter.setValue(composerKeyType4, composer, modifier4);

            VerticalAlignment alignCenter = Alignment2.ALIGN_CENTER;
            // Header row holding the icon tile and then a two-text column. It is closed by the
            // second of the two endGroup(true) calls after the texts.
            ButtonState headerRow = ButtonFactory.rememberButtonState(Arrangements.colors, alignCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compoundHash);
            Density2 headerDensity = composer.getDensity();
            Modifier2 headerModifier = ColorSet.rememberGroup(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(composerKeyType, composer, headerRow);
            ComposerSetter.setValue(composerKeyType2, composer, headerDensity);

            NodeHelpers.updateNode(headerHash, composer, composerKeyType3, composer, clickAction);
            ComposerSetter.setValue(composerKeyType4, composer, headerModifier);

            CornerShape iconShape = CornerShapes.allCorners(15.0f);
            long iconBackground = ColorFactory.colorOf(4294960589L);
            QuoteModeLambdaCache.INSTANCE.getClass();
            // Icon tile drawn as a surface with 15 corners, whose content is the cached secondary
            // lambda.
            Surface2.surface(null, iconShape, iconBackground, 0L, 0.0f, 0.0f, null, QuoteModeLambdaCache.getSecondaryLambda(), composer, 12583296, 121);

            WeightModifier weightModifier = WeightModifier.INSTANCE;
            Modifier2 modifier7 = PaddingModifiers.paddingOfModifier(weightModifier.adjustSize(base, 1f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);

            ChipState chipState = ChipFactory.rememberState(Arrangements.typography, alignStart, composer, 0);
            int composedHash = Long.hashCode(composer.compoundHash);
            Density2 composerDensity = composer.getDensity();

            Modifier2 rememberedGroup = ColorSet.rememberGroup(composer, modifier7);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }

            ComposerSetter.setValue(composerKeyType, composer, chipState);
            ComposerSetter.setValue(composerKeyType2, composer, composerDensity);

            NodeHelpers.updateNode(composedHash, composer, composerKeyType3, composer, clickAction);
            ComposerSetter.setValue(composerKeyType4, composer, rememberedGroup);
            ButtonColors buttonColors = ButtonColors.semiBold;

            CompositionLocalKey themeKey = ScrollKey.localTheme;

            // The heading uses the theme's headlineMedium style with the semi-bold weight. The
            // subtitle below it uses bodyLarge.
            TextComposable.render("导出商品报价册 PPT", null, 0L, 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeKey)).headlineMedium, composer, 1572870, 0, 131006);
            TextStyle typography = ((ScreenTheme) composer.consume(themeKey)).bodyLarge;
            TextComposable.render("把好商品，整理成一份好提案。", null, ColorFactory.colorOf(4287788641L), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 390, 0, 131066);
            // Closes the text column and then the header row, so the summary card becomes the next
            // child of the outer column.
            composer.endGroup(true);
            composer.endGroup(true);

            int itemCount = this.itemCount;
            int mode = this.mode;
            // The summary card's content lambda receives itemCount, mode, 1 and label, all read
            // fresh on this pass.
            Surface2.surface(null, CornerShapes.allCorners(18.0f), ColorFactory.colorOf(4294961883L), 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorFactory.colorOf(4293974214L)), LambdaFactory.create(-345415253, new CatalogPageLambda(itemCount, mode, 1, this.label), composer), composer, 14156160, 57);
            TextComposable.render("选择版式", null, ColorFactory.colorOf(4283712052L), 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

            BorderSpec segmentSpacing = new BorderSpec(12f, true, new SpacingAlignment(5));
            VerticalAlignment alignTop = Alignment2.ALIGN_TOP;
            ButtonState rememberButtonState = ButtonFactory.rememberButtonState(segmentSpacing, alignTop, composer, 6);
            int modifierHash = Long.hashCode(composer.compoundHash);
            Density2 segmentDensity = composer.getDensity();
            Modifier2 segmentModifier = ColorSet.rememberGroup(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }

            ComposerSetter.setValue(composerKeyType, composer, rememberButtonState);
            ComposerSetter.setValue(composerKeyType2, composer, segmentDensity);

            NodeHelpers.updateNode(modifierHash, composer, composerKeyType3, composer, clickAction);
            ComposerSetter.setValue(composerKeyType4, composer, segmentModifier);

            boolean multiItem = mode == 1;
            boolean loading = this.showResults;
            boolean disabled = !loading;
            Callback1 priceSource = this.priceSource;
            // The option-1 click action lives in a composer slot. It is rebuilt only when
            // priceSource changes or the slot is still empty, so the option gets the same instance
            // across passes.
            boolean invalidateChanged = composer.changed(priceSource);
            Object onSingleItemClick = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (invalidateChanged || onSingleItemClick == empty) {
                onSingleItemClick = new RouteNavigationAction(priceSource, 12);
                composer.updateValue(onSingleItemClick);
            }

            // Option 1 is shown as selected only when mode is 1.
            SegmentControl.render(1, multiItem, disabled, (Callback0) onSingleItemClick, weightModifier.adjustSize(base, 1f, true), composer, 6);

            boolean editingMode = mode == 4;
            // This slot is read right after option 1's slot. Swapping the two nextSlot reads would
            // hand each option the other's stored action.
            boolean invalidateChanged2 = composer.changed(priceSource);
            Object onGridClick = composer.nextSlot();
            if (invalidateChanged2 || onGridClick == empty) {
                onGridClick = new RouteNavigationAction(priceSource, 13);
                composer.updateValue(onGridClick);
            }

            SegmentControl.render(4, editingMode, disabled, (Callback0) onGridClick, weightModifier.adjustSize(base, 1f, true), composer, 6);
            composer.endGroup(true);
            // Each branch opens its own keyed group, so flipping showResults swaps whole groups
            // instead of mixing their slots.
            if (loading) {
                composer.startGroup(101725923);
                Surface2.surface(null, CornerShapes.allCorners(16.0f), ColorFactory.colorOf(4294965233L), 0L, 0.0f, 0.0f, null, LambdaFactory.create(445584710, new ProcessingProgressContent(this.pricePolicy, this.percent, this.imageTotal, this.imageDone, this.elapsedSeconds, this.title), composer), composer, 12583296, 121);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1140707374);
                composer.endGroup(false);
            }
            // The hint group is closed by the shared endGroup(false) after the if/else. The empty
            // else group keeps the group structure the same on both paths.
            if (!loading) {
                composer.startGroup(-1140680435);
                long c23 = Dimens.toSp(12);
                TextComposable.render("商品图片与报价会一起排版，生成后可直接分享。", null, ColorFactory.colorOf(4288382839L), c23, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.startGroup(-1140614126);
            }
            composer.endGroup(false);
            // Closes the scrolling column. The divider and button row are emitted after it,
            // outside the scroll, so they stay in place while it scrolls.
            composer.endGroup(true);

            DividerComposable.drawSurface(null, 0.0f, ColorFactory.colorOf(4293780698L), composer, 384, 3);

            Modifier2 modifierOffset = OperationalTaskKt.applyFourthKey(PaddingModifiers.paddingHorizontal(PaddingModifier.fillWidthFraction(base, 1f), 20f, 14f));
            ButtonState buttonStyle = ButtonFactory.rememberButtonState(new BorderSpec(10f, true, new SpacingAlignment(5)), alignTop, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundHash);
            Density2 removeDensity = composer.getDensity();
            Modifier2 removeFlag = ColorSet.rememberGroup(composer, modifierOffset);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(composerKeyType, composer, buttonStyle);
            ComposerSetter.setValue(composerKeyType2, composer, removeDensity);
            NodeHelpers.updateNode(buttonRowHash, composer, composerKeyType3, composer, clickAction);
            ComposerSetter.setValue(composerKeyType4, composer, removeFlag);

            // Both buttons go through adjustSize with true, 1 here and 1.7 for the second, and
            // both get paddingVertical 48.
            Modifier2 removeModifier = PaddingModifier.paddingVertical(weightModifier.adjustSize(base, 1f, true), 48.0f);
            CornerShape shape = CornerShapes.allCorners(14.0f);
            androidx.compose.foundation.BorderStroke border = BorderFactory.border(1.0f, ColorFactory.colorOf(4292725691L));
            PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
            Brush2 brush2 = ThemeColorDefaults.surfaceColors(0L, ColorFactory.colorOf(4287919196L), composer, 13);

            ComposableContent primaryLambda = QuoteModeLambdaCache.getPrimaryLambda();
            // The primary button calls primaryContent, gets !showResults as its third argument,
            // and shows the cached primary lambda.
            ButtonRenderer.render(this.primaryContent, removeModifier, disabled, shape, brush2, border, null, primaryLambda, composer, 806879232, 416);

            Modifier2 removeModifier2 = PaddingModifier.paddingVertical(weightModifier.adjustSize(base, 1.7f, true), 48.0f);
            // Example: showResults false with itemCount 3 gives true, while itemCount 0 or
            // showResults true gives false.
            boolean enabled = !loading && itemCount > 0;
            CornerShape shape2 = CornerShapes.allCorners(14.0f);
            Brush2 secondaryColors = ThemeColorDefaults.defaultColors(ColorFactory.colorOf(4293485874L), 0L, 0L, composer, 14);

            // The secondary button's content lambda receives 4 and showResults.
            ComposableLambdaImpl secondaryLambda = LambdaFactory.create(638053614, new ActionContentLambda(4, loading), composer);
            ButtonRenderer.render(this.secondaryContent, removeModifier2, enabled, shape2, secondaryColors, null, null, null, secondaryLambda, composer, 805306368, 480);
            // Closes the button row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.defaults;
    }

}
