// Compose bridge: the composer under the name Composer2; all its members stand in Composer (see there).
package unnamed;

public class Composer2 extends Composer {
    Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
