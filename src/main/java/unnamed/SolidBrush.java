// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour): another name of SolidFill.
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
