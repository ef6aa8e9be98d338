/*
 * A composable slot with four arguments, called with a ColumnScope, an index, a composer and
 * change flags. When the body runs, it draws a Surface in the theme's surface colour. The
 * Surface's content is a RecomposeLambda built from the six captured values, including the
 * captured index rather than the index argument.
 */
package unnamed;

import java.util.List;

public final class ContentSlotLambda implements ArgumentFunction4 {
    public final MutableState primaryState;
    public final int index;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final List items;
    public final MutableState footerState;

    public ContentSlotLambda(MutableState primaryState, int index, MutableState secondaryState, MutableState tertiaryState, List items, MutableState footerState) {
        this.primaryState = primaryState;
        this.index = index;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.items = items;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke3(Object obj, Object indexArg, Object composerArg, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) obj;
        ((Integer) indexArg).getClass();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        columnScope.getClass();
        // The second argument is false only when flags & 129 equals 128. Otherwise the body
        // composes; when shouldExecute says no, the group is skipped.
        if (composer.shouldExecute(1 & intValue, (intValue & 129) != 128)) {
            MaterialTheme.INSTANCE.getClass();
            // The content lambda is wrapped by rememberComposableLambda under the fixed integer
            // key shown, together with the current composer.
            Surface2.surface(null, null, MaterialTheme.colorScheme().getSurface(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-599562482, new RecomposeLambda(this.primaryState, this.index, this.secondaryState, this.tertiaryState, this.items, this.footerState), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
