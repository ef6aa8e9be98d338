package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Composable body with two variants chosen by $variant. Variant 0 draws the dark surface and nests
 * a variant-1 copy as its content. Variant 1 draws the header, the zoomable image and the action
 * buttons. Every capture is final, so an instance always redraws the same item.
 */
public final class ProductImageLambda implements Lambda2 {
    public final int $variant;
    public final PreviewItem $info;
    public final Lambda0 $onClick;
    public final Bitmap $bitmap;
    public final ContextHolder2 $density;
    public final FloatDelegate $scale;
    public final ValueState $offset;
    public final ActiveJob $scope;
    public final Context $context;
    public final String $qtyText;

    /**
     * The variant index comes last, after the captures. Variant 0 passes its own captures through
     * unchanged when it builds variant 1.
     */
    public ProductImageLambda(PreviewItem info, Lambda0 onClick, Bitmap bitmap, ContextHolder2 density, FloatDelegate scale, ValueState offset, ActiveJob scope, Context context, String qtyText, int i) {
        this.$variant = i;
        this.$info = info;
        this.$onClick = onClick;
        this.$bitmap = bitmap;
        this.$density = density;
        this.$scale = scale;
        this.$offset = offset;
        this.$scope = scope;
        this.$context = context;
        this.$qtyText = qtyText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Variant 0 runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the composer's group structure balanced, so nothing may be emitted in that
                // branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dark full-screen surface hosting the preview content
                    Surfaces.surface(PaddingModifier.FILL_MAX_SIZE, null, ColorFactory.fromArgb(4279703319L), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-176316620, new ProductImageLambda(this.$info, this.$onClick, this.$bitmap, this.$density, this.$scale, this.$offset, this.$scope, this.$context, this.$qtyText, 1), composer),
                            composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column
                    Modifier2 columnModifier = PaddingModifiers.paddingEach(PaddingModifier.FILL_MAX_SIZE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment2.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 columnLocals = composer.getLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // Each layout node follows the same sequence: start a reusable node, then
                    // create it while inserting or reuse it otherwise. After that come the measure
                    // policy, locals, key hash, attach action and modifier, and finally a matching
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeAction onAttach = NodeOps.onAttach;
                    NodeUpdater.apply(composer, onAttach);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);

                    // Header row: close button, title and zoom hint
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 headerModifier = PaddingModifiers.paddingAxes(PaddingModifier.fillMaxWidth(base, 1.0F), 8.0F, 0.0F, 2);
                    VerticalAlign centerVertically = Alignment2.centerVertically;
                    RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 headerLocals = composer.getLocalMap();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    TextFormatter.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    Lambda2 closeIcon = ComposeIds.iconContent();
                    Lambda0 function0 = this.$onClick;
                    IconButtons.iconButton(1572864, 62, function0, closeIcon, composer, null, null, null, false);
                    PreviewItem info = this.$info;
                    String title = info.getTitle();
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    Modifier2 titleModifier = rowScope.weight(base, 1.0F, true);
                    long textColor = Color2.lightColor;
                    TextComposebleKt.text(title, titleModifier, textColor, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    TextComposebleKt.text("\u53cc\u51fb\u6216\u53cc\u6307\u653e\u5927", null, Color2.copyWithAlpha(0.65F, textColor), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((ScreenTheme2) composer.consume(ScrollKey.themeLocal)).captionStyle, composer, 390, 0, 131066);
                    // Closes the header row. The end(true) calls must mirror the node starts, so
                    // each new node needs its own end.
                    composer.end(true);

                    // Image box taking the remaining height
                    Modifier2 boxModifier = ClipModifiers.clipToBounds(PaddingModifier.fillMaxWidth(new TextSpan(1.0F, true), 1.0F));
                    byte[] imageBytes = info.getImageBytes();
                    boolean onClickChanged = composer.changed(function0);
                    Object tapHandler = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    // The tap handler is rebuilt only when onClick changes or the slot is still
                    // empty. Otherwise the same instance is reused, and pointerInput keeps its
                    // running gesture detection.
                    if (onClickChanged || tapHandler == empty) {
                        tapHandler = new TapGestureHandler(function0);
                        composer.updateRememberedValue(tapHandler);
                    }
                    // The image bytes are the pointerInput key, so tap detection is keyed to the
                    // current item's image data.
                    Modifier2 boxInput = PointerModifiers.pointerInput(boxModifier, imageBytes, (PointerInputEventHandler) tapHandler);
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignment2.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 boxLocals = composer.getLocalMap();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxInput);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    TextFormatter.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    Bitmap bitmap = this.$bitmap;
                    // The null and non-null branches use different replace-group keys, so
                    // switching between them replaces the group instead of reusing a mismatched
                    // slot. A null bitmap leaves the box empty but still clickable.
                    if (bitmap == null) {
                        composer.startReplaceGroup(2128349670);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2128349671);
                        PathShape pathShape = new PathShape(bitmap);
                        String description = info.getTitle();
                        Modifier2 widthModifier = PaddingModifier.fillMaxWidth(base, 1.0F);
                        float width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // The height is clamped to at least 1 so the aspect ratio never divides by
                        // zero. For example, 800x600 gives about 1.333, and 800x0 gives 800.
                        Modifier2 ratioModifier = IconSet.aspectRatio(widthModifier, width / (height < 1 ? 1 : height));
                        FloatDelegate floatDelegate = this.$scale;
                        FloatStateHolder floatVar = (FloatStateHolder) floatDelegate;
                        // Both axes read the same float, so zoom is always uniform.
                        float scaleX = floatVar.getFloatValue();
                        float scaleY = floatVar.getFloatValue();
                        // The offset packs two floats into one long. The high 32 bits hold the x
                        // translation and the low 32 bits hold y, each turned back into a float
                        // from its raw bits.
                        ValueState offsetState = this.$offset;
                        // Scale and pan are applied through a graphics layer
                        Modifier2 transformed = Path2.transform(LayoutHelpers.graphicsLayer(ratioModifier, scaleX, scaleY, 0.0F,
                                Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)),
                                Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 0xffffffffL)), 0.0F, null,
                                524260), this.$density);
                        // The zoom gesture is also keyed to the image bytes. The handler is
                        // rebuilt only when the scale or offset holder changes.
                        byte[] gestureKey = info.getImageBytes();
                        boolean gestureChanged = composer.changed(floatDelegate) | composer.changed(offsetState);
                        Object zoomHandler = composer.rememberedValue();
                        if (gestureChanged || zoomHandler == empty) {
                            zoomHandler = new ZoomGestureHandler(floatDelegate, offsetState);
                            composer.updateRememberedValue(zoomHandler);
                        }
                        TouchAppIconKt.image(pathShape, description, PointerModifiers.pointerInput(transformed, gestureKey, (PointerInputEventHandler) zoomHandler), CompatHelper.contentScaleFit, composer, 24576);
                        composer.end(false);
                    }
                    // Closes the image box. The null-bitmap branch reaches this line too, so it
                    // must stay outside the if/else.
                    composer.end(true);

                    // Bottom button row
                    Modifier2 buttonRowModifier = PaddingModifiers.paddingSymmetric(PaddingModifier.fillMaxWidth(base, 1.0F), 8.0F, 10.0F);
                    // Buttons are spaced by 8 and split the remaining width by weight 1.0 to 1.35.
                    // For example, with 235 units left the secondary button gets 100 and the
                    // primary gets 135.
                    RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(new BorderSpec(8.0F, true, new ArrangementLambda(5)), Alignment2.top, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 buttonRowLocals = composer.getLocalMap();
                    Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdater.set(setLocals, composer, buttonRowLocals);
                    TextFormatter.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, buttonRowMaterialized);
                    ActiveJob activeJob = this.$scope;
                    // changedInstance is used for the job, item and context. The secondary action
                    // is recreated whenever any one of them changes.
                    boolean scopedChanged = composer.changedInstance(activeJob) | composer.changedInstance(info);
                    Context context = this.$context;
                    boolean scopedChangedAll = scopedChanged | composer.changedInstance(context);
                    Object scopedAction = composer.rememberedValue();
                    if (scopedChangedAll || scopedAction == empty) {
                        scopedAction = new ScopedItemAction(activeJob, info, context, 25);
                        composer.updateRememberedValue(scopedAction);
                    }
                    Buttons.secondaryButton((Lambda0) scopedAction, rowScope.weight(base, 1.0F, true), false, null, ColorSet.secondaryColors(0L, textColor, composer, 13), null, null, ComposeIds.buttonContent(),
                            composer, 805306368, 492);
                    // The primary action depends only on the context and the item, not on the job.
                    boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(info);
                    Object contextAction = composer.rememberedValue();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextItemAction(8, context, info);
                        composer.updateRememberedValue(contextAction);
                    }
                    Buttons.primaryButton((Lambda0) contextAction, rowScope.weight(base, 1.35F, true), false, null, ColorSet.primaryColors(ColorFactory.fromArgb(4293481519L), 0L, 0L, composer, 14),
                            null, null, null, ComposableLambdas.remember(1325707573, new TitleContent(this.$qtyText, 13), composer), composer, 805306368, 492);
                    composer.end(true);
                    // The button row and the outer column are closed in that order, matching their
                    // starts.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
