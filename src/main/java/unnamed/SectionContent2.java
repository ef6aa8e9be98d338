/*
 * Wraps one SectionViews.section call as a two-argument composable lambda, replaying seven
 * captured values with fixed changed flags.
 */
package unnamed;

public final class SectionContent2 extends LambdaBase implements BinaryOperation {
    public final ImagePart modifierState;
    public final Combinable textStyle;
    public final ValueConsumer onClick;
    public final Int64Combiner shape;
    public final String label;
    public final ValueConsumer onLongClick;
    public final Callback content;

    public SectionContent2(ImagePart modifierState, Combinable textStyle, ValueConsumer onClick, Int64Combiner shape, String label, ValueConsumer onLongClick, Callback content, int i) {
        super(2);
        this.modifierState = modifierState;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.shape = shape;
        this.label = label;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        SectionViews.section(this.modifierState, this.textStyle, this.onClick, this.shape, this.label, this.onLongClick, this.content, composer, ChangedFlags.update(1597441));
        return UnitValue.INSTANCE;
    }
}
