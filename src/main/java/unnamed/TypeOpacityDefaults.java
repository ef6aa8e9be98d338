/*
 * Fixed table of opacity factors for text styles: most styles use 1.0, caption and label use 0.4,
 * and header uses 0.01.
 */
package unnamed;

import java.util.Map;

public abstract class TypeOpacityDefaults {
    /**
     * Built once when the class loads and keyed by the TextStyles constants.
     */
    public static final Map opacities;

    static {
        Pair2[] pair2Arr = {new Pair2(TextStyles.bodyStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.iconStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.buttonStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.headerStyle, Float.valueOf(0.01f)), new Pair2(TextStyles.badgeStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.titleStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.subtitleStyle, Float.valueOf(1.0f)), new Pair2(TextStyles.captionStyle, Float.valueOf(0.4f)), new Pair2(TextStyles.labelStyle, Float.valueOf(0.4f))};
        opacities = MapUtils.mapOf(pair2Arr);
    }
}
