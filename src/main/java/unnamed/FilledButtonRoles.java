// Stands for material3's FilledButtonTokens (androidx.compose.material3.tokens): the filled button's colour roles
// and disabled alphas, read from the real tokens.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledButtonTokens;

public final class FilledButtonRoles {
    /**
     * Each field is read once, when the class loads, from material3's FilledButtonTokens
     * singleton; the colour fields hold colour-scheme keys rather than resolved colours.
     */
    public static final ColorSchemeKeyTokens containerColor = FilledButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens contentColor = FilledButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens disabledContainerColor = FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    /**
     * Opacity fraction for the disabled container, taken unchanged from the token constant.
     */
    public static final float disabledContainerAlpha = FilledButtonTokens.DisabledContainerOpacity;
    public static final ColorSchemeKeyTokens disabledContentColor = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float disabledContentAlpha = FilledButtonTokens.DisabledLabelTextOpacity;

    /**
     * Private constructor: only the static fields are meant to be read.
     */
    private FilledButtonRoles() {
    }
}
