// Stands for androidx.compose.material.icons.Icons.Rounded.AccountBox (material-icons-core): the wallet / payment icon (no file holds the wallet's own path; nearest core icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountBoxKt;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static VectorIcon get() {
        return new VectorIcon(AccountBoxKt.getAccountBox(Icons.Rounded.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return get();
    }

    public static VectorIcon icon() {
        return get();
    }

    public static VectorIcon resolve() {
        return get();
    }
}
