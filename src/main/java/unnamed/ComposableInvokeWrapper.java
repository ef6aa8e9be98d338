/*
 * Composable body that shows an alert dialog built from the captured title, message, style and
 * width bounds.
 */
package unnamed;

public final class ComposableInvokeWrapper implements hh2 {
    public final hh2 title;
    public final ComposableLambdaImpl wrapper;
    public final hh2 message;
    public final c67 style;
    public final long minWidth;
    public final long maxWidth;

    public ComposableInvokeWrapper(hh2 title, ComposableLambdaImpl wrapper, hh2 message, c67 style, long minWidth, long maxWidth) {
        this.title = title;
        this.wrapper = wrapper;
        this.message = message;
        this.style = style;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object h(Object first, Object second) {
        oi2 composer = (oi2) first;
        int changed = ((Number) second).intValue();
        // For changed 2, (changed & 3) != 2 is false and changed & 1 is 0. When S returns false,
        // only V runs and no dialog is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            composer.b0(-168976609);
            long maxWidthValue = maxWidth;
            // wrapper goes in the first argument slot and title in the second, the reverse of the
            // constructor order. The trailing 0 is a fixed flags value.
            DialogComponents.alertDialog(wrapper, title, message, style, minWidth, maxWidthValue, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
