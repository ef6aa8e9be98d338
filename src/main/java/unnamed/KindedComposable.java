package unnamed;

/**
 * kind selects the target composable. The three-argument constructor sets kind 0 and ignores
 * unusedFlags.
 */
public final class KindedComposable implements hh2 {
    public final int kind;
    public final fj3 modifier;
    public final int index;

    public KindedComposable(fj3 modifier, int index) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
    }

    @Override // unnamed.hh2
    public final Object h(Object obj, Object obj2) {
        int changedWithDefaults;
        switch (this.kind) {
            case 0:
                fj3 combinable = this.modifier;
                oi2 composer = (oi2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always passes UpdateChangedFlags.b(1) and gives index as its own argument.
                int changed = UpdateChangedFlags.b(1);
                ModifierContentKt.Content(combinable, composer, changed, this.index);
                break;
            default:
                ((Integer) obj2).getClass();
                // Here index is the changed mask: its low bit is forced on before UpdateChangedFlags.b.
                changedWithDefaults = UpdateChangedFlags.b(this.index | 1);
                ScopeUtilsKt.ComposeContent(this.modifier, (oi2) obj, changedWithDefaults);
                break;
        }
        return zd7.a;
    }

    public KindedComposable(fj3 modifier, int unusedFlags, int index) {
        this.kind = 0;
        this.modifier = modifier;
        this.index = index;
    }
}
