// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour): another name of SolidFill.
package unnamed;

public final class yj6 extends SolidFill {
    public yj6(long value) {
        super(value);
    }
}
