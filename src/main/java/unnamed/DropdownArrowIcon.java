/*
 * Draws a filled drop-down triangle icon through a restartable composer group, turned 180 degrees
 * when the flag given to drawArrow is true. The vector is built on the first draw and kept in a
 * static field on ParallelFetcher, which later calls reuse.
 */
package unnamed;

import java.util.ArrayList;

public final class DropdownArrowIcon {
    public static final DropdownArrowIcon INSTANCE;

    static {
        INSTANCE = new DropdownArrowIcon();
        // All four operands are literals that pass, so this check runs once at class load and does
        // not reach the throw.
        if (!((16.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f))) {
            ArgumentErrors.throwIllegalArgument("Padding must be non-negative");
        }
    }

    public final void drawArrow(final boolean z, final Modifier modifier, final Composer composer, final int i) {
        composer.startRestartGroup(-1732824199);
        // The value 4 marks z as changed and 2 as unchanged. With i = 0 and z unchanged, dirty is
        // 0x32 and dirty & 0x13 is 18, so the draw may be skipped. With z changed, dirty is 0x34,
        // which gives 16, so the arrow is redrawn.
        int dirty = i | (composer.changed(z) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x13) != 18)) {
            VectorIcon icon = ParallelFetcher.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i2 = ColorDefaults.defaultFillType;
                SolidColor solidColorBrush = new SolidColor(Color2.iconFill);
                ArrayList arrayList = new ArrayList(32);
                // In the 24 by 24 viewport the path goes from (7,10) to (12,15), then to (17,10),
                // then takes the closing entry, which gives a downward triangle.
                arrayList.add(new MoveToCommand(7.0f, 10.0f));
                arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                arrayList.add(new RelativeLineTo(5.0f, -5.0f));
                arrayList.add(CountedSpec.instance);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush);
                icon = imageVectorBuilder.build();
                ParallelFetcher.cachedIcon = icon;
            }
            float rotation;
            if (z) {
                rotation = 180.0f;
            } else {
                rotation = 0.0f;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable iconModifier;
            // At rotation 0 no graphics layer is added and the bare empty modifier is passed.
            if (rotation == 0.0f) {
                iconModifier = emptyModifier;
            } else {
                iconModifier = LayoutHelpers.graphicsLayerModifier(emptyModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, 524031);
            }
            IconComposable.drawIcon(icon, null, iconModifier, 0L, composer, 48, 8);
            resultModifier = emptyModifier;
        } else {
            composer.skipCurrentGroup();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures i, this, z and the modifier chosen above; on the skip
            // path that is the caller's own modifier.
            scopeUpdateEndRestartGroup.block = new PaymentScreenContent3(i, 3, this, resultModifier, z);
        }
    }
}
