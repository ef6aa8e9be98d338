/*
 * Resolves a colour in three steps. It tries the style colour held by the source node's
 * interaction source, then a ContentColorKey override, then LocalContentColor; a value of 16 at
 * either of the first two steps falls through to the next. The source must be a
 * ClickableModifierNode, or the cast throws.
 */
package unnamed;

public final class TextColorProvider implements ColorResolver {
    public final Object source;

    public TextColorProvider(Object obj) {
        this.source = obj;
    }

    public long resolveColor() {
        ClickableModifierNode clickableModifierNode = (ClickableModifierNode) this.source;
        long styleColor = ((ResolvedStyle) clickableModifierNode.interactionSource.value).color;
        if (styleColor != 16) {
            return styleColor;
        }
        ColorOverride colorOverride = (ColorOverride) ComposableSurface.getLocal(clickableModifierNode, ContentColorKey.KEY);
        // A missing override and an override equal to 16 both fall through to LocalContentColor.
        if (colorOverride != null) {
            long overrideColor = colorOverride.value;
            if (overrideColor != 16) {
                return overrideColor;
            }
        }
        return ((Color2) ComposableSurface.getLocal(clickableModifierNode, LocalContentColor.KEY)).value;
    }
}
