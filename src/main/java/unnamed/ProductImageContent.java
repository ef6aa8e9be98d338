/*
 * Compose content lambda that, by tag, draws a full-screen image preview. Tag 0 renders a Surface
 * with a fixed dark background and passes a tag-1 copy of itself, carrying the same fields, as its
 * content. Any other tag emits the inner layout: a column holding a header row with the caller's
 * content, the title and a hint text, then a box with the image under tap and zoom gesture
 * handlers, then a row of two buttons that each run an ImageSaveAction. The image is scaled by
 * listState and shifted by the Offset in scrollState, and both state objects are also handed to
 * ZoomGestureHandler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ProductImageContent implements Function2 {
	/**
	 * 0 selects the outer surface and any other value the inner layout; the outer case always
	 * builds the inner one with 1.
	 */
	public final int tag;

	/**
	 * The caller's lambda: rendered in the header and called by the tap handler on the image box.
	 */
	public final ValueSupplier content;

	public final String title;

	public final Bitmap image;

	/**
	 * TransformableState given to TransformStates.transformable on the image modifier.
	 */
	public final androidx.compose.foundation.gestures.TransformableState modifier;

	/**
	 * Read as the image scale for both axes and passed to ZoomGestureHandler.
	 */
	public final androidx.compose.runtime.MutableFloatState listState;

	/**
	 * Holds an Offset read as the image translation and passed to ZoomGestureHandler.
	 */
	public final MutableValueState scrollState;

	/**
	 * Passed with image and title to both button actions.
	 */
	public final Context context;

	public ProductImageContent(ValueSupplier content, String title, Bitmap image, androidx.compose.foundation.gestures.TransformableState modifier, androidx.compose.runtime.MutableFloatState listState, MutableValueState scrollState, Context context, int tag) {

		this.tag = tag;
		this.content = content;
		this.title = title;
		this.image = image;
		this.modifier = modifier;
		this.listState = listState;
		this.scrollState = scrollState;
		this.context = context;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of changedArg and
                // whether its low two bits differ from 2; otherwise the previous output is kept by
                // skipping to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The background comes from a fixed ARGB value, and the content is a tag-1
                    // copy with the same fields, wrapped with a fixed integer key.
                    Surface2.render(hh6.c, null, ColorFactory.fromArgb(4279571733L), 0L, 0.0f, 0.0f, null, n29.d(360903675, new ProductImageContent(content, title, image, modifier, listState, scrollState, context, 1), composer), composer, 12583302, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column node's measure policy; the steps below set policy, locals, key
                    // hash, attach action and modifier in that order, and every later node repeats
                    // the same sequence.
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, CoreAlignments.SCALE_MIN, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 m = composer.currentLocals();
                    ModifierCompanion modifierComponent = ModifierCompanion.medium;
                    Modifier2 columnModifier = ColorSet.materialize(composer, modifierComponent);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 factory = ComposeIds.nodeFactory;
                    // startReusableNode then createNode while inserting, or useNode to reuse the
                    // existing node; each such node is closed by a matching endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType composeKey = ComposeIds.setMeasurePolicy;
                    ComposerSetter.set(composeKey, composer, chipState);
                    ComposerKeyType composeKey2 = ComposeIds.setLocals;
                    ComposerSetter.set(composeKey2, composer, m);
                    Integer keyHash = hashCode;
                    ComposerKeyType composeKey3 = ComposeIds.setKeyHash;
                    ComposerSetter.set(composeKey3, composer, keyHash);
                    NodeSetter clickAction = ComposeIds.onAttach;
                    ComposerSetter.apply(composer, clickAction);
                    ComposerKeyType composeKey4 = ComposeIds.setModifier;
                    ComposerSetter.set(composeKey4, composer, columnModifier);
                    // Header row, padded by 8 and aligned with ALIGN_CENTER.
                    Modifier2 headerPadding = PaddingModifiers.padding(hh6.d(modifierComponent, 1.0f), 8.0f);
                    VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
                    ButtonState stateRowScope = ButtonFactory.measurePolicy(Arrangements.colors, alignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m2 = composer.currentLocals();
                    Modifier2 headerModifier = ColorSet.materialize(composer, headerPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composeKey, composer, stateRowScope);
                    ComposerSetter.set(composeKey2, composer, m2);
                    // updateNode takes over the key-hash and attach steps that the column set one
                    // call at a time.
                    NodeHelpers.updateNode(hashCode2, composer, composeKey3, composer, clickAction);
                    ComposerSetter.set(composeKey4, composer, headerModifier);
                    AnimationClock.INSTANCE.getClass();
                    Function2 iconContent = AnimationClock.iconButtonContent();
                    ValueSupplier listContent = this.content;
                    // The header's leading part renders the caller's content together with
                    // AnimationClock's icon content.
                    ScaffoldRenderer.render(1572864, 62, listContent, iconContent, composer, null, null, null, false);
                    RowWeightBridge rowScope = RowWeightBridge.a;
                    Modifier2 titleWeight = rowScope.a(modifierComponent, 1.0f, true);
                    long textColor = Color2.textColor;
                    df2 fontWeight = df2.Z;
                    String str = this.title;
                    TextComposable.text(str, titleWeight, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    // The hint is a fixed string drawn in the title colour at 0.65 alpha with the
                    // current typography's bodySmall style.
                    TextComposable.text("双击或双指放大", null, Color2.withAlpha(0.65f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.current)).bodySmall, composer, 390, 0, 131066);
                    composer.endNode(true);
                    // Box that holds the image and receives the tap gesture.
                    Modifier2 imageBoxBase = hh6.d(new TextSpan(1.0f, true), 1.0f);
                    // The tap handler is rebuilt whenever content changes, so taps always reach
                    // the current lambda; otherwise the remembered instance is reused.
                    boolean contentChanged = composer.changed(listContent);
                    Object tapHandler = composer.rememberedValue();
                    // pool is the value rememberedValue returns when nothing has been stored in
                    // this slot yet.
                    ComposerEmpty empty = ComposerConstants.pool;
                    if (contentChanged || tapHandler == empty) {
                        tapHandler = new CallbackTapHandler(listContent);
                        composer.updateRememberedValue(tapHandler);
                    }
                    Modifier2 imageBoxInput = PointerModifiers.pointerInput(imageBoxBase, unit, (PointerInputEventHandler) tapHandler);
                    // The image is centred inside the box.
                    Alignment3 alignment2 = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m3 = composer.currentLocals();
                    Modifier2 imageBoxModifier = ColorSet.materialize(composer, imageBoxInput);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composeKey, composer, alignment2);
                    ComposerSetter.set(composeKey2, composer, m3);
                    NodeHelpers.updateNode(hashCode3, composer, composeKey3, composer, clickAction);
                    ComposerSetter.set(composeKey4, composer, imageBoxModifier);
                    // The painter wraps the bitmap held by this lambda.
                    te painterResource = new te(this.image);
                    Modifier2 imagePadding = PaddingModifiers.paddingVertical(hh6.d(modifierComponent, 1.0f), 10.0f, 0.0f, 2);
                    androidx.compose.runtime.MutableFloatState scale = this.listState;
                    // The same value scales both axes, so zoom stays uniform.
                    float scaleX = scale.getFloatValue();
                    float scaleY = scale.getFloatValue();
                    MutableValueState dragOffset = this.scrollState;
                    // Offset packs x as float bits in the upper 32 bits and y in the lower 32.
                    // Example: an Offset of (3.0, 0.0) holds 0x40400000 in the upper half, giving
                    // translationX 3.0 and translationY 0.0.
                    float translationX = Float.intBitsToFloat((int) (((Offset) dragOffset.getValue()).packedValue >> 32));
                    float translationY = Float.intBitsToFloat((int) (((Offset) dragOffset.getValue()).packedValue & 4294967295L));
                    // The scale and the drag offset on the real graphicsLayer (the first commit inlined a copy of it).
                    kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> layer = layerScope -> {
                        layerScope.setScaleX(scaleX);
                        layerScope.setScaleY(scaleY);
                        layerScope.setTranslationX(translationX);
                        layerScope.setTranslationY(translationY);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The modifier chain is padding, then the scale and offset layer, then
                    // transformable with the field's state, then the zoom pointer input added
                    // below.
                    Modifier2 imageModifier = TransformStates.transformable(Layers.graphicsLayer(imagePadding, layer), this.modifier);
                    Object zoomHandler = composer.rememberedValue();
                    // Unlike the tap handler this has no change check: it is created once per slot
                    // and keeps the first scale and offset state objects it received.
                    if (zoomHandler == empty) {
                        zoomHandler = new ZoomGestureHandler(scale, dragOffset);
                        composer.updateRememberedValue(zoomHandler);
                    }
                    // The image is drawn with a fixed content description on the modifier that
                    // carries the zoom handler.
                    ImageComposables.b(painterResource, "采购单图片", PointerModifiers.pointerInput(imageModifier, unit, (PointerInputEventHandler) zoomHandler), w09.V, composer, 24624);
                    composer.endNode(true);
                    // Row of action buttons, padded by 12.
                    Modifier2 actionsPadding = PaddingModifiers.padding(hh6.d(modifierComponent, 1.0f), 12.0f);
                    // The row's arrangement is a BorderSpec built from 8, and children align with
                    // ALIGN_TOP.
                    BorderSpec spacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    ButtonState stateRowScope2 = ButtonFactory.measurePolicy(spacing, CoreAlignments.ALIGN_TOP, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m4 = composer.currentLocals();
                    Modifier2 actionsModifier = ColorSet.materialize(composer, actionsPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composeKey, composer, stateRowScope2);
                    ComposerSetter.set(composeKey2, composer, m4);
                    NodeHelpers.updateNode(hashCode4, composer, composeKey3, composer, clickAction);
                    ComposerSetter.set(composeKey4, composer, actionsModifier);
                    Context context = this.context;
                    Bitmap bitmap = this.image;
                    String text = this.title;
                    // The checks are joined with | rather than ||, so every changed call runs and
                    // records its argument even after an earlier one reported a change.
                    boolean leftChanged = composer.changedInstance(context) | composer.changedInstance(bitmap) | composer.changed(text);
                    Object leftAction = composer.rememberedValue();
                    if (leftChanged || leftAction == empty) {
                        // The left action uses mode 0; the right button below builds the same
                        // action with mode 1.
                        leftAction = new ImageSaveAction(context, bitmap, text, 0);
                        composer.updateRememberedValue(leftAction);
                    }
                    // The outlined left button uses surface colours built from textColor and
                    // AnimationClock.leftButtonContent as its label.
                    ButtonRenderer.outlinedButton((Function0) leftAction, rowScope.a(modifierComponent, 1.0f, true), false, null, ThemeColorDefaults.surfaceColors(0L, textColor, composer, 13), null, null, AnimationClock.leftButtonContent(), composer, 805306368, 492);
                    Context secondContext = this.context;
                    Bitmap secondBitmap = this.image;
                    String secondText = this.title;
                    boolean rightChanged = composer.changedInstance(secondContext) | composer.changedInstance(secondBitmap) | composer.changed(secondText);
                    Object rightAction = composer.rememberedValue();
                    if (rightChanged || rightAction == empty) {
                        rightAction = new ImageSaveAction(secondContext, secondBitmap, secondText, 1);
                        composer.updateRememberedValue(rightAction);
                    }
                    Function0 rightCallback = (Function0) rightAction;
                    Modifier2 rightWeight = rowScope.a(modifierComponent, 1.25f, true);
                    // The filled right button's colour comes from a fixed ARGB value.
                    long accentColor = ColorFactory.fromArgb(4293481519L);
                    ButtonRenderer.filledButton(rightCallback, rightWeight, false, null, ThemeColorDefaults.defaultColors(accentColor, 0L, 0L, composer, 14), null, null, null, AnimationClock.rightButtonContent(), composer, 805306368, 492);
                    // Closes the actions row and then the outer column opened by the first
                    // startReusableNode.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Skipping keeps the previously composed header, image and buttons unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }

    }

}
