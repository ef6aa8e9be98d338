package unnamed;

/**
 * Shared composable helpers. RenderBlock draws a slot through a SaveableContentRenderer inside a
 * restart group and registers itself to rerun with the same arguments. The other helpers only wrap
 * their inputs into layout or background modifiers.
 */
public abstract class ComposeUtils {
    public static StyledLabel currentHolder;

    public static final void RenderBlock(SlotAccessor slot, Object obj, int i, Object obj2, UiComposer composer, int i2) {
        composer.startRestartGroup(1439843069);
        // Change flags are packed per argument. For each argument the higher bit (4, 32, 256 or
        // 2048) means it changed and the lower bit (2, 16, 128 or 1024) means it did not. All of
        // these are ORed with the caller's flags i2.
        int i3 = (composer.changed(slot) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(obj2) ? 2048 : 1024);
        // obj must be a SaveableContentRenderer, or the cast throws.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ((SaveableContentRenderer) obj).render(obj2, LambdaBlocks.composableLambda(980966366, new RenderLambda(slot, i, obj2, 11), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, a RenderBlockUpdate captures the same slot, renderer, index,
        // value and flags, so that recomposition reruns RenderBlock with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlockUpdate(slot, obj, i, obj2, i2);
        }
    }

    public static final Combinable createLayout(SizeBounds bounds, IndexRange range, Orientation2 orientation) {
        return new MeasureLayoutModifier(bounds, range, orientation);
    }

    /**
     * modifier.background(color, RoundedCornerShape(radius)).padding(padding): the rounded tinted box of the customer
     * page's info field (CustomerSectionsKt.infoField).
     */
    public static fj3 withBackground(float radius, fj3 modifier, long color, float padding) {
        return ModifierUtils4.paddingAll(SizeModifier.background(modifier, color, CornerShapes.allCorners(radius)), padding);
    }
}
