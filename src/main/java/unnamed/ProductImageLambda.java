/*
 * Draws product imagery and a zoomable full-screen image preview with Compose.
 * ProductImageLambda.f reads the change flags, then either skips or draws one of its bodies; the
 * gallery body falls back from the gallery list to the cover image and then shows either a pager
 * sized to that list or a placeholder icon. PreviewLambda works in two stages: stage 0 puts up a
 * full-size surface and embeds a copy of itself with variant 1. That copy lays out a header, an
 * image box with tap, pan and zoom, and a row of two buttons. Every layout node is opened and then
 * closed in strict nesting order, so the open and end calls must stay paired.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.ProductSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Three composable bodies share one snapshot, chosen by variant: 1 draws the image gallery or a
 * placeholder, and 0 and every other value wrap a ProductSnapshotSection in SurfaceCalls.a with different
 * arguments.
 */
public final class ProductImageLambda implements ih2 {
    public final int variant;
    public final ProductSnapshot snapshot;

    /**
     * The arguments come as snapshot then variant, the reverse of the field order.
     */
    public ProductImageLambda(ProductSnapshot productSnapshot, int i) {
        this.variant = i;
        this.snapshot = productSnapshot;
    }

    /** foundation-layout's Modifier.aspectRatio(ratio) (the files' AspectRatioModifier.c). */
    static ModifierRoot aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        // The false third argument is matchHeightConstraintsFirst, so the width constraint is
        // tried first. With the full-width modifiers used here, a ratio of 1.0 gives a square as
        // wide as the parent.
        return ModifierRoot.wrap(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        zd7 unit = zd7.a;
        ProductSnapshot productSnapshot = this.snapshot;
        // obj is not read here; obj2 is the composer, and obj3 holds the change flags, which each
        // branch unboxes on its own.
        oi2 composer = (oi2) obj2;
        switch (i) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives 16 & 0x11 = 16 and so false, while 17 gives 17 and 0 gives 0,
                // both true. When composer.S returns false, composer.V runs and nothing is
                // emitted.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    // This is the bordered variant: a 24-unit rounded shape, a fixed fill colour
                    // and a 1-unit border in a second colour, with ProductSnapshotSection variant
                    // 0 as its body.
                    SurfaceCalls.a(null, hf5.a(24.0F), w19.c(4294963431L), 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4294956995L)), n29.d(1479723774, new ProductSnapshotSection(productSnapshot, 0), composer), composer, 14156160, 57);
                    break;
                }
            case 1:
                int intValue2 = ((Number) obj3).intValue();
                if (!composer.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The gallery list is used as returned, and the cover is consulted only when
                    // that list is empty, never added to it.
                    List<String> imageUrls = productSnapshot.getImageUrls();
                    if (imageUrls.isEmpty()) {
                        // Fall back to the cover image when no gallery images exist
                        Iterable<String> iterableListOfNotNull = ru0.i(productSnapshot.getCoverImageUrl());
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : iterableListOfNotNull) {
                            // Any entry for which mp6.C returns true is dropped. A cover string
                            // that fails this test therefore leaves the list empty and leads to
                            // the placeholder branch.
                            if (!mp6.C((String) obj4)) {
                                arrayList.add(obj4);
                            }
                        }
                        imageUrls = arrayList;
                    }
                    // list is effectively final, so both the page-count lambda and
                    // ProductItemContent2 can capture it.
                    List<String> list = imageUrls;
                    if (!list.isEmpty()) {
                        // Each branch begins with composer.b0 under its own key and ends with
                        // composer.q(false), so the gallery and placeholder groups never share a
                        // key.
                        composer.b0(-959397540);
                        boolean changed = composer.i(list);
                        Object objRememberedValue = composer.P();
                        // A new count provider is stored when composer.i(list) is true or the slot
                        // still holds i81.a; otherwise the stored provider is reused. Because it
                        // reads list.size() on each call, three URLs give a pager with three
                        // pages.
                        if (changed || objRememberedValue == i81.a) {
                            // The pager's page count (its lambda class is lost): the number of images.
                            objRememberedValue = (rg2) () -> list.size();
                            composer.l0(objRememberedValue);
                        }
                        // The pager state comes from PagerStates.remember, with 0 as its first
                        // argument and the count provider as its second. The pager fills the width
                        // and is kept square by aspectRatio, and each page is drawn by
                        // ProductItemContent2 from the whole list and the snapshot.
                        PagerHost.render(PagerStates.remember(0, (rg2) objRememberedValue, composer, 0, 3), aspectRatio(hh6.d(cj3.S, 1.0F), 1.0F), null, null, 0, 0.0F, null, null, false, null, null, null, null, n29.d(578590214, new ProductItemContent2(0, list, productSnapshot), composer), composer, 48, 24576, 16380);
                        composer.q(false);
                    } else {
                        // Placeholder box with an icon when there is no image to show
                        composer.b0(-959105365);
                        // The placeholder uses the same square full-width sizing as the pager, so
                        // it takes the same space whether or not images exist. It adds a fixed
                        // background colour clipped to the 24-unit rounded shape.
                        fj3 modifierBackground = ModifierBackgrounds.c(aspectRatio(hh6.d(cj3.S, 1.0F), 1.0F), w19.c(4294962660L), hf5.a(24.0F));
                        wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                        int iHashCode = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 modifierRememberGroup = s29.c(composer, modifierBackground);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        // Nodes are set up in this order: composer.f0, then composer.l with the
                        // factory or composer.o0, chosen by composer.S. Next come the ky7.e writes
                        // of measure policy, locals and key hash, then ky7.d with b81.h, and the
                        // modifier last. Every node in PreviewLambda follows the same order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, localMap);
                        ky7.e(b81.g, composer, Integer.valueOf(iHashCode));
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, modifierRememberGroup);
                        // A 64-unit InventoryIcon with a null content description and a fixed tint
                        // colour.
                        ip2.a(InventoryIcon.h(), null, hh6.k(cj3.S, 64.0F), w19.c(2162775087L), composer, 3504, 0);
                        // The box node's composer.q(true) must come before the group's
                        // composer.q(false), mirroring the order in which b0 and f0 were called
                        // above.
                        composer.q(true);
                        composer.q(false);
                    }
                    break;
                }
            default:
                int intValue3 = ((Number) obj3).intValue();
                if (!composer.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer.V();
                    break;
                } else {
                    // This is the plain variant: the same 24-unit shape with wu0.f as fill, a null
                    // border, and ProductSnapshotSection variant 1 as its body.
                    SurfaceCalls.a(null, hf5.a(24.0F), wu0.f, 0L, 0.0F, 0.0F, null, n29.d(-1868980858, new ProductSnapshotSection(productSnapshot, 1), composer), composer, 12583296, 121);
                    break;
                }
        }
        // Every path returns zd7.a, including those where composer.V ran instead of drawing.
        return unit;
    }

    /**
     * The fields are the captures shared by both stages: $density is the TransformableState handed
     * to transformable, $scope is the activity-result launcher behind the first button, and
     * $offset holds the pan offset read by the graphics layer.
     */
    public static final class PreviewLambda implements Lambda2 {
        public final int $variant;
        public final ShareImage $info;
        public final Lambda0 $onClick;
        public final Bitmap $bitmap;
        public final androidx.compose.foundation.gestures.TransformableState $density;
        public final androidx.compose.runtime.MutableFloatState $scale;
        public final MutableState $offset;
        public final androidx.activity.compose.ManagedActivityResultLauncher $scope;
        public final Context $context;
        public final String $qtyText;

        /**
         * The last argument, i, selects the stage; every other argument maps directly onto the
         * field of the same name.
         */
        public PreviewLambda(ShareImage info, Lambda0 onClick, Bitmap bitmap, androidx.compose.foundation.gestures.TransformableState density, androidx.compose.runtime.MutableFloatState scale, MutableState offset, androidx.activity.compose.ManagedActivityResultLauncher scope, Context context, String qtyText, int i) {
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
                    // The flags are unboxed from obj2. (changed & 3) != 2 is false only when the
                    // low two bits are exactly 10, so 2 and 6 make it false while 0, 1 and 3 make
                    // it true.
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Dark full-screen surface hosting the preview content
                        Surfaces.surface(PaddingModifier.FILL_MAX_SIZE, null, ColorFactory.fromArgb(4279703319L), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-176316620, new PreviewLambda(this.$info, this.$onClick, this.$bitmap, this.$density, this.$scale, this.$offset, this.$scope, this.$context, this.$qtyText, 1), composer),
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
                        // The long compound key hash is folded to an int with Long.hashCode before
                        // it is written to the node.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Density2 columnLocals = composer.getLocalMap();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor factory = NodeOps.constructor;
                        // The node is created from the factory while inserting and reused
                        // otherwise. Its measure policy, locals and key hash are written next,
                        // then onAttach runs and the modifier is set last. The header, box and
                        // button row repeat this with the same factory and setters.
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
                        // The header fills the width and has 8-unit padding on one axis.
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
                        // NodeHelpers.updateNode bundles the key-hash write and the onAttach step
                        // that the column above makes as separate calls.
                        NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // The close button's icon slot (its singleton is lost): the close icon.
                        Object closeIcon = RenderHelpers.closeIconContent();
                        Lambda0 function0 = this.$onClick;
                        // The close button runs $onClick, the same callback that the image box's
                        // tap handler invokes below.
                        IconButtons.iconButton(1572864, 62, function0, closeIcon, composer, null, null, null, false);
                        ShareImage info = this.$info;
                        String title = info.getTitle();
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A weight of 1.0 with fill lets the title take whatever width the close
                        // button and the hint text leave free.
                        Modifier2 titleModifier = rowScope.weight(base, 1.0F, true);
                        long textColor = Color2.lightColor;
                        TextComposable.text(title, titleModifier, textColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                        // The hint is drawn in the title colour at 0.65 alpha, using the caption
                        // style read from the consumed typography.
                        TextComposable.text("\u53cc\u51fb\u6216\u53cc\u6307\u653e\u5927", null, Color2.copyWithAlpha(0.65F, textColor), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.typography)).captionStyle, composer, 390, 0, 131066);
                        // This closes the header row node, while the column stays open until the
                        // last end call.
                        composer.end(true);

                        // Image box taking the remaining height
                        Modifier2 boxModifier = ClipModifiers.clipToBounds(PaddingModifier.fillMaxWidth(new TextSpan(1.0F, true), 1.0F));
                        byte[] imageBytes = info.getBytes();
                        boolean onClickChanged = composer.changed(function0);
                        Object tapHandler = composer.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        // The tap handler is rebuilt only when onClick has changed or no value has
                        // been stored yet; otherwise the stored handler is reused.
                        if (onClickChanged || tapHandler == empty) {
                            // A tap on the image box closes the preview (its handler class is lost): foundation's
                            // detectTapGestures with onTap running onClick.
                            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = position -> {
                                function0.invoke();
                                return kotlin.Unit.INSTANCE;
                            };
                            // onPress only returns, and the double-tap and long-press slots are
                            // passed as null, so only single taps reach onTap.
                            kotlin.jvm.functions.Function3 noPress = (pressScope, position, cont) -> kotlin.Unit.INSTANCE;
                            tapHandler = (PointerInputEventHandler) (pointerScope, continuation) ->
                                    androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, noPress,
                                            onTap, continuation);
                            composer.updateRememberedValue(tapHandler);
                        }
                        // The image bytes are passed as the key argument of pointerInput along
                        // with the remembered handler.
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
                        NodeHelpers.updateNode(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        Bitmap bitmap = this.$bitmap;
                        // With no bitmap, the box stays empty. Its group opens and closes with
                        // nothing inside, under a key one lower than the image branch's key.
                        if (bitmap == null) {
                            composer.startReplaceGroup(2128349670);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2128349671);
                            te pathShape = new te(bitmap);
                            String description = info.getTitle();
                            Modifier2 widthModifier = PaddingModifier.fillMaxWidth(base, 1.0F);
                            float width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Height is clamped to at least 1 before dividing. An 800×600 bitmap
                            // gives a ratio of 800/600 ≈ 1.33, and a height of 0 gives a ratio
                            // equal to the width.
                            Modifier2 ratioModifier = aspectRatio(widthModifier, width / (height < 1 ? 1 : height));
                            androidx.compose.runtime.MutableFloatState floatDelegate = this.$scale;
                            androidx.compose.runtime.MutableFloatState floatVar = floatDelegate;
                            // Both scale axes read the same state, so zoom is always uniform; a
                            // stored value of 2.0 doubles both width and height.
                            float scaleX = floatVar.getFloatValue();
                            float scaleY = floatVar.getFloatValue();
                            MutableState offsetState = this.$offset;
                            // Scale and pan are applied through a graphics layer
                            Modifier2 transformed = TransformStates.transformable(GraphicsModifiers.graphicsLayer(ratioModifier, scaleX, scaleY, 0.0F,
                                    Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)),
                                    Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)), 0.0F, null,
                                    524260), this.$density);
                            byte[] gestureKey = info.getBytes();
                            // The zoom handler is rebuilt when either state object changes, and it
                            // receives both states so it can update scale and offset.
                            boolean gestureChanged = composer.changed(floatDelegate) | composer.changed(offsetState);
                            Object zoomHandler = composer.rememberedValue();
                            if (gestureChanged || zoomHandler == empty) {
                                zoomHandler = new ZoomGestureHandler(floatDelegate, offsetState);
                                composer.updateRememberedValue(zoomHandler);
                            }
                            ImageComposables.b(pathShape, description, PointerModifiers.pointerInput(transformed, gestureKey, (PointerInputEventHandler) zoomHandler), w09.V, composer, 24576);
                            composer.end(false);
                        }
                        // This closes the image box; the outer column remains open.
                        composer.end(true);

                        // Bottom button row
                        Modifier2 buttonRowModifier = PaddingModifiers.paddingSymmetric(PaddingModifier.fillMaxWidth(base, 1.0F), 8.0F, 10.0F);
                        // The button row fills the width with 8- and 10-unit padding and spaces
                        // its children 8 units apart.
                        RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.top, composer, 6);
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
                        NodeHelpers.updateNode(buttonRowKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, buttonRowMaterialized);
                        androidx.activity.compose.ManagedActivityResultLauncher activeJob = this.$scope;
                        // The save action is rebuilt when the launcher, info or context changes,
                        // although the action itself reads only the launcher and info.
                        boolean scopedChanged = composer.changedInstance(activeJob) | composer.changedInstance(info);
                        Context context = this.$context;
                        boolean scopedChangedAll = scopedChanged | composer.changedInstance(context);
                        Object scopedAction = composer.rememberedValue();
                        if (scopedChangedAll || scopedAction == empty) {
                            // The secondary action (its class is lost): save the image through the file launcher under
                            // the image's file name.
                            scopedAction = (rg2) () -> {
                                // launch hands only the file name to the launcher as its input;
                                // the image bytes are not passed here.
                                activeJob.launch(info.getFileName());
                                return UnitResult.INSTANCE;
                            };
                            composer.updateRememberedValue(scopedAction);
                        }
                        // DECISION: the secondary button's label is lost; plainest label: "保存".
                        ButtonBlock.secondaryButton((rg2) scopedAction, rowScope.weight(base, 1.0F, true), false, null, ButtonStyles.outlinedColors(0L, textColor, composer, 13), null, null, new ButtonLabel("保存"),
                                composer, 805306368, 492);
                        // The second action is rebuilt when the context or info instance changes.
                        boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(info);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            // The primary action (its class is lost): share the image's file through the share sheet.
                            contextAction = (rg2) () -> {
                                // This passes the raw bytes, the file name and the MIME type
                                // image/png to DocumentImages.saveFile, on the click rather than
                                // during composition.
                                DocumentImages.saveFile(context, info.getBytes(), info.getFileName(), "image/png");
                                return UnitResult.INSTANCE;
                            };
                            composer.updateRememberedValue(contextAction);
                        }
                        // The second button's label comes from $qtyText, wrapped as a remembered
                        // ButtonLabel.
                        ButtonBlock.filledButton((rg2) contextAction, rowScope.weight(base, 1.35F, true), false, null, ButtonStyles.filledColors(ColorFactory.fromArgb(4293481519L), 0L, 0L, composer, 14),
                                null, null, null, ComposableLambdas.remember(1325707573, new ButtonLabel(this.$qtyText), composer), composer, 805306368, 492);
                        // These end calls close the button row and then the outer column, the
                        // reverse of the order in which those nodes were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            }
        }
    }
}
