// Stands for material3's OutlinedButtonTokens (androidx.compose.material3.tokens): the outlined button's content
// colour roles and disabled alpha, read from the real tokens.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class OutlinedButtonRoles {
    public static final ColorSchemeKeyTokens contentColor = OutlinedButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens disabledContentColor = OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float disabledContentAlpha = OutlinedButtonTokens.DisabledLabelTextOpacity;

    private OutlinedButtonRoles() {
    }
}
