/*
 * Composable body with two shapes, chosen by the constructor that ran. With stateIndex 0 it frames
 * the given content in the two colours through SheetPanel. With stateIndex 1 it draws a column
 * holding a title row with a clickable pill chip, then a body text that falls back to a fixed
 * placeholder when blank. The content, title and callback fields are typed Object so both shapes
 * can share them. invoke casts them back according to stateIndex, so reading a field with the
 * other shape would fail its cast.
 */
package unnamed;

public final class PosterPreviewContent implements BinaryOperation {
    /**
     * 0 comes from the frame constructor and 1 from the text constructor. invoke treats every
     * value other than 0 as the text card.
     */
    public final int stateIndex;
    public final Object content;
    public final long primaryColor;
    public final long secondaryColor;
    public final Object title;
    public final Object callback;

    public PosterPreviewContent(Modifier2 modifier, long primaryColor, long secondaryColor, IntrinsicSizer sizer, LambdaWrapper lambda, int flags) {
        this.stateIndex = 0;
        this.content = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = sizer;
        this.callback = lambda;
    }

    public PosterPreviewContent(String content, String title, Callback0 callback, long primaryColor, long secondaryColor) {
        this.stateIndex = 1;
        this.content = content;
        this.title = title;
        this.callback = callback;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int stateIndex = this.stateIndex;
        UnitValue unit = UnitValue.defaults;
        Object callback = this.callback;
        Object titleValue = this.title;
        Object contentValue = this.content;
        switch (stateIndex) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) contentValue;
                IntrinsicSizer sizer = (IntrinsicSizer) titleValue;
                LambdaWrapper lambdaWrapper = (LambdaWrapper) callback;
                Composer2 composer2 = (Composer2) o;
                ((Integer) o2).getClass();
                // The caller's changed flags are only checked for null. The frame receives a fixed
                // flag value derived from 196609 instead.
                int n = ChangedFlags.update(196609);
                // The poster preview's frame: material3's Scaffold with these colours, insets and content and its other
                // slots at their defaults (topBar 2, bottomBar 4, snackbarHost 8, floatingActionButton 16, its position 32).
                SheetPanel.render(modifier2, null, null, null, null, 0, this.primaryColor, this.secondaryColor, sizer, lambdaWrapper, composer2, n, 62);
                return unit;
            }
            default: {
                String contentText = (String) contentValue;
                String titleText = (String) titleValue;
                Callback0 onClick = (Callback0) callback;
                Composer2 composer3 = (Composer2) o;
                int n = (Integer) o2;
                // The body runs when (n & 3) != 2, meaning the inputs may have changed, subject to
                // the composer's check with bit 0. Otherwise skipToGroupEnd keeps the output of
                // the last pass.
                if (composer3.shouldRun(n & 1, (n & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.medium;
                    Modifier2 modifier3 = PaddingModifiers.padding(base, 13f);
                    ChipState columnState = ChipFactory.rememberState(new BorderSpec(7f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundHash);
                    Density2 density = composer3.getDensity();
                    Modifier2 columnModifier = ColorSet.rememberGroup(composer3, modifier3);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
                    // Opens the column's layout node: a new node while inserting, the existing
                    // node on recomposition. Each startNode here is matched by an endGroup(true),
                    // with the row closed before the body text and the column closed after it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, hash and modifier are written after the node
                    // opens and before any child is emitted, so the children end up inside this
                    // node.
                    ComposerKeyType setMeasurePolicy = ComposeIds.setMeasurePolicy;
                    ComposerSetter.setValue(setMeasurePolicy, composer3, columnState);
                    ComposerKeyType setLocals = ComposeIds.setLocals;
                    ComposerSetter.setValue(setLocals, composer3, density);
                    Integer hash = hashCode;
                    ComposerKeyType setHash = ComposeIds.setHash;
                    ComposerSetter.setValue(setHash, composer3, hash);
                    NodeSetter applyHash = ComposeIds.applyHash;
                    ComposerSetter.setLocal(composer3, applyHash);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.setValue(setModifier, composer3, columnModifier);
                    VerticalAlignment alignCenter = Alignment2.ALIGN_CENTER;
                    // Row inside the column holding the title and the chip. It is closed before
                    // the body text, so that text becomes the column's next child.
                    ButtonState rowState = ButtonFactory.rememberButtonState(Arrangements.colors, alignCenter, composer3, 48);
                    int rowHash = Long.hashCode(composer3.compoundHash);
                    Density2 rowDensity = composer3.getDensity();
                    Modifier2 rowModifier = ColorSet.rememberGroup(composer3, base);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.setValue(setMeasurePolicy, composer3, rowState);
                    ComposerSetter.setValue(setLocals, composer3, rowDensity);
                    NodeHelpers.updateNode(rowHash, composer3, setHash, composer3, applyHash);
                    ComposerSetter.setValue(setModifier, composer3, rowModifier);
                    TextSpan titleModifier = new TextSpan(1f, true);
                    ButtonColors fontWeight = ButtonColors.bold;
                    TextComposable.render(titleText, titleModifier, ColorFactory.colorOf(4282399284L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262072);
                    Modifier2 clickable = MediaUtils.wrapDefault(base, false, null, onClick, 15);
                    CornerShape shape = CornerShapes.PILL_CORNERS;
                    long color = this.secondaryColor;
                    // The chip's border is 1 wide in the secondary colour at 0.22 alpha. Its fill
                    // is the primary colour, and its label repeats the title text in the secondary
                    // colour.
                    androidx.compose.foundation.BorderStroke border = BorderFactory.border(1f, Color2.withAlpha(0.22f, color));
                    ComposableLambdaImpl label = LambdaFactory.create(-748487234, new TextRowContent(titleText, color, 5), composer3);
                    Surface2.surface(clickable, shape, this.primaryColor, 0L, 0f, 0f, border, label, composer3, 12582912, 56);
                    composer3.endGroup(true);
                    // A blank content string shows a fixed placeholder instead of an empty line.
                    String text = StringUtils.isBlank(contentText) ? "\u6682\u672a\u751f\u6210" : contentText;
                    // The body style is read from the theme in the current composition local.
                    TextStyle style = ((ScreenTheme) composer3.consume(ScrollKey.localTheme)).bodyMedium;
                    TextComposable.render(text, null, ColorFactory.colorOf(4282728765L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 384, 0, 131066);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
