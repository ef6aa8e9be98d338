/*
 * Returns a TextOffsetCalculator for a direction, style, density and font resolver. It prefers the
 * caller's instance, then the shared static one, and builds a new one only when neither matches.
 */
package unnamed;

public abstract class TextLayoutCache {
    public static final CacheToken DEFAULT = new CacheToken(2);

    // Reuses the given or the shared instance when direction, resolved style, density and resolver all match.
    public static TextOffsetCalculator obtainCachedLayout(TextOffsetCalculator cached, LayoutDir layoutDirection, TextStyleSpec textStyle, DensityProvider density, FontResolver fontResolver) {
        // A match needs the same direction object, a resolved style equal to the stored one, an
        // equal density value and the very same resolver instance.
        if (cached != null && layoutDirection == cached.density && HistoryIcons.resolveDefaults(textStyle, layoutDirection).equals(cached.fontFamily) && density.getDensity2() == cached.fontSettings.density && fontResolver == cached.resolver) {
            return cached;
        }
        TextOffsetCalculator shared = TextOffsetCalculator.cachedInstance;
        if (shared != null && layoutDirection == shared.density && HistoryIcons.resolveDefaults(textStyle, layoutDirection).equals(shared.fontFamily) && density.getDensity2() == shared.fontSettings.density && fontResolver == shared.resolver) {
            return shared;
        }
        TextStyleSpec resolved = HistoryIcons.resolveDefaults(textStyle, layoutDirection);
        float densityValue = density.getDensity2();
        float fontScale = density.getFontScale();
        DensityScale scale = new DensityScale(densityValue, fontScale);
        // The new instance replaces the shared one, so a later call with matching inputs reuses it
        // even when the caller passes null.
        return TextOffsetCalculator.cachedInstance = new TextOffsetCalculator(layoutDirection, resolved, scale, fontResolver);
    }
}
