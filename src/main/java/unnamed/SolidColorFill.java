// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour): another name of SolidFill.
package unnamed;

public final class SolidColorFill extends SolidFill {
    public SolidColorFill(long value) {
        super(value);
    }
}
