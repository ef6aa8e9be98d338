package unnamed;

/**
 * A palette chip's content in the text avatar picker (ComposeLambda3 variant 0), which no file holds. DECISION:
 * plainest working form: the colour's label in its colour, bold while it is the selection.
 */
public final class TagSelectionLambda implements BinaryOperation {
    final String key;
    final long color;
    final String label;
    final MutableValueState selection;

    public TagSelectionLambda(String key, long color, String label, MutableValueState selection) {
        this.key = key;
        this.color = color;
        this.label = label;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean selected = Equality.areEqual((String) selection.getValue(), key);
            TextComposable.render(label, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 10.0f), color, 0L,
                    selected ? FontWeights.BOLD : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
