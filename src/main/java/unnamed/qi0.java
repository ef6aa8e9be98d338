// Stands for androidx.compose.material3.ButtonColors: a name below ButtonColorSet, which holds the real one.
package unnamed;

public class qi0 extends ButtonColorSet {
    public qi0(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
