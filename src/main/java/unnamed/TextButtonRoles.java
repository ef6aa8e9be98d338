// Stands for material3's TextButtonTokens (androidx.compose.material3.tokens): the text button's disabled content
// colour role and alpha, read from the real tokens.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TextButtonTokens;

public final class TextButtonRoles {
    public static final ColorSchemeKeyTokens disabledContentColor = TextButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float disabledContentAlpha = TextButtonTokens.DisabledLabelTextOpacity;

    private TextButtonRoles() {
    }
}
