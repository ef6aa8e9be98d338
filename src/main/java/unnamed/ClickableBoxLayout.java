/*
 * Composable content that draws a surface box. It tints the color by elevation and converts the
 * corner radius to pixels with the current density, then builds a surface modifier from shape,
 * tinted color and border. It adds a remembered semantics block and a remembered pointer handler,
 * emits a layout node with a top-start box policy, and runs the content inside that node. The
 * fields are fixed at construction and are read afresh on every recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ClickableBoxLayout implements Function2 {
    public final Modifier2 modifier;
    public final ChipState shape;
    public final long color;
    public final float elevation;
    public final androidx.compose.foundation.BorderStroke border;
    public final float cornerRadius;
    public final Function2 content;

    public ClickableBoxLayout(Modifier2 modifier2, ChipState chipState, long l, float f, androidx.compose.foundation.BorderStroke actionHandle, float f2, Function2 function2) {
        this.modifier = modifier2;
        this.shape = chipState;
        this.color = l;
        this.elevation = f;
        this.border = actionHandle;
        this.cornerRadius = f2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object o) {
        Composer2 composer = (Composer2) object;
        int flags = ((Number) o).intValue();
        // Bit 0 of flags forces execution; otherwise the composer may skip when the low two bits
        // equal 2, jumping to the group end at the bottom.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            long l = Surface2.elevatedColor(this.color, this.elevation, composer);
            Object density = composer.consume(DensityKeys.localDensity);
            float f = this.cornerRadius;
            float f2 = ((PixelDensity) density).toPx(f);
            Modifier2 surface = Surface2.surface(this.modifier, this.shape, l, this.border, f2);
            // On first composition the slot holds the empty sentinel, and only then is a
            // RecordMapper created and stored, so later recompositions reuse the same instance.
            Object semanticsBlock = composer.rememberedValue();
            eu0 empty = ComposerConstants.pool;
            if (semanticsBlock == empty) {
                semanticsBlock = new RecordMapper(24);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withHandler = ModifierUtils.withPointerHandler(surface, false, (Function1) semanticsBlock);
            // The handler is remembered the same way, and the key given to pointerInput is always
            // Unit.INSTANCE, so both handler and key stay the same across recompositions.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = NoOpPointerHandler.PASS_FINAL;
                composer.updateRememberedValue(handler);
            }
            Modifier2 withPointer = PointerModifiers.pointerInput(withHandler, unit, (PointerInputEventHandler) handler);
            Alignment3 alignment3 = BoxAlignment.lookupProvider(Alignment2.TOP_START, true);
            int n2 = CompositeKeys.currentHash(composer);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorSet.rememberGroup(composer, withPointer);
            ComposeUiNodes.companion.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.factory;
            // This order is required: start a reusable node, create it when inserting or reuse the
            // existing one otherwise, then set the measure policy, local map, key hash and
            // modifier before running content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, alignment3);
            ComposerSetter.setValue(ComposeIds.setLocalMap, composer, localMap);
            ComposerKeyType composerKeyType = ComposeIds.setKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // n2, so unchanged recompositions skip it.
            if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), n2)) {
                PathFactory.pushAndBind(n2, composer, n2, composerKeyType);
            }
            ComposerSetter.setValue(ComposeIds.setModifier, composer, materialized);
            PathFactory.invokeAndSet(0, this.content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
