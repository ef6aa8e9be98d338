/*
 * Draws a staged tag's text as a composable label. The change flags decide whether the label is
 * drawn or the composer skips to the end of the group.
 */
package unnamed;

public final class StagedTagLabelLambda implements BinaryOperation {
    final DraftTag $item;

    public StagedTagLabelLambda(DraftTag draftTag) {
        this.$item = draftTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int intValue = ((Number)obj2).intValue();
        // (intValue & 3) != 2 is false only when the two low bits are 10, as with flags 2 or 6.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextComposable.text(this.$item.getText(), null, 0L, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
