/*
 * Composable body that, when the composer lets the group run, resolves a body and a label
 * typography, provides the body style's value through TextComposable.LOCAL, and renders a
 * ComposableInvokeWrapper built from both stored contents, the lambda, the label style and the two
 * long values. Otherwise it skips the group, and either way it returns zd7.a.
 */
package unnamed;

public final class AnimatedContentBlock implements hh2 {

    final hh2 firstContent;
    final ComposableLambdaImpl block;
    final hh2 secondContent;
    final long firstValue;
    final long secondValue;

    public AnimatedContentBlock(hh2 firstComposable, ComposableLambdaImpl block, hh2 secondComposable, long firstValue, long secondValue) {
        this.firstContent = firstComposable;
        this.block = block;
        this.secondContent = secondComposable;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object h(Object obj, Object changed) {

        Composer2 composer = (Composer2) obj;
        int changedBits = ((Number) changed).intValue();

        // The second argument is false only when the low two bits of changedBits are exactly 2
        // (for example 6 & 3 = 2), while bit 0 is passed on as the first argument.
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            c67 style = ScrollKey.resolve(SectionDefaults.bodyTypography, composer);
            c67 style2 = ScrollKey.resolve(SectionDefaults.labelTypography, composer);

            androidx.compose.runtime.ProvidedValue provided = TextComposable.LOCAL.provides(style.real);
            final long firstValue = this.firstValue;
            final long secondValue = this.secondValue;
            final hh2 firstComposable = this.firstContent;
            final ComposableLambdaImpl lambda = this.block;
            final hh2 secondComposable = this.secondContent;

            ThemeProvider.provide(provided, n29.d(969655473, new ComposableInvokeWrapper(firstComposable, lambda, secondComposable, style2, firstValue, secondValue), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        return zd7.a;
    }
}
