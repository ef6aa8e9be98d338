package unnamed;

/**
 * A palette chip's click in the text avatar picker (ComposeLambda3 variant 0, kind 3), which no file holds: the
 * chip's key becomes the selection.
 */
public final class TagClickLambda implements ValueSupplier {
    final String key;
    final MutableValueState selection;
    final int kind;

    public TagClickLambda(String key, MutableValueState selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(key);
        return UnitValue.INSTANCE;
    }
}
