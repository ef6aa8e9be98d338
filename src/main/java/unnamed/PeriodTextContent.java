/*
 * Draws one period option as bold, size-12 label text padded 13 by 8. The text uses
 * Color2.ActiveColor when selected and the muted colour from BusinessReportShareUi otherwise.
 * invoke receives the composer and change flags and skips drawing when nothing changed.
 */
package unnamed;

public final class PeriodTextContent implements BinaryOperation {

    public PeriodTextContent(SharePeriod sharePeriod, boolean z) {
        $period = sharePeriod;
        $selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text($period.getLabel(), ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 13.0f, 8.0f), $selected ? Color2.ActiveColor : BusinessReportShareUi.getAchievementMuted(), Dimens.sp(12), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    final SharePeriod $period;
    final boolean $selected;
}
