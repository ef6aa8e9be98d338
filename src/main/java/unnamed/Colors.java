// Stands for androidx.compose.ui.graphics.ColorKt.Color(Long) (a colour from its ARGB value) under the
// name Colors; the packed colour, as w19.c.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return w19.c(argb);
    }
}
