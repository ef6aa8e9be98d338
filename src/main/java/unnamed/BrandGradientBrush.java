// The app's brand gradient brush under the name BrandGradientBrush (b = a linear gradient over the primary colour, as AppColors2's gradient).
package unnamed;

import java.util.Arrays;

public final class BrandGradientBrush {
    private BrandGradientBrush() {
    }

    public static BrushType b() {
        long primary = AppTheme.getPrimary();
        return new LinearGradientBrush(0L, 9187343241974906880L, Arrays.asList(new wu0(primary), new wu0(primary)));
    }
}
