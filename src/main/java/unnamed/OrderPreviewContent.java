/*
 * Composes an order image preview in two layers chosen by mode. Mode 0 draws a surface whose
 * content is a copy of this object with mode 1. Any other mode lays out a column with three parts:
 * a header row, a clipped image box, and a row of two save buttons. The image box takes tap and
 * transform gestures. The remembered handlers are built from the same pointer, scale and offset
 * states that the image layer reads, so these state holders are shared between drawing and input.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class OrderPreviewContent implements hh2 {
    /**
     * Selects the branch in h: 0 builds the surface wrapper, and any other value builds the
     * preview body.
     */
    public final int mode;
    /**
     * Shared with the header icon action and the tap handler; each is built from it once and then
     * remembered.
     */
    public final hm3 pointerState;
    public final byte[] imageBytes;
    /**
     * Only QUOTE picks the first heading text; its ordinal also serves as a change key for both
     * save actions.
     */
    public final DocumentType orderType;
    /**
     * May be null; the image box is then left empty and no transform handler is set up.
     */
    public final Bitmap bitmap;
    /**
     * A Shape, handed to ClipModifierCalls.e together with the scaled and offset image modifier.
     */
    public final androidx.compose.ui.graphics.Shape alignment;
    /**
     * Must be a MutableFloatStateHolder, because h casts it; its single float from g() serves as
     * both the horizontal and the vertical scale.
     */
    public final bl3 density;
    /**
     * Holds a Long that packs two float bit patterns, read as the image offset.
     */
    public final hm3 sizeState;
    public final Context context;
    public final String title;

    public OrderPreviewContent(
        byte[] imageBytes,
        DocumentType orderType,
        hm3 pointerState,
        Bitmap bitmap,
        androidx.compose.ui.graphics.Shape alignment,
        bl3 density,
        hm3 sizeState,
        Context context,
        String title,
        int mode
    ) {
        this.mode = mode;
        this.imageBytes = imageBytes;
        this.orderType = orderType;
        this.pointerState = pointerState;
        this.bitmap = bitmap;
        this.alignment = alignment;
        this.density = density;
        this.sizeState = sizeState;
        this.context = context;
        this.title = title;
    }

    /**
     * The method passes changed & 1 and whether changed & 3 differs from 2 to composer.S. When
     * that returns false, the whole body is skipped through V and only the unit value is returned.
     */
    @Override
    public final Object h(Object composerValue, Object changedValue) {
        zd7 unit = zd7.a;
        // mode 0 wraps the preview in a surface, every other mode draws the preview itself
        switch (this.mode) {
            case 0: {
                oi2 composer = (oi2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested content is a fresh copy of this object with mode 1, so the body
                    // renders inside the surface with identical fields; n29.d wraps it under a
                    // fixed key.
                    SurfaceCalls.a(hh6.c, null, w19.c(4279703319L), 0L, 0.0f, 0.0f, null,
                            n29.d(1816127952, new OrderPreviewContent(this.imageBytes, this.orderType, this.pointerState, this.bitmap, this.alignment, this.density, this.sizeState, this.context, this.title, 1), composer), composer, 12583302,
                            122);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the outer column. Every node below follows the same steps: f0, then
                    // l(factory) when the composer's S flag is set or o0 otherwise, then the
                    // policy, locals, key-hash and modifier setters. The node is closed by q(true)
                    // once its children are emitted.
                    fj3 columnModifier = te8.k(hh6.c, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    q50 columnAlignment = uj2.h0;
                    mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, columnAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, columnModifier);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ii policySetter = b81.f;
                    ky7.e(policySetter, composer, columnPolicy);
                    ii localsSetter = b81.e;
                    ky7.e(localsSetter, composer, columnLocals);
                    Integer boxedColumnHash = columnHash;
                    ii keyHashSetter = b81.g;
                    ky7.e(keyHashSetter, composer, boxedColumnHash);
                    mc nodeUpdater = b81.h;
                    ky7.d(composer, nodeUpdater);
                    ii modifierSetter = b81.d;
                    ky7.e(modifierSetter, composer, columnMaterialized);
                    cj3 emptyModifier = cj3.S;
                    // The header row holds the icon button, the heading and the hint text.
                    fj3 headerModifier = te8.i(hh6.d(emptyModifier, 1.0f), 8.0f, 0.0f, 2);
                    r50 rowAlignment = uj2.e0;
                    nf5 headerPolicy = RowMeasurePolicies.a(kt.a, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    m74 headerLocals = composer.m();
                    fj3 headerMaterialized = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(policySetter, composer, headerPolicy);
                    ky7.e(localsSetter, composer, headerLocals);
                    NodeKeyHelper.applyKeyHash(headerHash, composer, keyHashSetter, composer, nodeUpdater);
                    ky7.e(modifierSetter, composer, headerMaterialized);
                    // Created only when the slot is empty and with no change keys, so the action
                    // keeps the pointer state it was first given.
                    Object headerAction = composer.P();
                    hm3 pointer = this.pointerState;
                    eu0 empty = i81.a;
                    if (headerAction == empty) {
                        headerAction = new StateValueSetter(3, pointer);
                        composer.l0(headerAction);
                    }
                    rg2 onHeaderIcon = (rg2) headerAction;
                    IconButtonCalls.c(1572870, 62, onHeaderIcon, SectionFactory.headerIconContent(), composer, null, null, null, false);
                    DocumentType quote = DocumentType.QUOTE;
                    DocumentType type = this.orderType;
                    // The comparison is by reference, so only the QUOTE constant gets the first
                    // heading and every other type gets the second.
                    String heading = type == quote ? "\u62a5\u4ef7\u5355\u56fe\u7247" : "\u9500\u552e\u5355\u56fe\u7247";
                    RowWeightBridge rowScope = RowWeightBridge.a;
                    fj3 headingModifier = rowScope.a(emptyModifier, 1.0f, true);
                    long contentColor = wu0.f;
                    h57.b(heading, headingModifier, contentColor, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    // Hint line, drawn in a color derived from contentColor with 0.65 and using
                    // the o text style read from the jd7.a local.
                    h57.b("\u53cc\u51fb\u6216\u53cc\u6307\u653e\u5927", null, wu0.b(0.65f, contentColor), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).o, composer, 390, 0, 131066);
                    // Closes the header row before the image box opens.
                    composer.q(true);
                    // LayoutWeightModifier(1.0f, true) lets the image area take the column height
                    // left over by the header and button rows.
                    fj3 imageAreaModifier = ModifierClips.b(hh6.d(new LayoutWeightModifier(1.0f, true), 1.0f));
                    // Remembered once with no change keys, then attached together with the image
                    // bytes through PointerInputBridge.b.
                    Object tapValue = composer.P();
                    if (tapValue == empty) {
                        tapValue = new PreviewTapHandler(pointer);
                        composer.l0(tapValue);
                    }
                    PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
                    byte[] bytes = this.imageBytes;
                    fj3 imageArea = PointerInputBridge.b(imageAreaModifier, bytes, tapHandler);
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int boxHash = Long.hashCode(composer.T);
                    m74 boxLocals = composer.m();
                    fj3 boxMaterialized = s29.c(composer, imageArea);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(policySetter, composer, boxPolicy);
                    ky7.e(localsSetter, composer, boxLocals);
                    NodeKeyHelper.applyKeyHash(boxHash, composer, keyHashSetter, composer, nodeUpdater);
                    ky7.e(modifierSetter, composer, boxMaterialized);
                    Bitmap preview = this.bitmap;
                    // The two group keys differ, so the null and non-null branches occupy separate
                    // groups; the null branch opens and closes an empty group.
                    if (preview == null) {
                        composer.b0(895675050);
                        composer.q(false);
                    } else {
                        composer.b0(895675051);
                        te image = new te(preview);
                        fj3 fillWidth = hh6.d(emptyModifier, 1.0f);
                        // The aspect ratio is width over height, with height clamped to at least
                        // 1. A 1080 by 1920 bitmap gives 0.5625, and a zero height yields the
                        // width itself instead of a division by zero.
                        float width = preview.getWidth();
                        int height = preview.getHeight();
                        fj3 aspectModifier = AspectRatioModifier.c(fillWidth, width / (height < 1 ? 1 : height));
                        bl3 scaleState = this.density;
                        MutableFloatStateHolder scaleValue = (MutableFloatStateHolder) scaleState;
                        // The same float is read twice, so scaling is identical on both axes.
                        float scaleX = scaleValue.g();
                        float scaleY = scaleValue.g();
                        // The high 32 bits become the first offset argument and the low 32 bits
                        // the second, each reinterpreted as float bits. A Long holding the bits of
                        // 10f high and 20f low yields 10 and 20.
                        hm3 offsetState = this.sizeState;
                        // the offset is packed as two floats in one long
                        fj3 transformed = ClipModifierCalls.e(GraphicsLayerParams.d(aspectModifier, scaleX, scaleY, 0.0f,
                                Float.intBitsToFloat((int) (((Long) offsetState.getValue()).longValue() >> 32)),
                                Float.intBitsToFloat((int) (((Long) offsetState.getValue()).longValue() & 0xffffffffL)), 0.0f, null,
                                524260), this.alignment);
                        // The transform handler is rebuilt whenever the scale or the offset state
                        // object changes, so it keeps working on the states the layer reads.
                        boolean invalid = composer.g(scaleState) | composer.g(offsetState);
                        Object gestureValue = composer.P();
                        if (invalid || gestureValue == empty) {
                            gestureValue = new PreviewTransformHandler(scaleState, offsetState);
                            composer.l0(gestureValue);
                        }
                        ImageComposables.b(image, "\u9500\u552e\u5355\u9884\u89c8", PointerInputBridge.b(transformed, bytes, (PointerInputEventHandler) gestureValue),
                                w09.V, composer, 24624);
                        composer.q(false);
                    }
                    // Closes the image box.
                    composer.q(true);
                    fj3 buttonsModifier = hh6.d(emptyModifier, 1.0f);
                    // The button row spans the width. Its buttons get weights 1.0 and 1.35, so of
                    // 470 units left after spacing, the first takes 200 and the second 270.
                    nf5 buttonsPolicy = RowMeasurePolicies.a(new ht(8.0f, true, new SpacingAlignment(5)), uj2.d0, composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    m74 buttonsLocals = composer.m();
                    fj3 buttonsMaterialized = s29.c(composer, buttonsModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(policySetter, composer, buttonsPolicy);
                    ky7.e(localsSetter, composer, buttonsLocals);
                    NodeKeyHelper.applyKeyHash(buttonsHash, composer, keyHashSetter, composer, nodeUpdater);
                    ky7.e(modifierSetter, composer, buttonsMaterialized);
                    Context appContext = this.context;
                    String name = this.title;
                    // Both save tasks are rebuilt when the context, bytes, type ordinal or title
                    // change; they differ only in their last argument, 0 or 1.
                    boolean invalidFirst = composer.i(appContext) | composer.i(bytes) | composer.e(type.ordinal()) | composer.g(name);
                    Object firstAction = composer.P();
                    if (invalidFirst || firstAction == empty) {
                        firstAction = new ImageSaveTask(appContext, bytes, type, name, 0);
                        composer.l0(firstAction);
                    }
                    MaterialButtons.c((rg2) firstAction, rowScope.a(emptyModifier, 1.0f, true), false, null, ButtonDefaultValues.f(0L, contentColor, composer, 13), null, null, SectionFactory.secondaryButtonContent(),
                            composer, 805306368, 492);
                    boolean invalidSecond = composer.i(appContext) | composer.i(bytes) | composer.e(type.ordinal()) | composer.g(name);
                    Object secondAction = composer.P();
                    if (invalidSecond || secondAction == empty) {
                        secondAction = new ImageSaveTask(appContext, bytes, type, name, 1);
                        composer.l0(secondAction);
                    }
                    rg2 onSecond = (rg2) secondAction;
                    fj3 secondModifier = rowScope.a(emptyModifier, 1.35f, true);
                    long accentColor = w19.c(4293481519L);
                    MaterialButtons.a(onSecond, secondModifier, false, null, ButtonDefaultValues.a(accentColor, 0L, 0L, composer, 14), null, null, null, SectionFactory.primaryButtonContent(), composer,
                            805306368, 492);
                    // Closes the button row and then the outer column, matching the two nodes
                    // still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
