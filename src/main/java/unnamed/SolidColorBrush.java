// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour): another name of SolidFill.
package unnamed;

public final class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long value) {
        super(value);
    }
}
