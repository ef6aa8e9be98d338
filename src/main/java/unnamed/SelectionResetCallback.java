package unnamed;

/**
 * An effect result (EffectDisposableResult, DisposableEffectResult): when disposed, clears the held selection by setting it to Empty.S.
 */
public final class SelectionResetCallback implements EffectDisposableResult {
    final hm3 $selected;

    public SelectionResetCallback(hm3 $selected) {
        this.$selected = $selected;
    }

    @Override
    public final void a() {
        $selected.setValue(Empty.S);
    }
}
