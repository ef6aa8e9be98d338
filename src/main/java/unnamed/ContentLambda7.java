/*
 * Content lambda with two behaviours, chosen by which constructor ran, that share one set of
 * loosely typed fields. Kind 0 animates a background color toward a value picked from a
 * SevenLongKey and renders the block over it. Kind 1 draws an AnimatedSwitch from the selected and
 * price-field flags, an emitter, a style and a chip state. Both skip their body when the low two
 * bits of the flags equal 2.
 */
package unnamed;

public final class ContentLambda7 implements BinaryOperation {

    public final int kind;
    /**
     * Holds a SevenLongKey for kind 0 and a SharedEventEmitter for kind 1. The animationDecay and
     * block fields likewise change type with kind.
     */
    public final Object keys;
    public final boolean selected;
    public final boolean isPriceField;
    public final Object animationDecay;
    public final Object block;

    public ContentLambda7(SevenLongKey keys, boolean selected, boolean isPriceField, AnimationDecay animationDecay, BinaryOperation block) {
        this.kind = 0;
        this.keys = keys;
        this.selected = selected;
        this.isPriceField = isPriceField;
        this.animationDecay = animationDecay;
        this.block = block;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) receiver;
                int intValue = ((Number) flags).intValue();
                boolean z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ScreenState screenState = ScreenStateKey.create(ScreenStateDefaults.DEFAULT, composer);
                    SevenLongKey colors = (SevenLongKey) this.keys;
                    // Picks the color: seventh when this is not a price field. For a price field
                    // it uses second when selected and fifth otherwise.
                    long backgroundColor = colors.seventh;
                    if (isPriceField) {
                        backgroundColor = selected ? colors.second : colors.fifth;
                    }
                    // The animated Color2 value is passed on instead of the raw target, so color
                    // changes move gradually under the given AnimationDecay.
                    ColoredContent.render(((Color2) ColorAnimations.animate(backgroundColor, (AnimationDecay) this.animationDecay, null, composer, 0, 12).getValue()).value, screenState, (BinaryOperation) this.block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) receiver;
                int intValue = ((Number) flags).intValue();
                boolean z = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Each field is cast back to the type the kind-1 constructor stored in it.
                    SharingPolicy.lazilyDefault.AnimatedSwitch(this.selected, this.isPriceField, (SharedEventEmitter) this.keys, null, (SwitchStyle) this.animationDecay, (ChipState) this.block, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentLambda7(boolean selected, boolean isPriceField, SharedEventEmitter emitter, SwitchStyle style, ChipState chipState) {
        this.kind = 1;
        this.selected = selected;
        this.isPriceField = isPriceField;
        this.keys = emitter;
        this.animationDecay = style;
        this.block = chipState;
    }
}
