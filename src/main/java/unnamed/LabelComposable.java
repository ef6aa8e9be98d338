/*
 * Composable lambda that draws the stored label string through TextComposable.b, passing
 * Dimens.c(12) as its fourth argument.
 */
package unnamed;

public final class LabelComposable implements hh2 {
    final String $lbl;

    public LabelComposable(String str) {
        $lbl = str;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.S returns false, no text is emitted and composer.V is called instead; a
        // low bit pair of 2 in changed passes false as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextComposable.b($lbl, null, 0L, Dimens.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            return zd7.a;
        } else {
            composer.V();
            return zd7.a;
        }
    }
}
