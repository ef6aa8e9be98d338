package unnamed;

/**
 * An effect result (aw1, DisposableEffectResult): when disposed, clears the held selection by setting it to Empty.S.
 */
public final class SelectionResetCallback implements aw1 {
    final hm3 $selected;

    public SelectionResetCallback(hm3 $selected) {
        this.$selected = $selected;
    }

    @Override
    public final void a() {
        $selected.setValue(Empty.S);
    }
}
