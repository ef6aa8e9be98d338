// Stands for material3's FilledTonalButtonTokens (androidx.compose.material3.tokens): the tonal button's colour
// roles, read from the real tokens.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledTonalButtonTokens;

public final class TonalButtonRoles {
    public static final ColorSchemeKeyTokens containerColor = FilledTonalButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens contentColor = FilledTonalButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens disabledContainerColor = FilledTonalButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final ColorSchemeKeyTokens disabledContentColor = FilledTonalButtonTokens.INSTANCE.getDisabledLabelTextColor();

    private TonalButtonRoles() {
    }
}
