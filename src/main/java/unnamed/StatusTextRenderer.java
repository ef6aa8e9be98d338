/*
 * Composable content that draws the stored status text in bold 11sp action ink with symmetric
 * padding. When the composer reports nothing to do, it skips the group instead.
 */
package unnamed;

public final class StatusTextRenderer implements BinaryOperation {
    final String statusText;

    public StatusTextRenderer(String str) {
        this.statusText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The decision rests on bit 0 of changed and on whether the low two bits equal 2.
        if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.skipToGroupEnd();
        }
        else {
            TextComposable.render(this.statusText, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 8.0f, 3.0f), AppTheme.getActionInk(), DurationFactory.sp(11), TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        }
        return UnitValue.INSTANCE;
    }
}
