// Stands for androidx.compose.material.icons.Icons.Rounded.CheckCircle (material-icons-core) under the name tx8.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

public final class tx8 {
    private tx8() {
    }

    public static dr2 a() {
        return new dr2(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
