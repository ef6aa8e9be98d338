/*
 * Renders one of four kinds of composable content, chosen by the integer `kind`, from the single
 * object captured as `content`. Each call gets a color, a UiComposer and an integer of changed
 * flags. Kind 0 draws a menu entry label in the given color. Kind 1 returns a modifier that slides
 * and resizes a bottom indicator to the tab's animated bounds. Kind 2 draws a Drawable, and any
 * other kind draws the icon of a RemoteAction. Every kind except 1 returns WeatherAQIBar.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ContentLambda8 implements ComposableContent {
    public final int kind;
    /**
     * Its type depends on `kind`: ActionMenuEntry for 0, TabBounds for 1, Drawable for 2,
     * RemoteAction otherwise; a mismatch fails the cast in invoke4.
     */
    public final Object content;

    public ContentLambda8(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                long color = ((Color2) obj).value;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                // When the color's slot bits are unset, the composer is asked whether the color
                // changed: 4 means changed, 2 means same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(color) ? 4 : 2;
                }
                // With flags 18 and bit 0 clear, the mask gives 18, so the second argument is
                // false and the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting moves the color's flag bits into the callee's second-parameter
                    // slot, for example 4 << 3 = 32, and 32 & 112 = 32.
                    MenuEntryContent.render(((ActionMenuEntry) this.content).label, color, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return WeatherAQIBar.INSTANCE;
            case 1:
                Combinable combinable = (Combinable) obj;
                UiComposer composer2 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(-1541271084);
                TabBounds tabBounds = (TabBounds) this.content;
                // Width and left edge animate separately with the same default spatial motion
                // spec.
                ValueHolder animateValueAsState = AnimationUtils.animateValue(tabBounds.width, ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.DefaultSpatial, composer2), composer2, 0, 12);
                ValueHolder animateValueAsState2 = AnimationUtils.animateValue(tabBounds.left, ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.DefaultSpatial, composer2), composer2, 0, 12);
                Combinable alignedModifier = PaddingModifier.bothAlignModifier(PaddingModifier.fillWidthFraction(combinable, 1.0f), CoreAlignments.BOTTOM_START, 2);
                boolean leftChanged = composer2.changed(animateValueAsState2);
                Object rememberedValue = composer2.rememberedValue();
                // The offset lambda is rebuilt only when the animated left state changes or the
                // slot still holds the empty pool sentinel.
                if (leftChanged || rememberedValue == SharedPoolHolder.pool) {
                    rememberedValue = new AnimatedModifierLambda(animateValueAsState2, 5);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Combinable paddingModifier = PaddingModifier.paddingHorizontalRtl(alignedModifier.combineWith(new OffsetModifier((ValueConsumer) rememberedValue)), ((BoxedDp) animateValueAsState.getValue()).value);
                // Closes the group opened by startGroup above; the two calls must stay paired.
                composer2.endGroup(false);
                return paddingModifier;
            case 2:
                long drawableColor = ((Color2) obj).value;
                UiComposer composer3 = (UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SharedAccessor.modeSeven.drawDrawable((Drawable) this.content, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return WeatherAQIBar.INSTANCE;
            default:
                long iconColor = ((Color2) obj).value;
                UiComposer composer4 = (UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SharedAccessor.modeSeven.drawIcon(((RemoteAction) this.content).getIcon(), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return WeatherAQIBar.INSTANCE;
        }
    }
}
