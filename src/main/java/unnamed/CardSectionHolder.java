/*
 * Composes a section from a qo2 record: its S and U fields and a ComposeBlock over the record go
 * to pp8.a unless composer.S returns false. A ComposeScreenLambda2 holding the record and $changed
 * is then stored in any scope composer.u returns.
 */
package unnamed;

public final class CardSectionHolder {
    public static final CardSectionHolder INSTANCE = new CardSectionHolder();

    public final void render(final qo2 record, oi2 composer, int $changed) {
        composer.d0(1565826668);
        int $dirty = (composer.g(record) ? 4 : 2) | $changed;

        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            pp8.a((rg2) record.S, (lu1) record.U, n29.d(1163527043, new ComposeBlock(2, record), composer), composer, 384, 0);
        } else {
            composer.V();
        }

        RecomposeScopeImpl updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new ComposeScreenLambda2(this, record, $changed, 14);
    }

}
