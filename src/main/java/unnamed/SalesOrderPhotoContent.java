/*
 * Builds the content of a sales-order photo viewer as composable lambdas selected by variant. Any
 * variant other than 0 draws a full-size surface with a fixed background and nests a variant-0
 * copy holding the same captured values. Variant 0 emits a column of three nodes. The first is a
 * header row with an icon button, a title and a gesture hint. The second is a box showing the
 * bitmap, scaled and offset from the captured gesture states. The third is a row with an outlined
 * and a filled button whose actions are built from the context, image bytes and order. The icon
 * button and the image-area tap handler are both built from a StateAction over the visible state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.SalesOrder;

public final class SalesOrderPhotoContent implements BinaryOperation {
    /**
     * 0 renders the viewer body; any other value renders the hosting surface.
     */
    public final int variant;
    public final byte[] imageBytes;
    public final MutableState visibleState;
    public final Bitmap bitmap;
    public final androidx.compose.foundation.gestures.TransformableState gestureState;
    public final FloatStateValue scaleState;
    public final MutableState offsetState;
    public final Context context;
    public final SalesOrder order;

    public SalesOrderPhotoContent(byte[] imageBytes, MutableState visibleState, Bitmap bitmap, androidx.compose.foundation.gestures.TransformableState gestureState, FloatStateValue scaleState, MutableState offsetState, Context context, SalesOrder order, int variant) {
        this.variant = variant;
        this.imageBytes = imageBytes;
        this.visibleState = visibleState;
        this.bitmap = bitmap;
        this.gestureState = gestureState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.context = context;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Only the default branch reads it; its ternary then reduces to the same test as case 0.
        boolean z = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 is passed as-is; the second argument is false only when the low two bits
                // equal 2, e.g. changed 6 gives 6 & 3 = 2, letting the composer skip to the group
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the available space, with only the second padding value, 12, non-zero.
                    Modifier2 modifierPaddingOfModifier = ModifierUtils4.paddingOfModifier(SizeModifiers.fillBoth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    LayoutPolicy columnPolicy = CustomerStyles.rememberKey(Arrangements.TOP, CoreAlignments.TOP_END, composer, 0);
                    // The compound key hash is read before the node starts and stored on it below,
                    // like the locals and the remembered modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocals();
                    Modifier2 modifierRemember = ComposeHelpers2.remember(composer, modifierPaddingOfModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeIds.nodeFactory;
                    // Each node is created on the first composition and reused afterward; this
                    // column and the three child nodes below are each closed by an end(true) call,
                    // in reverse order of opening.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setPolicy = ComposeIds.setMeasurePolicy;
                    // Properties are written in a fixed order: policy, locals, key hash with its
                    // check, then modifier, and every node below repeats it.
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    ComposerKeyType setLocals = ComposeIds.setLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerKeyType setKeyHash = ComposeIds.setKeyHash;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    NodeCallback nodeCheck = ComposeIds.nodeCheck;
                    ComposerSetter.runCheck(composer, nodeCheck);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.set(setModifier, composer, modifierRemember);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header row spans the full width with 8 units of symmetric padding.
                    Modifier2 modifierPaddingSymmetric = ModifierUtils4.paddingSymmetricWithDefaults(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 8.0F, 0.0F, 2);
                    BoxAlignment centerEnd = new BoxAlignment(1.0F, 0.0F);
                    BoxState headerPolicy = Boxes.rememberRowPolicy(Arrangements.START, centerEnd, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals2 = composer.currentLocals();
                    Modifier2 modifierRemember2 = ComposeHelpers2.remember(composer, modifierPaddingSymmetric);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, headerPolicy);
                    ComposerSetter.set(setLocals, composer, locals2);
                    KeyHashUpdater.update(keyHash2, composer, setKeyHash, composer, nodeCheck);
                    ComposerSetter.set(setModifier, composer, modifierRemember2);
                    Object closeAction = composer.rememberedValue();
                    MutableState mutableState = this.visibleState;
                    eu0 empty = ComposerConstants.EMPTY;
                    // Remembered with no keys, so the action is built once; a different
                    // visibleState passed later keeps the first one.
                    if (closeAction == empty) {
                        closeAction = new StateAction(17, mutableState);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    SaleScreens.INSTANCE.getClass();
                    IconButtons.iconButton(1572870, 62, onClose, SaleScreens.iconButtonContent(), composer, null, null, null, false);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title takes the leftover row width, so the hint after it sits at the
                    // row's end.
                    Modifier2 titleModifier = rowScope.weight(emptyModifier, 1.0F, true);
                    long textColor = Color2.WHITE;
                    TextComposable.text("销售单图片", titleModifier, textColor, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    // The hint is white at 0.65 alpha, styled with the caption style read from a
                    // composition local.
                    TextComposable.text("双击或双指放大", null, Color2.withAlpha(0.65F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LOCAL)).captionStyle, composer, 390, 0, 131066);
                    composer.end(true);
                    Modifier2 imageArea = ModifierBuilder.wrap(SizeModifiers.fillWidthFraction(new FloatHolder(1.0F, true), 1.0F));
                    Object tapHandler = composer.rememberedValue();
                    if (tapHandler == empty) {
                        // Also remembered once with no keys, wrapping the same kind of StateAction
                        // over visibleState used by the icon button.
                        tapHandler = new CallbackTapHandler(new StateAction(17, mutableState));
                        composer.updateRememberedValue(tapHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                    byte[] bArr = this.imageBytes;
                    // imageBytes is the key argument here and for the image's own pointer input
                    // below.
                    Modifier2 imageAreaInput = PointerModifiers.pointerInput(imageArea, bArr, handler);
                    BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(new BoxAlignment(0.0F, -1.0F), false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals3 = composer.currentLocals();
                    Modifier2 modifierRemember3 = ComposeHelpers2.remember(composer, imageAreaInput);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocals, composer, locals3);
                    KeyHashUpdater.update(keyHash3, composer, setKeyHash, composer, nodeCheck);
                    ComposerSetter.set(setModifier, composer, modifierRemember3);
                    Bitmap bitmap = this.bitmap;
                    // A null bitmap still opens and closes an empty replace group under its own
                    // key, leaving the box empty but the slot layout consistent.
                    if (bitmap == null) {
                        composer.startReplaceGroup(1443399361);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1443399362);
                        te pathShape = new te(bitmap);
                        Modifier2 modifierFillWidthFraction = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        float width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // guard against a zero height when computing the aspect ratio
                        Modifier2 modifierAdjustSize = ModifierRoot.wrap(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ModifierRoot.unwrap(modifierFillWidthFraction), width / (height < 1 ? 1 : height), false));
                        FloatStateValue floatStateValue = this.scaleState;
                        androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) floatStateValue;
                        // The same scale value drives both axes, so zoom is always uniform.
                        float scaleX = scale.getFloatValue();
                        float scaleY = scale.getFloatValue();
                        MutableState mutableState2 = this.offsetState;
                        // The offset comes from the packed Offset: the high 32 bits hold x and the
                        // low 32 bits hold y, each as raw float bits; the layer is then made
                        // transformable with gestureState.
                        Modifier2 modifierTransformed = TransformStates.transformable(GraphicsModifiers.graphicsLayer(modifierAdjustSize, scaleX, scaleY, 0.0F, Float.intBitsToFloat((int) (((Offset) mutableState2.getValue()).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) mutableState2.getValue()).packedValue & 0xffffffffL)), 0.0F, null, 524260), this.gestureState);
                        // The zoom handler is rebuilt when either the scale or the offset state
                        // object changes; | keeps both checks running.
                        boolean stateChanged = composer.changed(floatStateValue) | composer.changed(mutableState2);
                        Object zoomHandler = composer.rememberedValue();
                        if (stateChanged || zoomHandler == empty) {
                            zoomHandler = new ScaleOffsetPointerHandler(floatStateValue, mutableState2);
                            composer.updateRememberedValue(zoomHandler);
                        }
                        ImageComposables.b(pathShape, "销售单图片", PointerModifiers.pointerInput(modifierTransformed, bArr, (PointerInputEventHandler) zoomHandler), w09.V, composer, 24624);
                        composer.end(false);
                    }
                    // Closes the image box; the header row was closed earlier.
                    composer.end(true);
                    Modifier2 modifierPaddingSymmetric2 = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 8.0F, 10.0F);
                    BoxState buttonRowPolicy = Boxes.rememberRowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_END, composer, 6);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals4 = composer.currentLocals();
                    Modifier2 modifierRemember4 = ComposeHelpers2.remember(composer, modifierPaddingSymmetric2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, buttonRowPolicy);
                    ComposerSetter.set(setLocals, composer, locals4);
                    KeyHashUpdater.update(keyHash4, composer, setKeyHash, composer, nodeCheck);
                    ComposerSetter.set(setModifier, composer, modifierRemember4);
                    Context context = this.context;
                    // The first action is rebuilt whenever the context, byte array or order
                    // instance changes; changedInstance compares by identity.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(bArr);
                    SalesOrder salesOrder = this.order;
                    boolean firstChanged = inputsChanged | composer.changedInstance(salesOrder);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Variant 0 here and 1 for the filled button make the two otherwise
                        // identical SalesOrderPhotoAction objects differ.
                        firstAction = new SalesOrderPhotoAction(context, bArr, salesOrder, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Weight 1 here against 1.35 for the filled button splits the free row width,
                    // e.g. 235 units into 100 and 135.
                    ButtonRenderer.outlinedButton((Function0) firstAction, rowScope.weight(emptyModifier, 1.0F, true), false, null, ButtonColorsFactory.outlinedColors(0L, textColor, composer, 13), null, null, SaleScreens.outlinedButtonContent(), composer, 805306368, 492);
                    // Checked again because each remembered action has its own slot and must
                    // compare its own inputs.
                    boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(bArr) | composer.changedInstance(salesOrder);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SalesOrderPhotoAction(context, bArr, salesOrder, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonRenderer.filledButton((Function0) secondAction, rowScope.weight(emptyModifier, 1.35F, true), false, null, ButtonColorsFactory.filledColors(ColorFactory.argb(4293481519L), 0L, 0L, composer, 14), null, null, null, SaleScreens.filledButtonContent(), composer, 805306368, 492);
                    // Closes the button row, then the outer column opened first.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skips the whole body when the composer allows it, keeping what was emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    // A full-size surface with a fixed background color; its content is a keyed
                    // composable lambda wrapping a variant-0 copy that shares every captured
                    // value.
                    SurfaceCard.surface(SizeModifiers.fillBoth, null, ColorFactory.argb(4279703319L), 0L, 0.0F, 0.0F, null, ComposableLambda.remember(-1946735159, new SalesOrderPhotoContent(this.imageBytes, this.visibleState, this.bitmap, this.gestureState, this.scaleState, this.offsetState, this.context, this.order, 0), composer2), composer2, 12583302, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
