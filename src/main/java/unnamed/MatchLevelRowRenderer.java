/*
 * Composable lambda that draws a recommendation's match level as padded small-label text from the
 * theme, coloured by whether the level text contains 高. When the composer reports nothing to
 * execute, it skips to the group end.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

public final class MatchLevelRowRenderer implements BinaryOperation {
    final CommerceRecommendation $row;

    public MatchLevelRowRenderer(CommerceRecommendation recommendation) {
        this.$row = recommendation;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 of the flags and whether the low two bits differ from 2; for flags equal to
        // 2 the second argument is false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String str = this.$row.getMatchLevel();
            Modifier2 widerHorizontalPadding = ModifierUtils4.padding(ModifierCompanion.INSTANCE, 9.0f, 5.0f);
            TextStyle style = ((ScreenTheme) composer.consume(ScreenStateKey.LOCAL)).labelSmall;
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The level string is read again here; if it contains 高 the first ARGB colour is used,
            // otherwise the second.
            long color = StringUtils.contains(this.$row.getMatchLevel(), "高", false) ? 4290989611L : 4284836209L;
            TextComposable.Text(str, widerHorizontalPadding, ColorFactory.fromArgb(color), 0, fontWeight, 0, null, 0, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
